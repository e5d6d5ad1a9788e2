/*
 * Reads and writes one reflected field on a given receiver. get returns null and set does nothing
 * when the access fails, for example on a receiver of the wrong type.
 */
package o;

import java.lang.reflect.Field;

/**
 * An instance field of a real class, bound by OptionalDataException.init.
 */
public class PipedWriter<T> {
    private final Field field;

    public PipedWriter(Field field) {
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T get(Object receiver) {
        try {
            // The cast is unchecked, so a wrong T only fails where the caller uses the value.
            return (T) field.get(receiver);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(Object receiver, T value) {
        try {
            field.set(receiver, value);
        } catch (Exception ignored) {
        }
    }
}
