package o;

/**
 * Number parsing for names that end in a number: the slot of a stub process (":vlapp" + the slot in
 * hex, see AutofillId).
 */
public final class ObjectStreamException {

    private ObjectStreamException() {
    }

    /** The hex number the text holds; throws NumberFormatException when it holds none. */
    public static int asBinder(String text) {
        return Integer.parseInt(text.trim(), 16);
    }
}
