/*
 * TYPE is resolved when the class initializes, through OptionalDataException.init. The four static
 * handles are typed to the launch item's intent, activity info, saved state and activity client
 * controller fields.
 */
package o;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IInterface;

/**
 * Mirror of android.app.servertransaction.LaunchActivityItem.
 */
public class ProcessBuilder {
    public static Class<?> TYPE = OptionalDataException.init(ProcessBuilder.class,
            "android.app.servertransaction.LaunchActivityItem");
    public static PipedWriter<Intent> mIntent;
    public static PipedWriter<ActivityInfo> mInfo;
    public static PipedWriter<Bundle> mState;
    public static PipedWriter<IInterface> mActivityClientController;
}
