/*
 * Binder that forwards calls to a delegate IBinder while reporting a fixed IInterface as its local
 * interface. Incoming transactions are relayed through delegate.transact. Where an overridden
 * signature cannot throw it, a RemoteException from the delegate is printed and swallowed.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;

public class FragmentTransition extends Binder
{
    private IBinder delegate;
    private IInterface iface;

    public FragmentTransition(IBinder delegate, IInterface iface) {
        this.delegate = delegate;
        this.iface = iface;
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) {
        try {
            delegate.dump(fd, args);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) {
        try {
            delegate.dumpAsync(fd, args);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public IBinder getDelegate() {
        return delegate;
    }

    @Override
    public String getInterfaceDescriptor() {
        try {
            return delegate.getInterfaceDescriptor();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only after a RemoteException, so callers get null instead of a descriptor.
        return null;
    }

    @Override
    public boolean isBinderAlive() {
        return delegate.isBinderAlive();
    }

    @Override
    public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
        try {
            delegate.linkToDeath(recipient, flags);
        } catch (RemoteException e) {
            // A failed link is only printed, so the caller is not told that the recipient was
            // never registered.
            e.printStackTrace();
        }
    }

    @Override
    public boolean pingBinder() {
        return delegate.pingBinder();
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return iface;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The delegate fills the reply Parcel, and its result is passed back unchanged.
        return delegate.transact(code, data, reply, flags);
    }

    @Override
    public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
        return delegate.unlinkToDeath(recipient, flags);
    }

}
