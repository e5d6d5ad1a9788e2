package o;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.IBinder;

/**
 * The server's virtual activity manager, with the calls the account service, the content
 * service and the broadcast dispatcher make: it holds the stub processes (ProcessManager) and the
 * broadcast dispatcher (FloatRange).
 */
public class IntRange {
    private static final IntRange INSTANCE = new IntRange();

    private final ProcessManager processManager = new ProcessManager();
    private final FloatRange broadcasts = new FloatRange();

    public static IntRange getDefault() {
        return INSTANCE;
    }

    /** Delivers the broadcast to the virtual apps' static and dynamic receivers. */
    public void sendBroadcast(Intent intent) {
        broadcasts.getDefaultImpl(intent);
    }

    /** The running virtual process of that name, or null. */
    public ProcessRecord findProcessLocked(String processName) {
        return processManager.findProcessByName(processName);
    }

    /**
     * Starts the process the provider runs in (when it is not running yet) and returns that
     * process's client binder, through which the app's providers are reached; null when the
     * process could not be started.
     */
    public IBinder acquireProviderClient(int userId, ProviderInfo providerInfo) {
        try {
            ProcessRecord record = processManager.startProcess(providerInfo.packageName, providerInfo.processName, -1, false);
            ProcessClient client = record != null ? record.getClient() : null;
            return client != null ? client.asBinder() : null;
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("acquire provider [" + providerInfo.authority + "] of user " + userId + " failed", e);
            return null;
        }
    }
}
