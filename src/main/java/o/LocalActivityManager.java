package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Lets code of this process register plain BroadcastReceivers and broadcast listeners with the
 * broadcast manager. A BroadcastReceiver is wrapped in an IBroadcastReceiver binder whose
 * onReceive runs the receiver on the main thread.
 */
public class LocalActivityManager {
    private final Map<BroadcastReceiver, ReceiverBinder> wrappers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IntEvaluator manager;

    /** Sets the broadcast manager the registrations go to. */
    public void onTransact(IntEvaluator manager) {
        this.manager = manager;
    }

    /** Registers the receiver for every action of the filter. */
    public void setDefaultImpl(BroadcastReceiver receiver, IntentFilter filter) {
        if (receiver == null || filter == null) {
            return;
        }
        List<String> actions = new ArrayList<>();
        Iterator<String> it = filter.actionsIterator();
        while (it != null && it.hasNext()) {
            actions.add(it.next());
        }
        asInterface(receiver, actions.toArray(new String[0]));
    }

    /** Registers the receiver for the given actions. */
    public void asInterface(BroadcastReceiver receiver, String... actions) {
        if (receiver == null) {
            return;
        }
        ReceiverBinder binder;
        synchronized (wrappers) {
            binder = wrappers.get(receiver);
            if (binder == null) {
                binder = new ReceiverBinder(receiver);
                wrappers.put(receiver, binder);
            }
        }
        try {
            manager.registerReceiver(actions, binder);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** Registers a broadcast listener for the given actions. */
    public void asInterface(PathKeyframes.StateListAnimator observer, String... actions) {
        if (observer == null) {
            return;
        }
        try {
            manager.registerReceiver(actions, observer);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** Unregisters a receiver registered through this object. */
    public void getDefaultImpl(BroadcastReceiver receiver) {
        ReceiverBinder binder;
        synchronized (wrappers) {
            binder = wrappers.remove(receiver);
        }
        if (binder == null) {
            return;
        }
        try {
            manager.unregisterReceiver(binder);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    private class ReceiverBinder extends PathKeyframes.Stub {
        private final BroadcastReceiver receiver;

        ReceiverBinder(BroadcastReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void onReceive(Intent intent) {
            mainHandler.post(() -> receiver.onReceive(AutofillId.asBinder(), intent));
        }
    }
}
