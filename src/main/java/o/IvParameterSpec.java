package o;

import android.content.Intent;

import java.lang.reflect.Constructor;

/**
 * Mirror of com.android.internal.content.ReferrerIntent, the intent a new-intent call carries
 * together with the package that sent it.
 */
public class IvParameterSpec {
    public static Class<?> TYPE = OptionalDataException.init(IvParameterSpec.class,
            "com.android.internal.content.ReferrerIntent");
    @SequenceInputStream({Intent.class, String.class})
    public static Constructor<?> ctor;
    public static PipedWriter<String> mReferrer;
}
