/*
 * Supplies null-tolerant equality, hashing and string conversion plus null checks. It uses
 * java.util.Objects on API level 19 and later and equivalent hand-written logic on older levels.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class LayoutParams {
    private LayoutParams() {
    }

    public static boolean getDefaultImpl(Object a, Object b) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.equals(a, b);
        }
        // Matches Objects.equals: two nulls are equal, and a null first argument never has equals
        // called on it.
        return a == b || (a != null && a.equals(b));
    }

    public static int asBinder(Object reference) {
        return reference != null ? reference.hashCode() : 0;
    }

    public static int asBinder(Object... args) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(args);
        }
        // Arrays.hashCode gives the same value Objects.hash would, counting null elements as 0.
        return Arrays.hashCode(args);
    }

    /**
     * Returns valueOnNull only for a null reference, so a non-null object whose toString yields
     * null still returns null.
     */
    public static String onTransact(Object reference, String valueOnNull) {
        return reference != null ? reference.toString() : valueOnNull;
    }

    public static <T> T getDefaultImpl(T reference) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException();
    }

    public static <T> T asBinder(T reference, String errorMessage) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(errorMessage);
    }
}
