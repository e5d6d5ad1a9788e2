/*
 * TYPE is resolved when the class initializes, through OptionalDataException.init. mOnTop is the
 * Boolean handle for the item's on-top flag.
 */
package o;

/**
 * Mirror of android.app.servertransaction.TopResumedActivityChangeItem (Android 10 and later).
 */
public class Process {
    public static Class<?> TYPE = OptionalDataException.init(Process.class,
            "android.app.servertransaction.TopResumedActivityChangeItem");
    public static PipedWriter<Boolean> mOnTop;
}
