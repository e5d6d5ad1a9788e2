package o;

import android.content.Context;
import android.content.IntentSender;
import android.content.pm.Checksum;
import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.content.pm.IOnChecksumsReadyListener;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageParser;
import android.content.pm.verify.domain.DomainSet;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.text.TextUtils;
import android.util.SparseIntArray;
import com.vlite.sdk.model.ResultParcel;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/*
 * Implements the server side of an IPackageInstallerSession Binder interface and holds per-session
 * state such as files, an observer, progress floats and a SessionParams. Two static FileFilter
 * instances split a directory listing into live files and files that carry the ".removed" suffix,
 * so one directory can hold both. The static helpers take a session instance and reach its private
 * members for outside callers: one runs setDefaultImpl(), one forwards a result to asBinder(), and
 * one hands out an object field. Every static method and filter also updates static int counters,
 * which are read only to choose between branches.
 *
 * Implements the binder side of one package-installer session. The constructor stores the session
 * id, two int values, the params, the staging directory and the manager that resolves other
 * sessions, and builds a Handler on the given Looper whose callback runs the commit step. Shared
 * session state is guarded by one private lock object, which generateInfo holds while copying a
 * consistent snapshot into a SessionInfo. In a multi-package session, setDefaultImpl fans the work
 * out to each child session fetched through the manager; a single session does the work itself.
 *
 * Serves one package-installer session over binder; the commit path here refuses a destroyed or
 * unsealed session, runs two preparation calls, builds install options from the session's
 * SessionParams, and installs either the onTransact path or the staged file. It then calls write()
 * and passes a status code to asBinder. The static int counters are advanced by adding constants
 * modulo 128, and their parity picks several branches. The sealed flag must be set before this
 * path runs.
 *
 * Backs a package installer session binder whose private routine scans the session's staging
 * directory, parses each staged apk, and renames it to base.apk or split_<name>.apk. Each scan
 * resets the remembered base file and both file lists, records the first package name and version
 * code seen, and collects the renamed files into one list. Failures surface as the nested
 * exception, which carries an error code that is always -2 in the shown code.
 *
 * Extends the IPackageInstallerSession binder stub and holds two static helpers: one trims a
 * StringBuilder until its UTF-8 encoding fits a byte budget and then inserts "...", the other
 * reports whether a string survives IconCompatParcelizer(String) unchanged. Both helpers read and
 * rewrite the same four static int counters, each reduced modulo 128 after add-and-mask steps. The
 * parity of those counters picks which branch runs, so the branch taken, and on some paths the
 * computed cut size or index, depends on every earlier call.
 *
 * Implements an installer-session binder stub that keeps client and internal progress under a
 * shared lock and forwards a weighted total to a listener object. It also turns arbitrary names
 * into file names. Every progress update shown goes through setClientProgress, which takes the
 * lock and then lets setDefaultImpl recompute and maybe publish.
 *
 * Implements the binder side of an installer session that can act as the parent of other sessions,
 * tracking child session ids and the client's accumulated progress. A child is looked up by id
 * through onActivityResult, checked, linked by storing this session's id as its parent, and then
 * recorded as a key of getActivityResultRegistry; removal undoes both links. Instance state is
 * guarded by one lock object, and linking or unlinking a child takes the child's own lock while
 * this lock is held, so the locks always nest parent first. addChildSessionId checks the sealed
 * flag before it changes anything.
 *
 * Serves a package-installer session over Binder: it reports a parent session id held on the
 * instance, takes the staged flag and install flags from a SessionParams, and lists the file names
 * in a staging directory. The directory is resolved and cached under a lock on first use. Every
 * method also advances the static counters onCreate and onRetainCustomNonConfigurationInstance and
 * the static values viewModels$default and ActivityViewModelLazyKt. The parity of these values
 * picks branches, but the value returned always comes from the instance fields or from the
 * directory listing.
 *
 * Implements an installer session as a binder stub. Shared state includes an open-handle counter,
 * a committed flag, a progress value and a list of file reporters, guarded by one lock object.
 * Commit checks the reporters, marks the session committed, builds an install observer and tells
 * the owning object on the first commit only. Close drops the handle count and notifies the owner
 * when it reaches zero. Four static counters are updated modulo 128 on nearly every step, and
 * their parity picks the branch each method takes.
 *
 * Implements one installer session served over binder. commit first rejects a session that
 * onTransact() marks as a child. It then asks this session, through asInterface, whether it may
 * proceed. For a multi-package parent it can also ask every child found through
 * getActivityResultRegistry and onActivityResult. It then posts message 0 to the session's
 * Handler. abandon runs write() and reports "Session was abandoned" through asBinder unless
 * ensureViewModelStore is set. isMultiPackage answers from the SessionParams. Each method also
 * rewrites the shared static int fields with add-then-mod arithmetic, and the parity of those
 * values selects among branches.
 *
 * Implements the binder side of a package installer session that serves data loader parameters,
 * rejects file additions, and reports how the session ended. A finished install passes through
 * asBinder, which stores the return code and message, notifies the install observer if one is set,
 * logs the outcome and hands a success flag to the session callback. write marks the session
 * finished under a lock and informs the registered reporters, then removes the session directory
 * unless the configuration says otherwise. Static int counters shared by every instance are
 * rewritten without locking on every call to getDataLoaderParams and asBinder.
 *
 * Implements the server side of a package installer session binder, tracking whether the session
 * is open, sealed and committed, and reporting the user's answer to a permission prompt.
 * Acceptance is forwarded as a message to a handler, rejection through write() followed by
 * asBinder with code -115, and operations named after commit are refused with a SecurityException.
 * open() notifies its collaborator on the first call and, under a lock, does one-time setup that
 * needs a staging file. Four static int counters shared by every instance are advanced with
 * bitwise-rewritten additions modulo 128, and their parity picks among equivalent branches.
 *
 * Implements the binder side of a package-installer session by extending
 * IPackageInstallerSession.Stub, but its methods do no installer work: removeFile,
 * requestChecksums, setChecksums and transfer use none of their arguments and only advance four
 * static int counters, while the other session calls throw AbstractMethodError. Each counter step
 * reads one counter, adds a constant written as a bitwise identity, and stores the result modulo
 * 128 into its partner. onCreate and onRetainCustomNonConfigurationInstance feed each other, as do
 * viewModels$default and ActivityViewModelLazyKt, and every instance shares them. A private float
 * helper bounds a value by min and max, with counter parities choosing its path, and rethrow$
 * passes undeclared throwables upward unchanged.
 */
