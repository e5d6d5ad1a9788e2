package o;

import android.content.BroadcastReceiver;

import java.util.List;

/**
 * One listener of NotificationChannel: the receiver and the actions it listens for.
 */
public class Notification {
    private final BroadcastReceiver receiver;
    private final List<String> actions;

    public Notification(BroadcastReceiver receiver, List<String> actions) {
        this.receiver = receiver;
        this.actions = actions;
    }

    public BroadcastReceiver getDefaultImpl() {
        return receiver;
    }

    public List<String> onTransact() {
        return actions;
    }
}
