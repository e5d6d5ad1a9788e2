/*
 * Binder interface for install sessions of the virtual package installer: creating one, setting
 * its icon and label, abandoning or opening it, querying one or all sessions, and registering
 * callbacks. Application is the service-side stub: its onTransact reads each call's arguments in a
 * fixed order, calls the abstract method and writes the result. Proxy writes the same arguments in
 * the same order and reads the result back. Nullable Parcelables travel behind an int flag of 1 or
 * 0, session lists travel as one ApplicationErrorReport, and session and callback objects travel
 * as binders.
 */
package o;

import android.content.pm.IPackageInstallerCallback;
import android.content.pm.IPackageInstallerSession;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vlite.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

/**
 * Binder contract of the virtual package installer (the installer that the virtual package
 * manager's getPackageInstaller hands out): install sessions are created, opened, listed and
 * abandoned through it. The stub (Application) and its proxy must use the same transaction codes
 * and parcel layout.
 */
public interface AppComponentFactory extends IInterface {
    /**
     * Returns the new session's id as a plain int read straight from the reply.
     */
    int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException;

    void updateSessionAppIcon(int sessionId, Bitmap appIcon) throws RemoteException;

    void updateSessionAppLabel(int sessionId, String appLabel) throws RemoteException;

    void abandonSession(int sessionId) throws RemoteException;

    IPackageInstallerSession openSession(int sessionId) throws RemoteException;

    SessionInfo getSessionInfo(int sessionId) throws RemoteException;

    /**
     * May be null, which the reply marks with a 0 flag.
     */
    ApplicationErrorReport<SessionInfo> getAllSessions(int userId) throws RemoteException;

    ApplicationErrorReport<SessionInfo> getMySessions(String installerPackageName, int userId) throws RemoteException;

    void registerCallback(IPackageInstallerCallback callback, int userId) throws RemoteException;

    void unregisterCallback(IPackageInstallerCallback callback) throws RemoteException;

    void setPermissionsResult(int sessionId, boolean accepted) throws RemoteException;

    abstract class Application extends Binder implements AppComponentFactory {
        /**
         * Codes start at 1, the value of FIRST_CALL_TRANSACTION; each onTransact case and Proxy
         * method pair on one number, so renumbering one side alone sends calls to the wrong
         * method.
         */
        static final int TRANSACTION_createSession = 1;
        static final int TRANSACTION_updateSessionAppIcon = 2;
        static final int TRANSACTION_updateSessionAppLabel = 3;
        static final int TRANSACTION_abandonSession = 4;
        static final int TRANSACTION_openSession = 5;
        static final int TRANSACTION_getSessionInfo = 6;
        static final int TRANSACTION_getAllSessions = 7;
        static final int TRANSACTION_getMySessions = 8;
        static final int TRANSACTION_registerCallback = 9;
        static final int TRANSACTION_unregisterCallback = 10;
        static final int TRANSACTION_setPermissionsResult = 11;
        /**
         * Proxy writes this token first in every request, and each case checks it with
         * enforceInterface before reading any argument.
         */
        private static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.pm.installer.IPackageInstaller";

