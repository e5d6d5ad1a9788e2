/*
 * Serves a package-installer session over Binder: it reports a parent session id held on the
 * instance, takes the staged flag and install flags from a SessionParams, and lists the file names
 * in a staging directory. The directory is resolved and cached under a lock on first use. Every
 * method also advances the static counters onCreate and onRetainCustomNonConfigurationInstance and
 * the static values viewModels$default and ActivityViewModelLazyKt. The parity of these values
 * picks branches, but the value returned always comes from the instance fields or from the
 * directory listing.
 */
package o;

import android.content.pm.IPackageInstallerSession;
import android.os.RemoteException;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    private static final String write = ".removed";
    /**
     * Session parameters; isStaged and getInstallFlags read its fields on every call rather than
     * caching them.
     */
    final SessionParams getDefaultImpl;
    final int RemoteActionCompatParcelizer;

    final int setDefaultImpl;
    /**
     * Configured staging directory; while it is null, RemoteActionCompatParcelizer keeps returning
     * null.
     */
    final java.io.File onTransact;
    /**
     * These four statics are shared by every instance, so calls on any session advance them; each
     * write takes % 128, giving 0..127 for non-negative input.
     */
    private static int onCreate;
    private static int onRetainCustomNonConfigurationInstance;
    private static int viewModels$default;
    private static int ActivityViewModelLazyKt;
    /**
     * Returned unchanged by getParentSessionId.
     */
    private int getDefaultViewModelProviderFactory;
    private int ActivityViewModelLazyKt$viewModels$1;
    /**
     * Lock that guards the lazy assignment of addOnContextAvailableListener.
     */
    private final java.lang.Object _lambda$new$1$androidx_activity_ComponentActivity;
    private java.io.File addOnContextAvailableListener;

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

}
