package o;

/**
 * Number parsing for names that end in a number.
 */
public final class ObjectStreamException {

    private ObjectStreamException() {
    }

    /** The decimal number the text holds; throws NumberFormatException when it holds none. */
    public static int asBinder(String text) {
        return Integer.parseInt(text.trim());
    }
}
