/*
 * Holds one reflected Method and calls it on a given receiver, casting the result to T without a
 * check and unwrapping a failure raised inside the target: a RuntimeException is rethrown as
 * itself, anything else is wrapped.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An instance method of a real class, bound by OptionalDataException.init.
 */
public class RandomAccessFile<T> {
    private final Method method;

    public RandomAccessFile(Method method) {
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public T invoke(Object receiver, Object... args) {
        try {
            return (T) method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
