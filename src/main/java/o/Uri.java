package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Told of every activity result a virtual app's activity receives without a result-who, before the
 * activity itself.
 */
public interface Uri {

    void onTransact(Activity activity, int requestCode, int resultCode, Intent data);
}
