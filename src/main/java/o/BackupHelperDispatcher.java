package o;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Sends the activity starts and activity results of the virtual apps to the virtual activity
 * manager. A failed call is reported and answered as a cancelled start.
 */
public class BackupHelperDispatcher {
    private Dimension service;

    /**
     * The activity manager interface the calls below go to.
     */
    public void setDefaultImpl(Dimension service) {
        this.service = service;
    }

    /**
     * Starts the activity the intent resolves to.
     */
    public int asBinder(Intent intent) {
        try {
            return service.startActivity(intent);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return ViewGroup.RemoteActionCompatParcelizer;
    }

    /**
     * Starts an activity already resolved to {@code activityInfo}; the result goes to
     * {@code resultTo}.
     */
    public int onTransact(Intent intent, ActivityInfo activityInfo, IBinder resultTo, Bundle options,
                          String resultWho, int requestCode, String realCaller) {
        try {
            return service.startActivity(intent, activityInfo, resultTo, options, resultWho, requestCode,
                    realCaller);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return ViewGroup.RemoteActionCompatParcelizer;
    }

    /**
     * Starts an activity for a user on behalf of the activity {@code callerToken}.
     */
    public int getDefaultImpl(Intent intent, int userId, IBinder callerToken) {
        try {
            return service.startActivityWithCode(intent, userId, callerToken);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return ViewGroup.RemoteActionCompatParcelizer;
    }

    /**
     * Hands a result to the activity {@code token} of {@code packageName}.
     */
    public void asBinder(IBinder token, String packageName, int requestCode, int resultCode, Intent resultData) {
        try {
            service.sendActivityResult(token, packageName, requestCode, resultCode, resultData);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }
}
