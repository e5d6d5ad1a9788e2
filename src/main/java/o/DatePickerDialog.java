/*
 * The first getDefault call builds the single installer and starts one HandlerThread, whose looper
 * every session created here receives. createSession checks the install mode, picks an unused
 * random id and stores the new session under the sessions lock, then tells the callbacks of that
 * user. Most later calls look the session up by id through requireSession, which rejects unknown
 * ids. Session events come back through internalCallback, which forwards each one to the remote
 * callbacks registered for the session's user id. A finished session is removed from the table
 * before its callbacks are told.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vlite.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The virtual package installer (the service behind the virtual package manager's
 * getPackageInstaller): it creates the install sessions (ContentProviderHolder), hands them out by
 * id, lists them and tells registered callbacks how they go. Each session stages its apks in its
 * own directory under the host's files. Nested here are the callback the sessions report to and
 * the observer that reports an install's outcome to the app's status receiver.
 */
public class DatePickerDialog extends AppComponentFactory.Application implements AuthenticationRequiredException {
    /**
     * Created on the first getDefault call and reused after that.
     */
    private static DatePickerDialog instance;

    private final Context context;
    /**
     * Started in the constructor, so every session gets a looper that is already running.
     */
    private final HandlerThread installThread;
    /**
     * Only a path here: each session's stage directory is built under it, and nothing in this
     * class creates it on disk.
     */
    private final File sessionsDir;
    private final Random random = new SecureRandom();
    /** Live sessions by id; guarded by itself. */
    private final SparseArray<ContentProviderHolder> sessions = new SparseArray<>();
    /** Registered callbacks; the cookie of each is the user id it listens for. */
    private final RemoteCallbackList<IPackageInstallerCallback> callbacks = new RemoteCallbackList<>();

    /**
     * Turns session events into IPackageInstallerCallback calls, routed by the session's user id
     * field asBinder and carrying its id field RemoteActionCompatParcelizer.
     */
    private final Activity internalCallback = new Activity() {
        @Override
        public void getDefaultImpl(ContentProviderHolder session, float progress) {
            // Copied into a local so that the lambda captures a plain int.
            int sessionId = session.RemoteActionCompatParcelizer;
            notifyCallbacks(session.asBinder, callback -> callback.onSessionProgressChanged(sessionId, progress));
        }

        @Override
        public void asInterface(ContentProviderHolder session, boolean active) {
            int sessionId = session.RemoteActionCompatParcelizer;
            notifyCallbacks(session.asBinder, callback -> callback.onSessionActiveChanged(sessionId, active));
        }

        @Override
        public void asBinder(ContentProviderHolder session) {
            // A commit is only logged; the remote callbacks hear nothing until the install
            // finishes.
            FilenameFilter.asBinder("install session " + session.RemoteActionCompatParcelizer + " committed");
        }

        @Override
        public void setDefaultImpl(ContentProviderHolder session) {
            FilenameFilter.asBinder("install session " + session.RemoteActionCompatParcelizer + " prepared in "
                    + session.onTransact);
        }

        @Override
        public void getDefaultImpl(ContentProviderHolder session, boolean success) {
            // The session is dropped before the callbacks run, so a callback that asks
            // getSessionInfo for this id already gets null.
            int sessionId = session.RemoteActionCompatParcelizer;
            // A finished session is forgotten: its id can no longer be opened or listed.
            synchronized (sessions) {
                sessions.remove(sessionId);
            }
            notifyCallbacks(session.asBinder, callback -> callback.onSessionFinished(sessionId, success));
        }
    };

    /**
     * Runs once, from getDefault; building it again would start a second install thread.
     */
    private DatePickerDialog(Context context) {
        this.context = context;
        this.installThread = new HandlerThread("VirtualPackageInstaller");
        this.installThread.start();
        this.sessionsDir = new File(context.getFilesDir(), "install_sessions");
    }

    public static DatePickerDialog getDefault() {
        // Every call takes the class lock, so two first calls at the same time still build only
        // one instance.
        synchronized (DatePickerDialog.class) {
            if (instance == null) {
                instance = new DatePickerDialog(AutofillId.asBinder());
            }
        }
        return instance;
    }

