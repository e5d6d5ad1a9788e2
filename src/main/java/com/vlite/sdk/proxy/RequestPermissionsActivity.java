package com.vlite.sdk.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import o.FilenameFilter;
import o.PermissionResultCallback;

/**
 * A host activity that asks the user for runtime permissions on behalf of a virtual app: the
 * system grants them to the host, whose uid the virtual apps run under. The answer goes back through
 * the PermissionResultCallback binder, exactly once: if the activity ends without an answer, every
 * permission is reported as denied, so the waiting side is never left hanging.
 */
public class RequestPermissionsActivity extends Activity {
    private static final String EXTRA_PERMISSIONS = "_vlite_permissions_";
    private static final String EXTRA_CALLBACK = "_vlite_permission_callback_";
    private static final int REQUEST_CODE = 1;

    private String[] permissions;
    private PermissionResultCallback callback;

    /**
     * Starts the activity in a new task to ask for the permissions.
     */
    public static void onTransact(Context context, String[] permissions, PermissionResultCallback callback) {
        Bundle binders = new Bundle();
        binders.putBinder(EXTRA_CALLBACK, callback.asBinder());
        Intent intent = new Intent(context, RequestPermissionsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        intent.putExtras(binders);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        Bundle extras = intent.getExtras();
        IBinder binder = extras != null ? extras.getBinder(EXTRA_CALLBACK) : null;
        callback = PermissionResultCallback.Stub.asInterface(binder);
        if (permissions == null || permissions.length == 0 || callback == null) {
            deliver(new int[0]);
            finish();
            return;
        }
        // Asked once per activity instance; a recreated activity waits for the pending answer.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // An interrupted request gives empty arrays; then nothing was granted.
        if (permissions.length > 0) {
            this.permissions = permissions;
            deliver(grantResults);
        } else {
            deliver(denied());
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            deliver(denied());
        }
        super.onDestroy();
    }

    private int[] denied() {
        int[] results = new int[permissions != null ? permissions.length : 0];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        return results;
    }

    private void deliver(int[] results) {
        PermissionResultCallback target = callback;
        callback = null;
        if (target == null) {
            return;
        }
        try {
            target.onResult(REQUEST_CODE, permissions != null ? permissions : new String[0], results);
        } catch (RemoteException e) {
            FilenameFilter.onTransact(e);
        }
    }
}
