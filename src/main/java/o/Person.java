package o;

/**
 * Reads flag arguments of hooked calls.
 */
public class Person {

    /**
     * A flags argument as int: newer platforms pass service binding flags as a long, older ones as
     * an int; the long keeps its low 32 bits.
     */
    public static int asBinder(Object flags) {
        if (flags instanceof Long) {
            return (int) ((Long) flags).longValue();
        }
        return (Integer) flags;
    }
}
