package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Client of the engine's broadcast manager (IntEvaluator, served by IntKeyframeSet): registers this
 * process's receivers and listeners (through a LocalActivityManager) and sends broadcasts.
 */
public class FullBackup extends OnCreateContextMenuListener {
    private static FullBackup INSTANCE;
    private final LocalActivityManager receivers = new LocalActivityManager();

    public static synchronized FullBackup setDefaultImpl() {
        if (INSTANCE == null) {
            INSTANCE = new FullBackup();
        }
        return INSTANCE;
    }

    private FullBackup() {
        super("broadcast");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return IntEvaluator.Application.asInterface(binder);
    }

    private LocalActivityManager receivers() {
        receivers.onTransact((IntEvaluator) asInterface());
        return receivers;
    }

    /** registerReceiver for the filter's actions. */
    public void getDefaultImpl(BroadcastReceiver receiver, IntentFilter filter) {
        receivers().setDefaultImpl(receiver, filter);
    }

    /** registerReceiver of a broadcast listener. */
    public void onTransact(PathKeyframes.StateListAnimator listener, String... actions) {
        receivers().asInterface(listener, actions);
    }

    /** unregisterReceiver. */
    public void setDefaultImpl(BroadcastReceiver receiver) {
        receivers().getDefaultImpl(receiver);
    }

    /** unregisterReceiver of a broadcast listener. */
    public void asInterface(PathKeyframes.StateListAnimator listener) {
        try {
            ((IntEvaluator) asInterface()).unregisterReceiver(listener);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** sendBroadcast. */
    public void setDefaultImpl(Intent intent, boolean sync) {
        try {
            ((IntEvaluator) asInterface()).sendBroadcast(intent, sync);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** sendBroadcast, not waiting for the receivers. */
    public void onTransact(Intent intent) {
        setDefaultImpl(intent, false);
    }
}
