package o;

import java.lang.reflect.Field;

/**
 * A boolean instance field of a real class, bound by OptionalDataException.init.
 */
public class PipedInputStream {
    private final Field field;

    public PipedInputStream(Field field) {
        this.field = field;
    }

    public boolean get(Object receiver) {
        try {
            return field.getBoolean(receiver);
        } catch (Exception e) {
            return false;
        }
    }
}
