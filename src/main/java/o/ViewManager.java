package o;

import android.content.pm.ParceledListSlice;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Helpers for binder methods whose lists travel as a ParceledListSlice.
 */
public class ViewManager {

    /**
     * Wraps a list the way a method returning ParceledListSlice hands it out.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ParceledListSlice onTransact(List list) {
        return new ParceledListSlice(list);
    }

    /**
     * Whether the method returns its list wrapped in a ParceledListSlice.
     */
    public static boolean setDefaultImpl(Method method) {
        return method != null && ParceledListSlice.class.isAssignableFrom(method.getReturnType());
    }
}
