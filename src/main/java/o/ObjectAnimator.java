package o;

import android.os.IBinder;

import java.util.List;

/**
 * One receiver registered with the broadcast manager: its binder and the actions it listens for.
 */
public class ObjectAnimator {
    private final List<String> actions;
    private final IBinder receiver;

    public ObjectAnimator(List<String> actions, IBinder receiver) {
        this.actions = actions;
        this.receiver = receiver;
    }

    /** The receiver's binder. */
    public IBinder asInterface() {
        return receiver;
    }

    /** The actions the receiver was registered for. */
    public List<String> onTransact() {
        return actions;
    }

    /** The receiver as an IBroadcastReceiver to deliver through. */
    public PathKeyframes setDefaultImpl() {
        return PathKeyframes.Stub.asInterface(receiver);
    }
}
