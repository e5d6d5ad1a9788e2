package o;

import java.util.List;

/**
 * Mirror of android.content.IntentFilter.
 */
public class TypeNotPresentException {
    public static Class<?> TYPE = OptionalDataException.init(TypeNotPresentException.class, "android.content.IntentFilter");
    public static PipedWriter<List<String>> mActions;
    public static PipedWriter<List<String>> mCategories;
}
