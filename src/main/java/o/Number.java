package o;

/**
 * Mirror of android.app.servertransaction.ActivityResultItem.
 */
public class Number {
    public static Class<?> TYPE = OptionalDataException.init(Number.class,
            "android.app.servertransaction.ActivityResultItem");
}