/**
 * As a generated binder stub, its public methods can be entered from several binder threads at
 * once, which is why state is read under the lock.
 *
 * Extends IPackageInstallerSession.Stub, so its public methods answer binder calls; access$001 and
 * addMenuProvider act as the destroyed and sealed flags that read checks first.
 *
 * Session object that is shared through binder; its owner is notified on the first commit and when
 * the last handle closes.
 *
 * Binder stub for one session; the lookup in onActivityResult also returns instances of this class
 * for child session ids.
 *
 * Extends the IPackageInstallerSession binder stub, so these methods are the ones a remote
 * caller's transactions reach; the static counters below are shared by all instances and are not
 * guarded by the lock.
 *
 * The Stub superclass decodes incoming binder transactions and calls the overridden methods below.
 * The private static onTransact(float, float, float) here is a separate overload, not that
 * dispatcher, and has a different signature.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * Install result codes: 1 marks success and each negative value marks a distinct failure.
     */
    public static final int INSTALL_FAILED_ABORTED = -115;
    public static final int INSTALL_FAILED_INTERNAL_ERROR = -110;
    public static final int INSTALL_FAILED_INVALID_APK = -2;
    public static final int INSTALL_SUCCEEDED = 1;
    private static final int viewModels = 0;
    /**
     * Shared counter; its parity picks branches in both helpers and each step stores the new value
     * modulo 128.
     *
     * Static counters shared by every instance; the methods below advance them with additions
     * reduced modulo 128 and branch on their parity.
     *
     * Shared across all instances and changed by both binder methods with no synchronization, so
     * concurrent sessions interleave their updates.
     *
     * viewModels$default, onCreate, onRetainCustomNonConfigurationInstance and
     * ActivityViewModelLazyKt are rolling counters: each update adds a constant to another counter
     * and keeps the remainder modulo 128, so for non-negative inputs they stay in 0..127 and their
     * parity steers branches.
     *
     * viewModels$default and ActivityViewModelLazyKt form one counter pair. Each update of one is
     * derived from the current value of the other plus a constant, so the order of reads and
     * writes inside a method decides every later value.
     */
    private static int viewModels$default;
    /**
     * Suffix that marks a file as removed; both filters test file names against it, so changing it
     * changes which files each filter returns.
     */
    private static final java.lang.String write = ".removed";
    /**
     * Static FileFilter that neither helper reads.
     */
    private static final java.io.FileFilter IconCompatParcelizer;
    /**
     * onCreate and onRetainCustomNonConfigurationInstance are only ever assigned x % 128 of a
     * non-negative x, so they stay within 0 to 127.
     *
     * Counter stepped alongside onRetainCustomNonConfigurationInstance; its parity chooses where
     * "..." is inserted and which index is deleted.
     *
     * These four statics are shared by every instance, so calls on any session advance them; each
     * write takes % 128, giving 0..127 for non-negative input.
     *
     * These two static counters are shared by every instance, and each write to them stores a sum
     * taken modulo 128.
     *
     * onCreate and onRetainCustomNonConfigurationInstance form the second pair. Updates alternate
     * between them, each one being the other plus a constant, reduced by % 128, which keeps
     * results in 0..127 while the sum is non-negative.
     */
    private static int onCreate;
    private static final java.io.FileFilter read;
    /**
     * Counter most helper steps write; its value seeds later steps of onCreate.
     */
    private static int onRetainCustomNonConfigurationInstance;
    /**
     * Counter written by most branches and read back as mixState in the trimming helper and as the
     * base of the true-return path.
     */
    private static int ActivityViewModelLazyKt;
    private int ActivityViewModelLazyKt$viewModels$1;
    private java.io.File addOnContextAvailableListener;
    /**
     * Message from the latest asBinder call, stored before any observer is told.
     */
    private java.lang.String getViewModelStore;
    /**
     * Observer told of the result; when it is null, asBinder skips notification but still logs and
     * calls the session callback.
     */
    private IPackageInstallObserver2 invoke;
    /**
     * Return code from the latest asBinder call.
     */
    private int onBackPressed;
    private java.io.File setPipParamsSourceRectHint;
    /**
     * Exposed only through generateInfo, as a boolean that is true when the count is above zero: 0
     * gives false and 2 gives true.
     *
     * Open-handle count: close decrements it and the private commit routine increments it.
     *
     * Counts calls to open(); only the call that sees 0 before incrementing notifies the factory
     * promise, so later opens never repeat that notification.
     */
    private final AtomicInteger onCreateOptionsMenu;
    /**
     * Final per-session object; access$3500 hands it back to callers that receive the session as a
     * parameter.
     *
     * Monitor that generateInfo and setDefaultImpl both synchronize on.
     *
     * Monitor that setClientProgress holds while it reads and writes the progress fields and calls
     * the listener.
     *
     * Lock for this instance's progress, child map and parent id; other sessions take it when this
     * object is their child.
     *
     * Lock that guards the lazy assignment of addOnContextAvailableListener.
     *
     * Lock held while the commit routine checks and changes the committed flag, progress and
     * reporter list.
     *
     * Lock for the finished flags and the reporter loop in write; being final, every caller of
     * write shares the same monitor.
     *
     * Monitor for open(), so that the check and set of Api26Impl happen atomically across binder
     * threads.
     */
    private final java.lang.Object _lambda$new$1$androidx_activity_ComponentActivity;
    // Progress reported by the client
    /**
     * Client progress so far, read by addClientProgress as the base for the next increment.
     *
     * Progress value; the commit routine sets it to 1.0.
     */
    private float Cancellable;
    // Progress of the internal work
    private float Api19Impl;
    // Combined progress
    private float addContentView;
    // Progress last published to the listener
    private float isAttachedToWindow;
    /**
     * Set once by the first open() that finds a staging file; after that, open() skips the setup
     * block entirely.
     */
    private boolean Api26Impl;
    /**
     * Sealed flag; asBinder throws a SecurityException when it is true.
     *
     * True once a commit has passed the reporter check; later commits skip the check and the owner
     * callback.
     *
     * Read as the sealed flag by asInterface(boolean); while it is false, accepting or rejecting
     * permissions ends in a SecurityException.
     */
    private boolean addMenuProvider;
    private boolean ComponentActivity;
    /**
     * A child session with this flag set is refused by addChildSessionId.
     */
    private boolean access$001;
    /**
     * A child session with this flag set is refused by addChildSessionId.
     *
     * Read as the committed flag by ActivityViewModelLazyKt(String); once true, every operation
     * routed through that method is refused.
     */
    private boolean initViewTreeOwners;
    /**
     * When true, abandon skips both write() and the asBinder report and only updates the static
     * counters.
     */
    private boolean ensureViewModelStore;
    /**
     * Reporters for the session's files; each must report true from asBinder before the first
     * commit can succeed.
     *
     * Reporters notified once for each write call, in list order, while the lock is held.
     */
    private java.util.ArrayList<DexLoadReporter> invalidateMenu;
    private final java.util.List<java.io.File> getLifecycle;
    private final java.util.List<java.io.File> getOnBackPressedDispatcher;
    /**
     * Child session ids kept as keys with value 0, so each id appears at most once.
     *
     * Keys are child session ids, which commit walks from the highest index down; the values are
     * never read here.
     */
    private SparseIntArray getActivityResultRegistry;
    /**
     * Always returns true, so the Handler treats every message as consumed.
     */
    private final android.os.Handler.Callback getLastCustomNonConfigurationInstance;
    /**
     * Owner that receives session lifecycle callbacks.
     *
     * Session callback that receives this session and whether the install succeeded.
     *
     * Receives asInterface(this, true) on the first open() and setDefaultImpl(this) when the
     * one-time setup runs.
     */
    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    private final android.content.Context getSavedStateRegistry;
    /**
     * Bound to the constructor's Looper, so the commit callback runs on that Looper's thread
     * rather than on the calling binder thread.
     *
     * Receives message 0 from commit once every check passes; the commit work happens wherever
     * this Handler's messages are processed.
     *
     * Target of the message posted when the user accepts permissions; obtainMessage binds the
     * message to this handler, so sendToTarget delivers it here.
     */
    private final android.os.Handler _lambda$new$0$androidx_activity_ComponentActivity;
    /**
     * Final instance String; neither static helper reads it.
     */
    final java.lang.String asInterface;
    /**
     * This session's id, stored as the parent id of every child it links.
     *
     * This session's id, which the child-commit error message reports.
     */
    final int RemoteActionCompatParcelizer;
    final int asBinder;
    final int setDefaultImpl;
    /**
     * Sent as the package name argument of onPackageInstalled.
     */
    private java.lang.String cancel;
    /**
     * Final SessionParams; neither static helper reads it.
     *
     * Session parameters; isStaged and getInstallFlags read its fields on every call rather than
     * caching them.
     *
     * The session's parameters; isMultiPackage returns their RemoteActionCompatParcelizer flag.
     *
     * Session parameters; their data loader params decide what getDataLoaderParams returns.
     */
    final SessionParams getDefaultImpl;
    /**
     * Configured staging directory; while it is null, RemoteActionCompatParcelizer keeps returning
     * null.
     *
     * Session directory handed to StatsManager.onTransact when write removes it.
     *
     * Must be non-null for open() to succeed; the exception text mentions two staging sources, but
     * only this field is checked.
     */
    final java.io.File onTransact;
    /**
     * Source of sessions by id, used by addChildSessionId and removeChildSessionId.
     *
     * Resolves the child ids from getActivityResultRegistry into session objects.
     */
    private AuthenticationRequiredException onActivityResult;
    /**
     * Starts at -1 and is copied into SessionInfo.read, so a fresh session reports -1.
     *
     * Parent session id, or -1 when there is no parent.
     *
     * Returned unchanged by getParentSessionId.
     *
     * Id of the parent multi-package session, which the error message shows when a child tries to
     * commit directly.
     */
    private int getDefaultViewModelProviderFactory;

    static {
        // Builds both filters and then seeds the counters; with viewModels$default still at its
        // default 0, the trace gives onCreate 74, onRetainCustomNonConfigurationInstance 53,
        // ActivityViewModelLazyKt 113 and finally onCreate 66.
        try {
            ActivityViewModelLazyKt = 1;
            onRetainCustomNonConfigurationInstance = 1;
            // Accepts regular files that are not marked as removed
            IconCompatParcelizer = new java.io.FileFilter() {
                private static int lastSlot;
                private static int nextSlot = 1;

                @Override
                public boolean accept(java.io.File file) {
                    // The parity of nextSlot + 107 picks one of two branches, and both reject
                    // directories before any name test.
                    int i = nextSlot + 107;
                    lastSlot = i % 128;
                    if ((i % 2 != 0 ? (char) 23 : '*') != 23) {
                        if (file.isDirectory()) {
                            lastSlot = (nextSlot + 9) % 128;
                            return false;
                        }
                    } else {
                        boolean isDirectory = file.isDirectory();
                        int i1 = 14 / 0;
                        if (!(!isDirectory)) {
                            lastSlot = (nextSlot + 9) % 128;
                            return false;
                        }
                    }
                    // Names ending in ".removed" belong to the other filter, so rejecting them
                    // here keeps the two filters' results disjoint.
                    if (file.getName().endsWith(ContentProviderHolder.write)) {
                        lastSlot = (nextSlot + 17) % 128;
                        return false;
                    }
                    // A file for which Utils.getDefaultImpl returns true is rejected too, so live
                    // files plus removed files can be fewer than all plain files in the directory.
                    if (Utils.getDefaultImpl(file)) {
                        return false;
                    }
                    int i1 = nextSlot + 119;
                    lastSlot = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 69 / 0;
                        return true;
                    }
                    return true;
                }
            };
            // Accepts files that are marked as removed
            read = new java.io.FileFilter() {
                private static int nextSlot = 1;
                private static int offset;

                @Override
                public boolean accept(java.io.File file) {
                    // Directories are rejected first; for plain files, a name such as
                    // "base.apk.removed" gives true and "base.apk" gives false.
                    if ((!file.isDirectory() ? (char) 'S' : '9') != '9') {
                        if (file.getName().endsWith(ContentProviderHolder.write)) {
                            return true;
                        }
                        nextSlot = (offset + 23) % 128;
                    } else {
                        nextSlot = (offset + 27) % 128;
                    }
                    return false;
                }
            };
            // (a & b) + (a | b) equals a + b, so the starting value 1 yields 74; the same sum
            // appears elsewhere as (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b).
            int i = (onRetainCustomNonConfigurationInstance & 73) + (onRetainCustomNonConfigurationInstance | 73);
            onCreate = i % 128;
            int shared = viewModels$default;
            int masked = shared ^ 113;
            int i2 = onCreate + 107;
            onRetainCustomNonConfigurationInstance = i2 % 128;
            int carry = -(-((shared & 113) << 1));
            // masked ^ carry plus twice their AND is masked + carry, so with shared 0 this is 113
            // + 0, stored as 113.
            ActivityViewModelLazyKt = ((masked ^ carry) + ((carry & masked) << 1)) % 128;
            int i3 = (onRetainCustomNonConfigurationInstance ^ 13) + ((onRetainCustomNonConfigurationInstance & 13) << 1);
            onCreate = i3 % 128;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs setDefaultImpl() on the given session and lets its checked exceptions reach the caller;
     * the surrounding arithmetic only updates counters.
     */
    static void access$3300(ContentProviderHolder holder) throws java.lang.Exception {
        int i = onRetainCustomNonConfigurationInstance + 49;
        onCreate = i % 128;
        int shared = viewModels$default;
        int mixed;
        int mask;
        if (i % 2 == 0) {
            mixed = shared ^ 0x5d;
            mask = 93;
        } else {
            mixed = shared & 0x1f;
            mask = 95;
        }
        // By the sum identity this is onCreate + 93.
        int i2 = (onCreate & 0x5d) + (onCreate | 0x5d);
        onRetainCustomNonConfigurationInstance = i2 % 128;
        int masked = shared & mask;
        int i3;
        if (i2 % 2 == 0) {
            i3 = mixed * (masked % 0);
            ActivityViewModelLazyKt = i3 / 22888;
        } else {
            // mixed - ~x - 1 equals mixed + x, so this is mixed + 2 * masked; for example, shared
            // 0 gives mixed 0 and i3 0.
            i3 = mixed - ~-(-(masked << 1)) - 1;
            ActivityViewModelLazyKt = i3 % 128;
        }
        int i4 = (onRetainCustomNonConfigurationInstance & 0x39) + (onRetainCustomNonConfigurationInstance | 0x39);
        onCreate = i4 % 128;
        boolean skipCheck;
        if (i3 % 2 == 0) {
            int i5 = (onCreate & 0x55) + (onCreate | 0x55);
            onRetainCustomNonConfigurationInstance = i5 % 128;
            skipCheck = i5 % 2 == 0;
            int i6 = (onCreate ^ 0x1b) + ((onCreate & 0x1b) << 1);
            onRetainCustomNonConfigurationInstance = i6 % 128;
        } else {
            skipCheck = true;
        }
        // The call runs whichever branch was taken above, so the session work does not depend on
        // the counter values.
        holder.setDefaultImpl();
        if (!skipCheck) {
            int i5 = ((onRetainCustomNonConfigurationInstance | 9) << 1) - (onRetainCustomNonConfigurationInstance ^ 9);
            onCreate = i5 % 128;
            ((ContentProviderHolder) null).super$hashCode();
        }
        int i7 = (onCreate & 0x6f) + (onCreate | 0x6f);
        onRetainCustomNonConfigurationInstance = i7 % 128;
    }

    /**
     * Forwards code, message and extras to the session's asBinder; both branches make the same
     * call and differ only in how viewModels$default is set.
     */
    static void access$3400(ContentProviderHolder holder, int code, java.lang.String message, android.os.Bundle extras) {
        try {
            int i = onCreate + 20 - 1;
            onRetainCustomNonConfigurationInstance = i % 128;
            int i2 = (ActivityViewModelLazyKt ^ 0x4f) + ((ActivityViewModelLazyKt & 0x4f) << 1);
            int i3 = onRetainCustomNonConfigurationInstance + 31;
            onCreate = i3 % 128;
            if (i3 % 2 != 0) {
                // Java masks an int shift distance to five bits, so >> 128 shifts by 0 and stores
                // i2 unchanged, unlike the % 128 in the other branch.
                viewModels$default = i2 >> 128;
                holder.asBinder(code, message, extras);
            } else {
                viewModels$default = i2 % 128;
                holder.asBinder(code, message, extras);
            }
            int i4 = ((ActivityViewModelLazyKt | 0x49) << 1) - (ActivityViewModelLazyKt ^ 0x49);
            int i5 = onRetainCustomNonConfigurationInstance + 12 - 1;
            onCreate = i5 % 128;
            viewModels$default = i4 % 128;
            int i6 = onCreate + 31;
            onRetainCustomNonConfigurationInstance = i6 % 128;
        } catch (java.lang.Throwable thrown) {
            // Any Throwable from the call is passed to rethrow$ and whatever it returns is thrown,
            // so callers see the failure only in that form.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the session's final object field; the counter work before the return does not change
     * which object is returned.
     */
    static java.lang.Object access$3500(ContentProviderHolder holder) {
        try {
            int i = ((onCreate | 0x19) << 1) - (onCreate ^ 0x19);
            onRetainCustomNonConfigurationInstance = i % 128;
            int lazy = ActivityViewModelLazyKt;
            int shared = lazy & 0x37;
            // Computes lazy + 55, because (lazy | 0x37) & ~shared is lazy ^ 0x37 and x - ~y - 1 is
            // x + y; with 113 from the initializer this gives 168, stored as 40, and since 168 is
            // even the early return is taken.
            int i2 = ((lazy | 0x37) & ~shared) - ~(shared << 1) - 1;
            int i3 = ((onCreate | 0x57) << 1) - (onCreate ^ 0x57);
            onRetainCustomNonConfigurationInstance = i3 % 128;
            viewModels$default = i2 % 128;
            boolean returnNow;
            if (i2 % 2 == 0) {
                int i4 = onCreate + 6 - 1;
                onRetainCustomNonConfigurationInstance = i4 % 128;
                returnNow = true;
            } else {
                int i4 = (onRetainCustomNonConfigurationInstance ^ 0x13)
                        + ((onRetainCustomNonConfigurationInstance & 0x13) << 1);
                onCreate = i4 % 128;
                int i5 = ((onRetainCustomNonConfigurationInstance | 0x31) << 1)
                        - (onRetainCustomNonConfigurationInstance ^ 0x31);
                onCreate = i5 % 128;
                returnNow = false;
            }
            // Read once before the branch so both return points hand back the same reference.
            java.lang.Object lock = holder._lambda$new$1$androidx_activity_ComponentActivity;
            if (returnNow) {
                return lock;
            }
            int i6 = onRetainCustomNonConfigurationInstance + 89;
            onCreate = i6 % 128;
            if (i6 % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
                ((ContentProviderHolder) null).super$hashCode();
            } else {
                int length = ((java.lang.Object[]) null).length;
            }
            return lock;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Static bridge that lets the anonymous Handler callback reach the private write() of the
     * outer instance.
     */
    static void access$3600(ContentProviderHolder holder) {
        holder.write();
    }

    public ContentProviderHolder(DatePickerDialog.Activity activity, android.content.Context context, android.os.Looper looper, java.lang.String str, int sessionId, int i, int i2, SessionParams params, java.io.File stagingDir, AuthenticationRequiredException sessionManager) {
        this.onCreateOptionsMenu = new AtomicInteger();
        this._lambda$new$1$androidx_activity_ComponentActivity = new java.lang.Object();
        this.Cancellable = 0.0f;
        this.Api19Impl = 0.0f;
        this.addContentView = 0.0f;
        // Unlike the other float fields, this one starts at -1 rather than 0.
        this.isAttachedToWindow = -1.0f;
        this.Api26Impl = false;
        this.addMenuProvider = false;
        this.ComponentActivity = false;
        this.access$001 = false;
        this.initViewTreeOwners = false;
        this.ensureViewModelStore = false;
        this.invalidateMenu = new java.util.ArrayList<>();
        this.getLifecycle = new java.util.ArrayList<>();
        this.getOnBackPressedDispatcher = new java.util.ArrayList<>();
        this.getActivityResultRegistry = new SparseIntArray();
        this.getLastCustomNonConfigurationInstance = new android.os.Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                synchronized (ContentProviderHolder.access$3500(ContentProviderHolder.this)) {
                    try {
                        ContentProviderHolder.access$3300(ContentProviderHolder.this);
                    } catch (java.lang.Exception e) {
                        java.lang.String str = ContentProviderHolder.getCompleteMessage(e);
                        FilenameFilter.getDefaultImpl("commit session[" + ContentProviderHolder.this.RemoteActionCompatParcelizer + "] failed: " + str);
                        ContentProviderHolder.access$3600(ContentProviderHolder.this);
                        ContentProviderHolder.access$3400(ContentProviderHolder.this, -110, str, null);
                    }
                }
                return true;
            }
        };
        this.ActivityViewModelLazyKt$viewModels$factoryPromise$1 = activity;
        this.getSavedStateRegistry = context;
        // The callback field must already be assigned, because the Handler captures it here; with
        // a null callback, messages would go to Handler.handleMessage, which does nothing.
        this._lambda$new$0$androidx_activity_ComponentActivity = new android.os.Handler(looper, this.getLastCustomNonConfigurationInstance);
        this.asInterface = str;
        this.RemoteActionCompatParcelizer = sessionId;
        this.asBinder = i;
        this.setDefaultImpl = i2;
        // The value generateInfo reports through sessionInfo.invoke is read from params, while
        // cancel holds its own copy that can change later.
        this.cancel = params.Cancellable;
        this.getDefaultImpl = params;
        this.onTransact = stagingDir;
        this.onActivityResult = sessionManager;
        this.getDefaultViewModelProviderFactory = -1;
    }

    public SessionInfo generateInfo() {
        SessionInfo sessionInfo = new SessionInfo();
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            sessionInfo.asBinder = this.RemoteActionCompatParcelizer;
            sessionInfo.setPipParamsSourceRectHint = this.asInterface;
            // The path stays null until setPipParamsSourceRectHint is assigned, which the
            // constructor does not do.
            sessionInfo.onTransact = this.setPipParamsSourceRectHint != null ? this.setPipParamsSourceRectHint.getAbsolutePath() : null;
            sessionInfo.ActivityViewModelLazyKt$viewModels$factoryPromise$1 = this.addContentView;
            sessionInfo.viewModels = this.addMenuProvider;
            sessionInfo.ActivityViewModelLazyKt = this.onCreateOptionsMenu.get() > 0;
            sessionInfo.ActivityViewModelLazyKt$viewModels$1 = this.getDefaultImpl.setPipParamsSourceRectHint;
            sessionInfo.Api26Impl = this.getDefaultImpl.viewModels;
            sessionInfo.invoke = this.getDefaultImpl.Cancellable;
            sessionInfo.setDefaultImpl = this.getDefaultImpl.isAttachedToWindow;
            sessionInfo.Cancellable = this.getDefaultImpl.read;
            sessionInfo.read = this.getDefaultViewModelProviderFactory;
            sessionInfo.viewModels$default = this.getDefaultImpl.write;
            sessionInfo.RemoteActionCompatParcelizer = this.getDefaultImpl.RemoteActionCompatParcelizer;
            sessionInfo.IconCompatParcelizer = this.initViewTreeOwners;
        }
        return sessionInfo;
    }

    /**
     * Child sessions are fetched before the lock is taken, so the manager lookups run outside this
     * session's monitor. Then, holding the lock, it calls read() on each child of a multi-package
     * session, or on this session otherwise.
     */
    private void setDefaultImpl() throws java.lang.Exception {
        java.util.List<ContentProviderHolder> asInterface = asInterface();
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            if (isMultiPackage()) {
                for (ContentProviderHolder contentProviderHolder : asInterface) {
                    contentProviderHolder.read();
                }
            } else {
                read();
            }
        }
    }

    // Child sessions of a multi-package session; null for a single-package session.
    private java.util.List<ContentProviderHolder> asInterface() throws RemoteException {
        // For a multi-package session, the list has one entry per child id, in the order
        // getChildSessionIds returns them: ids {7, 9} give the session for 7, then the one for 9.
        java.util.ArrayList<ContentProviderHolder> arrayList = null;
        if (isMultiPackage()) {
            int[] childSessionIds = getChildSessionIds();
            arrayList = new java.util.ArrayList<>(childSessionIds.length);
            int length2 = childSessionIds.length;
            for (int i10 = 0; i10 < length2; i10++) {
                ContentProviderHolder session = this.onActivityResult.getSession(childSessionIds[i10]);
                arrayList.add(session);
            }
        }
        return arrayList;
    }

    /**
     * Session failure carrying a status code.
     *
     * Carries an integer error code alongside the message so a caller can report both.
     *
     * This is a non-static inner class, so each instance needs an enclosing ContentProviderHolder.
     * It carries an int code in asBinder next to the message passed to Exception.
     */
    class TaskDescription extends Exception {
        /**
         * read uses -110 for a destroyed or unsealed session; callers can read this field to tell
         * failure kinds apart.
         */
        public final int asBinder;

        TaskDescription(int asBinder, String s) {
            super(s);
            this.asBinder = asBinder;
        }
    }

    /**
     * Preconditions checked in this order: not destroyed, then sealed; either failure throws
     * TaskDescription before any file work is done.
     */
    private void read() throws TaskDescription {
        try {
            int next = onCreate + 43;
            // Each counter step adds a constant and reduces modulo 128, so a non-negative counter
            // stays in 0..127, e.g. onCreate 100 gives (100+43)%128 = 15.
            onRetainCustomNonConfigurationInstance = next % 128;
            if (access$001) {
                throw new TaskDescription(-110, "Session destroyed");
            }
            next = onRetainCustomNonConfigurationInstance + 107;
            onCreate = next % 128;
            viewModels$default = (ActivityViewModelLazyKt + 0x63) % 128;
            next = onCreate + 0x79;
            onRetainCustomNonConfigurationInstance = next % 128;
            if (!addMenuProvider) {
                throw new TaskDescription(-110, "Session not sealed");
            }
            next = onRetainCustomNonConfigurationInstance + 125;
            onCreate = next % 128;
            // Both parity branches call the same preparation method, so the install inputs do not
            // depend on the parity.
            boolean odd = next % 2 != 0;
            try {
                if (odd) {
                    RemoteActionCompatParcelizer();
                    // always throws ArithmeticException when reached
                    int trap = 8 / 0;
                } else {
                    RemoteActionCompatParcelizer();
                }
            } catch (IOException e) {
                // An IOException from the preparation call is passed to FilenameFilter.asBinder;
                // if that returns, commit carries on to IconCompatParcelizer.
                FilenameFilter.asBinder(e);
            }
            IconCompatParcelizer();
            ensureViewModelStore = true;
            Api19Impl = 0.5f;
            setDefaultImpl(true);
            // The options object is built in steps: start from onTransact(false), set a flag from
            // the params' Cancellable value, attach the SessionParams, then add asInterface before
            // onTransact() yields the FilterReader given to installPackage.
            FilterReader.TaskDescription builder = new FilterReader.TaskDescription().onTransact(false);
            boolean flag = RemoteActionCompatParcelizer(getDefaultImpl.Cancellable);
            builder = builder.setDefaultImpl(flag);
            next = onRetainCustomNonConfigurationInstance + 0x5b;
            onCreate = next % 128;
            builder = builder.onTransact(getDefaultImpl);
            if (next % 2 != 0) {
                // always throws ArithmeticException when reached
                int trap = 38 / 0;
            }
            next = onCreate + 3;
            onRetainCustomNonConfigurationInstance = next % 128;
            FilterReader reader = builder.asInterface(asInterface).onTransact();
            boolean installed;
            // With no staged file, the install always uses the path of onTransact.
            if (setPipParamsSourceRectHint == null) {
                next = onRetainCustomNonConfigurationInstance + 0x39;
                onCreate = next % 128;
                ResultParcel result = ClientTransactionHandler.getDefault()
                        .installPackage(onTransact.getPath(), reader, null);
                next = onCreate + 71;
                onRetainCustomNonConfigurationInstance = next % 128;
                installed = result.getDefaultImpl();
            } else {
                // with more than one file, the counter parity decides between the staged file and onTransact
                boolean useApk = false;
                // With zero or one staged file useApk stays false, so setPipParamsSourceRectHint
                // is always the target.
                if (getLifecycle.size() > 1) {
                    next = onCreate + 0x4b;
                    onRetainCustomNonConfigurationInstance = next % 128;
                    useApk = next % 2 != 0;
                }
                File target;
                int left;
                int right;
                int mask = ActivityViewModelLazyKt;
                if (!useApk) {
                    next = onCreate + 0x47;
                    onRetainCustomNonConfigurationInstance = next % 128;
                    target = setPipParamsSourceRectHint;
                    // left and right only feed viewModels$default and never change the target,
                    // e.g. mask 0x10 on an odd step gives (0x10+0x73)%128 = 3.
                    left = next % 2 != 0 ? (mask & 0x73) : (mask ^ 0x3e);
                    right = mask | 0x73;
                } else {
                    target = onTransact;
                    next = onRetainCustomNonConfigurationInstance + 3;
                    onCreate = next % 128;
                    if (next % 2 != 0) {
                        left = mask ^ 0x12;
                        right = mask ^ 0x51;
                    } else {
                        left = mask ^ 0x25;
                        right = (mask & 0x25) << 1;
                    }
                }
                viewModels$default = (left + right) % 128;
                ResultParcel result = ClientTransactionHandler.getDefault()
                        .installPackage(target.getPath(), reader, null);
                next = onCreate + 11;
                onRetainCustomNonConfigurationInstance = next % 128;
                // Only the success flag of the ResultParcel is read; any other detail in it is
                // ignored here.
                if (result.getDefaultImpl()) {
                    next = onCreate + 0x75;
                    onRetainCustomNonConfigurationInstance = next % 128;
                    installed = true;
                } else {
                    next = onRetainCustomNonConfigurationInstance + 0x79;
                    onCreate = next % 128;
                    installed = false;
                }
            }
            // write() runs after every install attempt, whatever its outcome, before the status is
            // passed on.
            write();
            int code;
            if (installed) {
                next = onRetainCustomNonConfigurationInstance + 37;
                onCreate = next % 128;
                ActivityViewModelLazyKt = (viewModels$default + 0x5b) % 128;
                code = 1;
            } else {
                code = -115;
            }
            // The status passed is 1 after a successful install and -115 otherwise; the two other
            // arguments are always null.
            asBinder(code, null, null);
            int sum = viewModels$default + 0x73;
            next = onCreate + 0x45;
            onRetainCustomNonConfigurationInstance = next % 128;
            if (next % 2 == 0) {
                // Java masks an int shift count to its low five bits, so 20817 shifts by 17; a sum
                // below 243 shifts to 0.
                ActivityViewModelLazyKt = sum >> 20817;
                return;
            }
            ActivityViewModelLazyKt = sum % 128;
        } catch (Throwable t) {
            // Every throwable, including TaskDescription and the divide-by-zero
            // ArithmeticException, is passed to rethrow$ and its result is thrown, so read never
            // returns normally after a failure.
            throw rethrow$(t);
        }
    }

    /**
     * Dereferences the staging directory and the session params, so both must be set before this
     * runs.
     */
    private void IconCompatParcelizer() throws TaskDescription {
        setPipParamsSourceRectHint = null;
        getLifecycle.clear();
        getOnBackPressedDispatcher.clear();
        // Only files accepted by the static filter are considered, and directories that still pass
        // are skipped below.
        File[] files = addOnContextAvailableListener.listFiles(IconCompatParcelizer);
        if (OnActivityPausedListener.setDefaultImpl(files))
            throw new TaskDescription(-2, "No packages staged");
        final Set<String> splitNames = new HashSet<>();
        for (final File file : files) {
            if (file.isDirectory()) continue;
            PackageParser.ApkLite parsedApkLite;
            try {
                parsedApkLite = PackageParser.parseApkLite(file, 256);
            } catch (PackageParser.PackageParserException e) {
                throw new TaskDescription(-2, e.getMessage());
            }
            // maybe base file or split apk file
            final String splitName;
            final String packageName;
            final int versionCode;
            try {
                splitName = parsedApkLite.splitName;
                packageName = parsedApkLite.packageName;
                versionCode = parsedApkLite.versionCode;
            } catch (Exception e) {
                throw new TaskDescription(-2, e.getMessage());
            }
            // A HashSet accepts one null, so two base apks also count as a duplicate: two files
            // whose split name parses as null throw on the second.
            if (!splitNames.add(splitName)) {
                throw new TaskDescription(-2,
                        String.format("split[%s] has defined twice", splitName));
            }

            // Package name and version code come from the first parsed file only, and later files
            // are not compared against them.
            if (cancel == null) {
                cancel = packageName;
                ActivityViewModelLazyKt$viewModels$1 = versionCode;
            }
            // For example, a split name of "config.arm" yields split_config.arm.apk.
            final String baseFileName = splitName == null ? "base.apk" :
                    "split_" + splitName + ".apk";

            // staging stops at the first name that fails the check
            boolean result = getDefaultImpl(baseFileName);
            if (!result)
                break;

            final File baseFile = new File(addOnContextAvailableListener, baseFileName);
            if (!file.equals(baseFile)) {
                file.renameTo(baseFile);
            }
            // A null split name marks the base apk, which is remembered for the final check.
            if (splitName == null) setPipParamsSourceRectHint = baseFile;
            getLifecycle.add(baseFile);
        }
        // When this params field equals 1, a missing base apk is an error even if splits were
        // staged.
        if (getDefaultImpl.setPipParamsSourceRectHint == 1) {
            if (setPipParamsSourceRectHint == null)
                throw new TaskDescription(-2, "base package required");
        }
    }

    // Shortens the builder until its UTF-8 form is short enough and marks the cut with "...".
    private static void asInterface(StringBuilder builder, int limit) {
        try {
            int seed = onCreate + 14 - 1;
            onRetainCustomNonConfigurationInstance = seed % 128;
            byte[] bytes;
            boolean fits;
            if (seed % 2 == 0) {
                int state = viewModels$default;
                ActivityViewModelLazyKt = (state & 0x16) % (state | 0x33) << 19276;
                bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
                // Both branches give the same test: fits is true exactly when the encoded length
                // is at most limit.
                fits = (bytes.length > limit ? 87 : 1) != 87;
            } else {
                int state = viewModels$default;
                int low = state & 0x5f;
                int high = -(-(state | 0x5f));
                ActivityViewModelLazyKt = (((low | high) << 1) - (high ^ low)) % 128;
                bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
                fits = (bytes.length > limit ? 0 : 1) != 0;
            }
            // Text that already fits leaves the loop untouched; only oversized text is cut.
            if (!fits) {
                int start = onCreate;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x69; the same sum pattern
                // recurs throughout.
                int step = (start ^ 0x69) + ((start & 0x69) << 1);
                onRetainCustomNonConfigurationInstance = step % 128;
                int next = onRetainCustomNonConfigurationInstance + 30 - 1;
                onCreate = next % 128;

                int mixState = ActivityViewModelLazyKt;
                int masked = mixState & 0x57;
                int counter = onRetainCustomNonConfigurationInstance + 65;
                onCreate = counter % 128;
                // Equals mixState + 0x57, so viewModels$default becomes (mixState + 87) % 128.
                int mixed = (~masked & (mixState | 0x57)) + (masked << 1);
                viewModels$default = mixed % 128;
                int oddMix;
                // The parity of mixed decides which of two formulas derives the target byte size
                // from limit.
                if (mixed % 2 != 0) {
                    int first = onCreate;
                    int firstStep = (first & 0x65) + (first | 0x65);
                    onRetainCustomNonConfigurationInstance = firstStep % 128;
                    int second = onCreate;
                    int secondStep = ((second | 0x7d) << 1) - (second ^ 0x7d);
                    onRetainCustomNonConfigurationInstance = secondStep % 128;
                    oddMix = 1;
                } else {
                    oddMix = 0;
                }
                // size the text is cut down to
                int target;
                if (oddMix != 0) {
                    int limitLow = limit & 0x94;
                    int limitHigh = limit ^ 0x94 | limitLow;
                    // limitLow + (limit | 0x94) equals limit + 0x94, so limit 10 gives shifted
                    // 158.
                    int shifted = ((limitLow | limitHigh) << 1) - (limitHigh ^ limitLow);
                    int branch = onRetainCustomNonConfigurationInstance + 36 - 1;
                    onCreate = branch % 128;
                    if ((branch % 2 != 0 ? 1 : 0) != 0) {
                        int cleared = shifted & ~0x39;
                        target = (~cleared + ((cleared & ~0) << 1)) * (shifted ^ 0x3f | shifted & 0x3f);
                    } else {
                        int cleared = shifted & ~0x39;
                        // Reduces to shifted + ~0x39, i.e. shifted - 58, so on this path target is
                        // limit + 90 (limit 10 gives 100).
                        target = ((shifted ^ 0xffffffc6 | cleared) << 1) - ~-(~cleared & (shifted | 0xffffffc6)) - 1;
                    }
                } else {
                    // Reduces to limit - 5; limit 10 gives flipped 5.
                    int flipped = (limit & 4 | ~limit & ~4) - ~-(-((limit & ~4) << 1)) - 1;
                    int flippedLow = flipped & 2;
                    int branch = onCreate + 58 - 1;
                    onRetainCustomNonConfigurationInstance = branch % 128;
                    if ((branch % 2 == 0 ? 0 : 1) != 1) {
                        int other = -(-(flipped ^ 5));
                        // Sum of (flipped & 2) and (flipped ^ 5); flipped 5 gives 0 + 0 = 0.
                        target = ((flippedLow | other) << 1) - (flippedLow ^ other);
                    } else {
                        int other = flipped ^ 2 | flippedLow;
                        // other is flipped | 2, and (a & b) + (a | b) equals a + b, so target is
                        // flipped + 2 = limit - 3; limit 10 gives 7, leaving three bytes for
                        // "...".
                        target = (flippedLow ^ other) + ((flippedLow & other) << 1);
                    }
                }
                mixState += 50;
                // Stores (mixState + 49) % 128.
                viewModels$default = (mixState - 1) % 128;
                int base = onCreate;
                int settleStep = (base ^ 0x55) + ((base & 0x55) << 1);
                onRetainCustomNonConfigurationInstance = settleStep % 128;
                // Each pass either finds the bytes within target and inserts the ellipsis, or
                // deletes one char and re-encodes; the encoded length falls every pass, so the
                // loop ends once it reaches target.
                while (true) {
                    int done;
                    // done stays 0 while the encoded text is still longer than target.
                    if ((bytes.length > target ? 32 : 60) != 60) {
                        int tick = onCreate + 65;
                        onRetainCustomNonConfigurationInstance = tick % 128;
                        done = 0;
                    } else {
                        done = 1;
                    }
                    if ((done != 0 ? 78 : 41) != 41) {
                        int current = onCreate;
                        int tick = (current ^ 0x5f) + ((current & 0x5f) << 1);
                        onRetainCustomNonConfigurationInstance = tick % 128;
                        // Inserts at length / 2 for an odd tick and at length >>> 5 for an even
                        // one; a 20-char builder gets "..." at index 10 or 0. The three bytes come
                        // on top of target, so a target of limit - 3 yields at most limit bytes.
                        builder.insert(tick % 2 == 0 ? builder.length() >>> 5 : builder.length() / 2, "...");
                        int state = viewModels$default;
                        int low = state & 0x15;
                        int rest = (state | 0x15) & ~low;
                        int doubled = -(-(low << 1));
                        ActivityViewModelLazyKt = ((rest & doubled) + (rest | doubled)) % 128;
                        break;
                    }
                    int tick = viewModels$default + 39;
                    ActivityViewModelLazyKt = tick % 128;
                    int cut;
                    // An even tick deletes at length % 4; an odd tick uses length - 5 or length /
                    // 2, chosen by the parity of branch.
                    if (((tick % 2 == 0 ? 0 : 1) != 1 ? 69 : 34) != 69) {
                        int branch = onRetainCustomNonConfigurationInstance + 84 - 1;
                        onCreate = branch % 128;
                        if (branch % 2 != 0) {
                            int length = builder.length();
                            // (length & ~4) + (length | ~4) equals length + ~4, i.e. length - 5; a
                            // 20-char builder loses index 15.
                            cut = (length & ~4) + (length | 0xfffffffb);
                        } else {
                            cut = builder.length() / 2;
                        }
                    } else {
                        cut = builder.length() % 4;
                        int current = onCreate;
                        int afterMod = (current ^ 0x41) + ((current & 0x41) << 1);
                        onRetainCustomNonConfigurationInstance = afterMod % 128;
                    }
                    builder.deleteCharAt(cut);
                    String text = builder.toString();
                    int afterCut = onCreate + 2 - 1;
                    onRetainCustomNonConfigurationInstance = afterCut % 128;
                    // One char can take one to three UTF-8 bytes, so the size must be measured
                    // again rather than decremented.
                    bytes = text.getBytes(StandardCharsets.UTF_8);
                    int current = onCreate;
                    int afterBytes = (current ^ 0x6d) + ((current & 0x6d) << 1);
                    onRetainCustomNonConfigurationInstance = afterBytes % 128;
                }
            }
            int last = onCreate;
            int lastStep = (last & 0x45) + (last | 0x45);
            onRetainCustomNonConfigurationInstance = lastStep % 128;
        } catch (Throwable undeclared$) {
            // Any Throwable is handed to rethrow$ and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    // True when the text is present and IconCompatParcelizer(String) leaves it unchanged.
    private static boolean getDefaultImpl(String s) {
        try {
            int state = ActivityViewModelLazyKt;
            int low = state & 0x1d;
            int fallback = 29;
            int high = -(-(state ^ 0x1d | low));
            int mixed = (low ^ high) + ((high & low) << 1);
            // low + (state | 0x1d) equals state + 29, so viewModels$default becomes (state + 29) %
            // 128 and its parity picks the null-check branch.
            viewModels$default = mixed % 128;
            int parity = mixed % 2;
            int marker = 16;
            boolean isNull;
            // An even parity takes the first branch, an odd one the second.
            if ((((parity != 0 ? 92 : 16) != 16 ? 1 : 0) != 0 ? 21 : 34) != 21) {
                int present;
                if (s == null) {
                    int base = onCreate;
                    int next = (base ^ 0x4d) + ((base & 0x4d) << 1);
                    onRetainCustomNonConfigurationInstance = next % 128;
                    present = 0;
                } else {
                    present = 1;
                }
                // isNull is true only for a null s.
                isNull = (present != 0 ? 82 : fallback) != 82;
            } else {
                int base = onRetainCustomNonConfigurationInstance;
                int next = ((base | 0xb) << 1) - (base ^ 0xb);
                onCreate = next % 128;
                ((ContentProviderHolder) null).super$hashCode();
                int code;
                if (s == null) {
                    int current = onRetainCustomNonConfigurationInstance;
                    int step = (current ^ 0x25) + ((current & 0x25) << 1);
                    onCreate = step % 128;
                    code = 68;
                } else {
                    code = 3;
                    int current = onRetainCustomNonConfigurationInstance;
                    int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
                    onCreate = step % 128;
                }
                isNull = code == 68;
            }
            if (!isNull) {
                int changed;
                // changed becomes 1 when IconCompatParcelizer(s) differs from s.
                if ((!IconCompatParcelizer(s).equals(s) ? 1 : 0) != 1) {
                    int base = onCreate;
                    int next = (base ^ 0x71) + ((base & 0x71) << 1);
                    onRetainCustomNonConfigurationInstance = next % 128;
                    changed = 0;
                } else {
                    changed = 1;
                }
                // A string altered by IconCompatParcelizer makes the method return false after the
                // counters are stepped.
                if ((changed != 1 ? 0 : 1) != 0) {
                    int current = viewModels$default;
                    int x = current ^ 0x19;
                    int y = -(-((current & 0x19) << 1));
                    int sum = (x & y) + (x | y);
                    int base = onRetainCustomNonConfigurationInstance;
                    int next = (base ^ 0x19) + ((base & 0x19) << 1);
                    onCreate = next % 128;
                    int partA;
                    int partB;
                    if (next % 2 == 0) {
                        ActivityViewModelLazyKt = sum % 128;
                        partA = current & 0x37;
                        partB = current ^ 0x37 | partA;
                    } else {
                        sum -= 23358;
                        ActivityViewModelLazyKt = sum - 1;
                        partA = current & 0x51;
                        partB = current & 0x48;
                    }
                    ActivityViewModelLazyKt = (partA + partB) % 128;
                    int settleBase = onCreate;
                    int settle = (settleBase ^ 0x57) + ((settleBase & 0x57) << 1);
                    onRetainCustomNonConfigurationInstance = settle % 128;
                    return false;
                }
                int base = onRetainCustomNonConfigurationInstance;
                int next = (base & 0x53) + (base | 0x53);
                onCreate = next % 128;
                // Reached only when the string is unchanged; steps the counters and returns true.
                viewModels$default = (ActivityViewModelLazyKt + 90 - 1) % 128;
                int settleBase = onRetainCustomNonConfigurationInstance;
                int settle = (settleBase & 0x3d) + (settleBase | 0x3d);
                onCreate = settle % 128;
                return true;
            }
            // Null input path: the parity of sum decides the marker checked below.
            int current = viewModels$default;
            int flipped = current & ~0x33 | ~current & 0x33;
            int base = onRetainCustomNonConfigurationInstance;
            int next = (base ^ 0x1f) + ((base & 0x1f) << 1);
            onCreate = next % 128;
            int doubled = -(-((current & 0x33) << 1));
            int sum = (flipped & doubled) + (doubled | flipped);
            ActivityViewModelLazyKt = sum % 128;
            if (sum % 2 == 0) {
                int tick = onRetainCustomNonConfigurationInstance + 95;
                onCreate = tick % 128;
                if (tick % 2 != 0) {
                    marker = 63;
                }
            } else {
                marker = 90;
            }
            // marker is 90 when sum is odd, and that case returns false.
            if ((marker != 90 ? 49 : 9) != 49) {
                return false;
            }
            int length = ((Object[]) null).length;
            int last = onCreate;
            int lastStep = ((last | 0x2d) << 1) - (last ^ 0x2d);
            onRetainCustomNonConfigurationInstance = lastStep % 128;
            if ((lastStep % 2 == 0 ? 21 : 52) != 21) {
                return false;
            }
            int trap = 81 / 0;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Turns a name into a safe file name: invalid characters become '_', the result is trimmed to 255
    private static String IconCompatParcelizer(String name) {
        // Returned for null or empty input and for "." and "..".
        String r0 = "(invalid filename)";
        if (TextUtils.isEmpty(name)) {
            return r0;
        }
        if (!".".equals(name)) {
            if (!"..".equals(name)) {
                StringBuilder sb = new StringBuilder(name.length());
                for (int i3 = 0; i3 < name.length(); i3++) {
                    char c2 = name.charAt(i3);
                    // Each character that getDefaultImpl(char) rejects becomes exactly one '_', so
                    // the length is unchanged before trimming.
                    if (!getDefaultImpl(c2)) {
                        sb.append('_');
                    } else {
                        sb.append(c2);
                    }
                }
                asInterface(sb, 255);
                return sb.toString();
            }
        }
        return r0;
    }

    @Override
    public void setClientProgress(float progress) throws RemoteException {
        boolean forcePublish;
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            // A previous client value of exactly zero forces a publish, so a first small report
            // such as 0.005 still reaches the listener.
            forcePublish = this.Cancellable == 0.0f;
            this.Cancellable = progress;
            setDefaultImpl(forcePublish);
        }
    }

    // Recomputes the combined progress and publishes it when forced or when it changed by at least 0.01
    private void setDefaultImpl(boolean forcePublish) {
        // Client progress is weighted 0.8 and internal progress 0.2, and each term is passed to
        // onTransact with bounds from 0 to its weight.
        float combined = onTransact(this.Cancellable * 0.8f, 0.0f, 0.8f) + onTransact(this.Api19Impl * 0.2f, 0.0f, 0.2f);
        this.addContentView = combined;
        // With 0.50 last published, 0.505 is held back but 0.52 is sent.
        if (forcePublish || Math.abs(combined - this.isAttachedToWindow) >= 0.01) {
            // Comparing against the last published value lets small steps add up until they reach
            // 0.01 in total.
            this.isAttachedToWindow = this.addContentView;
            this.ActivityViewModelLazyKt$viewModels$factoryPromise$1.getDefaultImpl(this, this.isAttachedToWindow);
        }
    }

    @Override
    public void addClientProgress(float progress) throws RemoteException {
        // Holding the lock makes the read of the current progress and the write of the new total
        // one step, so concurrent increments are not lost; for example 0.25 plus 0.5 passes 0.75
        // on.
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            setClientProgress(this.Cancellable + progress);
        }
    }

    @Override
    public void addChildSessionId(int sessionId) throws RemoteException {
        // The child is fetched before this lock is taken; it is null for an unknown id, and that
        // case is rejected below.
        final ContentProviderHolder childSession = onActivityResult.getSession(sessionId);
        // A child is refused if it already has a parent other than this session or if either of
        // its two state flags is set.
        if (childSession == null
                || (childSession.onTransact() && childSession.getDefaultViewModelProviderFactory != this.RemoteActionCompatParcelizer)
                || childSession.initViewTreeOwners || childSession.access$001) {
            throw new java.lang.IllegalStateException(
                    "Unable to add child session " + sessionId
                            + " as it does not exist or is in" + " an invalid state.");
        }
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            // Checked under the lock, so a session sealed after the child checks still refuses the
            // link.
            asBinder("addChildSessionId");
            // Adding an id that is already recorded is a no-op, which makes repeated calls
            // harmless.
            if (getActivityResultRegistry.indexOfKey(sessionId) >= 0) {
                return;
            }
            // The child's parent is set before the id is recorded, so if the child already has a
            // different parent the exception leaves the map unchanged.
            childSession.onTransact(this.RemoteActionCompatParcelizer);
            asInterface(sessionId);
        }
    }

    // Throws a SecurityException when the session has already been sealed.
    private void asBinder(java.lang.String how) {
        int step = onRetainCustomNonConfigurationInstance + 97;
        onCreate = step % 128;
        int mixed;
        int state;
        if (step % 2 != 0) {
            mixed = (ActivityViewModelLazyKt << 122) % 0;
            state = mixed / 4662;
        } else {
            mixed = ActivityViewModelLazyKt + 73;
            state = mixed % 128;
        }
        onCreate = (onRetainCustomNonConfigurationInstance + 61) % 128;
        viewModels$default = state;
        boolean sealed;
        if (mixed % 2 != 0) {
            onCreate = (onRetainCustomNonConfigurationInstance + 1) % 128;
            onRetainCustomNonConfigurationInstance = (onCreate + 109) % 128;
            int next = onCreate + 29;
            onRetainCustomNonConfigurationInstance = next % 128;
            if (next % 2 != 0) {
                int fault = 11 / 0;
            }
            sealed = addMenuProvider;
            if (!sealed) {
                onRetainCustomNonConfigurationInstance = (onCreate + 7) % 128;
            }
        } else {
            sealed = addMenuProvider;
        }
        if (sealed) {
            onRetainCustomNonConfigurationInstance = (onCreate + 49) % 128;
            throw new java.lang.SecurityException(how + " not allowed after sealing");
        }
        int result = state + 105;
        onCreate = (onRetainCustomNonConfigurationInstance + 9) % 128;
        ActivityViewModelLazyKt = result % 128;
        if (result % 2 == 0) {
            onRetainCustomNonConfigurationInstance = (onCreate + 23) % 128;
            int length = ((java.lang.Object[]) null).length;
            onRetainCustomNonConfigurationInstance = (onCreate + 63) % 128;
        }
    }

    void onTransact(int parentId) {
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            // Resetting to -1 is always allowed, while a real id is accepted only when no parent
            // is set; with parent 5, passing 7 throws, passing -1 clears it, and passing 7
            // afterwards succeeds.
            if (parentId != -1 && this.getDefaultViewModelProviderFactory != -1) {
                throw new java.lang.IllegalStateException(
                        "The parent of " + this.RemoteActionCompatParcelizer + " is already" + "set to "
                                + this.getDefaultViewModelProviderFactory);
            }
            // Called with the child's lock held, which the caller takes inside its own lock.
            this.getDefaultViewModelProviderFactory = parentId;
        }
    }

    // Reports whether a parent session is set.
    private boolean onTransact() {
        int step = onRetainCustomNonConfigurationInstance + 97;
        onCreate = step % 128;
        int mixer = ActivityViewModelLazyKt;
        viewModels$default = (mixer + 79) % 128;
        // A parent id of -1 is the no-parent marker that onTransact(int) also uses.
        int parent = this.getDefaultViewModelProviderFactory;
        int next = onRetainCustomNonConfigurationInstance + 123;
        onCreate = next % 128;
        boolean fallback = next % 2 != 0;
        boolean hasParent = false;
        if (parent != -1) {
            int mixed = mixer + 21;
            onCreate = (onRetainCustomNonConfigurationInstance + 29) % 128;
            viewModels$default = mixed % 128;
            if (mixed % 2 != 0) {
                onRetainCustomNonConfigurationInstance = (onCreate + 81) % 128;
            } else {
                onCreate = (onRetainCustomNonConfigurationInstance + 39) % 128;
                hasParent = true;
            }
        } else {
            onCreate = (onRetainCustomNonConfigurationInstance + 63) % 128;
            onCreate = (onRetainCustomNonConfigurationInstance + 29) % 128;
            viewModels$default = (mixer + 109) % 128;
            hasParent = fallback;
        }
        int last = onRetainCustomNonConfigurationInstance + 71;
        onCreate = last % 128;
        if (last % 2 != 0) {
            ((ContentProviderHolder) null).super$hashCode();
        }
        return hasParent;
    }

    /**
     * Records sessionId as a child with value 0; a SparseIntArray put on an existing key only
     * overwrites the value, so the key set does not grow.
     */
    void asInterface(int sessionId) {
        int step = onCreate + 21;
        onRetainCustomNonConfigurationInstance = step % 128;
        int mixed;
        if (step % 2 == 0) {
            mixed = viewModels$default / 3 % 1 >> 1421;
        } else {
            mixed = (viewModels$default + 3) % 128;
        }
        int next = onRetainCustomNonConfigurationInstance + 15;
        onCreate = next % 128;
        int mixer;
        if (next % 2 != 0) {
            ActivityViewModelLazyKt = mixed;
            // Both branches make the same put; they differ only in how the shared counters change.
            getActivityResultRegistry.put(sessionId, 0);
            mixer = ActivityViewModelLazyKt;
        } else {
            ActivityViewModelLazyKt = mixed;
            getActivityResultRegistry.put(sessionId, 0);
            mixer = ActivityViewModelLazyKt;
        }
        onRetainCustomNonConfigurationInstance = (onCreate + 53) % 128;
        viewModels$default = (mixer + 75) % 128;
        onRetainCustomNonConfigurationInstance = (onCreate + 87) % 128;
    }

    @Override
    public int[] getChildSessionIds() throws RemoteException {
        int step = onCreate + 113;
        onRetainCustomNonConfigurationInstance = step % 128;
        int current = viewModels$default;
        int mixed;
        if (step % 2 != 0) {
            mixed = current + 69;
        } else {
            mixed = (current | 0x6e) + (current & 0x24);
        }
        ActivityViewModelLazyKt = mixed % 128;
        int[] results;
        int index;
        if (mixed % 2 != 0) {
            onCreate = (onRetainCustomNonConfigurationInstance + 37) % 128;
            // The result array has exactly as many slots as there are recorded children.
            results = new int[getActivityResultRegistry.size()];
            index = 0;
        } else {
            results = new int[getActivityResultRegistry.size()];
            index = 1;
        }
        while (true) {
            if (index >= getActivityResultRegistry.size()) {
                viewModels$default = (ActivityViewModelLazyKt + 71) % 128;
                int last = onCreate + 73;
                onRetainCustomNonConfigurationInstance = last % 128;
                if (last % 2 == 0) {
                    ((ContentProviderHolder) null).super$hashCode();
                }
                return results;
            }
            int state = viewModels$default;
            onRetainCustomNonConfigurationInstance = (onCreate + 83) % 128;
            int next = state + 25;
            ActivityViewModelLazyKt = next % 128;
            if (next % 2 != 0) {
                int inner = onRetainCustomNonConfigurationInstance + 11;
                onCreate = inner % 128;
                int advanced;
                if (inner % 2 == 0) {
                    // keyAt returns keys in ascending order, so the ids come out sorted.
                    results[index] = getActivityResultRegistry.keyAt(index);
                    advanced = index + 77;
                } else {
                    results[index] = getActivityResultRegistry.keyAt(index);
                    advanced = index % 94;
                }
                onCreate = (onRetainCustomNonConfigurationInstance + 61) % 128;
                index = advanced - 76;
            } else {
                results[index] = getActivityResultRegistry.keyAt(index);
                index += 59;
                onRetainCustomNonConfigurationInstance = (onCreate + 57) % 128;
            }
            ActivityViewModelLazyKt = (viewModels$default + 33) % 128;
        }
    }

    @Override
    public void removeChildSessionId(int sessionId) throws RemoteException {
        // An unknown id gives null here, and then only the local map is touched.
        final ContentProviderHolder childSession = onActivityResult.getSession(sessionId);
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            final int indexOfSession = getActivityResultRegistry.indexOfKey(sessionId);
            if (childSession != null) {
                // Passing -1 always passes the check in onTransact(int), so clearing the child's
                // parent link cannot throw.
                childSession.onTransact(-1);
            }
            // A negative index means the id was never recorded, and the removal is skipped.
            if (indexOfSession >= 0) {
                getActivityResultRegistry.removeAt(indexOfSession);
            }
        }
    }

    @Override
    public int getParentSessionId() throws RemoteException {
        // Computes onCreate + 51; the parity of step decides how mixed is built from seed.
        int step = onCreate + 52 - 1;
        onRetainCustomNonConfigurationInstance = step % 128;
        int seed;
        int mixed;
        if (step % 2 != 0) {
            seed = viewModels$default;
            // (seed ^ 0x47 | seed & 0x47) equals seed | 0x47, which is then doubled.
            mixed = (seed ^ 0x47 | seed & 0x47) << 1;
        } else {
            seed = viewModels$default;
            mixed = (seed & 0xf) >> 0;
        }
        int counter = onRetainCustomNonConfigurationInstance;
        // AND plus OR of two ints equals their sum, so next is counter + 1; for counter 5, 1 + 5
        // gives 6.
        int next = (counter & 1) + (counter | 1);
        onCreate = next % 128;
        int state;
        if (next % 2 != 0) {
            int addend = -(-(seed & 0x5a));
            // XOR plus the doubled AND is another form of addition, so state is mixed + addend -
            // 9764.
            state = (mixed ^ addend) + ((addend & mixed) << 1) - 9764;
        } else {
            int addend = -((seed | 0x47) & ~(seed & 0x47));
            state = ((mixed ^ addend) + ((addend & mixed) << 1)) % 128;
        }
        ActivityViewModelLazyKt = state;
        // The result is read from the field; none of the arithmetic around it changes it.
        int result = this.getDefaultViewModelProviderFactory;
        int counter1 = onRetainCustomNonConfigurationInstance;
        int next1 = ((counter1 | 0x51) << 1) - (counter1 ^ 0x51);
        onCreate = next1 % 128;
        int low = state & 0x53;
        int high = (state ^ 0x53 | low) << 1;
        int negated = -((state | 0x53) & ~low);
        // high is 2*(state|0x53) and negated is -(state^0x53), so sum is state + 0x53; for state 0
        // that is 166 - 83 = 83.
        int sum = (high ^ negated) + ((high & negated) << 1);
        int counter2 = onCreate;
        int next2 = (counter2 & 0x71) + (counter2 | 0x71);
        onRetainCustomNonConfigurationInstance = next2 % 128;
        boolean trap;
        if (next2 % 2 == 0) {
            // Java uses only the low five bits of an int shift distance, so >>> 128 shifts by 0
            // and stores sum as it is.
            viewModels$default = sum >>> 128;
            trap = sum << 4 != 0;
        } else {
            viewModels$default = sum % 128;
            trap = sum % 2 != 0;
        }
        if (trap) {
            int unused = 54 / 0;
            return result;
        }
        int next3 = onCreate + 63;
        onRetainCustomNonConfigurationInstance = next3 % 128;
        if (next3 % 2 == 0) {
            ((ContentProviderHolder) null).super$hashCode();
        }
        return result;
    }

    @Override
    public boolean isStaged() throws RemoteException {
        int counter = onCreate;
        int step = (counter & 0xf) + (counter | 0xf);
        onRetainCustomNonConfigurationInstance = step % 128;
        int seed = viewModels$default;
        int either = seed | 0x23;
        int doubled = either << 1;
        int exclusive = ~(seed & 0x23) & either;
        int counter1 = onRetainCustomNonConfigurationInstance;
        int next = (counter1 & 0x57) + (counter1 | 0x57);
        onCreate = next % 128;
        // doubled - exclusive is 2*(seed|0x23) - (seed^0x23), which equals seed + 0x23.
        int state = doubled - exclusive;
        ActivityViewModelLazyKt = state % 128;
        // The staged flag comes straight from the params; the parity of state only changes the
        // counters.
        boolean staged = getDefaultImpl.write;
        if (state % 2 == 0) {
            int counter2 = onRetainCustomNonConfigurationInstance;
            int next1 = (counter2 & 0x69) + (counter2 | 0x69);
            onCreate = next1 % 128;
            ((ContentProviderHolder) null).super$hashCode();
            int counter3 = onCreate;
            int next2 = (counter3 ^ 0x1d) + ((counter3 & 0x1d) << 1);
            onRetainCustomNonConfigurationInstance = next2 % 128;
        }
        int counter4 = onCreate;
        int next3 = (counter4 ^ 0x2d) + ((counter4 & 0x2d) << 1);
        onRetainCustomNonConfigurationInstance = next3 % 128;
        return staged;
    }

    @Override
    public int getInstallFlags() throws RemoteException {
        int counter = onRetainCustomNonConfigurationInstance;
        int step = (counter ^ 0x63) + ((counter & 0x63) << 1);
        onCreate = step % 128;
        // The shift distance 29463 is masked to 23, so on odd steps the value is
        // ActivityViewModelLazyKt >> 18 >>> 23.
        viewModels$default = step % 2 == 0 ? (ActivityViewModelLazyKt + 101) % 128
                : ActivityViewModelLazyKt >> 18 >>> 29463;
        // flags is read once here, and every exit below returns it.
        int flags = getDefaultImpl.ActivityViewModelLazyKt$viewModels$1;
        int seed = viewModels$default;
        int state = (seed ^ 0x17) + ((seed & 0x17) << 1);
        int next = onRetainCustomNonConfigurationInstance + 97;
        onCreate = next % 128;
        boolean done;
        if (next % 2 != 0) {
            ActivityViewModelLazyKt = state % 128;
            done = state * 5 != 0;
        } else {
            ActivityViewModelLazyKt = state % 128;
            done = state % 2 != 0;
        }
        if (done) {
            return flags;
        }
        int counter1 = onCreate;
        int next1 = (counter1 ^ 0x1f) + ((counter1 & 0x1f) << 1);
        onRetainCustomNonConfigurationInstance = next1 % 128;
        int next2 = onRetainCustomNonConfigurationInstance + 109;
        onCreate = next2 % 128;
        ((ContentProviderHolder) null).super$hashCode();
        int next3 = onCreate + 49;
        onRetainCustomNonConfigurationInstance = next3 % 128;
        return flags;
    }

    @Override
    public java.lang.String[] getNames() throws RemoteException {
        int seed = viewModels$default;
        int low = seed & 0x6f;
        int high = (seed ^ 0x6f | low) << 1;
        int negated = -((seed | 0x6f) & ~low);
        // With low = seed & 0x6f this is AND plus OR of high and negated, so state is seed + 0x6f.
        int state = (high & negated) + (negated | high);
        int counter = onCreate;
        int step = ((counter | 0x29) << 1) - (counter ^ 0x29);
        onRetainCustomNonConfigurationInstance = step % 128;
        boolean direct = true;
        boolean skip;
        if (step % 2 == 0) {
            ActivityViewModelLazyKt = (state & ~0x6866) + (state | 0xffff9799);
            skip = state >>> 5 != 0;
        } else {
            ActivityViewModelLazyKt = state % 128;
            skip = state % 2 != 0;
        }
        if (!skip) {
            int next = onCreate + 125;
            onRetainCustomNonConfigurationInstance = next % 128;
            direct = false;
        }
        java.lang.String[] names;
        if (direct) {
            // Both paths pass the method name to setDefaultImpl before the directory is resolved.
            setDefaultImpl("getNames");
            java.io.File dir;
            try {
                dir = RemoteActionCompatParcelizer();
            } catch (java.io.IOException e) {
                // The checked IOException is rethrown unchecked because this binder method
                // declares only RemoteException.
                throw new java.lang.IllegalStateException(e);
            }
            int counter1 = onRetainCustomNonConfigurationInstance;
            int next = ((counter1 | 0x37) << 1) - (counter1 ^ 0x37);
            onCreate = next % 128;
            if (next % 2 == 0) {
                // File.list returns null when the path is not a directory or cannot be read, and
                // gives names in no set order, so callers must handle a null array.
                names = dir.list();
            } else {
                names = dir.list();
                int unused = 0 / 0;
            }
        } else {
            setDefaultImpl("getNames");
            try {
                names = RemoteActionCompatParcelizer().list();
            } catch (java.io.IOException e) {
                throw new java.lang.IllegalStateException(e);
            }
            int next = onRetainCustomNonConfigurationInstance + 101;
            onCreate = next % 128;
            if (next % 2 != 0) {
                ((ContentProviderHolder) null).super$hashCode();
                int unused = 39 / 0;
            } else {
                ((ContentProviderHolder) null).super$hashCode();
            }
        }
        int seed1 = viewModels$default;
        // state1 is seed1 + 7; its parity only picks which counter update runs, and names is
        // returned either way.
        int state1 = (seed1 & 7) + (seed1 | 7);
        ActivityViewModelLazyKt = state1 % 128;
        boolean trap;
        if (state1 % 2 == 0) {
            int next = onRetainCustomNonConfigurationInstance + 80 - 1;
            onCreate = next % 128;
            trap = true;
        } else {
            int next = onRetainCustomNonConfigurationInstance + 31;
            onCreate = next % 128;
            trap = false;
        }
        if (trap) {
            int counter2 = onCreate;
            int next = (counter2 & 0x71) + (counter2 | 0x71);
            onRetainCustomNonConfigurationInstance = next % 128;
            if (next % 2 != 0) {
                ((ContentProviderHolder) null).super$hashCode();
                return names;
            }
            ((ContentProviderHolder) null).super$hashCode();
            int unused = ((java.lang.Object[]) null).length;
            return names;
        }
        return names;
    }

    // Lazily resolves the staging directory, creating it on disk when missing.
    private java.io.File RemoteActionCompatParcelizer() throws java.io.IOException {
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            if (addOnContextAvailableListener == null) {
                java.io.File stageDirectory = this.onTransact;
                if (stageDirectory != null) {
                    // The directory is cached before mkdirs runs, so later calls return it without
                    // checking again whether it exists.
                    addOnContextAvailableListener = stageDirectory;
                    if (!stageDirectory.exists()) {
                        this.onTransact.mkdirs();
                    }
                }
            }
            return addOnContextAvailableListener;
        }
    }

    // The static counters carry the class's control-flow state; some paths fail on purpose.
    private void asInterface(String s) throws IOException {
        // The marker name is the argument plus ".removed", so "base" becomes "base.removed".
        String marker = s + ".removed";
        int step = onRetainCustomNonConfigurationInstance + 59;
        onCreate = step % 128;
        // An invalid marker name ends in an IllegalArgumentException before any file is created.
        boolean valid = StatsManager.asBinder(marker);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (!valid) {
            IllegalArgumentException error = new IllegalArgumentException("Invalid marker: " + marker);
            int check = onRetainCustomNonConfigurationInstance + 17;
            onCreate = check % 128;
            if (check % 2 != 0) {
                ((ContentProviderHolder) null).super$hashCode();
            }
            throw error;
        }
        // The marker is created in the directory returned by RemoteActionCompatParcelizer().
        File file = new File(RemoteActionCompatParcelizer(), marker);
        onCreate = (onRetainCustomNonConfigurationInstance + 63) % 128;
        try {
            file.createNewFile();
            // Mode 0 leaves the marker with no permission bits; an ErrnoException from chmod is
            // wrapped as an IOException.
            Os.chmod(file.getAbsolutePath(), 0);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        int next = onRetainCustomNonConfigurationInstance + 3;
        onCreate = next % 128;
        if (next % 2 == 0) {
            viewModels$default = (ActivityViewModelLazyKt + 17) % 128;
        } else {
            viewModels$default = (ActivityViewModelLazyKt - 75) % 128;
        }
        int last = onRetainCustomNonConfigurationInstance + 15;
        onCreate = last % 128;
        if (last % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void close() throws RemoteException {
        try {
            // The parity of the updated counter decides which branch performs the decrement.
            int step = ActivityViewModelLazyKt + 55;
            viewModels$default = step % 128;
            boolean trap;
            if (step % 2 == 0) {
                onRetainCustomNonConfigurationInstance = (onCreate + 83) % 128;
                trap = false;
            } else {
                int next = onCreate + 125;
                onRetainCustomNonConfigurationInstance = next % 128;
                trap = next % 2 != 0;
            }
            boolean notify;
            if (trap) {
                int remaining = onCreateOptionsMenu.decrementAndGet();
                ((ContentProviderHolder) null).super$hashCode();
                int check = onRetainCustomNonConfigurationInstance + 17;
                onCreate = check % 128;
                if (check % 2 != 0) {
                    int zero = 22 / 0;
                }
                notify = remaining == 0;
            } else {
                onRetainCustomNonConfigurationInstance = (onCreate + 11) % 128;
                // Only the close that takes the count from 1 to 0 sets notify, so the owner is
                // told once.
                if (onCreateOptionsMenu.decrementAndGet() == 0) {
                    onCreate = (onRetainCustomNonConfigurationInstance + 15) % 128;
                    notify = true;
                } else {
                    onRetainCustomNonConfigurationInstance = (onCreate + 89) % 128;
                    notify = false;
                }
            }
            // The last open handle was released.
            if (notify) {
                viewModels$default = (ActivityViewModelLazyKt + 81) % 128;
                DatePickerDialog.Activity activity = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
                onCreate = (onRetainCustomNonConfigurationInstance + 119) % 128;
                // Passes this session and false to the owner once no handles remain.
                activity.asInterface(this, false);
                viewModels$default = (ActivityViewModelLazyKt + 29) % 128;
            }
            viewModels$default = (ActivityViewModelLazyKt + 37) % 128;
            onCreate = (onRetainCustomNonConfigurationInstance + 39) % 128;
        } catch (Throwable t) {
            // Any Throwable from the body leaves through rethrow$.
            throw rethrow$(t);
        }
    }

    @Override
    public void commit(IntentSender statusReceiver, boolean forTransferred) throws RemoteException {
        onCreate = (onRetainCustomNonConfigurationInstance + 71) % 128;
        // The parity of step picks the branch, and the counters are updated on both paths.
        int step = ActivityViewModelLazyKt + 95;
        onCreate = (onRetainCustomNonConfigurationInstance + 77) % 128;
        viewModels$default = step % 128;
        boolean trap;
        if (step % 2 == 0) {
            trap = false;
            onRetainCustomNonConfigurationInstance = (onCreate + 21) % 128;
        } else {
            onCreate = (onRetainCustomNonConfigurationInstance + 23) % 128;
            onRetainCustomNonConfigurationInstance = (onCreate + 95) % 128;
            trap = true;
        }
        // The work is handed to the one-argument commit overload.
        commit(statusReceiver);
        if (!trap) {
            onRetainCustomNonConfigurationInstance = (onCreate + 53) % 128;
        } else {
            int length = ((Object[]) null).length;
            onCreate = (onRetainCustomNonConfigurationInstance + 99) % 128;
        }
        onRetainCustomNonConfigurationInstance = (onCreate + 101) % 128;
    }

    private boolean asInterface(IntentSender statusReceiver, boolean forTransferred) {
        boolean wasCommitted;
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            // Called with "commit" while the lock is held, before any state is read.
            onTransact("commit");
            // Whether the session was already committed is captured here, so the reporter check
            // and the owner callback run only on the first commit.
            wasCommitted = addMenuProvider;
            if (!wasCommitted) {
                for (DexLoadReporter reporter : invalidateMenu) {
                    if (!reporter.asBinder()) {
                        // One open reporter aborts the commit, and the committed flag stays false.
                        throw new SecurityException("Files still open");
                    }
                }
                addMenuProvider = true;
            }
            Cancellable = 1.0F;
            setDefaultImpl(true);
        }
        // The handle count rises after the lock is released, so a later close can bring it back to
        // zero and notify the owner.
        onCreateOptionsMenu.incrementAndGet();
        initViewTreeOwners = true;
        // A new observer is built from the context, the status receiver and two int fields,
        // replacing any earlier one.
        invoke = new DatePickerDialog.Application(getSavedStateRegistry, statusReceiver, RemoteActionCompatParcelizer, asBinder)
                .asInterface();
        if (!wasCommitted) {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1.asBinder(this);
        }
        // The result is always true; failures surface only as exceptions.
        return true;
    }

    // A child of a multi-package session may not commit on its own; a multi-package
    // session checks every child before posting the commit message.
    public void commit(IntentSender sender) throws RemoteException {
        // The counter step is computed as a sum and reduced modulo 128, and the parity value next
        // to it is never read.
        int step = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 47;
        ContentProviderHolder.onCreate = step % 128;
        int parity = step % 2;
        int lazyState = ActivityViewModelLazyKt;
        int masked = lazyState & 0x79;
        // masked - ~y - 1 equals masked + y, and (a & b) + (a | b) equals a + b, so this adds
        // 0x79. For lazyState 0: masked 0, y 0x79 = 121, result 121 % 128 = 121.
        viewModels$default = (masked - ~-(-(lazyState ^ 0x79 | masked)) - 1) % 128;
        int marker;
        // A true onTransact() gives marker 50, which leads to the IllegalStateException below. A
        // false one gives marker 10, which lets commit go on.
        if (!onTransact()) {
            int counter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            // ((c | 5) << 1) - (c ^ 5) equals c + 5. For c = 3: (7 << 1) - 6 = 8.
            int next = ((counter | 5) << 1) - (counter ^ 5);
            ContentProviderHolder.onCreate = next % 128;
            int nextParity = next % 2;
            marker = 10;
        } else {
            marker = 50;
            int counter = ContentProviderHolder.onCreate;
            // (c ^ 0x39) + ((c & 0x39) << 1) is c + 0x39: the bits added without carry, plus the
            // carries.
            int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = next % 128;
            int nextParity = next % 2;
        }
        int zero = 0;
        // Only marker 50 reaches the throw, so a rejected child has run no check and posted
        // nothing.
        if ((marker == 10 ? 99 : 42) != 99) {
            StringBuilder builder = new StringBuilder();
            builder.append("Session ");
            int check = ContentProviderHolder.onCreate + 11;
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = check % 128;
            if ((check % 2 != 0 ? 1 : zero) != 1) {
                builder.append(RemoteActionCompatParcelizer);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable trap) {
                    throw trap;
                }
            } else {
                builder.append(RemoteActionCompatParcelizer);
            }
            // The message names both this session's id and its parent's id.
            StringBuilder fullMessage = builder.append(" is a child of multi-package session ")
                    .append(getDefaultViewModelProviderFactory).append(" and may not be committed directly.");
            throw new IllegalStateException(fullMessage.toString());
        }
        int retainCounter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        int mixedRetain = (retainCounter ^ 0x6f)
                + ((retainCounter & 0x6f) << 1);
        ContentProviderHolder.onCreate = mixedRetain % 128;
        int mixedParity = mixedRetain % 2;
        RuntimeException e;
        // Each catch below stores its exception in e and leaves a labelled block, and both blocks
        // end at the final throw e, so the exception reaches the caller unchanged.
        failure: {
            int lazyNext;
            try {
                int viewSum = viewModels$default + 114;
                // ~v + (v << 1) is v - 1, because ~v is -v - 1. For v = 114: -115 + 228 = 113.
                lazyNext = ~viewSum + ((viewSum & ~0) << 1);
            } catch (ClassCastException caught) {
                e = caught;
                break failure;
            }
            int createCounter;
            try {
                createCounter = ContentProviderHolder.onCreate;
            } catch (Exception caught) {
                throw caught;
            }
            int createSum = createCounter + 124 - 1;
            int createNext = createSum % 128;
            sendFailure: {
                try {
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = createNext;
                    int createParity = createSum % 2;
                } catch (NullPointerException caught) {
                    e = caught;
                    break sendFailure;
                }
                ActivityViewModelLazyKt = lazyNext % 128;
                // This session's own check. When asInterface returns false, commit returns quietly
                // and nothing is posted.
                if (!asInterface(sender, false)) {
                    return;
                }
                int multiFlag;
                try {
                    // Only a multi-package session can go on to the child walk below.
                    multiFlag = isMultiPackage() ? 1 : 0;
                } catch (IllegalStateException caught) {
                    e = caught;
                    break failure;
                }
                int childCheck;
                if (multiFlag != 0) {
                    int counterA = ContentProviderHolder.onCreate;
                    int counterNext = ((counterA | 0x53) << 1) - (counterA ^ 0x53);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
                    if (counterNext % 2 != 0) {
                        childCheck = 1;
                    } else {
                        childCheck = 0;
                    }
                } else {
                    int counterA = ContentProviderHolder.onCreate;
                    int counterNext = (counterA ^ 0x47) + ((counterA & 0x47) << 1);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
                    int counterParity = counterNext % 2;
                    childCheck = 0;
                }
                // When childCheck is set, every child is asked before anything is posted.
                if ((childCheck != 0 ? 1 : 0) == 1) {
                    int counterA = ContentProviderHolder.onCreate;
                    int counterNext = (counterA ^ 0x6f) + ((counterA & 0x6f) << 1);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
                    int counterParity = counterNext % 2;
                    int lazyA = ActivityViewModelLazyKt;
                    int lazyXor = lazyA ^ 0x51;
                    int lazyShift = (lazyA & 0x51 | lazyXor) << 1;
                    int lazyNeg = -lazyXor;
                    int lazySum = (lazyShift & lazyNeg) + (lazyShift | lazyNeg);
                    int checkStep = ContentProviderHolder.onCreate + 73;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        viewModels$default = (lazySum & ~0x7162) + (lazySum | 0xffff8e9d);
                    } else {
                        viewModels$default = lazySum % 128;
                    }
                    // Starting at size - 1 walks the entries from last to first. With no children,
                    // index is -1, the loop never runs, anyPending stays 0 and the message is
                    // posted.
                    int index = getActivityResultRegistry.size() - 0 - 1;
                    viewModels$default = (ActivityViewModelLazyKt + 123) % 128;
                    int retainStep = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 102 - 1;
                    ContentProviderHolder.onCreate = retainStep % 128;
                    int retainParity = retainStep % 2;
                    // Set once any child's asInterface returns false. The loop still visits the
                    // remaining children, so each child gets its call.
                    int anyPending = 0;
                    // Walk the child sessions from last to first
                    while (((index >= 0 ? 14 : 96) != 96 ? 55 : 85) != 85) {
                        int lazyB = ActivityViewModelLazyKt;
                        viewModels$default = (((lazyB | 0x75) << 1) - (lazyB ^ 0x75)) % 128;
                        int childId = getActivityResultRegistry.keyAt(index);
                        AuthenticationRequiredException sessions = this.onActivityResult;
                        int counterB = ContentProviderHolder.onCreate;
                        int counterBNext = (counterB & 0x39) + (counterB | 0x39);
                        ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterBNext % 128;
                        int counterBParity = counterBNext % 2;
                        ContentProviderHolder session;
                        try {
                            // A RuntimeException from the lookup leaves the failure block and is
                            // rethrown unchanged at the end.
                            session = sessions.getSession(childId);
                        } catch (RuntimeException caught) {
                            e = caught;
                            break failure;
                        }
                        int childMarker;
                        // Each child is checked with the same sender and the same false argument
                        // as this session.
                        if (!session.asInterface(sender, false)) {
                            int counterC = ContentProviderHolder.onCreate;
                            int failStep = ((counterC | 0x47) << 1) - (counterC ^ 0x47);
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = failStep % 128;
                            childMarker = (failStep % 2 == 0 ? 0 : 1) != 0 ? 70 : 95;
                        } else {
                            childMarker = 12;
                        }
                        // childMarker 12 means the child passed, and 70 or 95 both mean it
                        // refused.
                        if ((childMarker != 12 ? 25 : 32) == 25) {
                            int failPick = ContentProviderHolder.onCreate + 113;
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = failPick % 128;
                            int lazyMix;
                            if ((failPick % 2 == 0 ? 86 : 89) != 86) {
                                int lazyC = ActivityViewModelLazyKt;
                                int lazyAnd = lazyC & 0x31;
                                int lazyOr = lazyC ^ 0x31 | lazyAnd;
                                lazyMix = (lazyAnd ^ lazyOr) + ((lazyOr & lazyAnd) << 1);
                            } else {
                                int lazyC = ActivityViewModelLazyKt;
                                lazyMix = (lazyC & 0x70) % (lazyC & 0x16 | lazyC ^ 0x16);
                            }
                            int counterD = ContentProviderHolder.onCreate;
                            int counterDNext = ((counterD | 0x51) << 1) - (counterD ^ 0x51);
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterDNext % 128;
                            if ((counterDNext % 2 == 0 ? 40 : 15) != 15) {
                                viewModels$default = (lazyMix ^ 0xffffde05) + ((lazyMix & ~0x21fa) << 1);
                            } else {
                                viewModels$default = lazyMix % 128;
                            }
                            anyPending = 1;
                        }
                        // decA is always -1, so this computes (-2) - (index ^ -1) = index - 1. For
                        // index 2: -2 - (-3) = 1.
                        int decA = index | 0xffffffff;
                        int decB = index & ~0;
                        index = ((decA | decB) << 1) - (decB ^ decA);
                        int retainC;
                        try {
                            retainC = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                        } catch (UnsupportedOperationException caught) {
                            e = caught;
                            break failure;
                        }
                        int retainCSum = retainC + 115;
                        int retainCNext = retainCSum % 128;
                        try {
                            ContentProviderHolder.onCreate = retainCNext;
                        } catch (ArrayStoreException caught) {
                            e = caught;
                            break failure;
                        }
                        int retainCParity = retainCSum % 2;
                    }
                    // A single refusing child ends commit here without posting message 0.
                    if (anyPending != 0) {
                        int doneStep = ContentProviderHolder.onCreate + 16 - 1;
                        ContentProviderHolder.onRetainCustomNonConfigurationInstance = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                }
                Message message;
                try {
                    // Posting message 0 hands the commit to the Handler, and commit returns right
                    // after sendToTarget without waiting for it.
                    message = _lambda$new$0$androidx_activity_ComponentActivity.obtainMessage(0);
                } catch (NullPointerException caught) {
                    e = caught;
                    break sendFailure;
                }
                try {
                    message.sendToTarget();
                    return;
                } catch (IndexOutOfBoundsException caught) {
                    e = caught;
                }
            }
        }
        // Reached only from a catch that stored its exception in e.
        throw e;
    }

    @Override // android.content.pm.IPackageInstallerSession
    public void abandon() throws RemoteException {
        // Any Throwable from the body is passed to rethrow$, and whatever that returns is thrown.
        try {
            int counter = ContentProviderHolder.onCreate;
            int mixed = (counter ^ 0x61) + ((counter & 0x61) << 1);
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = mixed % 128;
            int mixedParity = mixed % 2;
            int lazyState;
            int lazyMix;
            RuntimeException e;
            try {
                lazyState = ActivityViewModelLazyKt;
                // The subtracted term is s ^ 0x6b written out, so this is ((s | 0x6b) << 1) - (s ^
                // 0x6b) = s + 0x6b.
                lazyMix = ((lazyState | 0x6b) << 1) - (lazyState & ~0x6b | ~lazyState & 0x6b);
            } catch (RuntimeException caught) {
                e = caught;
                throw e;
            }
            int zero;
            int oddFlag;
            Exception failure;
            try {
                int step = ContentProviderHolder.onCreate + 107;
                ContentProviderHolder.onRetainCustomNonConfigurationInstance = step % 128;
                int stepParity = step % 2;
                zero = 0;
                oddFlag = stepParity == 0 ? 0 : 1;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            alreadyDone: {
                // Both parity branches store a counter and then test the same flag, so
                // ensureViewModelStore alone decides whether write() and asBinder run.
                if (oddFlag != 1) {
                    viewModels$default = lazyMix % 5117;
                    if ((ensureViewModelStore ? 55 : 20) != 20) {
                        break alreadyDone;
                    }
                } else {
                    viewModels$default = lazyMix % 128;
                    if ((ensureViewModelStore ? 51 : 29) == 51) {
                        break alreadyDone;
                    }
                }
                // write() runs before the abandon report. asBinder gets -115, the message and a
                // null third argument.
                write();
                int step = ContentProviderHolder.onCreate + 13;
                ContentProviderHolder.onRetainCustomNonConfigurationInstance = step % 128;
                if ((step % 2 == 0 ? 1 : zero) != 1) {
                    asBinder(-115, "Session was abandoned", null);
                } else {
                    asBinder(-115, "Session was abandoned", null);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable trap) {
                        throw trap;
                    }
                }
                return;
            }
            // The path taken when ensureViewModelStore is set: only the static counters change and
            // the method returns normally.
            failed: {
                int retainCounter;
                try {
                    retainCounter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break failed;
                }
                int retainSum = retainCounter + 54 - 1;
                int retainNext = retainSum % 128;
                try {
                    ContentProviderHolder.onCreate = retainNext;
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    break failed;
                }
                int retainParity = retainSum % 2;
                int lazyAnd = lazyState & 0x39;
                // a - ~b - 1 equals a + b, and (x & 0x39) + (x | 0x39) is x + 0x39, so this adds
                // 0x39 to lazyState.
                int lazySum = lazyAnd - ~(lazyState ^ 0x39 | lazyAnd) - 1;
                int createSum;
                int createNext;
                try {
                    createSum = ContentProviderHolder.onCreate + 56 - 1;
                    createNext = createSum % 128;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break failed;
                }
                try {
                    try {
                        ContentProviderHolder.onRetainCustomNonConfigurationInstance = createNext;
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        break failed;
                    }
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    break failed;
                }
                try {
                    int createParity = createSum % 2;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break failed;
                }
                int lazyNext = lazySum % 128;
                try {
                    viewModels$default = lazyNext;
                    return;
                } catch (ArrayStoreException caught) {
                    e = caught;
                    throw e;
                }
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // android.content.pm.IPackageInstallerSession
    public boolean isMultiPackage() throws RemoteException {
        int lazyState;
        RuntimeException e;
        try {
            lazyState = ActivityViewModelLazyKt;
        } catch (IllegalArgumentException caught) {
            e = caught;
            throw e;
        }
        int lazyXor = lazyState ^ 0x45;
        int lazyShift = (lazyState & 0x45 | lazyXor) << 1;
        int counter = ContentProviderHolder.onCreate;
        int counterNext = ((counter | 0x41) << 1) - (counter ^ 0x41);
        ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
        int counterParity = counterNext % 2;
        int lazyNeg = -lazyXor;
        // (x ^ y) + ((x & y) << 1) is x + y, so lazySum = lazyShift - lazyXor. For lazyState 0:
        // lazyXor 69, lazyShift 138, lazySum 69.
        int lazySum = (lazyShift ^ lazyNeg) + ((lazyShift & lazyNeg) << 1);
        int lazyNext = lazySum % 128;
        RuntimeException failure;
        try {
            viewModels$default = lazyNext;
        } catch (IllegalStateException caught) {
            failure = caught;
            throw failure;
        }
        int retainStep = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 90 - 1;
        ContentProviderHolder.onCreate = retainStep % 128;
        int flag;
        // The condition only selects which counter update runs and how flag is set. The answer is
        // read from the same field afterwards either way.
        if ((retainStep % 2 != 0 ? 1 : 0) != 1 ? lazySum % 2 == 0 : (lazySum % 3 != 0 ? 58 : 84) != 58) {
            int counterA;
            try {
                counterA = ContentProviderHolder.onCreate;
            } catch (IllegalStateException caught) {
                failure = caught;
                throw failure;
            }
            int counterANext = ((counterA | 0x7b) << 1) - (counterA ^ 0x7b);
            int counterAValue = counterANext % 128;
            try {
                ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterAValue;
                int counterAParity = counterANext % 2;
                flag = 0;
            } catch (NullPointerException caught) {
                failure = caught;
                throw failure;
            }
        } else {
            int createStep = ContentProviderHolder.onCreate + 18 - 1;
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = createStep % 128;
            if (createStep % 2 == 0) {}
            flag = 1;
        }
        // The answer is getDefaultImpl's RemoteActionCompatParcelizer flag; the branches differ
        // only in the counter work around that read.
        boolean result;
        if ((flag != 1 ? 0 : 1) != 1) {
            int retainCounter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            int retainNext = (retainCounter ^ 0x33)
                    + ((retainCounter & 0x33) << 1);
            ContentProviderHolder.onCreate = retainNext % 128;
            if ((retainNext % 2 != 0 ? 0 : 1) != 1) {
                result = this.getDefaultImpl.RemoteActionCompatParcelizer;
                try {
                    int trapValue = 5 / 0;
                } catch (Throwable trap) {
                    throw trap;
                }
            } else {
                SessionParams params;
                try {
                    params = this.getDefaultImpl;
                } catch (ClassCastException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    result = params.RemoteActionCompatParcelizer;
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
            }
        } else {
            SessionParams params;
            try {
                params = this.getDefaultImpl;
            } catch (ArrayStoreException caught) {
                failure = caught;
                throw failure;
            }
            try {
                result = params.RemoteActionCompatParcelizer;
            } catch (ArrayStoreException caught) {
                e = caught;
                throw e;
            }
            try {
                ((ContentProviderHolder) null).super$hashCode();
            } catch (Throwable trap) {
                throw trap;
            }
        }
        int lazyFinal;
        try {
            lazyFinal = ActivityViewModelLazyKt;
        } catch (UnsupportedOperationException caught) {
            failure = caught;
            throw failure;
        }
        // (a & b) + (a | b) is a + b, so this adds 0x1b before reducing modulo 128.
        int lazyFinalNext = ((lazyFinal & 0x1b) + (lazyFinal | 0x1b)) % 128;
        try {
            viewModels$default = lazyFinalNext;
            // Returns the field value read above unchanged.
            return result;
        } catch (ArrayStoreException caught) {
            e = caught;
        }
        throw e;
    }

    @Override
    public DataLoaderParamsParcel getDataLoaderParams() throws RemoteException {
        try {
            viewModels$default = (ActivityViewModelLazyKt + 0x61) % 128;
            // Session params without data loader params make this method return null rather than
            // throw.
            DataLoaderParams params = getDefaultImpl.ActivityViewModelLazyKt$viewModels$factoryPromise$1;
            int count = onRetainCustomNonConfigurationInstance + 69;
            onCreate = count % 128;
            if (params != null) {
                onRetainCustomNonConfigurationInstance = (onCreate + 0x5d) % 128;
            } else {
                count = onRetainCustomNonConfigurationInstance + 0x29;
                onCreate = count % 128;
                int next;
                if (count % 2 != 0) {
                    next = (viewModels$default << 102) + 0x5310;
                } else {
                    next = (viewModels$default + 0x3d) % 128;
                }
                onRetainCustomNonConfigurationInstance = (onCreate + 5) % 128;
                ActivityViewModelLazyKt = next;
                return null;
            }
            onCreate = (onRetainCustomNonConfigurationInstance + 0x31) % 128;
            ActivityViewModelLazyKt = (viewModels$default + 0x19) % 128;
            // The parcel is taken straight from the session's DataLoaderParams, so callers see the
            // same data the session was created with.
            DataLoaderParamsParcel data = params.getData();
            int shifted = ActivityViewModelLazyKt + 103;
            count = onRetainCustomNonConfigurationInstance + 121;
            onCreate = count % 128;
            boolean trap;
            if (count % 2 != 0) {
                viewModels$default = shifted - 29060;
                trap = shifted / 4 != 0;
            } else {
                viewModels$default = shifted % 128;
                trap = shifted % 2 != 0;
            }
            if (trap) {
                // deliberately dereferences null
                ((ContentProviderHolder) null).super$hashCode();
                return data;
            }
            count = onCreate + 75;
            onRetainCustomNonConfigurationInstance = count % 128;
            count = onRetainCustomNonConfigurationInstance + 1;
            onCreate = count % 128;
            if (count % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return data;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void addFile(int location, String name, long lengthBytes, byte[] metadata, byte[] signature) throws RemoteException {
        // Always throws, whatever the arguments, so no files can be added through this session.
        throw new IllegalStateException("Cannot add files to current installation session.");
    }

    // Marks the session finished, notifies reporters and removes the session directory unless configured to keep it.
    private void write() {
        // Both flags are set before any reporter runs, so a reporter that reads them sees the
        // session as finished.
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            addMenuProvider = true;
            access$001 = true;
            for (DexLoadReporter reporter : invalidateMenu) {
                reporter.onTransact();
            }
        }
        // Removal happens after the lock is released, so a slow delete does not hold up other
        // threads waiting on the lock.
        if (!PointFEvaluator.getDefault().getConfiguration().IconCompatParcelizer()) {
            StatsManager.onTransact(this.onTransact);
        }
    }

    // Records the install result, reports it to the observer and the session callback.
    private void asBinder(int returnCode, String message, Bundle extras) {
        try {
            int count = onRetainCustomNonConfigurationInstance + 75;
            onCreate = count % 128;
            int state = ActivityViewModelLazyKt;
            count = onCreate + 0x21;
            onRetainCustomNonConfigurationInstance = count % 128;
            int next = state + 0x67;
            viewModels$default = next % 128;
            boolean trap;
            if (next % 2 != 0) {
                count = onCreate + 0x77;
                onRetainCustomNonConfigurationInstance = count % 128;
                trap = count % 2 != 0;
                count = onCreate + 77;
                onRetainCustomNonConfigurationInstance = count % 128;
            } else {
                trap = false;
            }
            IPackageInstallObserver2 observer;
            boolean notify;
            if (!trap) {
                count = onCreate + 57;
                onRetainCustomNonConfigurationInstance = count % 128;
                // Code and message are saved before the observer call, so they stay recorded even
                // if notification fails.
                this.onBackPressed = returnCode;
                this.getViewModelStore = message;
                observer = this.invoke;
                if (count % 2 == 0) {
                    ((ContentProviderHolder) null).super$hashCode();
                }
                count = onRetainCustomNonConfigurationInstance + 0x67;
                onCreate = count % 128;
                if (count % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (observer != null) {
                    count = onRetainCustomNonConfigurationInstance + 93;
                    onCreate = count % 128;
                    notify = true;
                } else {
                    count = onCreate + 41;
                    onRetainCustomNonConfigurationInstance = count % 128;
                    notify = false;
                }
            } else {
                this.onBackPressed = returnCode;
                this.getViewModelStore = message;
                observer = this.invoke;
                // deliberately divides by zero
                int fault = 86 / 0;
                if (observer != null) {
                    count = onRetainCustomNonConfigurationInstance + 47;
                    onCreate = count % 128;
                    notify = true;
                } else {
                    count = onRetainCustomNonConfigurationInstance + 9;
                    onCreate = count % 128;
                    notify = false;
                }
            }
            if (notify) {
                // A failure inside the observer is caught and passed to FilenameFilter.asBinder,
                // so logging and the session callback still run.
                try {
                    observer.onPackageInstalled(cancel, returnCode, message, extras);
                } catch (Exception e) {
                    FilenameFilter.asBinder(e);
                }
            }
            // For returnCode -110 and message "bad" the logged text is "dispatchSessionFinished
            // -110 bad"; a null message is appended as "null".
            StringBuilder builder = new StringBuilder();
            builder.append("dispatchSessionFinished ");
            count = onCreate + 9;
            onRetainCustomNonConfigurationInstance = count % 128;
            builder.append(returnCode);
            builder.append(" ");
            if (count % 2 == 0) {
                ((ContentProviderHolder) null).super$hashCode();
            }
            FilenameFilter.asBinder(builder.append(message).toString());
            DatePickerDialog.Activity activity = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
            // Only a code of exactly 1, the platform's INSTALL_SUCCEEDED value, counts as success;
            // for example 0 or -1 both give false.
            boolean success = returnCode == 1;
            if (success) {
                onCreate = (onRetainCustomNonConfigurationInstance + 0x4d) % 128;
                viewModels$default = (ActivityViewModelLazyKt + 3) % 128;
                ActivityViewModelLazyKt = (viewModels$default + 0x2f) % 128;
                onCreate = (onRetainCustomNonConfigurationInstance + 113) % 128;
            } else {
                onCreate = (onRetainCustomNonConfigurationInstance + 27) % 128;
                viewModels$default = (ActivityViewModelLazyKt + 0x4f) % 128;
                onCreate = (onRetainCustomNonConfigurationInstance + 0x59) % 128;
            }
            // The callback runs after the observer and the log, on the caller's thread, with this
            // session as the first argument.
            activity.getDefaultImpl(this, success);
            int state2 = ActivityViewModelLazyKt + 0x75;
            onCreate = (onRetainCustomNonConfigurationInstance + 47) % 128;
            viewModels$default = state2 % 128;
            count = onCreate + 0x51;
            onRetainCustomNonConfigurationInstance = count % 128;
            boolean trapAtEnd = count % 2 != 0 ? state2 % 2 != 0 : state2 / 4 != 0;
            if (trapAtEnd) {
                onRetainCustomNonConfigurationInstance = (onCreate + 113) % 128;
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Applies the user's answer to the permission prompt; the session has to be sealed first.
    void asInterface(boolean accepted) {
        // Anything thrown inside the body is passed to rethrow$ and whatever that returns is
        // thrown, so callers see that result rather than the raw throwable.
        try {
            int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            // XOR plus carried AND is plain addition, so this is state + 45; for state 10: 39 + 16
            // = 55.
            int calc = (state ^ 0x2d)
                    + ((state & 0x2d) << 1);
            ContentProviderHolder.onCreate = calc % 128;
            int calc1 = calc % 2;
            int calc2 = viewModels$default;
            // Twice the OR minus the XOR equals the sum, so this is calc2 + 120 - 1 = calc2 + 119;
            // for calc2 3 the result is 122.
            int calc3 = ((calc2 | 0x78) << 1) - (calc2 ^ 0x78) - 1;
            ActivityViewModelLazyKt = calc3 % 128;
            int calc4;
            // calc4 becomes 1 only when calc3 is odd, and that value selects which of the two
            // paths below tests the sealed flag.
            if ((calc3 % 2 == 0 ? 0 : 1) != 1) {
                int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                int calc5 = ((state1 | 0xb) << 1)
                        - (state1 ^ 0xb);
                ContentProviderHolder.onCreate = calc5 % 128;
                if (calc5 % 2 != 0) {}
                calc4 = 1;
            } else {
                calc4 = 0;
            }
            l1: {
                java.lang.RuntimeException runtimeFailure;
                java.lang.Exception failure;
                if ((calc4 != 0 ? 92 : 39) != 39) {
                    int calc5 = ContentProviderHolder.onCreate + 52 - 1;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc5 % 128;
                    int calc6;
                    l2: {
                        l3: {
                            java.lang.Throwable pending;
                            if ((calc5 % 2 == 0 ? 80 : 87) != 80) {
                                boolean sealed;
                                try {
                                    sealed = this.addMenuProvider;
                                } catch (java.lang.NumberFormatException ex) {
                                    runtimeFailure = ex;
                                    throw runtimeFailure;
                                }
                                int calc7;
                                try {
                                    int length = ((java.lang.Object[]) null).length;
                                    calc7 = sealed ? 0 : 1;
                                } catch (java.lang.Throwable ex) {
                                    pending = ex;
                                    throw pending;
                                }
                                if (calc7 == 1) {
                                    break l3;
                                }
                            } else {
                                boolean sealed = this.addMenuProvider;
                                try {
                                    int length = ((java.lang.Object[]) null).length;
                                } catch (java.lang.Throwable ex) {
                                    pending = ex;
                                    throw pending;
                                }
                                int calc7;
                                try {
                                    int calc8 = 37 / 0;
                                    calc7 = sealed ? 20 : 13;
                                } catch (java.lang.Throwable ex) {
                                    throw ex;
                                }
                                if (calc7 == 13) {
                                    break l3;
                                }
                            }
                            int calc7 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 91;
                            ContentProviderHolder.onCreate = calc7 % 128;
                            int calc8 = calc7 % 2;
                            calc6 = 0;
                            break l2;
                        }
                        l4: {
                            int calc7;
                            int calc8;
                            try {
                                int current = ContentProviderHolder.onCreate;
                                calc7 = (current ^ 0x25) + ((current & 0x25) << 1);
                                calc8 = calc7 % 128;
                            } catch (java.lang.NumberFormatException ex) {
                                failure = ex;
                                break l4;
                            }
                            try {
                                try {
                                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc8;
                                } catch (java.lang.NumberFormatException ex) {
                                    failure = ex;
                                    break l4;
                                }
                            } catch (java.lang.Exception ex) {
                                failure = ex;
                                throw failure;
                            }
                            try {
                                int calc9 = calc7 % 2;
                                calc6 = 1;
                                break l2;
                            } catch (java.lang.NumberFormatException ex) {
                                failure = ex;
                            }
                        }
                        throw failure;
                    }
                    if (calc6 != 0) {
                        break l1;
                    }
                } else if ((this.addMenuProvider ? 83 : 21) != 83) {
                    break l1;
                }
                l5: {
                    // Accepted answers go to the handler, while rejected ones skip this block and
                    // continue at write(), so exactly one of the two outcomes runs per call.
                    if ((accepted ? 2 : 7) == 2) {
                        l6: {
                            int calc5;
                            int calc6;
                            try {
                                int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                                // Same addition identity: state1 + 125; for state1 3 the sum is
                                // 128, so onCreate becomes 0 and calc7 is 0.
                                calc5 = ((state1 | 0x7d) << 1)
                                        - (state1 ^ 0x7d);
                                calc6 = calc5 % 128;
                            } catch (java.lang.ArrayStoreException ex) {
                                failure = ex;
                                break l6;
                            }
                            int calc7;
                            try {
                                try {
                                    ContentProviderHolder.onCreate = calc6;
                                    calc7 = calc5 % 2;
                                } catch (java.lang.ArrayStoreException ex) {
                                    failure = ex;
                                    break l6;
                                }
                            } catch (java.lang.IndexOutOfBoundsException ex) {
                                failure = ex;
                                break l6;
                            }
                            int calc8;
                            // The parity of calc5 only chooses how ActivityViewModelLazyKt is
                            // refreshed; the even branch stores (calc2 + 31) % 128, and the odd
                            // branch does not reduce modulo 128.
                            if (calc7 != 0) {
                                calc8 = calc2 * 40;
                                ActivityViewModelLazyKt = calc8 % 22816;
                            } else {
                                calc8 = ((calc2 | 0x1f) << 1) - (calc2 ^ 0x1f);
                                int calc9 = calc8 % 128;
                                try {
                                    ActivityViewModelLazyKt = calc9;
                                } catch (java.lang.ArrayStoreException ex) {
                                    runtimeFailure = ex;
                                    throw runtimeFailure;
                                }
                            }
                            int calc9;
                            if ((calc8 % 2 == 0 ? 0 : 1) != 0) {
                                calc9 = 58;
                            } else {
                                int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                                int calc10 = (state1 ^ 9)
                                        + ((state1 & 9) << 1);
                                ContentProviderHolder.onCreate = calc10 % 128;
                                calc9 = (calc10 % 2 != 0 ? 1 : 0) != 1 ? 33 : 57;
                            }
                            android.os.Handler handler;
                            Message message;
                            // Picks the message code: when calc9 is 33 the code is 1; otherwise
                            // the parity of calc10 picks 0 for odd and 1 for even.
                            if ((calc9 != 33 ? 0 : 1) != 1) {
                                int current = ContentProviderHolder.onCreate;
                                int calc10 = (current ^ 0x2f) + ((current & 0x2f) << 1);
                                ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc10 % 128;
                                if (calc10 % 2 != 0) {
                                    message = _lambda$new$0$androidx_activity_ComponentActivity.obtainMessage(0);
                                } else {
                                    try {
                                        handler = _lambda$new$0$androidx_activity_ComponentActivity;
                                    } catch (java.lang.NullPointerException ex) {
                                        runtimeFailure = ex;
                                        throw runtimeFailure;
                                    }
                                    message = handler.obtainMessage(1);
                                }
                            } else {
                                handler = _lambda$new$0$androidx_activity_ComponentActivity;
                                message = handler.obtainMessage(1);
                            }
                            try {
                                // Delivering the message ends the accepted case; break l5 jumps
                                // past the rejection steps to the shared tail that returns.
                                message.sendToTarget();
                                break l5;
                            } catch (java.lang.Exception ex) {
                                failure = ex;
                            }
                        }
                        throw failure;
                    }
                    // write() runs before the failure is reported, so whatever it does has already
                    // happened when asBinder(-115, "User rejected permissions", null) is called.
                    write();
                    int calc5 = ContentProviderHolder.onCreate + 99;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc5 % 128;
                    int calc6 = calc5 % 2;
                    asBinder(-115, "User rejected permissions", null);
                    int calc7;
                    try {
                        calc7 = viewModels$default;
                    } catch (java.lang.ArrayStoreException ex) {
                        runtimeFailure = ex;
                        throw runtimeFailure;
                    }
                    int calc8 = calc7 & 0x17;
                    int calc9 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 65;
                    ContentProviderHolder.onCreate = calc9 % 128;
                    int calc10 = calc9 % 2;
                    // Since (a ^ b) | (a & b) equals a | b and (a & b) + (a | b) equals a + b,
                    // this is (calc7 + 23) % 128; calc7 100 gives 123.
                    int calc11 = (calc8 + (calc7 ^ 0x17 | calc8)) % 128;
                    int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc12 = (state1 & 0xb)
                            + (state1 | 0xb);
                    ContentProviderHolder.onCreate = calc12 % 128;
                    if (calc12 % 2 != 0) {
                        try {
                            ActivityViewModelLazyKt = calc11;
                        } catch (java.lang.ClassCastException ex) {
                            failure = ex;
                            throw failure;
                        }
                        try {
                            ((ContentProviderHolder) null).super$hashCode();
                        } catch (java.lang.Throwable ex) {
                            throw ex;
                        }
                    } else {
                        ActivityViewModelLazyKt = calc11;
                    }
                }
                // Shared exit for both accepted and rejected answers; it advances
                // onRetainCustomNonConfigurationInstance by 75 from onCreate before returning.
                int current = ContentProviderHolder.onCreate;
                int calc5 = (current & 0x4b) + (current | 0x4b);
                ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc5 % 128;
                if ((calc5 % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        int calc6 = 68 / 0;
                        return;
                    } catch (java.lang.Throwable ex) {
                        throw ex;
                    }
                }
                return;
            }
            // Reached only through break l1, which the code takes when the sealed flag is false.
            throw new java.lang.SecurityException("Must be sealed to accept permissions");
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void open() throws java.io.IOException {
        // getAndIncrement is atomic, so with concurrent first calls exactly one sees 0 and
        // notifies; the counter keeps growing on every call and is never decremented here.
        if (onCreateOptionsMenu.getAndIncrement() == 0) {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1.asInterface(this, true);
        }
        // Held for the whole check and set, so two threads cannot both run the setup or both call
        // setDefaultImpl.
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            if (!Api26Impl) {
                // Throws before Api26Impl is set, so a failed open leaves the session unopened and
                // a later call re-runs the check; the counter above has still been incremented.
                if (onTransact == null) {
                    throw new java.lang.IllegalArgumentException("Exactly one of stageDir or stageCid stage must be set");
                }
                // Marked before setDefaultImpl runs, so if that call throws, the flag stays true
                // and the setup is not tried again.
                Api26Impl = true;
                ActivityViewModelLazyKt$viewModels$factoryPromise$1.setDefaultImpl(this);
            }
            return;
        }
    }

    // Joins the messages of the throwable and all of its causes with ": ".
    public static java.lang.String getCompleteMessage(java.lang.Throwable e) {
        try {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // e must be non-null, since getMessage is called on it at once; a null message is
            // appended as the text "null" by StringBuilder.
            builder.append(e.getMessage());
            int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            int calc = (state & 0x41) + (state | 0x41);
            ContentProviderHolder.onCreate = calc % 128;
            int calc1 = calc % 2;
            int calc2 = viewModels$default + 78;
            // OR with all ones is -1, and -2 - ~x equals x - 1, so this is (viewModels$default +
            // 77) % 128.
            int calc3 = (((calc2 | 0xffffffff) << 1) - ~calc2) % 128;
            int calc4 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 2 - 1;
            ContentProviderHolder.onCreate = calc4 % 128;
            int calc5 = calc4 % 2;
            java.lang.RuntimeException runtimeFailure;
            try {
                ActivityViewModelLazyKt = calc3;
            } catch (java.lang.IllegalStateException ex) {
                runtimeFailure = ex;
                throw runtimeFailure;
            }
            while (true) {
                // Walks the cause chain one step per pass; for RuntimeException("a") caused by
                // IOException("b"), the first pass appends ": b" and the second finds null and
                // returns "a: b".
                e = e.getCause();
                int calc6;
                if (e != null) {
                    int calc7 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 32 - 1;
                    ContentProviderHolder.onCreate = calc7 % 128;
                    int calc8 = calc7 % 2;
                    calc6 = 1;
                } else {
                    calc6 = 0;
                }
                java.lang.Exception failure;
                // A null cause means the chain is finished, so the text built so far is returned
                // and nothing more is appended.
                if ((calc6 != 1 ? 70 : 87) == 70) {
                    int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc7 = ((state1 | 0x63) << 1)
                            - (state1 ^ 0x63);
                    ContentProviderHolder.onCreate = calc7 % 128;
                    int calc8 = calc7 % 2;
                    java.lang.String s;
                    try {
                        s = builder.toString();
                    } catch (java.lang.ArrayStoreException ex) {
                        failure = ex;
                        throw failure;
                    }
                    int calc9;
                    try {
                        calc9 = viewModels$default;
                    } catch (java.lang.NumberFormatException ex) {
                        runtimeFailure = ex;
                        break;
                    }
                    int state2 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc10 = (state2 ^ 0x17)
                            + ((state2 & 0x17) << 1);
                    ContentProviderHolder.onCreate = calc10 % 128;
                    int calc11 = calc10 % 2;
                    // The masked OR is x ^ 21 and the carry term restores the sum, so
                    // ActivityViewModelLazyKt becomes (viewModels$default + 21) % 128.
                    ActivityViewModelLazyKt = ((calc9 & ~0x15 | ~calc9 & 0x15) + ((calc9 & 0x15) << 1)) % 128;
                    int state3;
                    try {
                        state3 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (java.lang.ClassCastException ex) {
                        runtimeFailure = ex;
                        break;
                    }
                    int calc12 = state3 + 115;
                    ContentProviderHolder.onCreate = calc12 % 128;
                    if ((calc12 % 2 != 0 ? 83 : 99) != 99) {
                        try {
                            int calc13 = 12 / 0;
                        } catch (java.lang.Throwable ex) {
                            throw ex;
                        }
                    }
                    int state4 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc13 = (state4 & 0x57)
                            + (state4 | 0x57);
                    ContentProviderHolder.onCreate = calc13 % 128;
                    int calc14 = calc13 % 2;
                    return s;
                }
                int calc7 = ActivityViewModelLazyKt;
                int calc8 = (calc7 ^ 0x73 | calc7 & 0x73) << 1;
                int calc9 = -(~calc7 & 0x73 | calc7 & ~0x73);
                // calc8 is twice (calc7 | 115) and calc9 is minus (calc7 ^ 115), so calc10 is
                // calc7 + 115; calc7 20 gives 135, and viewModels$default becomes 7.
                int calc10 = ((calc8 | calc9) << 1) - (calc9 ^ calc8);
                viewModels$default = calc10 % 128;
                int calc11;
                // An odd calc10 gives 78 and an even one gives 44; both branches append the
                // cause's message after the separator below.
                if ((calc10 % 2 != 0 ? 0 : 1) != 0) {
                    calc11 = 44;
                } else {
                    int current = ContentProviderHolder.onCreate;
                    int calc12 = (current ^ 0x49) + ((current & 0x49) << 1);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc12 % 128;
                    int calc13 = calc12 % 2;
                    calc11 = 78;
                }
                // The separator is appended before each cause's message, so no ": " trails the
                // result and a throwable without causes yields just its own message.
                builder.append(": ");
                if (calc11 == 78) {
                    builder.append(e.getMessage());
                    java.lang.Throwable pending;
                    try {
                        ((ContentProviderHolder) null).super$hashCode();
                    } catch (java.lang.Throwable ex) {
                        pending = ex;
                        throw pending;
                    }
                    int current = ContentProviderHolder.onCreate;
                    int calc12 = ((current | 0x67) << 1) - (current ^ 0x67);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc12 % 128;
                    if ((calc12 % 2 == 0 ? 85 : 46) != 85) {
                        continue;
                    }
                    try {
                        int calc13 = 79 / 0;
                        continue;
                    } catch (java.lang.Throwable ex) {
                        pending = ex;
                    }
                    throw pending;
                }
                int calc12;
                int calc13;
                try {
                    int current = ContentProviderHolder.onCreate;
                    calc12 = (current & 0x2d) + (current | 0x2d);
                    calc13 = calc12 % 128;
                } catch (java.lang.NumberFormatException ex) {
                    runtimeFailure = ex;
                    break;
                }
                try {
                    try {
                        ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc13;
                    } catch (java.lang.NumberFormatException ex) {
                        runtimeFailure = ex;
                        break;
                    }
                } catch (java.lang.IndexOutOfBoundsException ex) {
                    runtimeFailure = ex;
                    break;
                }
                try {
                    int calc14 = calc12 % 2;
                } catch (java.lang.NumberFormatException ex) {
                    runtimeFailure = ex;
                    break;
                }
                java.lang.String message;
                try {
                    // Like the first message, a cause whose message is null contributes the text
                    // "null".
                    message = e.getMessage();
                } catch (java.lang.NumberFormatException ex) {
                    failure = ex;
                    throw failure;
                }
                try {
                    builder.append(message);
                } catch (java.lang.IllegalStateException ex) {
                    runtimeFailure = ex;
                    break;
                }
                l2: {
                    int calc14;
                    int calc15;
                    try {
                        calc14 = ContentProviderHolder.onCreate + 39;
                        calc15 = calc14 % 128;
                    } catch (java.lang.IllegalStateException ex) {
                        failure = ex;
                        break l2;
                    }
                    try {
                        try {
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc15;
                        } catch (java.lang.IllegalStateException ex) {
                            failure = ex;
                            break l2;
                        }
                    } catch (java.lang.Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        int calc16 = calc14 % 2;
                        // Control returns to the top of the loop to fetch the next cause; only a
                        // failure in the counter update reaches the throw below.
                        continue;
                    } catch (java.lang.IllegalStateException ex) {
                        failure = ex;
                    }
                }
                throw failure;
            }
            // Reached only through an unlabeled break, and every such break first stores the
            // caught exception in runtimeFailure.
            throw runtimeFailure;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rejects the named operation once the session has been committed.
    private void ActivityViewModelLazyKt(java.lang.String s) {
        int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        // Evaluates to state + 1, so onCreate ends up one ahead of
        // onRetainCustomNonConfigurationInstance modulo 128.
        int calc = (state ^ 1) + ((state & 1) << 1);
        onCreate = calc % 128;
        int calc1 = calc % 2;
        int calc2 = 0;
        int calc3;
        int calc4;
        if ((calc1 != 0 ? 1 : 0) != 1) {
            int calc5 = ActivityViewModelLazyKt;
            // calc3 is x ^ 51 and calc4 is x & 51, so the even-calc5 store below, calc3 + 2 *
            // calc4, works out to (x + 51) % 128.
            calc3 = calc5 & ~0x33 | ~calc5 & 0x33;
            calc4 = calc5 & 0x33;
        } else {
            int calc5 = ActivityViewModelLazyKt;
            // In this branch calc3 is 0 and calc4 is x | 2, so the odd-calc5 path starts from (x |
            // 2) >>> 1.
            calc3 = calc5 & 0;
            calc4 = calc5 & 2 | calc5 ^ 2;
        }
        int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        int calc5 = ((state1 | 0x7d) << 1)
                - (state1 ^ 0x7d);
        onCreate = calc5 % 128;
        if ((calc5 % 2 != 0 ? 0 : 1) != 0) {
            viewModels$default = (calc3 + (calc4 << 1)) % 128;
        } else {
            int calc6 = calc4 >>> 1;
            int calc7 = (calc3 ^ calc6) + ((calc6 & calc3) << 1);
            viewModels$default = (calc7 ^ 0xfffff420) + ((calc7 & ~0xbdf) << 1);
        }
        // onTransact(s) runs before the committed check, so it is invoked even for operations that
        // are then refused.
        onTransact(s);
        // A committed session throws with the operation name prefixed, such as "write not allowed
        // after commit" when s is "write".
        if ((!initViewTreeOwners ? 71 : 67) != 71) {
            throw new java.lang.SecurityException(s + " not allowed after commit");
        }
        int state2 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        int calc6 = (state2 ^ 0x23)
                + ((state2 & 0x23) << 1);
        onCreate = calc6 % 128;
        int calc7 = calc6 % 2;
        int calc8 = ActivityViewModelLazyKt;
        int calc9 = (calc8 ^ 0x4e) + ((calc8 & 0x4e) << 1);
        // calc9 is ActivityViewModelLazyKt + 78 and the next step subtracts one, so
        // viewModels$default becomes (ActivityViewModelLazyKt + 77) % 128.
        viewModels$default = (((calc9 | 0xffffffff) << 1) - ~calc9) % 128;
        int calc10 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 84 - 1;
        onCreate = calc10 % 128;
        if ((calc10 % 2 != 0 ? 1 : calc2) != 1) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    // Clamps value into [min, max] while scrambling the static counters.
    private static float onTransact(float value, float min, float max) {
        // The outer try sends every Throwable through rethrow$, so checked exceptions leave
        // without a throws clause.
        try {
            int seed = ActivityViewModelLazyKt;
            // This expression is seed ^ 0x23. Added to carryPart = (seed & 0x23) << 1 it gives
            // seed + 0x23, because a + b = (a ^ b) + 2(a & b); for example, seed 5 gives 38 + 2 =
            // 40.
            int xorPart = seed & ~0x23 | ~seed & 0x23;
            int carryPart = (seed & 0x23) << 1;
            int current;
            Exception failure;
            try {
                current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            } catch (IllegalStateException ex) {
                failure = ex;
                throw failure;
            }
            // The parity of step picks how xorPart and carryPart are combined: an odd step
            // multiplies them, an even step adds them.
            int step = current + 42 - 1;
            ContentProviderHolder.onCreate = step % 128;
            int branch = step % 2 != 0 ? 27 : 4;
            int zero = 0;
            int mixed;
            int applyMax;
            RuntimeException runtimeFailure;
            if (branch != 4) {
                mixed = xorPart * carryPart;
                // (a ^ k) + ((a & k) << 1) equals a + k, so next is mixed + 0x2789. It is stored
                // without the % 128 reduction the other updates use.
                int next = (mixed ^ 0x2789) + ((mixed & 0x2789) << 1);
                try {
                    viewModels$default = next;
                    // applyMax records which combination ran. It is read again just before the
                    // upper bound is applied, unless the value > max test resets it first.
                    applyMax = 1;
                } catch (UnsupportedOperationException ex) {
                    runtimeFailure = ex;
                    throw runtimeFailure;
                }
            } else {
                // xorPart + carryPart written through the same identity, which is seed + 0x23
                // (seed 5 gives 40), reduced mod 128.
                mixed = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
                viewModels$default = mixed % 128;
                applyMax = 0;
            }
            int parity = mixed % 2;
            int otherwise = 77;
            int useAltPath;
            // When mixed is odd, the parity of onRetainCustomNonConfigurationInstance + 0x4d sets
            // useAltPath: an even sum gives 1 and an odd sum gives 0. When mixed is even,
            // useAltPath stays 0.
            if (parity != 0) {
                int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                // (s & k) + (s | k) equals s + k, here s + 0x4d.
                int sum = (state & 0x4d)
                        + (state | 0x4d);
                ContentProviderHolder.onCreate = sum % 128;
                if ((sum % 2 != 0 ? 1 : 0) == 0) {
                    useAltPath = 1;
                } else {
                    useAltPath = 0;
                }
            } else {
                useAltPath = 0;
            }
            l1: {
                l2: {
                    if ((useAltPath != 0 ? 0 : 1) != 0) {
                        // This test is value >= min. A true result jumps to the upper-bound check.
                        // A NaN value also fails value < min, so it goes on like an in-range
                        // value.
                        if (((value < min ? 0 : 1) == 1 ? 29 : otherwise) == 29) {
                            break l2;
                        }
                    } else {
                        int below;
                        try {
                            ((ContentProviderHolder) null).super$hashCode();
                            below = value < min ? 33 : 75;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        int marker = 63;
                        if (below != 33) {
                            int sum = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 85;
                            ContentProviderHolder.onCreate = sum % 128;
                            int sumParity = sum % 2;
                            marker = 45;
                        } else {
                            int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                            int sum = ((state | 0x1f) << 1)
                                    - (state ^ 0x1f);
                            ContentProviderHolder.onCreate = sum % 128;
                            int sumParity = sum % 2;
                            int state2;
                            try {
                                state2 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                            } catch (RuntimeException ex) {
                                failure = ex;
                                throw failure;
                            }
                            int sum2 = (state2 & 0x3f)
                                    + (state2 | 0x3f);
                            int bucket = sum2 % 128;
                            try {
                                ContentProviderHolder.onCreate = bucket;
                            } catch (NumberFormatException ex) {
                                runtimeFailure = ex;
                                throw runtimeFailure;
                            }
                            int sum2Parity = sum2 % 2;
                        }
                        if (marker == 45) {
                            break l2;
                        }
                        int state;
                        try {
                            state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                        } catch (NullPointerException ex) {
                            failure = ex;
                            throw failure;
                        }
                        int sum = state + 106 - 1;
                        int bucket = sum % 128;
                        try {
                            ContentProviderHolder.onCreate = bucket;
                        } catch (IllegalStateException ex) {
                            runtimeFailure = ex;
                            throw runtimeFailure;
                        }
                        int sumParity = sum % 2;
                    }
                    // This is reached when value < min. It advances onCreate to
                    // onRetainCustomNonConfigurationInstance + 0x2b, replaces value with min, and
                    // leaves through l1 to the common tail, so the upper bound is never tested.
                    int state;
                    try {
                        state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (NullPointerException ex) {
                        runtimeFailure = ex;
                        throw runtimeFailure;
                    }
                    int sum = (state ^ 0x2b)
                            + ((state & 0x2b) << 1);
                    int bucket = sum % 128;
                    try {
                        ContentProviderHolder.onCreate = bucket;
                    } catch (UnsupportedOperationException ex) {
                        runtimeFailure = ex;
                        throw runtimeFailure;
                    }
                    int sumParity = sum % 2;
                    value = min;
                    break l1;
                }
                // This is value > max. When it holds, applyMax is recomputed from the parity of
                // onRetainCustomNonConfigurationInstance + 99: an even sum gives 1 and lets the
                // clamp happen, while an odd sum gives 0 and leaves value above max.
                if ((value > max ? 0 : 1) == 0) {
                    int sum = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 100 - 1;
                    ContentProviderHolder.onCreate = sum % 128;
                    applyMax = (sum % 2 != 0 ? 54 : 52) != 54 ? 1 : 0;
                }
                // value becomes max whenever applyMax is nonzero here, whichever earlier step set
                // it.
                if ((applyMax != 0 ? 0 : 1) == 0) {
                    int state = ContentProviderHolder.onCreate;
                    int fallback = 47;
                    // 2(s | k) - (s ^ k) equals s + k, so this stores onCreate + 0x2f in the
                    // partner counter.
                    int sum = ((state | 0x2f) << 1) - (state ^ 0x2f);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum % 128;
                    int sumParity = sum % 2;
                    int seed2 = viewModels$default;
                    int xorPart2 = seed2 ^ 0x69;
                    // (seed2 & 0x69 | seed2 ^ 0x69) is seed2 | 0x69. Adding carry2 and -xorPart2
                    // through (a & b) + (a | b) = a + b gives 2(seed2 | 0x69) - (seed2 ^ 0x69) =
                    // seed2 + 0x69, mod 128.
                    int carry2 = (seed2 & 0x69 | xorPart2) << 1;
                    int sum2 = ContentProviderHolder.onCreate + 66 - 1;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum2 % 128;
                    int sum2Parity = sum2 % 2;
                    int negated = -xorPart2;
                    int bucket = ((carry2 & negated) + (carry2 | negated)) % 128;
                    try {
                        ActivityViewModelLazyKt = bucket;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    int state2 = ContentProviderHolder.onCreate;
                    int sum3 = ((state2 | 0x53) << 1) - (state2 ^ 0x53);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum3 % 128;
                    if ((sum3 % 2 != 0 ? 8 : fallback) != 8) {
                        try {
                            int unused = 98 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    value = max;
                }
            }
            // Every path ends here. It advances onCreate from
            // onRetainCustomNonConfigurationInstance + 5, then refreshes ActivityViewModelLazyKt
            // from viewModels$default before returning value.
            int tailSeed = viewModels$default;
            int tailXor = tailSeed ^ 0x43;
            int tailCarry = (tailSeed & 0x43) << 1;
            int tailStep = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 5;
            ContentProviderHolder.onCreate = tailStep % 128;
            // For an even tailStep, the update is (tailXor & tailCarry) + (tailCarry | tailXor) =
            // tailSeed + 0x43, mod 128. For an odd tailStep, an unsigned shift plus 18336 is used
            // with no reduction, and Java takes only the low five bits of tailCarry as the shift
            // count.
            if ((tailStep % 2 != 0 ? 1 : zero) == 0) {
                ActivityViewModelLazyKt = ((tailXor & tailCarry) + (tailCarry | tailXor)) % 128;
                return value;
            }
            try {
                ActivityViewModelLazyKt = (tailXor >>> tailCarry) + 18337 - 1;
                return value;
            } catch (NullPointerException ex) {
                failure = ex;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, because it throws first. The throw keyword here only
            // satisfies the compiler's reachability check.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void removeFile(int location, String name) throws RemoteException {
        try {
            int current;
            try {
                current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            } catch (IllegalStateException ex) {
                throw ex;
            }
            // 2(c | 0x3d) - (c ^ 0x3d) equals c + 0x3d. For example, c = 2 gives 2*63 - 63 = 63 =
            // 2 + 61.
            int sum = ((current | 0x3d) << 1)
                    - (current ^ 0x3d);
            int bucket = sum % 128;
            Exception failure;
            try {
                ContentProviderHolder.onCreate = bucket;
                int sumParity = sum % 2;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int seed = ActivityViewModelLazyKt;
            int masked = seed & 0x39;
            int state = ContentProviderHolder.onCreate;
            // (s & 0x33) + (s | 0x33) is s + 0x33, and it is written into the partner counter.
            int sum2 = (state & 0x33) + (state | 0x33);
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum2 % 128;
            int sum2Parity = sum2 % 2;
            // (seed | 0x39) & ~masked is seed ^ 0x39. The double minus cancels and subtracting ~m
            // then 1 adds m, so the sum is (seed ^ 0x39) + 2(seed & 0x39) = seed + 0x39. For
            // example, seed 8 gives 49 + 16 = 65.
            int next = (((seed | 0x39) & ~masked) - ~-(-(masked << 1)) - 1) % 128;
            try {
                viewModels$default = next;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                throw failure;
            }
            // The final step reads onCreate as just written above, so it depends on the order of
            // the two earlier updates.
            int sum3 = ContentProviderHolder.onCreate + 52 - 1;
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum3 % 128;
            int sum3Parity = sum3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void requestChecksums(String name, int optional, int required, List trusted,
            IOnChecksumsReadyListener listener) throws RemoteException {
        // None of the arguments is read and the listener is never invoked. The method only moves
        // the counters.
        int current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        // (c ^ 0x57) + ((c & 0x57) << 1) is c + 0x57. Its parity chooses the constants for the
        // viewModels$default update below.
        int sum = (current ^ 0x57)
                + ((current & 0x57) << 1);
        ContentProviderHolder.onCreate = sum % 128;
        RuntimeException failure;
        // Caught exceptions are stored in failure and break out of l1 to the single throw at the
        // end. Inside l2 the same is done with innerFailure, so each exception propagates
        // unchanged.
        l1: {
            int seed;
            int masked;
            int mask;
            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                seed = ActivityViewModelLazyKt;
                masked = seed & 0x2a;
                mask = 64;
            } else {
                try {
                    seed = ActivityViewModelLazyKt;
                    masked = seed & 0x61;
                    mask = 97;
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    break l1;
                }
            }
            // After an even sum this is (seed & 0x61) + (seed | 0x61) = seed + 0x61. After an odd
            // sum the terms use different constants, 0x2a and 64, giving (seed & 0x2a) + (seed |
            // 64), which is not a plain seed + k.
            int mixed = masked + (seed & mask | seed ^ mask);
            int bucket = mixed % 128;
            try {
                viewModels$default = bucket;
            } catch (ClassCastException ex) {
                failure = ex;
                break l1;
            }
            int state;
            RuntimeException innerFailure;
            try {
                state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            } catch (ArrayStoreException ex) {
                innerFailure = ex;
                throw innerFailure;
            }
            int sum2 = (state ^ 0x73)
                    + ((state & 0x73) << 1);
            int bucket2 = sum2 % 128;
            l2: {
                try {
                    ContentProviderHolder.onCreate = bucket2;
                    int sum2Parity = sum2 % 2;
                } catch (IllegalStateException ex) {
                    innerFailure = ex;
                    break l2;
                }
                int marker;
                // An odd mixed runs two more counter steps and sets marker 24. An even mixed sets
                // marker 38 directly.
                if ((mixed % 2 != 0 ? 1 : 0) != 0) {
                    int sum3 = ContentProviderHolder.onCreate + 57;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum3 % 128;
                    int sum3Parity = sum3 % 2;
                    marker = 24;
                    int sum4;
                    int bucket4;
                    try {
                        int state2 = ContentProviderHolder.onCreate;
                        sum4 = (state2 ^ 0x6b) + ((state2 & 0x6b) << 1);
                        bucket4 = sum4 % 128;
                    } catch (IllegalStateException ex) {
                        innerFailure = ex;
                        break l2;
                    }
                    try {
                        try {
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = bucket4;
                            int sum4Parity = sum4 % 2;
                        } catch (IllegalStateException ex) {
                            innerFailure = ex;
                            break l2;
                        }
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break l1;
                    }
                } else {
                    marker = 38;
                }
                // This branch is taken only for marker 38, that is, an even mixed. It stores
                // onRetainCustomNonConfigurationInstance + 81 into onCreate and returns normally.
                if ((marker != 38 ? 89 : 80) != 89) {
                    int state3;
                    try {
                        state3 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (ArrayStoreException ex) {
                        failure = ex;
                        break l1;
                    }
                    int sum5 = state3 + 82 - 1;
                    int bucket5 = sum5 % 128;
                    try {
                        ContentProviderHolder.onCreate = bucket5;
                    } catch (IllegalStateException ex) {
                        failure = ex;
                        break l1;
                    }
                    int sum5Parity = sum5 % 2;
                    return;
                }
                int sum6 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 24 - 1;
                ContentProviderHolder.onCreate = sum6 % 128;
                int branch = sum6 % 2 != 0 ? 85 : 57;
                try {
                    if (branch != 57) {
                        int unused = 0 / 0;
                        return;
                    }
                    int unused = 0 / 0;
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            throw innerFailure;
        }
        throw failure;
    }

    @Override
    public void setChecksums(String name, Checksum[] checksums, byte[] signature) throws RemoteException {
        RuntimeException failure;
        // Exceptions caught inside l1 and l2 are saved in failure and rethrown by the last
        // statement. The normal paths end with return statements inside l2.
        l1: {
            l2: {
                int step;
                int bucket;
                try {
                    // onCreate becomes (onRetainCustomNonConfigurationInstance + 15) % 128.
                    step = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 15;
                    bucket = step % 128;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break l2;
                }
                try {
                    try {
                        ContentProviderHolder.onCreate = bucket;
                    } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                    }
                } catch (NullPointerException ex) {
                    failure = ex;
                    break l1;
                }
                try {
                    int stepParity = step % 2;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break l2;
                }
                int seed = ActivityViewModelLazyKt;
                int masked = seed & 0x65;
                int state;
                try {
                    state = ContentProviderHolder.onCreate;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break l1;
                }
                // 2(s | 0x13) - (s ^ 0x13) gives onCreate + 0x13 for the partner counter. Its
                // parity picks how viewModels$default is recomputed.
                int sum = ((state | 0x13) << 1) - (state ^ 0x13);
                int bucket2 = sum % 128;
                RuntimeException innerFailure;
                try {
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = bucket2;
                } catch (RuntimeException ex) {
                    innerFailure = ex;
                    throw innerFailure;
                }
                int mixed;
                int next;
                // For an odd sum, mixed is (seed & 0x65) + (seed ^ 0x65 | masked) = seed + 0x65,
                // mod 128. For an even sum, masked - ~-masked - 1 is always 0, since ~(-m) = m -
                // 1, so next is 0 whatever the shift count.
                if ((sum % 2 == 0 ? 1 : 0) != 1) {
                    mixed = masked + (seed ^ 0x65 | masked);
                    next = mixed % 128;
                } else {
                    mixed = masked - ~-masked - 1;
                    next = mixed << 12956;
                }
                viewModels$default = next;
                int marker;
                l3: {
                    // An even mixed, including every zero from the even-sum case, sets marker 48.
                    // An odd mixed stores onCreate + 0x2f into
                    // onRetainCustomNonConfigurationInstance and sets marker 23 when that sum is
                    // odd, or 61 when it is even.
                    if ((mixed % 2 != 0 ? 96 : 75) != 75) {
                        l4: {
                            int sum2;
                            int bucket3;
                            try {
                                int state2 = ContentProviderHolder.onCreate;
                                sum2 = ((state2 | 0x2f) << 1) - (state2 ^ 0x2f);
                                bucket3 = sum2 % 128;
                            } catch (IllegalStateException ex) {
                                failure = ex;
                                break l4;
                            }
                            try {
                                try {
                                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = bucket3;
                                } catch (IllegalStateException ex) {
                                    failure = ex;
                                    break l4;
                                }
                            } catch (ClassCastException ex) {
                                innerFailure = ex;
                                throw innerFailure;
                            }
                            try {
                                marker = (sum2 % 2 == 0 ? 0 : 1) != 0 ? 23 : 61;
                                break l3;
                            } catch (IllegalStateException ex) {
                                failure = ex;
                            }
                        }
                        break l1;
                    }
                    marker = 48;
                }
                // Any marker other than 48, meaning an odd mixed, lands here. onCreate becomes
                // onRetainCustomNonConfigurationInstance + 1, and an odd sum3 returns.
                if ((marker != 48 ? 5 : 22) != 22) {
                    int current;
                    try {
                        current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (UnsupportedOperationException ex) {
                        failure = ex;
                        break l1;
                    }
                    int sum3 = current + 2 - 1;
                    int bucket4 = sum3 % 128;
                    try {
                        ContentProviderHolder.onCreate = bucket4;
                    } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                    }
                    if ((sum3 % 2 != 0 ? 1 : 0) != 1) {
                        try {
                            int unused = 82 / 0;
                            return;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    return;
                }
                // The marker 48 path stores onRetainCustomNonConfigurationInstance + 0x5b into
                // onCreate through (c & k) + (c | k) = c + k, then returns.
                int current;
                try {
                    current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                } catch (RuntimeException ex) {
                    innerFailure = ex;
                    throw innerFailure;
                }
                int sum3 = (current & 0x5b)
                        + (current | 0x5b);
                int bucket4 = sum3 % 128;
                try {
                    ContentProviderHolder.onCreate = bucket4;
                } catch (NumberFormatException ex) {
                    failure = ex;
                    break l1;
                }
                int sum3Parity = sum3 % 2;
                return;
            }
        }
        throw failure;
    }

    @Override
    public void transfer(String target) {
        try {
            int state = ContentProviderHolder.onCreate;
            // onRetainCustomNonConfigurationInstance becomes (onCreate + 0x6b) % 128.
            int sum = (state & 0x6b) + (state | 0x6b);
            onRetainCustomNonConfigurationInstance = sum % 128;
            int sumParity = sum % 2;
            int seed;
            int masked;
            int carry;
            IndexOutOfBoundsException failure;
            try {
                seed = viewModels$default;
                masked = seed & 0x2b;
                // (seed ^ 0x2b | masked) is seed | 0x2b, so carry is 2(seed | 0x2b).
                carry = (seed ^ 0x2b | masked) << 1;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                throw failure;
            }
            int state2;
            Exception otherFailure;
            try {
                state2 = ContentProviderHolder.onCreate;
            } catch (IndexOutOfBoundsException ex) {
                otherFailure = ex;
                throw otherFailure;
            }
            int sum2 = (state2 ^ 0x7d) + ((state2 & 0x7d) << 1);
            int bucket = sum2 % 128;
            try {
                onRetainCustomNonConfigurationInstance = bucket;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                throw failure;
            }
            int sum2Parity = sum2 % 2;
            // (seed | 0x2b) & ~masked is seed ^ 0x2b, and ~(-x) is x - 1. The expression is
            // therefore carry - (seed ^ 0x2b) = seed + 0x2b; for example, seed 0 gives 86 - 43 =
            // 43.
            ActivityViewModelLazyKt = (carry - ~-((seed | 0x2b) & ~masked) - 1) % 128;
            int sum3;
            int bucket2;
            try {
                // This reads onRetainCustomNonConfigurationInstance after the update above, so
                // onCreate is based on the new value. Reordering these steps would change every
                // later counter.
                sum3 = onRetainCustomNonConfigurationInstance + 52 - 1;
                bucket2 = sum3 % 128;
            } catch (ClassCastException ex) {
                otherFailure = ex;
                throw otherFailure;
            }
            try {
                try {
                    ContentProviderHolder.onCreate = bucket2;
                    int sum3Parity = sum3 % 2;
                    return;
                } catch (ClassCastException ex) {
                    otherFailure = ex;
                }
            } catch (Exception ex) {
                otherFailure = ex;
            }
            throw otherFailure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ParcelFileDescriptor openWrite(String name, long offsetBytes, long lengthBytes) throws RemoteException {
        DexLoadReporter bridge;
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            setDefaultImpl("openWrite");
            if (!getDefaultImpl(name)) {
                throw new IllegalArgumentException("Invalid name: " + name);
            }
            try {
                bridge = new DexLoadReporter(new File(RemoteActionCompatParcelizer(), name), offsetBytes);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            invalidateMenu.add(bridge);
        }
        bridge.start();
        return bridge.getDefaultImpl();
    }

    @Override
    public ParcelFileDescriptor openRead(String name) throws RemoteException {
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            ActivityViewModelLazyKt("openRead");
            if (!getDefaultImpl(name)) {
                throw new IllegalArgumentException("Invalid name: " + name);
            }
            try {
                return ParcelFileDescriptor.open(new File(RemoteActionCompatParcelizer(), name),
                        ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void removeSplit(String splitName) throws RemoteException {
        if (TextUtils.isEmpty(getDefaultImpl.Cancellable)) {
            throw new IllegalStateException("Must specify package name to remove a split");
        }
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            setDefaultImpl("removeSplit");
            try {
                asInterface("split_" + splitName + ".apk");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // Refuses the operation before the session is prepared or once it is destroyed.
    private void onTransact(String cookie) {
        if (!Api26Impl) {
            throw new IllegalStateException(cookie + " before prepared");
        }
        if (access$001) {
            throw new SecurityException(cookie + " not allowed after destruction");
        }
    }

    // Refuses the operation once the session is sealed, after the checks of ActivityViewModelLazyKt.
    private void setDefaultImpl(String cookie) {
        ActivityViewModelLazyKt(cookie);
        if (addMenuProvider) {
            throw new SecurityException(cookie + " not allowed after sealing");
        }
    }

    // Characters a file name may not hold on the data partition.
    private static boolean getDefaultImpl(char c) {
        return c != '\0' && c != '/';
    }

    // Whether the package the app names is already installed in the virtual space, so the
    // install updates it.
    private static boolean RemoteActionCompatParcelizer(String packageName) {
        return !TextUtils.isEmpty(packageName) && ClientTransactionHandler.getDefault().isPackageInstalled(packageName);
    }

    /**
     * These session operations have no body. Every call throws AbstractMethodError, which is an
     * Error and not an Exception, so a caller catching Exception or RemoteException will not catch
     * it.
     */
    public List fetchPackageNames() {
        throw new AbstractMethodError();
    }

    public ParcelFileDescriptor getAppMetadataFd() {
        throw new AbstractMethodError();
    }

    public DomainSet getPreVerifiedDomains() {
        throw new AbstractMethodError();
    }

    /**
     * The boolean queries never return a value; they throw like the others.
     */
    public boolean isApplicationEnabledSettingPersistent() {
        throw new AbstractMethodError();
    }

    public boolean isRequestUpdateOwnership() {
        throw new AbstractMethodError();
    }

    public ParcelFileDescriptor openWriteAppMetadata() {
        throw new AbstractMethodError();
    }

    public void removeAppMetadata() {
        throw new AbstractMethodError();
    }

    public void requestUserPreapproval(PackageInstaller.PreapprovalDetails details, IntentSender statusReceiver) {
        throw new AbstractMethodError();
    }

    public void seal() {
        throw new AbstractMethodError();
    }

    public void setPreVerifiedDomains(DomainSet domainSet) {
        throw new AbstractMethodError();
    }

    public void stageViaHardLink(String str) {
        throw new AbstractMethodError();
    }

    /**
     * The descriptor and byte range are never used, and the call throws before anything could be
     * written.
     */
    public void write(String name, long offsetBytes, long lengthBytes, ParcelFileDescriptor fd) {
        throw new AbstractMethodError();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises and the original
        // throwable keeps its type and stack trace. The RuntimeException return type lets callers
        // write throw rethrow$(t) and satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * super.hashCode() is bound to the superclass implementation, so this returns that value even
     * if this class or a subclass overrides hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
