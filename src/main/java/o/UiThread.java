package o;

import android.os.Binder;

/**
 * A service FloatArrayEvaluator registers between the job scheduler (RawRes) and the settings
 * provider (FragmentManagerNonConfig). No binder contract in the code is left for it (the unserved
 * ones, location, connectivity and shortcuts, are SuppressAutoDoc, SystemApi and
 * EnterTransitionCoordinator), so it is the plainest Binder that lets the registration run.
 */
public class UiThread extends Binder {
    private static final UiThread INSTANCE = new UiThread();

    private UiThread() {
    }

    public static UiThread getDefault() {
        return INSTANCE;
    }
}
