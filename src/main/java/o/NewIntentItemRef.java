package o;

import android.content.Intent;

import java.util.List;

/**
 * Mirror of android.app.servertransaction.NewIntentItem.
 */
public class NewIntentItemRef {
    public static Class<?> TYPE = OptionalDataException.init(NewIntentItemRef.class,
            "android.app.servertransaction.NewIntentItem");
    public static PipedWriter<List<Intent>> mIntents;
}