    @Override
    public int createSession(SessionParams params, String installerPackageName, int userId) throws RemoteException {
        if (params == null) {
            throw new IllegalArgumentException("params is null");
        }
        // Only full installs and inherit-existing installs are accepted; any other mode throws
        // before an id is taken or a session is stored.
        if (params.setPipParamsSourceRectHint != PackageInstaller.SessionParams.MODE_FULL_INSTALL
                && params.setPipParamsSourceRectHint != PackageInstaller.SessionParams.MODE_INHERIT_EXISTING) {
            throw new IllegalArgumentException("Invalid install mode: " + params.setPipParamsSourceRectHint);
        }
        int sessionId;
        // The id is picked and stored under one lock, so two concurrent createSession calls cannot
        // receive the same id.
        synchronized (sessions) {
            sessionId = allocateSessionId();
            // For example, id 42 stages its files in install_sessions/vmdl42.tmp under the host's
            // files directory.
            File stageDir = new File(sessionsDir, "vmdl" + sessionId + ".tmp");
            // The binder caller's uid is recorded in the session, and this installer is passed in
            // as its last argument.
            ContentProviderHolder session = new ContentProviderHolder(internalCallback, context,
                    installThread.getLooper(), installerPackageName, sessionId, userId, Binder.getCallingUid(), params,
                    stageDir, this);
            sessions.put(sessionId, session);
        }
        final int createdId = sessionId;
        // Runs after the lock is released, so remote callbacks are not called while the sessions
        // lock is held.
        notifyCallbacks(userId, callback -> callback.onSessionCreated(createdId));
        return sessionId;
    }

    // A random positive id that no live session has.
    private int allocateSessionId() {
        int sessionId;
        do {
            // nextInt(Integer.MAX_VALUE - 1) yields 0 to 2147483645, and the +1 shifts that to 1
            // to 2147483646, so an id is never 0 or negative.
            sessionId = random.nextInt(Integer.MAX_VALUE - 1) + 1;
        } while (sessions.get(sessionId) != null);
        return sessionId;
    }

    @Override
    public void updateSessionAppIcon(int sessionId, Bitmap appIcon) throws RemoteException {
        ContentProviderHolder session = requireSession(sessionId);
        // Writes the icon into the session's getDefaultImpl object, then tells the user's
        // callbacks that the badging changed; an unknown id throws first.
        session.getDefaultImpl.isAttachedToWindow = appIcon;
        notifyCallbacks(session.asBinder, callback -> callback.onSessionBadgingChanged(sessionId));
    }

    @Override
    public void updateSessionAppLabel(int sessionId, String appLabel) throws RemoteException {
        ContentProviderHolder session = requireSession(sessionId);
        // Same path as the icon update, but for the label.
        session.getDefaultImpl.read = appLabel;
        notifyCallbacks(session.asBinder, callback -> callback.onSessionBadgingChanged(sessionId));
    }

    @Override
    public void abandonSession(int sessionId) throws RemoteException {
        requireSession(sessionId).abandon();
    }

