package o;

import android.os.IBinder;

/**
 * Mirror of android.app.IActivityManager; StateListAnimator is the ContentProviderHolder its
 * getContentProvider returns.
 */
public class Subset {
    public static Class<?> TYPE = OptionalDataException.init(Subset.class, "android.app.IActivityManager");
    @SequenceInputStream({IBinder.class, boolean.class})
    public static RandomAccessFile<Integer> getTaskForActivity;

    public static class StateListAnimator {
        public static Class<?> TYPE = OptionalDataException.init(StateListAnimator.class,
                "android.app.ContentProviderHolder");
        public static PipedInputStream waitProcessStart;
    }
}
