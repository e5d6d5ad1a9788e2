package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Lookups in the argument arrays of hooked calls, and small array and collection helpers.
 */
public class OnActivityPausedListener {

    /**
     * The first argument that is a type, or null.
     */
    public static Object onTransact(Object[] args, Class<?> type) {
        int index = getDefaultImpl(args, type);
        return index >= 0 ? args[index] : null;
    }

    /**
     * Index of the first argument that is a type, or -1.
     */
    public static int getDefaultImpl(Object[] args, Class<?> type) {
        return getDefaultImpl(args, type, 0);
    }

    /**
     * Index of the first argument from start on that is a type, or -1.
     */
    public static int getDefaultImpl(Object[] args, Class<?> type, int start) {
        if (args == null) {
            return -1;
        }
        for (int i = start; i < args.length; i++) {
            if (type.isInstance(args[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index of the first argument from start on whose class is exactly type, or -1.
     */
    public static int asBinder(Object[] args, Class<?> type, int start) {
        if (args == null) {
            return -1;
        }
        for (int i = start; i < args.length; i++) {
            if (args[i] != null && args[i].getClass() == type) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Whether the array is null or has no element.
     */
    public static boolean setDefaultImpl(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Whether the collection is null or has no element.
     */
    public static boolean setDefaultImpl(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * The values in iteration order as an int array.
     */
    public static int[] onTransact(Collection<Integer> values) {
        int[] result = new int[values.size()];
        Iterator<Integer> it = values.iterator();
        for (int i = 0; i < result.length; i++) {
            result[i] = it.next();
        }
        return result;
    }
}