    @Override
    public IPackageInstallerSession openSession(int sessionId) throws RemoteException {
        ContentProviderHolder session = requireSession(sessionId);
        try {
            // An IOException from open becomes an unchecked IllegalStateException, and the session
            // itself is returned as the session binder.
            session.open();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return session;
    }

    @Override
    public SessionInfo getSessionInfo(int sessionId) throws RemoteException {
        // Unlike requireSession, an unknown id gives null here instead of an exception.
        ContentProviderHolder session = getSession(sessionId);
        return session != null ? session.generateInfo() : null;
    }

    @Override
    public ApplicationErrorReport<SessionInfo> getAllSessions(int userId) throws RemoteException {
        // A null installer name turns the installer filter off, so every session of the user is
        // listed.
        return listSessions(null, userId);
    }

    @Override
    public ApplicationErrorReport<SessionInfo> getMySessions(String installerPackageName, int userId)
            throws RemoteException {
        return listSessions(installerPackageName, userId);
    }

    // The sessions of the user, only those of the given installer when one is named.
    private ApplicationErrorReport<SessionInfo> listSessions(String installerPackageName, int userId) {
        List<SessionInfo> result = new ArrayList<>();
        synchronized (sessions) {
            for (int i = 0; i < sessions.size(); i++) {
                ContentProviderHolder session = sessions.valueAt(i);
                // Sessions of other users are skipped.
                if (session.asBinder != userId) {
                    continue;
                }
                // TextUtils.equals also copes with a session whose installer name is null.
                if (installerPackageName != null && !TextUtils.equals(installerPackageName, session.asInterface)) {
                    continue;
                }
                result.add(session.generateInfo());
            }
        }
        return new ApplicationErrorReport<>(result);
    }

    @Override
    public void registerCallback(IPackageInstallerCallback callback, int userId) throws RemoteException {
        // The user id is boxed and stored as the cookie that notifyCallbacks checks.
        callbacks.register(callback, userId);
    }

    @Override
    public void unregisterCallback(IPackageInstallerCallback callback) throws RemoteException {
        callbacks.unregister(callback);
    }

    @Override
    public void setPermissionsResult(int sessionId, boolean accepted) throws RemoteException {
        // Passes the user's accept or deny answer to the session.
        requireSession(sessionId).asInterface(accepted);
    }

    @Override
    public ContentProviderHolder getSession(int sessionId) {
        synchronized (sessions) {
            return sessions.get(sessionId);
        }
    }

    private ContentProviderHolder requireSession(int sessionId) {
        ContentProviderHolder session = getSession(sessionId);
        if (session == null) {
            // A missing or finished id throws SecurityException, which reaches the binder caller.
            throw new SecurityException("Session " + sessionId + " not found");
        }
        return session;
    }

    /**
     * Lets the notification lambdas make remote calls that throw the checked RemoteException.
     */
    private interface CallbackCall {
        void call(IPackageInstallerCallback callback) throws RemoteException;
    }

    // Tells every callback registered for the user; a callback whose process died is skipped.
    private void notifyCallbacks(int userId, CallbackCall call) {
        // A RemoteCallbackList cannot start a second broadcast before finishBroadcast, so this
        // lock keeps notifications from different threads one at a time.
        synchronized (callbacks) {
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    Object cookie = callbacks.getBroadcastCookie(i);
                    // A callback whose cookie is not an Integer hears every user; for example, an
                    // event for user 10 skips a callback registered for user 0.
                    if (cookie instanceof Integer && (Integer) cookie != userId) {
                        continue;
                    }
                    try {
                        call.call(callbacks.getBroadcastItem(i));
                    } catch (RemoteException e) {
                        FilenameFilter.onTransact(e);
                    }
                }
            } finally {
                // In finally, so that the list is released even when a callback throws an
                // unchecked exception.
                callbacks.finishBroadcast();
            }
        }
    }


    /**
     * Hears the life of an install session (ContentProviderHolder).
     */
    public interface Activity {

        /**
         * The session's combined progress changed.
         */
        void getDefaultImpl(ContentProviderHolder session, float progress);

        /**
         * The session got its first open handle (true) or lost its last one (false).
         */
        void asInterface(ContentProviderHolder session, boolean active);

        /**
         * The session was committed for the first time.
         */
        void asBinder(ContentProviderHolder session);

        /**
         * The session was opened and set up.
         */
        void setDefaultImpl(ContentProviderHolder session);

        /**
         * The session's install ended, successfully or not.
         */
        void getDefaultImpl(ContentProviderHolder session, boolean success);
    }

    /**
     * Install observer of one commit: turns the install's outcome into the status intent that
     * PackageInstaller apps expect and sends it to the IntentSender given to commit.
     */
    public static class Application extends BackStackRecord {
        private final Context context;
        private final IntentSender target;
        private final int sessionId;
        private final int userId;

        public Application(Context context, IntentSender target, int sessionId, int userId) {
            this.context = context;
            this.target = target;
            this.sessionId = sessionId;
            this.userId = userId;
        }

        @Override
        public void asInterface(Intent intent) {
            // The user must approve first: the status is pending user action and the extra intent
            // is the one to start.
            Intent fillIn = new Intent();
            fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
            fillIn.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION);
            fillIn.putExtra(Intent.EXTRA_INTENT, intent);
            send(fillIn);
        }

        @Override
        public void onTransact(String packageName, int returnCode, String msg, Bundle extras) {
            Intent fillIn = new Intent();
            fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
            fillIn.putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName);
            // Maps the internal install return code to a public PackageInstaller status and to a
            // message.
            fillIn.putExtra(PackageInstaller.EXTRA_STATUS, PackageManager.installStatusToPublicStatus(returnCode));
            fillIn.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, PackageManager.installStatusToString(returnCode, msg));
            // The raw return code is also sent, under the legacy status key.
            fillIn.putExtra("android.content.pm.extra.LEGACY_STATUS", returnCode);
            if (extras != null) {
                // The extras are added last, so a key in them replaces any value with the same key
                // set above.
                fillIn.putExtras(extras);
            }
            send(fillIn);
        }

        private void send(Intent fillIn) {
            // Without a target IntentSender the outcome is dropped.
            if (target == null) {
                return;
            }
            try {
                // Sent with code 0, with no completion callback and no handler.
                target.sendIntent(context, 0, fillIn, null, null);
            } catch (IntentSender.SendIntentException e) {
                // A send failure is only logged, so the install observer itself does not fail.
                FilenameFilter.asBinder("session " + sessionId + " of user " + userId + ": " + e);
            }
        }
    }
}
