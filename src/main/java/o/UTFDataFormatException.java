package o;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * Mirror of android.app.Activity.
 */
public class UTFDataFormatException {
    public static Class<?> TYPE = OptionalDataException.init(UTFDataFormatException.class, "android.app.Activity");
    public static PipedWriter<Activity> mParent;
    public static PipedWriter<Integer> mResultCode;
    public static PipedWriter<Intent> mResultData;
    public static PipedWriter<Boolean> mFinished;
    public static PipedWriter<ActivityInfo> mActivityInfo;
}
