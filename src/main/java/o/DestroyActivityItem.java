/*
 * Registers three WaitResult.ActionBar values, one built from null and two from Boolean.TRUE, each
 * under a key string that decode assembles and that is then interned. decode builds a string from
 * a slice of the static setDefaultImpl char table, running up to four steps in a fixed order: a
 * bit-driven rebuild, a rotation, a reversal and a subtraction. While it runs, decode holds the
 * lock on ContentProviderOperation.setDefaultImpl, because every loop uses the shared static
 * ContentProviderOperation.onTransact as its index. Any failure inside decode is rethrown
 * unchanged through sneakyThrow.
 */
package o;

public class DestroyActivityItem extends ClientTransactionItem {
    private static int counter;
    private static int nextState = 1;
    public static char[] setDefaultImpl = {};

    public DestroyActivityItem(Object o1) {
        super(o1);
    }

    @Override
    protected void asBinder() {
        WaitResult.ActionBar actionBar = new WaitResult.ActionBar(null);
        int[] iArr = {};
        Object[] objArr = new Object[1];
        decode(iArr, "", false, objArr);
        // The key is interned before it is passed on, so equal keys share one String instance.
        setDefaultImpl(((String) objArr[0]).intern(), actionBar);
        Boolean flag = Boolean.TRUE;
        WaitResult.ActionBar actionBar1 = new WaitResult.ActionBar(flag);
        int[] iArr1 = {};
        Object[] objArr1 = new Object[1];
        decode(iArr1, "", true, objArr1);
        setDefaultImpl(((String) objArr1[0]).intern(), actionBar1);
        WaitResult.ActionBar actionBar2 = new WaitResult.ActionBar(flag);
        int[] iArr2 = {};
        Object[] objArr2 = new Object[1];
        decode(iArr2, "", true, objArr2);
        setDefaultImpl(((String) objArr2[0]).intern(), actionBar2);
        int intValue = counter + 101;
        nextState = intValue % 128;
        if ((intValue % 2 == 0 ? 11 : 12) != 12) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Rebuilds a string from a slice of the character table.
     * iArr holds the offset, the length, a value to subtract from every char and a rotation count.
     */
    private static void decode(int[] iArr, String str, boolean z, Object[] objArr) {
        try {
            // A null str yields null bytes, and that skips the bit-driven rebuild below.
            byte[] bytes = str != null ? str.getBytes("") : null;
            String result;
            // The lock is needed because the index counter is a shared static field, and two
            // threads decoding at once would corrupt each other's loops.
            synchronized (ContentProviderOperation.setDefaultImpl) {
                // Preconditions: iArr has at least four entries, offset plus length fits in the
                // table, and bytes, when present, is at least length long; otherwise an index
                // exception is thrown.
                int offset = iArr[0];
                int length = iArr[1];
                int subtract = iArr[2];
                int rotation = iArr[3];
                char[] table = DestroyActivityItem.setDefaultImpl;
                char[] cArr = new char[length];
                System.arraycopy(table, offset, cArr, 0, length);
                if (bytes != null) {
                    char[] cArr1 = new char[length];
                    ContentProviderOperation.onTransact = 0;
                    char previous = '\0';
                    // Each output char is the input char doubled, plus 1 when its byte is 1, minus
                    // the previous output char. For example, input 10 with byte 1 and previous 0
                    // gives 21, and a next input of 10 with byte 0 then gives 20 - 21, which wraps
                    // around as a char.
                    while (ContentProviderOperation.onTransact < length) {
                        if (bytes[ContentProviderOperation.onTransact] == 1) {
                            cArr1[ContentProviderOperation.onTransact] = (char) ((cArr[ContentProviderOperation.onTransact]
                                    << 1) + 1 - previous);
                        } else {
                            cArr1[ContentProviderOperation.onTransact] = (char) ((cArr[ContentProviderOperation.onTransact]
                                    << 1) - previous);
                        }
                        previous = cArr1[ContentProviderOperation.onTransact];
                        ContentProviderOperation.onTransact++;
                    }
                    cArr = cArr1;
                }
                // The rotation moves the first rotation chars to the end. With length 5 and
                // rotation 2, "abcde" becomes "cdeab", since rest is 3.
                if (rotation > 0) {
                    char[] cArr1 = new char[length];
                    System.arraycopy(cArr, 0, cArr1, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(cArr1, 0, cArr, rest, rotation);
                    System.arraycopy(cArr1, rotation, cArr, 0, rest);
                }
                if (z) {
                    // reverse the characters
                    char[] cArr1 = new char[length];
                    ContentProviderOperation.onTransact = 0;
                    while (ContentProviderOperation.onTransact < length) {
                        cArr1[ContentProviderOperation.onTransact] = cArr[length - ContentProviderOperation.onTransact - 1];
                        ContentProviderOperation.onTransact++;
                    }
                    cArr = cArr1;
                }
                // The subtraction runs last, after the rotation and reversal, and only when the
                // amount is positive.
                if (subtract > 0) {
                    ContentProviderOperation.onTransact = 0;
                    while (ContentProviderOperation.onTransact < length) {
                        cArr[ContentProviderOperation.onTransact] = (char) (cArr[ContentProviderOperation.onTransact]
                                - iArr[2]);
                        ContentProviderOperation.onTransact++;
                    }
                }
                result = new String(cArr);
            }
            // The result is returned through objArr[0], so the caller must pass an array with at
            // least one slot.
            objArr[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without wrapping; the
     * RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
