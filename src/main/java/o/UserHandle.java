package o;

import android.app.Notification;

/**
 * A handler that is offered every notification a virtual app posts, before it reaches the real
 * notification manager. Answering true means the notification was handled here and is not posted.
 */
public abstract class UserHandle {

    /**
     * The notification hooks call this form with the id and tag of the post; the id and tag are not
     * needed to decide, so the decision is left to {@link #asInterface(String, Notification)}.
     */
    public boolean asInterface(String pkg, String tag, int id, Notification notification) throws Exception {
        return asInterface(pkg, notification);
    }

    /**
     * @return true when the notification of {@code pkg} is taken over and must not be posted
     */
    public abstract boolean asInterface(String pkg, Notification notification) throws Exception;
}
