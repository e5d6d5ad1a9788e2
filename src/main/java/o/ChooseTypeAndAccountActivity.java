package o;

import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's event hub: client processes register an IBinderEventCallback (DataInputStream) per
 * pid, code of the server process registers DataOutput callbacks, and every event reaches both.
 */
public final class ChooseTypeAndAccountActivity {
    /** Event code of a report made through asBinder(String, String, Bundle). */
    public static final int EVENT_REPORT = 2000;
    public static final String KEY_EVENT = "event";
    public static final String KEY_MESSAGE = "message";

    private static final SparseArray<DataInputStream> remoteCallbacks = new SparseArray<>();
    private static final List<DataOutput> localCallbacks = new ArrayList<>();

    private ChooseTypeAndAccountActivity() {
    }

    /**
     * Registers the event callback of the client process pid, replacing its earlier one; it is
     * dropped when that process dies.
     */
    public static void asBinder(int pid, DataInputStream callback) {
        if (callback == null) {
            return;
        }
        synchronized (remoteCallbacks) {
            remoteCallbacks.put(pid, callback);
        }
        try {
            IBinder binder = callback.asBinder();
            binder.linkToDeath(() -> {
                synchronized (remoteCallbacks) {
                    if (remoteCallbacks.get(pid) == callback) {
                        remoteCallbacks.remove(pid);
                    }
                }
            }, 0);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** Registers a callback of this process. */
    public static void onTransact(DataOutput callback) {
        if (callback == null) {
            return;
        }
        synchronized (localCallbacks) {
            localCallbacks.add(callback);
        }
    }

    /** Unregisters a callback of this process. */
    public static void getDefaultImpl(DataOutput callback) {
        synchronized (localCallbacks) {
            localCallbacks.remove(callback);
        }
    }

    /** Reports a named event with its message and extras to every callback. */
    public static void asBinder(String event, String message, Bundle extras) {
        Bundle data = extras != null ? new Bundle(extras) : new Bundle();
        data.putString(KEY_EVENT, event);
        data.putString(KEY_MESSAGE, message);
        FilenameFilter.asInterface("event " + event + ": " + message);
        asInterface(EVENT_REPORT, data);
    }

    /** Sends an event to every callback; a failing callback does not stop the rest. */
    public static void asInterface(int what, Bundle data) {
        Bundle bundle = data != null ? data : new Bundle();
        List<DataOutput> locals;
        synchronized (localCallbacks) {
            locals = new ArrayList<>(localCallbacks);
        }
        for (DataOutput callback : locals) {
            try {
                callback.asInterface(what, bundle);
            } catch (Exception e) {
                FilenameFilter.onTransact(e);
            }
        }
        List<DataInputStream> remotes = new ArrayList<>();
        synchronized (remoteCallbacks) {
            for (int i = 0; i < remoteCallbacks.size(); i++) {
                remotes.add(remoteCallbacks.valueAt(i));
            }
        }
        for (DataInputStream callback : remotes) {
            try {
                callback.onEvent(what, bundle);
            } catch (Exception e) {
                FilenameFilter.onTransact(e);
            }
        }
    }
}
