/*
 * Wraps a ServiceConnection and, on connect, tries to read a component and binder out of the
 * received IBinder through AnimatorInflater.Activity.asInterface. When that yields an object, its
 * getComponent() and getService() results go to the wrapped connection instead of the received
 * ones. Otherwise the original name and binder pass through unchanged, and disconnects always
 * forward the original name.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

public class BackupAgent implements ServiceConnection {
    private final ServiceConnection delegate;
    public BackupAgent(ServiceConnection delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        AnimatorInflater animatorInflater = AnimatorInflater.Activity.asInterface(service);
        if (animatorInflater != null) {
            try {
                delegate.onServiceConnected(animatorInflater.getComponent(), animatorInflater.getService());
            } catch (RemoteException e) {
                FilenameFilter.asBinder(e);
            }
        } else {
            delegate.onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        delegate.onServiceDisconnected(name);
    }
}
