package o;

/**
 * Mirror of android.app.ActivityClient (Android 12 and later) and the singleton that holds its
 * IActivityClientController.
 */
public class UnsupportedEncodingException {
    public static Class<?> TYPE = OptionalDataException.init(UnsupportedEncodingException.class,
            "android.app.ActivityClient");
    public static StreamTokenizer<Object> INTERFACE_SINGLETON;

    public static class ActionBar {
        public static Class<?> TYPE = OptionalDataException.init(ActionBar.class,
                "android.app.ActivityClient$ActivityClientControllerSingleton");
        public static PipedWriter<Object> mKnownInstance;
    }
}
