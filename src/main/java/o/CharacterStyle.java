package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.IBinder;

/**
 * Brings the configuration a virtual app's activity last saw up to date.
 */
public final class CharacterStyle {
    private CharacterStyle() {
    }

    /** Updates {@code last} from {@code next} and returns the changed bits (Configuration.updateFrom). */
    public static int setDefaultImpl(Configuration last, Configuration next, IBinder token, Activity activity) {
        return next != null ? last.updateFrom(next) : 0;
    }
}
