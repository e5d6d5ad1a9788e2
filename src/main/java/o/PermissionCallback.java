/*
 * Receives the result of a runtime permission request over a binder stub, forwards it to
 * ActivityManagerInternal, reports whether every permission was granted, and wakes the
 * ProcessManager thread blocked waiting for the answer.
 */
package o;

import android.os.ConditionVariable;
import android.os.RemoteException;

class PermissionCallback extends PermissionResultCallback.Stub {
    final ProcessManager processManager;
    final ConditionVariable waitLock;

    PermissionCallback(ProcessManager processManager, ConditionVariable waitLock) {
        this.processManager = processManager;
        this.waitLock = waitLock;
    }

    @Override
    public boolean onResult(int requestCode, String[] permissions, int[] result) throws RemoteException {
        boolean granted = false;
        try {
            ActivityManagerInternal.getDefault().onHostRequestPermissionsResult(permissions, result);
            // The result is true only when PermissionUtils.allGranted accepts every entry of
            // result; any exception above yields false instead.
            granted = PermissionUtils.allGranted(result);
            return granted;
        } catch (Exception e) {
            AppLog.dump(e);
        } finally {
            // Opened in finally so that the thread blocked in ProcessManager.ensurePermissions
            // resumes even when forwarding throws; without it that thread would wait forever.
            waitLock.open();
        }
        return false;
    }
}
