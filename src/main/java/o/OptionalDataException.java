/*
 * Fills a mirror class's static fields with reflective handles on another class, chosen by each
 * field's type and matched by its name. init(Class, String) loads the real class by name and hands
 * it to init(Class, Class), which passes each static field to bind. bind looks the member up
 * through findField or findMethod, which walk up the superclass chain, and wraps it. A lookup that
 * fails leaves that field as it was and does not stop the rest.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Binds the static fields of a mirror class to the members of the real class it names.
 * Each wrapper field (RandomAccessFile, SerializablePermission, StreamTokenizer, PipedWriter,
 * PipedInputStream, Constructor) gets the real member of the same name; a member the real class
 * lacks leaves the field null.
 */
public class OptionalDataException {

    public static Class<?> init(Class<?> mirror, String className) {
        try {
            // Any Throwable, such as a missing class or a failing static initializer, returns null
            // and binds nothing.
            return init(mirror, Class.forName(className));
        } catch (Throwable e) {
            return null;
        }
    }

    public static Class<?> init(Class<?> mirror, Class<?> real) {
        for (Field field : mirror.getDeclaredFields()) {
            // Instance fields of the mirror are not bindings and are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = bind(real, field);
                // null means bind does not handle the field's type, so the field keeps its current
                // value.
                if (value != null) {
                    field.setAccessible(true);
                    field.set(null, value);
                }
            } catch (Throwable ignored) {
                // the real class has no such member on this platform version
            }
        }
        return real;
    }

    private static Object bind(Class<?> real, Field field) throws Exception {
        Class<?> type = field.getType();
        String name = field.getName();
        if (type == RandomAccessFile.class) {
            return new RandomAccessFile<>(findMethod(real, field));
        }
        if (type == SerializablePermission.class) {
            return new SerializablePermission<>(findMethod(real, field));
        }
        if (type == StreamTokenizer.class) {
            return new StreamTokenizer<>(findField(real, name));
        }
        if (type == PipedWriter.class) {
            return new PipedWriter<>(findField(real, name));
        }
        if (type == PipedInputStream.class) {
            return new PipedInputStream(findField(real, name));
        }
        if (type == Constructor.class) {
            // Parameter types come from a SequenceInputStream annotation. Without one the first
            // declared constructor is used, and which one that is among several follows reflection
            // order, which Java does not fix.
            SequenceInputStream params = field.getAnnotation(SequenceInputStream.class);
            Constructor<?> ctor = params != null ? real.getDeclaredConstructor(params.value())
                    : real.getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            return ctor;
        }
        return null;
    }

    /**
     * Searches the class, then each superclass in turn. The nearest declaration wins, so a
     * subclass field hides a parent field of the same name. The exception message reads
     * className#fieldName.
     */
    static Field findField(Class<?> real, String name) throws NoSuchFieldException {
        for (Class<?> c = real; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(real.getName() + "#" + name);
    }

    private static Method findMethod(Class<?> real, Field field) throws NoSuchMethodException {
        String name = field.getName();
        SequenceInputStream params = field.getAnnotation(SequenceInputStream.class);
        for (Class<?> c = real; c != null; c = c.getSuperclass()) {
            if (params != null) {
                try {
                    Method m = c.getDeclaredMethod(name, params.value());
                    m.setAccessible(true);
                    return m;
                } catch (NoSuchMethodException ignored) {
                }
            } else {
                // Without an annotation the first method with that name is taken, so for an
                // overloaded name the choice follows getDeclaredMethods order.
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name)) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        throw new NoSuchMethodException(real.getName() + "#" + name);
    }
}
