/*
 * Loading the class binds mConfiguration to the real class's field of that name; it stays null if
 * that class is missing.
 */
package o;

import android.content.res.Configuration;

/**
 * Mirror of android.app.servertransaction.ActivityConfigurationChangeItem.
 */
public class OutOfMemoryError {
    public static Class<?> TYPE = OptionalDataException.init(OutOfMemoryError.class,
            "android.app.servertransaction.ActivityConfigurationChangeItem");
    public static PipedWriter<Configuration> mConfiguration;
}
