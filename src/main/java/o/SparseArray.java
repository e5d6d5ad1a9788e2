package o;

import android.os.IInterface;

/**
 * Hooks of an app task (IAppTask) handed to a virtual app: the calls that name the calling
 * package get the host's package name.
 */
public class SparseArray extends GrantedUriPermission {

    public SparseArray(IInterface task) {
        super(task);
    }

    @Override
    protected void asBinder() {
        setDefaultImpl("startActivity", new WaitResult.StateListAnimator());
    }
}
