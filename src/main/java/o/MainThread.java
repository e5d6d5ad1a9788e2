package o;

import android.os.Binder;

/**
 * The content service's registry entry below Android 9, where FloatArrayEvaluator registers it in
 * place of NavigationRes. No contract of the content service reaches the server by binder: the
 * observers are kept by NavigationRes, which its callers use directly. So this is the plainest
 * Binder that lets the registration run.
 */
public class MainThread extends Binder {
    private static final MainThread INSTANCE = new MainThread();

    private MainThread() {
    }

    public static MainThread getDefault() {
        return INSTANCE;
    }
}
