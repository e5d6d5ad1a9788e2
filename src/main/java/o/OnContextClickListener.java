package o;

import android.app.Notification;
import android.os.Binder;

/**
 * Foreground state of the services of a virtual app: their tokens are StateListAnimator records,
 * and a service put in the foreground has its notification shown by the host.
 */
public final class OnContextClickListener {
    private static final OnContextClickListener INSTANCE = new OnContextClickListener();

    /** The token of one service of a virtual app. */
    public static class StateListAnimator extends Binder {
        int notificationId;
    }

    private OnContextClickListener() {
    }

    public static OnContextClickListener onTransact() {
        return INSTANCE;
    }

    /**
     * setServiceForeground: shows the notification under {@code id}; without one, the service
     * leaves the foreground and its notification is removed.
     */
    public void onTransact(StateListAnimator record, int id, Notification notification, int flags, int type) {
        android.app.NotificationManager manager = (android.app.NotificationManager) AutofillId.asBinder()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (notification != null) {
            record.notificationId = id;
            manager.notify(id, notification);
        } else if (record.notificationId != 0) {
            manager.cancel(record.notificationId);
            record.notificationId = 0;
        }
    }
}
