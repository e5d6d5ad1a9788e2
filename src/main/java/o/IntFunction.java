package o;

import android.content.ContentResolver;

/**
 * Mirror of android.provider.Settings; ActionBar is its Config table (Android 10 and later).
 */
public class IntFunction {

    public static class ActionBar {
        public static Class<?> TYPE = OptionalDataException.init(ActionBar.class, "android.provider.Settings$Config");
        @SequenceInputStream({ContentResolver.class, String.class})
        public static SerializablePermission<String> getString;
    }
}