        public Application() {
            // Registers this object for the descriptor so asInterface in the same process gets it
            // back without a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local stub in the same process, a Proxy around the binder otherwise, null for null.
         */
        public static AppComponentFactory asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof AppComponentFactory) {
                return (AppComponentFactory) iInterface;
            }
            // Unlike AnimatorInflater.Activity.asInterface, the remote descriptor is not checked
            // here, so any non-null binder from another process is wrapped; a mismatch only
            // surfaces when enforceInterface throws on the far side.
            return new Proxy(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor query is answered before the switch and reads no interface token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_createSession: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads in the order Proxy.createSession writes: flag and SessionParams,
                    // installer package, user id; the returned session id is the whole reply.
                    SessionParams params = data.readInt() != 0 ? SessionParams.CREATOR.createFromParcel(data) : null;
                    String installerPackageName = data.readString();
                    int userId = data.readInt();
                    int sessionId = createSession(params, installerPackageName, userId);
                    reply.writeNoException();
                    reply.writeInt(sessionId);
                    return true;
                }
                case TRANSACTION_updateSessionAppIcon: {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    // The icon is optional: a 0 flag means no Bitmap follows and null is passed
                    // on.
                    Bitmap appIcon = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
                    updateSessionAppIcon(sessionId, appIcon);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateSessionAppLabel: {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    updateSessionAppLabel(sessionId, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_abandonSession: {
                    data.enforceInterface(DESCRIPTOR);
                    abandonSession(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openSession: {
                    data.enforceInterface(DESCRIPTOR);
                    IPackageInstallerSession session = openSession(data.readInt());
                    reply.writeNoException();
                    // The session is returned as its binder; null becomes a null binder, which
                    // Proxy.openSession turns back into null through
                    // IPackageInstallerSession.Stub.asInterface.
                    reply.writeStrongBinder(session != null ? session.asBinder() : null);
                    return true;
                }
                case TRANSACTION_getSessionInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    SessionInfo info = getSessionInfo(data.readInt());
                    reply.writeNoException();
                    // Same flag-then-object layout as writeSessions, so Proxy.getSessionInfo can
                    // return null.
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getAllSessions: {
                    data.enforceInterface(DESCRIPTOR);
                    ApplicationErrorReport<SessionInfo> sessions = getAllSessions(data.readInt());
                    reply.writeNoException();
                    writeSessions(reply, sessions);
                    return true;
                }
                case TRANSACTION_getMySessions: {
                    data.enforceInterface(DESCRIPTOR);
                    String installerPackageName = data.readString();
                    // The package name comes before the user id, matching Proxy.getMySessions; the
                    // user id is read inline as the second argument.
                    ApplicationErrorReport<SessionInfo> sessions = getMySessions(installerPackageName, data.readInt());
                    reply.writeNoException();
                    writeSessions(reply, sessions);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback arrives as a binder and is wrapped by the framework stub,
                    // giving the implementation an object it can call across processes.
                    IPackageInstallerCallback callback = IPackageInstallerCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(callback, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    unregisterCallback(IPackageInstallerCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPermissionsResult: {
                    data.enforceInterface(DESCRIPTOR);
                    int sessionId = data.readInt();
                    // The boolean travels as an int; any nonzero value counts as accepted, and
                    // Proxy sends 1 or 0.
                    setPermissionsResult(sessionId, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Shared by getAllSessions and getMySessions: a 1 or 0 flag, then the list, which is the
         * layout readSessions expects.
         */
        private static void writeSessions(Parcel reply, ApplicationErrorReport<SessionInfo> sessions) {
            if (sessions != null) {
                reply.writeInt(1);
                sessions.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
        }

        static class Proxy implements AppComponentFactory {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Sends one call and returns the reply after its exception header was read. The
             * caller reads the result and recycles the reply.
             */
            private Parcel call(int code, Parcel data) throws RemoteException {
                // The reply is obtained here and handed to the caller on success, so the caller
                // owns it and must recycle it after reading.
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    // The request parcel is recycled on every path, so callers must not touch data
                    // after call returns or throws.
                    data.recycle();
                }
            }

            /**
             * Starts every request with the interface token that the stub's enforceInterface
             * checks.
             */
            private static Parcel request() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            @Override
            public int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException {
                Parcel data = request();
                if (params != null) {
                    data.writeInt(1);
                    // Flags 0 write the params as an argument rather than a return value; the
                    // preceding 1 tells the stub a SessionParams follows.
                    params.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                data.writeString(installerPackageName);
                data.writeInt(userId);
                Parcel reply = call(TRANSACTION_createSession, data);
                // The reply is recycled in finally only after the session id was read from it.
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void updateSessionAppIcon(int sessionId, Bitmap appIcon) throws RemoteException {
                Parcel data = request();
                data.writeInt(sessionId);
                if (appIcon != null) {
                    data.writeInt(1);
                    appIcon.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                // Void calls still wait for the reply so readException inside call can rethrow a
                // stub-side exception; the reply is then recycled at once.
                call(TRANSACTION_updateSessionAppIcon, data).recycle();
            }

            @Override
            public void updateSessionAppLabel(int sessionId, String appLabel) throws RemoteException {
                Parcel data = request();
                data.writeInt(sessionId);
                data.writeString(appLabel);
                call(TRANSACTION_updateSessionAppLabel, data).recycle();
            }

            @Override
            public void abandonSession(int sessionId) throws RemoteException {
                Parcel data = request();
                data.writeInt(sessionId);
                call(TRANSACTION_abandonSession, data).recycle();
            }

            @Override
            public IPackageInstallerSession openSession(int sessionId) throws RemoteException {
                Parcel data = request();
                data.writeInt(sessionId);
                Parcel reply = call(TRANSACTION_openSession, data);
                try {
                    // A null binder yields a null session.
                    return IPackageInstallerSession.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public SessionInfo getSessionInfo(int sessionId) throws RemoteException {
                Parcel data = request();
                data.writeInt(sessionId);
                Parcel reply = call(TRANSACTION_getSessionInfo, data);
                try {
                    return reply.readInt() != 0 ? SessionInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public ApplicationErrorReport<SessionInfo> getAllSessions(int userId) throws RemoteException {
                Parcel data = request();
                data.writeInt(userId);
                // readSessions recycles the reply, so this method needs no finally of its own.
                return readSessions(call(TRANSACTION_getAllSessions, data));
            }

            @Override
            public ApplicationErrorReport<SessionInfo> getMySessions(String installerPackageName, int userId)
                    throws RemoteException {
                Parcel data = request();
                data.writeString(installerPackageName);
                data.writeInt(userId);
                return readSessions(call(TRANSACTION_getMySessions, data));
            }

            @SuppressWarnings("unchecked")
            private static ApplicationErrorReport<SessionInfo> readSessions(Parcel reply) {
                try {
                    return reply.readInt() != 0 ? ApplicationErrorReport.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void registerCallback(IPackageInstallerCallback callback, int userId) throws RemoteException {
                Parcel data = request();
                // A null callback is sent as a null binder, which the stub turns back into a null
                // callback.
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                data.writeInt(userId);
                call(TRANSACTION_registerCallback, data).recycle();
            }

            @Override
            public void unregisterCallback(IPackageInstallerCallback callback) throws RemoteException {
                Parcel data = request();
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_unregisterCallback, data).recycle();
            }

            @Override
            public void setPermissionsResult(int sessionId, boolean accepted) throws RemoteException {
                Parcel data = request();
                data.writeInt(sessionId);
                // Written as 1 or 0; the stub treats any nonzero value as true.
                data.writeInt(accepted ? 1 : 0);
                call(TRANSACTION_setPermissionsResult, data).recycle();
            }
        }
    }
}
