package o;

import android.os.Binder;
import android.os.UserHandle;

/**
 * The user ids the engine passes with its calls.
 */
public final class InvalidClassException {

    private InvalidClassException() {
    }

    /**
     * User id of the virtual app this process runs; the host's own user id while no virtual app is
     * bound to the process.
     */
    public static int asInterface() {
        Spannable client = Spannable.getInst();
        if (client.hasInit()) {
            return UserHandle.getUserId(client.getVirtualClientUid());
        }
        return UserHandle.myUserId();
    }

    /**
     * User id of the caller of the binder call being handled (this process's own outside a call).
     */
    public static int asBinder() {
        return UserHandle.getUserId(Binder.getCallingUid());
    }

    /**
     * User id of the host process, for calls that go to the real system services.
     */
    public static int onTransact() {
        return UserHandle.myUserId();
    }
}
