/*
 * Implements the server side of an IPackageInstallerSession Binder interface and holds per-session
 * state such as files, an observer, progress floats and a SessionParams. Two static FileFilter
 * instances split a directory listing into live files and files that carry the ".removed" suffix,
 * so one directory can hold both. The static helpers take a session instance and reach its private
 * members for outside callers: one runs setDefaultImpl(), one forwards a result to asBinder(), and
 * one hands out an object field. Every static method and filter also updates static int counters,
 * which are read only to choose between branches.
 */
package o;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import android.util.SparseIntArray;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.util.concurrent.atomic.AtomicInteger;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * Install result codes: 1 marks success and each negative value marks a distinct failure.
     */
    public static final int INSTALL_FAILED_ABORTED = -115;
    public static final int INSTALL_FAILED_INTERNAL_ERROR = -110;
    public static final int INSTALL_FAILED_INVALID_APK = -2;
    public static final int INSTALL_SUCCEEDED = 1;
    private static final int viewModels = 0;
    private static int viewModels$default;
    /**
     * Suffix that marks a file as removed; both filters test file names against it, so changing it
     * changes which files each filter returns.
     */
    private static final java.lang.String write = ".removed";
    private static final java.io.FileFilter IconCompatParcelizer;
    /**
     * onCreate and onRetainCustomNonConfigurationInstance are only ever assigned x % 128 of a
     * non-negative x, so they stay within 0 to 127.
     */
    private static int onCreate;
    private static final java.io.FileFilter read;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    private int ActivityViewModelLazyKt$viewModels$1;
    private java.io.File addOnContextAvailableListener;
    private java.lang.String getViewModelStore;
    private IPackageInstallObserver2 invoke;
    private int onBackPressed;
    private java.io.File setPipParamsSourceRectHint;
    private final AtomicInteger onCreateOptionsMenu;
    /**
     * Final per-session object; access$3500 hands it back to callers that receive the session as a
     * parameter.
     */
    private final java.lang.Object _lambda$new$1$androidx_activity_ComponentActivity;
    private float Cancellable;
    private float Api19Impl;
    private float addContentView;
    private float isAttachedToWindow;
    private boolean Api26Impl;
    private boolean addMenuProvider;
    private boolean ComponentActivity;
    private boolean access$001;
    private boolean initViewTreeOwners;
    private boolean ensureViewModelStore;
    private java.util.ArrayList<DexLoadReporter> invalidateMenu;
    private final java.util.List<java.io.File> getLifecycle;
    private final java.util.List<java.io.File> getOnBackPressedDispatcher;
    private SparseIntArray getActivityResultRegistry;
    private final android.os.Handler.Callback getLastCustomNonConfigurationInstance;
    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    private final android.content.Context getSavedStateRegistry;
    private final android.os.Handler _lambda$new$0$androidx_activity_ComponentActivity;
    final java.lang.String asInterface;
    final int RemoteActionCompatParcelizer;
    final int asBinder;
    final int setDefaultImpl;
    private java.lang.String cancel;
    final SessionParams getDefaultImpl;
    final java.io.File onTransact;
    private AuthenticationRequiredException onActivityResult;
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
}
