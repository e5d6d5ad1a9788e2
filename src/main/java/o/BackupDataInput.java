/*
 * Presents a fixed array as a read-only java.util.Set whose size is the array length and whose
 * iterator walks the elements in array order. The set keeps a single ActionBar iterator and hands
 * out that same object from every iterator() call, rewound to index 0. Two iterations running at
 * once therefore share one position. Duplicate elements are kept, since nothing here checks for
 * them, and remove() on the iterator throws UnsupportedOperationException.
 */
package o;

public final class BackupDataInput<T> extends java.util.AbstractSet<T> {
    private static int sIndex = 1;
    private static int sOffset;

    /**
     * Created on the first iterator() call and reused by every later one.
     */
    ActionBar<T> iterator;

    public BackupDataInput(T[] array) {
        // Keeps the caller's array reference, so later changes to that array show through the set
        // and its iterator.
        this.array = array;
    }
    
    @Override public java.util.Iterator<T> iterator() {
        ActionBar<T> it = iterator;
        if (it == null) {
            it = new ActionBar<T>(array);
            iterator = it;
            sIndex = (sOffset + 97) % 128;
        } else {
            it.index = 0;
            sIndex = (sOffset + 101) % 128;
        }
        return it;
    }

    @Override public int size() {
        int i = sIndex + 111;
        sOffset = i % 128;
        try {
            if (i % 2 == 0) {
                return array.length;
            }
            try {
                int length = ((java.lang.Object[]) null).length;
                return array.length;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * The iterator receives this same reference when it is created.
     */
    T[] array;

    static final class ActionBar<T> implements java.util.Iterator<T> {
        private static int sNext;
        private static int sSeed = 1;
        int index;
        private final T[] array;

        public ActionBar(T[] array) {
            this.array = array;
        }

        @Override public boolean hasNext() {
            sSeed = (sNext + 103) % 128;
            // Iteration ends when index reaches the array length; for a zero-length array the
            // first call already returns false.
            if (index == array.length) {
                return false;
            }
            sNext = (sSeed + 11) % 128;
            sNext = (sSeed + 95) % 128;
            return true;
        }

        @Override public T next() {
            int i = sSeed;
            sNext = (i + 83) % 128;
            boolean z = (i + 83) % 2 != 0;
            T[] tArr = array;
            if (z) {
                T t = tArr[index];
                int i2 = index;
                index = i2 << 1;
                return t;
            }
            T t2 = tArr[index++];

            return t2;
        }

        @Override public void remove() {
            throw new java.lang.UnsupportedOperationException();
        }
    }
}
