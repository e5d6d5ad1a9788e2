/*
 * Implements an installer session as a binder stub. Shared state includes an open-handle counter,
 * a committed flag, a progress value and a list of file reporters, guarded by one lock object.
 * Commit checks the reporters, marks the session committed, builds an install observer and tells
 * the owning object on the first commit only. Close drops the handle count and notifies the owner
 * when it reaches zero. Four static counters are updated modulo 128 on nearly every step, and
 * their parity picks the branch each method takes.
 */
package o;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Session object that is shared through binder; its owner is notified on the first commit and when
 * the last handle closes.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    private static int viewModels$default;
    private static int onCreate;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    private IPackageInstallObserver2 invoke;
    /**
     * Open-handle count: close decrements it and the private commit routine increments it.
     */
    private final AtomicInteger onCreateOptionsMenu;
    /**
     * Lock held while the commit routine checks and changes the committed flag, progress and
     * reporter list.
     */
    private final Object _lambda$new$1$androidx_activity_ComponentActivity;
    /**
     * Progress value; the commit routine sets it to 1.0.
     */
    private float Cancellable;
    /**
     * True once a commit has passed the reporter check; later commits skip the check and the owner
     * callback.
     */
    private boolean addMenuProvider;
    private boolean initViewTreeOwners;
    /**
     * Reporters for the session's files; each must report true from asBinder before the first
     * commit can succeed.
     */
    private ArrayList<DexLoadReporter> invalidateMenu;
    /**
     * Owner that receives session lifecycle callbacks.
     */
    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    private final Context getSavedStateRegistry;
    final String asInterface;
    final int RemoteActionCompatParcelizer;
    final int asBinder;
    final int setDefaultImpl;
    final File onTransact;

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
}
