/*
 * Holds the StatusBarNotification class as OptionalDataException.init returns it, plus typed id
 * and tag handles.
 */
package o;

/**
 * Mirror of android.service.notification.StatusBarNotification.
 */
public class BaseStream {
    public static Class<?> TYPE = OptionalDataException.init(BaseStream.class,
            "android.service.notification.StatusBarNotification");
    public static PipedWriter<Integer> id;
    public static PipedWriter<String> tag;
}
