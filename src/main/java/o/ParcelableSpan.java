package o;

import android.app.Application;

public interface ParcelableSpan {
    /**
     * Receives the Application along with two independent flags.
     */
    void getDefaultImpl(Application app, boolean isDynamic, boolean isUsePackage);
}
