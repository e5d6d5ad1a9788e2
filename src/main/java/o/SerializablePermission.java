/*
 * Wraps one reflected static method and calls it with a null receiver, so exceptions thrown by the
 * target come back without the reflection wrapper.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A static method of a real class, bound by OptionalDataException.init.
 */
public class SerializablePermission<T> {
    private final Method method;

    public SerializablePermission(Method method) {
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public T invoke(Object... args) {
        try {
            // The result is cast without a check, so a wrong T fails only where it is used.
            return (T) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                // Runtime exceptions are rethrown as they are; checked exceptions and Errors are
                // wrapped.
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
