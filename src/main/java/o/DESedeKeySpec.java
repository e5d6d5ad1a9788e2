package o;

/**
 * Mirror of com.android.internal.R; TaskDescription is its styleable table.
 */
public class DESedeKeySpec {

    public static class TaskDescription {
        public static Class<?> TYPE = OptionalDataException.init(TaskDescription.class,
                "com.android.internal.R$styleable");
        public static StreamTokenizer<int[]> Window;
        public static StreamTokenizer<Integer> Window_windowBackground;
    }
}
