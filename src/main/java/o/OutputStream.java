package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Builds the intents that start or bind a service of a virtual app through the stub service of the
 * host process slot the service runs in. The virtual app's own intent travels inside as the
 * "_vlite_intent_" extra, with the user id as "_vlite_user_id_" (read back by WindowInsets).
 */
public final class OutputStream {
    static final String EXTRA_INTENT = "_vlite_intent_";
    static final String EXTRA_USER_ID = "_vlite_user_id_";
    static final String EXTRA_BIND_FLAGS = "_vlite_bind_flags_";
    static final String EXTRA_CONNECTION = "_vlite_connection_";

    private OutputStream() {
    }

    /**
     * The intent that starts the service {@code info} in the process of slot {@code stubId}.
     */
    public static Intent setDefaultImpl(int stubId, ServiceInfo info, Intent intent, int userId) {
        return relay(stubId, info, intent, userId);
    }

    /**
     * The intent that binds the service {@code info} in the process of slot {@code stubId};
     * {@code connection} is the app's connection the stub reports the service to.
     */
    public static Intent getDefaultImpl(int stubId, ServiceInfo info, Intent intent, int flags, int userId,
                                        IInterface connection) {
        Intent stub = relay(stubId, info, intent, userId);
        stub.putExtra(EXTRA_BIND_FLAGS, flags);
        if (connection != null) {
            Bundle binder = new Bundle();
            binder.putBinder(EXTRA_CONNECTION, connection.asBinder());
            stub.putExtra(EXTRA_CONNECTION, binder);
        }
        return stub;
    }

    /**
     * As {@link #getDefaultImpl(int, ServiceInfo, Intent, int, int, IInterface)} for a service
     * named only by its component.
     */
    public static Intent getDefaultImpl(int stubId, ServiceInfo info, ComponentName component, int userId, int flags,
                                        IInterface connection) {
        return getDefaultImpl(stubId, info, new Intent().setComponent(component), flags, userId, connection);
    }

    /**
     * The intent of a bindService call; the instance name of bindIsolatedService does not change
     * it.
     */
    public static Intent asBinder(int stubId, ServiceInfo info, Intent intent, int flags, int userId,
                                  IInterface connection, String instanceName) {
        return getDefaultImpl(stubId, info, intent, flags, userId, connection);
    }

    private static Intent relay(int stubId, ServiceInfo info, Intent intent, int userId) {
        Intent target = intent != null ? new Intent(intent) : new Intent();
        ComponentName component = new ComponentName(info.packageName, info.name);
        target.setComponent(component);
        Intent stub = new Intent();
        stub.setComponent(stubService(stubId));
        // The system keeps one binding per distinct intent (extras aside), so each virtual service
        // and user gets its own data uri.
        stub.setData(Uri.parse("vlite://" + component.flattenToShortString() + "/" + userId));
        stub.putExtra(EXTRA_INTENT, target);
        stub.putExtra(EXTRA_USER_ID, userId);
        return stub;
    }

    /**
     * The host's service declared to run in the process of slot {@code stubId}
     * ("&lt;host&gt;:vlapp" + the slot in hex).
     */
    private static ComponentName stubService(int stubId) {
        String host = AutofillId.onTransact();
        String process = host + ":vlapp" + Integer.toHexString(stubId);
        try {
            PackageInfo pkg = AutofillId.asBinder().getPackageManager()
                    .getPackageInfo(host, PackageManager.GET_SERVICES);
            if (pkg.services != null) {
                for (ServiceInfo service : pkg.services) {
                    if (process.equals(service.processName)) {
                        return new ComponentName(host, service.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            FilenameFilter.onTransact(e);
        }
        throw new IllegalStateException("no stub service for process " + process);
    }
}
