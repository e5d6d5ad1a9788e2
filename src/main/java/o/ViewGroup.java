package o;

import android.app.ActivityClient;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Activity start results and finishing an activity through the real activity manager.
 */
public final class ViewGroup {
    /**
     * The start was handled and nothing more is to be done (ActivityManager.START_SUCCESS).
     */
    public static final int viewModels$default = ActivityManager.START_SUCCESS;

    /**
     * The start did not happen (ActivityManager.START_CANCELED).
     */
    public static final int RemoteActionCompatParcelizer = ActivityManager.START_CANCELED;

    private ViewGroup() {
    }

    /**
     * Finishes the activity {@code token} with the given result; false when the system refuses or
     * the call fails.
     */
    public static boolean asBinder(IBinder token, int resultCode, Intent resultData, int finishTask) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return ActivityClient.getInstance().finishActivity(token, resultCode, resultData, finishTask);
            }
            Object result = Reader.callMethod(ActivityManager.getService(), "finishActivity", token, resultCode,
                    resultData, finishTask);
            return result instanceof Boolean && (Boolean) result;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return false;
        }
    }
}
