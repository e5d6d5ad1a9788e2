/*
 * Sends account-manager calls to the server's account service over binder, one transaction per
 * call. Each public method builds a request parcel headed by ArrayRes.TaskDescription.DESCRIPTOR
 * and passes it to call, then reads its result from the reply and recycles it. The single instance
 * comes from onTransact(). The superclass, given "account", supplies the binder through
 * asInterface(). Any failure is handed to FilenameFilter.onTransact and turned into null or false.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Client of the server's account service (ArrayRes, served by BinderThread), with the calls the
 * engine facade makes; each is one transaction in the stub's parcel layout.
 */
public class OnUnhandledKeyEventListener extends OnCreateContextMenuListener {
    private static OnUnhandledKeyEventListener INSTANCE;

    /**
     * Created on the first call; synchronized so that concurrent first calls share one instance.
     */
    public static synchronized OnUnhandledKeyEventListener onTransact() {
        if (INSTANCE == null) {
            INSTANCE = new OnUnhandledKeyEventListener();
        }
        return INSTANCE;
    }

    private OnUnhandledKeyEventListener() {
        super("account");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        // Wraps a raw binder as an IInterface whose asBinder returns it; no proxy is needed
        // because call writes and reads the parcels itself.
        return () -> binder;
    }

    /**
     * Always recycles data. On success the caller owns reply and must recycle it; on failure reply
     * is recycled here before the exception is rethrown. readException rethrows any exception the
     * remote side wrote into the reply.
     */
    private android.os.Parcel call(int code, android.os.Parcel data) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            asInterface().asBinder().transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (android.os.RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Nullable Account layout after the interface token: 1 followed by the account's fields, or
     * just 0 for a null account.
     */
    private static android.os.Parcel request(Account account) {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(ArrayRes.TaskDescription.DESCRIPTOR);
        if (account != null) {
            data.writeInt(1);
            account.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        return data;
    }

    /** getAccounts of the type (all types when null). */
    public Account[] onTransact(String type, String feature) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            data.writeInterfaceToken(ArrayRes.TaskDescription.DESCRIPTOR);
            // type and feature may be null; writeString encodes null so that the remote side reads
            // null back.
            data.writeString(type);
            data.writeString(feature);
            android.os.Parcel reply = call(ArrayRes.TaskDescription.TRANSACTION_getAccounts, data);
            Account[] accounts = reply.createTypedArray(Account.CREATOR);
            reply.recycle();
            return accounts;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    /** getPassword. */
    public String setDefaultImpl(Account account) {
        try {
            android.os.Parcel reply = call(ArrayRes.TaskDescription.TRANSACTION_getPassword, request(account));
            String password = reply.readString();
            reply.recycle();
            return password;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    /** getUserData. */
    public String setDefaultImpl(Account account, String key) {
        try {
            android.os.Parcel data = request(account);
            // The key goes after the account, in the order the remote side reads them.
            data.writeString(key);
            android.os.Parcel reply = call(ArrayRes.TaskDescription.TRANSACTION_getUserData, data);
            String value = reply.readString();
            reply.recycle();
            return value;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    /** removeAccountExplicitly. */
    public boolean onTransact(Account account) {
        try {
            android.os.Parcel reply = call(ArrayRes.TaskDescription.TRANSACTION_removeAccountExplicitly, request(account));
            // The remote side writes the boolean as an int, and any nonzero value means true.
            boolean removed = reply.readInt() != 0;
            reply.recycle();
            return removed;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            // Also false when the call itself failed, so a failure cannot be told apart from a
            // refusal.
            return false;
        }
    }
}
