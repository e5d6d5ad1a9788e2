package o;

import android.os.Build;

/**
 * Platform level checks. Hooks pick argument positions and service call forms by these.
 */
public class ViewOutlineProvider {
    /** Sync requests of virtual apps are passed on only while this is set. */
    public static boolean isEnabled = true;

    /** Android 8.0 (O) and later. */
    public static boolean Api26Impl() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Android 8.0 (O) and later: calls that carry a whitelist token or notification channels. */
    public static boolean ActivityViewModelLazyKt$viewModels$factoryPromise$1() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Android 9 (P) and later: activities are driven by client transactions. */
    public static boolean ActivityViewModelLazyKt$viewModels$1() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** Android 11 (R) and later. */
    public static boolean Cancellable() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** Android 12 (S) and later. */
    public static boolean isAttachedToWindow() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Android 12 (S) and later: pending intents must be cancelled before being replaced. */
    public static boolean setPipParamsSourceRectHint() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Android 13 (T) and later: long package flags, excluded permissions on broadcasts. */
    public static boolean Api19Impl() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /** The platform level as text, stored beside parcelled data to tell whether it can be read back. */
    public static String setDefaultImpl() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
