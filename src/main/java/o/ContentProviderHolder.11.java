/*
 * Implements the binder side of a package installer session that serves data loader parameters,
 * rejects file additions, and reports how the session ended. A finished install passes through
 * asBinder, which stores the return code and message, notifies the install observer if one is set,
 * logs the outcome and hands a success flag to the session callback. write marks the session
 * finished under a lock and informs the registered reporters, then removes the session directory
 * unless the configuration says otherwise. Static int counters shared by every instance are
 * rewritten without locking on every call to getDataLoaderParams and asBinder.
 */
package o;
import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import android.os.Bundle;
import android.os.RemoteException;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.util.ArrayList;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * Shared across all instances and changed by both binder methods with no synchronization, so
     * concurrent sessions interleave their updates.
     */
    private static int viewModels$default;
    private static final String write = ".removed";
    private static int onCreate;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    /**
     * Message from the latest asBinder call, stored before any observer is told.
     */
    private String getViewModelStore;
    /**
     * Observer told of the result; when it is null, asBinder skips notification but still logs and
     * calls the session callback.
     */
    private IPackageInstallObserver2 invoke;
    /**
     * Return code from the latest asBinder call.
     */
    private int onBackPressed;
    /**
     * Lock for the finished flags and the reporter loop in write; being final, every caller of
     * write shares the same monitor.
     */
    private final Object _lambda$new$1$androidx_activity_ComponentActivity;
    private boolean addMenuProvider;
    private boolean access$001;
    /**
     * Reporters notified once for each write call, in list order, while the lock is held.
     */
    private ArrayList<DexLoadReporter> invalidateMenu;
    /**
     * Session callback that receives this session and whether the install succeeded.
     */
    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    final int asBinder;
    /**
     * Sent as the package name argument of onPackageInstalled.
     */
    private String cancel;
    /**
     * Session parameters; their data loader params decide what getDataLoaderParams returns.
     */
    final SessionParams getDefaultImpl;
    /**
     * Session directory handed to StatsManager.onTransact when write removes it.
     */
    final File onTransact;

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
}
