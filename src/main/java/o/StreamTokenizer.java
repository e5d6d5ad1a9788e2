package o;

import java.lang.reflect.Field;

/**
 * A static field of a real class, bound by OptionalDataException.init.
 */
public class StreamTokenizer<T> {
    private final Field field;

    public StreamTokenizer(Field field) {
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        try {
            return (T) field.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(T value) {
        try {
            field.set(null, value);
        } catch (Exception ignored) {
        }
    }
}
