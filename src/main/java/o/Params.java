package o;

import android.os.Bundle;

import java.util.concurrent.ExecutorService;

/**
 * Static message hub. Callbacks register here and receive every message passed to asInterface(int,
 * Bundle).
 */
public final class Params {

    private static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private static final ExecutorService executor = JobParameters.onTransact(4);
    /**
     * Duplicates are allowed. A callback added twice hears each message twice, and one removal
     * drops only one copy.
     */
    private static final java.util.List<DataOutput> callbacks = new java.util.ArrayList<>();

    private Params() {
    }

    /**
     * 注册内部消息回调
     *
     * @param callback 回调
     */
    public static void asBinder(DataOutput callback) {
        if (callback == null) {
            return;
        }
        try {
            callbacks.add(callback);
        } catch (java.lang.Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /**
     * 注销内部消息回调
     *
     * @param callback 回调
     */
    public static void getDefaultImpl(DataOutput callback) {
        try {
            // Removing null or an unregistered callback changes nothing.
            callbacks.remove(callback);
        } catch (java.lang.Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /**
     * 分发消息给已注册的回调
     *
     * @param what 消息 ID
     * @param data 消息数据
     */
    public static void asInterface(final int what, final Bundle data) {
        try {
            // Emptiness is checked when posting, but the list is read again when the task runs, so
            // registration changes made in between take effect.
            if (callbacks.isEmpty()) {
                return;
            }
            final Runnable task = () -> dispatchInternal(what, data);
            // Messages sent down the two paths keep no order relative to each other.
            if (isMainThreadCode(what)) {
                mainHandler.post(task);
            } else {
                executor.submit(task);
            }
        } catch (java.lang.Exception e) {
            final String msg = "main dispatch callback error: " + what + ", " + e.getMessage();
            FilenameFilter.getDefaultImpl(msg);
        }
    }

    private static void dispatchInternal(int what, Bundle data) {
        for (int i = 0; i < callbacks.size(); i++) {
            try {
                final DataOutput callback = callbacks.get(i);
                // A failing callback is logged and the rest still run. A null bundle becomes a
                // fresh empty one for each callback, while a non-null bundle is the same instance
                // for all.
                callback.asInterface(what, data == null ? new Bundle() : data);
            } catch (java.lang.Exception e) {
                final String msg = "main [#" + i + "] callback error: " + what + ", " + e.getMessage();
                FilenameFilter.getDefaultImpl(msg);
            }
        }
    }

    /**
     * 特定的消息在主线程回调
     *
     * @param id 消息 ID
     * @return true - 主线程回调，false - 子线程回调
     */
    private static boolean isMainThreadCode(int id) {
        return 1000 == id
                || 1001 == id
                || 1002 == id;
    }
}
