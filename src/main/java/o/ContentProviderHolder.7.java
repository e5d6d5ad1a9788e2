/*
 * Implements the binder side of an installer session that can act as the parent of other sessions,
 * tracking child session ids and the client's accumulated progress. A child is looked up by id
 * through onActivityResult, checked, linked by storing this session's id as its parent, and then
 * recorded as a key of getActivityResultRegistry; removal undoes both links. Instance state is
 * guarded by one lock object, and linking or unlinking a child takes the child's own lock while
 * this lock is held, so the locks always nest parent first. addChildSessionId checks the sealed
 * flag before it changes anything.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.RemoteException;
import android.util.SparseIntArray;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * Static counters shared by every instance; the methods below advance them with additions
     * reduced modulo 128 and branch on their parity.
     */
    private static int viewModels$default;
    private static int onCreate;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;

    /**
     * Lock for this instance's progress, child map and parent id; other sessions take it when this
     * object is their child.
     */
    private final java.lang.Object _lambda$new$1$androidx_activity_ComponentActivity;
    /**
     * Client progress so far, read by addClientProgress as the base for the next increment.
     */
    private float Cancellable;
    /**
     * Sealed flag; asBinder throws a SecurityException when it is true.
     */
    private boolean addMenuProvider;
    /**
     * A child session with this flag set is refused by addChildSessionId.
     */
    private boolean access$001;
    /**
     * A child session with this flag set is refused by addChildSessionId.
     */
    private boolean initViewTreeOwners;
    /**
     * Child session ids kept as keys with value 0, so each id appears at most once.
     */
    private SparseIntArray getActivityResultRegistry;
    final java.lang.String asInterface;
    /**
     * This session's id, stored as the parent id of every child it links.
     */
    final int RemoteActionCompatParcelizer;
    final int asBinder;
    final java.io.File onTransact;
    /**
     * Source of sessions by id, used by addChildSessionId and removeChildSessionId.
     */
    private AuthenticationRequiredException onActivityResult;
    /**
     * Parent session id, or -1 when there is no parent.
     */
    private int getDefaultViewModelProviderFactory;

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
}
