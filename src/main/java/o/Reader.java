/*
 * Turns checked reflection failures into unchecked errors or exceptions, so callers need no try
 * blocks. Fields are resolved through OptionalDataException.findField once per class name and
 * field name, then served from a cache. Methods and constructors are picked by matching the
 * runtime classes of the arguments against parameter types, with primitives compared through their
 * boxes and the most specific fit preferred. Method searches run from the receiver's class up its
 * superclasses, then its direct interfaces, and every method and constructor found is made
 * accessible before use.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflection shortcuts for hidden framework members: fields and methods are looked up by name in
 * the class and its superclasses, methods and constructors by the best match for the arguments.
 */
public class Reader {
    /**
     * Keyed as class name, '#', field name, for example Foo#bar; only found fields are stored, so
     * a missing one is looked up again on every call.
     */
    private static final Map<String, Field> fieldCache = new HashMap<>();
    /**
     * Maps each primitive type to its box, because typesOf sees arguments only as boxed objects;
     * accepts uses it so an Integer argument fits an int parameter.
     */
    private static final Map<Class<?>, Class<?>> wrappers = new HashMap<>();

    static {
        wrappers.put(boolean.class, Boolean.class);
        wrappers.put(byte.class, Byte.class);
        wrappers.put(char.class, Character.class);
        wrappers.put(short.class, Short.class);
        wrappers.put(int.class, Integer.class);
        wrappers.put(long.class, Long.class);
        wrappers.put(float.class, Float.class);
        wrappers.put(double.class, Double.class);
    }

    public static Field findField(Class<?> clazz, String name) {
        String key = clazz.getName() + '#' + name;
        // The lock covers only the map, not the lookup, so two threads may both resolve a field;
        // the later put just replaces an equal entry.
        synchronized (fieldCache) {
            Field cached = fieldCache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        try {
            Field field = OptionalDataException.findField(clazz, name);
            synchronized (fieldCache) {
                fieldCache.put(key, field);
            }
            return field;
        } catch (NoSuchFieldException e) {
            // A missing field becomes an Error, which callers need not declare or catch.
            throw new NoSuchFieldError(e.getMessage());
        }
    }

    public static Object getObjectField(Object obj, String name) {
        try {
            return findField(obj.getClass(), name).get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setObjectField(Object obj, String name, Object value) {
        try {
            findField(obj.getClass(), name).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static int getStaticIntField(Class<?> clazz, String name) {
        try {
            return findField(clazz, name).getInt(null);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static Object callMethod(Object obj, String name, Object... args) {
        // Arguments pick the overload by their runtime classes; a null argument fits any reference
        // parameter, so several overloads may fit and moreSpecific chooses.
        return invoke(findMethodBestMatch(obj.getClass(), name, typesOf(args), false), obj, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String name, Object... args) {
        return invoke(findMethodBestMatch(clazz, name, typesOf(args), true), null, args);
    }

    /**
     * Calls the instance method with exactly the given parameter types.
     */
    public static Object invokeNonStaticMethod(Object obj, Class<?>[] parameterTypes, String name, Object[] args) {
        // Walks up from the runtime class, so a subclass declaration is found before a superclass
        // one; interfaces are not searched.
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return invoke(method, obj, args);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodError(obj.getClass().getName() + '#' + name);
    }

    public static Object newInstance(Class<?> clazz, Object... args) {
        Constructor<?> ctor = findConstructorBestMatch(clazz, typesOf(args));
        try {
            return ctor.newInstance(args);
        } catch (InvocationTargetException e) {
            // rethrow returns a RuntimeException to throw here, or throws an Error itself.
            throw rethrow(e.getCause());
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The declared constructor whose parameters accept the given argument types; a null entry
     * matches any reference type.
     */
    public static Constructor<?> findConstructorBestMatch(Class<?> clazz, Class<?>[] argTypes) {
        Constructor<?> best = null;
        for (Constructor<?> ctor : clazz.getDeclaredConstructors()) {
            // Keeps a candidate whose parameter types are all assignable to the current best's:
            // with a String argument, (CharSequence) beats (Object) in either order; between
            // unrelated fits the first seen stays, and getDeclaredConstructors gives no fixed
            // order.
            if (accepts(ctor.getParameterTypes(), argTypes)
                    && (best == null || moreSpecific(ctor.getParameterTypes(), best.getParameterTypes()))) {
                best = ctor;
            }
        }
        if (best == null) {
            throw new NoSuchMethodError(clazz.getName() + "#<init>");
        }
        best.setAccessible(true);
        return best;
    }

    private static Method findMethodBestMatch(Class<?> clazz, String name, Class<?>[] argTypes, boolean isStatic) {
        Method best = null;
        // Stops at the first class, from clazz upward, with any fitting method, so a more specific
        // fit declared higher up is never compared.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers()) != isStatic
                        || !accepts(method.getParameterTypes(), argTypes)) {
                    continue;
                }
                if (best == null || moreSpecific(method.getParameterTypes(), best.getParameterTypes())) {
                    best = method;
                }
            }
            if (best != null) {
                break;
            }
        }
        if (best == null) {
            // Only the direct interfaces of clazz are checked, through getMethods, which includes
            // their superinterfaces' methods; the last fitting method found wins.
            for (Class<?> itf : clazz.getInterfaces()) {
                for (Method method : itf.getMethods()) {
                    if (method.getName().equals(name) && accepts(method.getParameterTypes(), argTypes)) {
                        best = method;
                    }
                }
            }
        }
        if (best == null) {
            throw new NoSuchMethodError(clazz.getName() + '#' + name);
        }
        best.setAccessible(true);
        return best;
    }

    private static Class<?>[] typesOf(Object[] args) {
        // A null args array, as from passing null for the varargs, counts as no arguments.
        Class<?>[] types = new Class<?>[args == null ? 0 : args.length];
        for (int i = 0; i < types.length; i++) {
            // A null element gives a null type, which accepts lets match any reference parameter.
            types[i] = args[i] == null ? null : args[i].getClass();
        }
        return types;
    }

    private static boolean accepts(Class<?>[] params, Class<?>[] argTypes) {
        if (params.length != argTypes.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            // An int parameter with an Integer argument passes, since Integer is assignable from
            // Integer; a long parameter with an Integer argument fails, so no widening is done.
            Class<?> param = params[i].isPrimitive() ? wrappers.get(params[i]) : params[i];
            if (argTypes[i] == null) {
                if (params[i].isPrimitive()) {
                    return false;
                }
            } else if (!param.isAssignableFrom(argTypes[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object invoke(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    /**
     * Returns rather than throws RuntimeExceptions so a call site can write throw rethrow(...); an
     * Error is thrown here, and any other cause, even null, is wrapped.
     */
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
