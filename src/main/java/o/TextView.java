package o;

import android.app.ActivityTaskManager;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * The host's activity client controller (Android 12 and later), which took over the per-activity
 * calls of the activity manager.
 */
public class TextView {
    private static TextView instance;

    public static TextView getDefaultImpl() {
        synchronized (TextView.class) {
            if (instance == null) {
                instance = new TextView();
            }
        }
        return instance;
    }

    /**
     * Finishes the activity of the token and the activities below it with the same affinity.
     */
    public boolean setDefaultImpl(IBinder token) throws RemoteException {
        return ActivityTaskManager.getService().getActivityClientController().finishActivityAffinity(token);
    }
}
