/*
 * Serves one package-installer session over binder; the commit path here refuses a destroyed or
 * unsealed session, runs two preparation calls, builds install options from the session's
 * SessionParams, and installs either the onTransact path or the staged file. It then calls write()
 * and passes a status code to asBinder. The static int counters are advanced by adding constants
 * modulo 128, and their parity picks several branches. The sealed flag must be set before this
 * path runs.
 */
package o;

import android.content.pm.IPackageInstallerSession;
import com.vlite.sdk.model.ResultParcel;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.List;

/**
 * Extends IPackageInstallerSession.Stub, so its public methods answer binder calls; access$001 and
 * addMenuProvider act as the destroyed and sealed flags that read checks first.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    private static int viewModels$default;
    private static final String write = ".removed";
    private static final FileFilter IconCompatParcelizer;
    private static int onCreate;
    private static final FileFilter read;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    private File setPipParamsSourceRectHint;
    private float Cancellable;
    private float Api19Impl;
    private boolean addMenuProvider;
    private boolean access$001;
    private boolean ensureViewModelStore;
    private final List<File> getLifecycle;
    final String asInterface;
    final int RemoteActionCompatParcelizer;
    final int asBinder;
    final int setDefaultImpl;
    final SessionParams getDefaultImpl;
    final File onTransact;

    /** Session failure carrying a status code. */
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
}
