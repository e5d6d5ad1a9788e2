package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Told of every activity result a virtual app's activity receives without a result-who, and of its
 * permission results, before the activity itself.
 */
public interface Uri {

    void onTransact(Activity activity, int requestCode, int resultCode, Intent data);

    /** Told of the permission results an activity receives, before the activity itself. */
    void getDefaultImpl(Activity activity, String[] permissions, int[] grantResults);
}
