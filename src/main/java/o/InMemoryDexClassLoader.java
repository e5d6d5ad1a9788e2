package o;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The host's activity task manager; before Android 10 its calls were part of the activity
 * manager, so that service stands in for it there.
 */
public class InMemoryDexClassLoader extends ByteArrayOutputStream {
    private static InMemoryDexClassLoader instance;

    public static InMemoryDexClassLoader onTransact() {
        synchronized (InMemoryDexClassLoader.class) {
            if (instance == null) {
                instance = new InMemoryDexClassLoader();
            }
        }
        return instance;
    }

    private InMemoryDexClassLoader() {
        super(Build.VERSION.SDK_INT >= 29 ? "activity_task" : Context.ACTIVITY_SERVICE);
    }

    @Override
    public IInterface asBinder(IBinder binder) {
        try {
            Class<?> stub = Class.forName(Build.VERSION.SDK_INT >= 29 ? "android.app.IActivityTaskManager$Stub"
                    : "android.app.IActivityManager$Stub");
            return (IInterface) Reader.callStaticMethod(stub, "asInterface", binder);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Finishes the activity of the token and the activities below it with the same affinity.
     */
    public boolean getDefaultImpl(IBinder token) {
        return (Boolean) Reader.callMethod(write(), "finishActivityAffinity", token);
    }
}
