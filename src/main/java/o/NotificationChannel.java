/*
 * Routes every registered listener through one internal broadcast action. To send, the real action
 * is stored in an extra and the action is replaced by a dispatch action whose name includes
 * Canvas.onTransact().IconCompatParcelizer(). The first registration sets up a single internal
 * receiver for that action on its own handler thread. When that receiver fires, it restores the
 * real action and calls each registered listener whose action list contains it.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class NotificationChannel {
    private static NotificationChannel instance;
    private boolean receiverRegistered = false;
    private final Map<BroadcastReceiver, Notification> receivers = new HashMap();

    private NotificationChannel() {
    }

    public static NotificationChannel asBinder() {
        synchronized (NotificationChannel.class) {
            if (instance == null) {
                instance = new NotificationChannel();
            }
        }
        return instance;
    }

    // Stores the original action in an extra and routes the intent through the internal dispatch action.
    public void onTransact(Intent intent) {
        // The caller's intent is changed in place, so after this call its action is the dispatch
        // action and not the one it was built with.
        intent.putExtra("__lite_action__", intent.getAction());
        // This name must be built the same way as the filter in registerInternalReceiver, or the
        // internal receiver never sees the intent.
        intent.setAction("__lite_dispatch_receiver_" + Canvas.onTransact().IconCompatParcelizer() + "__");
        DelegateLastClassLoader.setDefaultImpl().asBinder(intent);
    }

    /**
     * The internal receiver is set up before the listener is stored. Registering the same receiver
     * again replaces its action list, since the map is keyed by receiver. With no actions given,
     * the listener is never called.
     */
    public void asInterface(BroadcastReceiver broadcastReceiver, String... actions) {
        registerInternalReceiver();
        Notification notification = new Notification(broadcastReceiver, Arrays.asList(actions));
        synchronized (this.receivers) {
            this.receivers.put(broadcastReceiver, notification);
        }
    }

    /**
     * Removing a receiver that was never registered does nothing; the internal receiver stays
     * registered either way.
     */
    public void asBinder(BroadcastReceiver broadcastReceiver) {
        synchronized (this.receivers) {
            this.receivers.remove(broadcastReceiver);
        }
    }

    private void registerInternalReceiver() {
        // The flag is checked and set under the lock, so concurrent first callers register only
        // one internal receiver.
        synchronized (this) {
            if (this.receiverRegistered) {
                return;
            }
            this.receiverRegistered = true;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String stringExtra = intent.getStringExtra("__lite_action__");
                // Intents without the stored action are dropped, since there is nothing to match
                // listeners against.
                if (TextUtils.isEmpty(stringExtra)) {
                    return;
                }
                // The extra is removed and the action restored, so listeners receive the intent in
                // the form the sender built it.
                intent.removeExtra("__lite_action__");
                intent.setAction(stringExtra);
                NotificationChannel.this.dispatchToReceivers(context, intent);
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("__lite_dispatch_receiver_" + Canvas.onTransact().IconCompatParcelizer() + "__");
        DelegateLastClassLoader.setDefaultImpl().asBinder(receiver, intentFilter, createReceiverHandler());
    }

    private void dispatchToReceivers(Context context, Intent intent) {
        try {
            Collection<Notification> collection;
            synchronized (this.receivers) {
                // The lock is released before any listener runs, so listeners can register or
                // unregister during a callback without changing the list being walked.
                collection = new ArrayList<>(this.receivers.values());
            }
            ArrayList arrayList = new ArrayList();
            if (intent != null) {
                String action = intent.getAction();
                // Example: A listens for "x" and "y", B for "y"; action "y" calls both, in map
                // order, and "z" calls neither.
                for (Notification wrapper : collection) {
                    if (wrapper.onTransact().contains(action)) {
                        arrayList.add(wrapper.getDefaultImpl());
                    }
                }
            }
            int i = 0;
            while (i < arrayList.size()) {
                try {
                    ((BroadcastReceiver) arrayList.get(i)).onReceive(context, intent);
                } catch (Throwable e) {
                    // A failing listener is logged and skipped, so the listeners after it still
                    // run.
                    FilenameFilter.getDefaultImpl("send broadcast error " + intent + ", " + e);
                }
                i++;
            }
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        }
    }

    private Handler createReceiverHandler() {
        // Each call starts a new thread; it is reached only once because of the registration flag.
        HandlerThread handlerThread = new HandlerThread("_lite_dispatch_receiver_");
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }
}
