/*
 * Stand-in for the engine's native library (com.vlite.sdk.jni.Native), which cannot be had here. It
 * keeps the two entry points the Java code calls and does their bookkeeping in plain Java; it loads
 * no native library and hooks no file system calls.
 */
package com.vlite.sdk.jni;

import android.util.SparseIntArray;

public final class Native {

    /** Virtual uid of each running virtual app process, by pid. */
    private static final SparseIntArray pidUids = new SparseIntArray();

    private Native() {
    }

    /**
     * The real path of a path as a virtual app sees it. The native library maps the app's paths
     * into its redirected storage; without it no path is redirected, so the path is its own real
     * path.
     */
    public static String setDefaultImpl(String path) {
        return path;
    }

    /**
     * Records the virtual uid a process runs as; a uid of -1 removes the process.
     */
    public static void setPidSelfUid(int pid, int uid) {
        synchronized (pidUids) {
            if (uid == -1) {
                pidUids.delete(pid);
            } else {
                pidUids.put(pid, uid);
            }
        }
    }
}
