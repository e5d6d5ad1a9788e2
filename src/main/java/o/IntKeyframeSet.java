/*
 * Runs a process-wide broadcast hub. BroadcastReceiver and observer registrations are passed to a
 * LocalActivityManager. Remote receivers arrive as an IBinder with action strings and are stored
 * as ObjectAnimator entries in a SparseArray keyed by binder hash code. sendBroadcast matches an
 * intent's action against each entry's action list and calls onReceive on the collected
 * PathKeyframes, either on the caller's thread or on the executor. The receivers array is guarded
 * by synchronizing on itself, and delivery runs after that lock is released; a remote binder's
 * death leads to its removal through asBinder and unregisterReceiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class IntKeyframeSet extends IntEvaluator.Application {
    private final LocalActivityManager activityManager;
    private final SparseArray<ObjectAnimator> receivers;
    private final ExecutorService executor;
    private static IntKeyframeSet instance;

    /**
     * The first call creates the shared instance under the class lock, and later calls return that
     * same object.
     */
    public static IntKeyframeSet getDefault() {
        synchronized (IntKeyframeSet.class) {
            if (instance == null) {
                instance = new IntKeyframeSet();
            }
        }
        return instance;
    }

    public IntKeyframeSet() {
        activityManager = new LocalActivityManager();
        receivers = new SparseArray<>();
        executor = JobParameters.getDefaultImpl();
        // Runs after every field is assigned, so the manager is handed a fully constructed object.
        activityManager.onTransact(this);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        activityManager.setDefaultImpl(receiver, filter);
    }

    public void registerReceiver(BroadcastReceiver receiver, String... actions) {
        activityManager.asInterface(receiver, actions);
    }

    public void registerReceiver(PathKeyframes.StateListAnimator observer, String... strArr) {
        activityManager.asInterface(observer, strArr);
    }

    @Override
    public void registerReceiver(String[] actions, IBinder receiver) {
        try {
            // The caller's pid is used only in the log message.
            int pid = Binder.getCallingPid();
            // A null binder or a null or empty action array is ignored without any error.
            if (receiver != null && actions != null && actions.length > 0) {
                // Drop the virtual receiver once the remote side dies
                receiver.linkToDeath(() -> asBinder(receiver), 0);
                synchronized (receivers) {
                    ObjectAnimator virtualReceiver = new ObjectAnimator(Arrays.asList(actions), receiver);
                    // Keyed by hashCode, so registering the same binder again replaces its earlier
                    // entry instead of adding a second one.
                    receivers.put(receiver.hashCode(), virtualReceiver);
                    FilenameFilter.asBinder("[" + pid + "] register virtual receiver " + receiver + ", actions = "
                            + Arrays.toString(actions));
                }
            }
        } catch (Exception e) {
            // Because linkToDeath runs before put, a failure there, such as an already-dead
            // binder, leaves nothing stored.
            FilenameFilter.onTransact(e);
        }
    }

    /**
     * Death callback target; any error during removal is logged and not rethrown.
     */
    private void asBinder(IBinder receiver) {
        try {
            unregisterReceiver(receiver);
        } catch (Exception th) {
            FilenameFilter.onTransact(th);
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        activityManager.getDefaultImpl(receiver);
    }

    @Override
    public void unregisterReceiver(IBinder receiver) {
        if (receiver == null) {
            return;
        }
        try {
            synchronized (receivers) {
                for (int i = 0; i < receivers.size(); i++) {
                    int key = receivers.keyAt(i);
                    // Entries are matched by identity of the stored binder, not by the key.
                    if (receivers.valueAt(i).asInterface() == receiver) {
                        receivers.remove(key);
                        FilenameFilter.asBinder("unregister virtual receiver " + receiver);
                    }
                }
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    @Override
    public void sendBroadcast(Intent intent, boolean sync) {
        Runnable runnable = () -> setDefaultImpl(intent);
        // Synchronous broadcasts are delivered on the calling thread
        if (!sync) {
            executor.execute(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Builds the target list under the lock, then calls each target after releasing it.
     */
    private void setDefaultImpl(Intent intent) {
        try {
            List<PathKeyframes> receivers1 = new ArrayList<>();
            String action = null;
            if (intent != null) {
                action = intent.getAction();
            }
            // A null intent or an empty action delivers to nobody.
            if (!TextUtils.isEmpty(action)) {
                synchronized (receivers) {
                    for (int i = 0; i < receivers.size(); i++) {
                        ObjectAnimator bean = receivers.valueAt(i);
                        // An entry registered with actions ["a", "b"] is selected for an intent
                        // whose action is "b".
                        if (bean.onTransact().contains(action)) {
                            receivers1.add(bean.setDefaultImpl());
                        }
                    }
                }
            }
            // Deliver outside the lock
            for (int i2 = 0; i2 < receivers1.size(); i2++) {
                try {
                    // A throwing receiver is logged, and the loop continues with the remaining
                    // targets.
                    receivers1.get(i2).onReceive(intent);
                } catch (Throwable th) {
                    FilenameFilter.getDefaultImpl("send broadcast error " + intent + ", " + th);
                }
            }
        } catch (Throwable th2) {
            FilenameFilter.onTransact(th2);
        }
    }
}
