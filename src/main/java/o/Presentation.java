package o;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import com.vlite.sdk.jni.Native;
import com.vlite.sdk.proxy.ShortcutHandleActivity;

import java.io.File;

/**
 * Converts the intents and uris a virtual app hands to the system so that the host can carry them
 * out, and the intents it gets back: file uris get their real path, a pending intent's intent is
 * wrapped in the host's relay intent of its kind.
 */
public final class Presentation {
    private Presentation() {
    }

    /** A file uri with the real path of the file (Native's redirect); other uris stay as they are. */
    public static Uri asInterface(int userId, Uri uri, String type) {
        if (uri == null || !"file".equalsIgnoreCase(uri.getScheme()) || uri.getPath() == null) {
            return uri;
        }
        return Uri.fromFile(new File(Native.setDefaultImpl(uri.getPath())));
    }

    /** The intent with its data uri converted as above, typed with {@code type} when one is given. */
    public static Intent asInterface(int userId, Intent intent, String type) {
        Uri data = asInterface(userId, intent.getData(), type);
        intent.setDataAndType(data, type != null ? type : intent.getType());
        return intent;
    }

    /**
     * The intent the system keeps for a pending intent of the given kind (ActivityManager's
     * INTENT_SENDER_*): a relay broadcast, the host's relay activity, or the stub service of the
     * service's process. Null when the service is unknown or its process cannot be started.
     */
    public static Intent asInterface(int userId, int type, String callingPackage, Intent intent, int flags) {
        switch (type) {
            case ActivityManager.INTENT_SENDER_BROADCAST:
                return PasswordMetrics.asBinder(intent, userId);
            case ActivityManager.INTENT_SENDER_SERVICE:
            case ActivityManager.INTENT_SENDER_FOREGROUND_SERVICE:
                ServiceInfo info = UiModeManager.getDefaultImpl().resolveServiceInfo(intent, userId);
                if (info == null) {
                    return null;
                }
                int stubId = BluetoothGattService.onTransact().initProcess(info.packageName, info.processName);
                return stubId < 0 ? null : OutputStream.setDefaultImpl(stubId, info, intent, userId);
            default:
                Intent relay = new Intent().setClassName(AutofillId.onTransact(), ShortcutHandleActivity.class.getName());
                relay.putExtra(OutputStream.EXTRA_INTENT, new Intent(intent));
                relay.putExtra(OutputStream.EXTRA_USER_ID, userId);
                relay.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return relay;
        }
    }

    /**
     * Puts the result token, the request code and the options of a start into the intent's extras,
     * under the keys the host's chooser path uses, so the receiving side can answer the caller.
     */
    public static void asInterface(Intent intent, IBinder resultTo, int requestCode, Bundle options) {
        Bundle extras = new Bundle();
        extras.putBundle("android.intent.extra.vlite.data", options);
        extras.putInt("android.intent.extra.vlite.request_code", requestCode);
        OnSystemUiVisibilityChangeListener.onTransact(extras, "_da_|resultTo", resultTo);
        intent.putExtras(extras);
    }

    /** Lets the intent's extras be read with the virtual app's class loader. */
    public static void getDefaultImpl(Intent intent, ClassLoader loader) {
        if (intent != null) {
            intent.setExtrasClassLoader(loader);
        }
    }

    /** The relay broadcast that carries the intent to the virtual user (PasswordMetrics). */
    public static Intent setDefaultImpl(Intent intent, int userId) {
        return PasswordMetrics.asBinder(intent, userId);
    }
}
