package o;

import android.content.ComponentName;
import android.content.Intent;

import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two ints, a String and an Intent, plus a list of BoolRes entries that the methods search
 * by their started and marked flags while locking the list. One lookup scans from the front for
 * the first entry that is not both started and marked. The other scans from the back for the
 * newest started entry. onTransact marks every entry, after which setDefaultImpl() reports true.
 */
public class CurrentTimeMillisLong {
    // Counters that only steer control flow.
    private static int state = 1;
    private static int seed = 0;
    public final List<BoolRes> setDefaultImpl = new ArrayList();
    public int asBinder;
    public int asInterface;
    public String getDefaultImpl;
    public Intent onTransact;

    CurrentTimeMillisLong(int id, int flags, String name, Intent intent) {
        this.asBinder = id;
        this.asInterface = flags;
        this.getDefaultImpl = name;
        this.onTransact = intent;
    }

    /**
     * Returns the first entry in list order that lacks started or marked, or null if there is
     * none.
     */
    BoolRes getDefaultImpl() {
        synchronized (this.setDefaultImpl) {
            for (int i = 0; i < this.setDefaultImpl.size(); i++) {
                BoolRes boolRes = this.setDefaultImpl.get(i);
                if (!boolRes.started || !boolRes.marked) {
                    return boolRes;
                }
            }
            return null;
        }
    }

    /**
     * Returns what setDefaultImpl(false) finds.
     */
    public BoolRes asInterface() {
        state = (seed + 65) % 128;
        BoolRes defaultImpl = setDefaultImpl(false);
        int next = state + 5;
        seed = next % 128;
        if (next % 2 != 0) {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return defaultImpl;
    }

    /**
     * Scans from the last entry backwards. With z true it returns the newest started entry;
     * otherwise it returns the newest started entry that is unmarked and has a process. An empty
     * list gives null.
     */
    public BoolRes setDefaultImpl(boolean z) {
        synchronized (this.setDefaultImpl) {
            if (this.setDefaultImpl.isEmpty()) {
                return null;
            }
            for (int size = this.setDefaultImpl.size() - 1; size >= 0; size--) {
                BoolRes boolRes = this.setDefaultImpl.get(size);
                if (boolRes.started) {
                    if (z || (!boolRes.marked && boolRes.process != null)) {
                        return boolRes;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Builds an AppTaskInfo from the first int field, the Intent, the Intent's component and the
     * component of the last list entry. An empty list gives null.
     */
    AppTaskInfo asBinder() {
        int next = seed + 5;
        state = next % 128;
        int size = this.setDefaultImpl.size();
        if (next % 2 == 0) {
            // Always throws NullPointerException.
            ((CurrentTimeMillisLong) null).hashCode();
        }
        if (size <= 0) {
            seed = (state + 111) % 128;
            return null;
        }
        ComponentName component = this.setDefaultImpl.get(size - 1).component;
        return new AppTaskInfo(this.asBinder, this.onTransact, this.onTransact.getComponent(), component);
    }

    /**
     * True when no entry is both started and unmarked, which includes an empty list.
     */
    public boolean setDefaultImpl() {
        synchronized (this.setDefaultImpl) {
            for (BoolRes boolRes : this.setDefaultImpl) {
                if (boolRes.started && !boolRes.marked) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * After this call, setDefaultImpl() returns true and setDefaultImpl(false) finds nothing.
     */
    public void onTransact() {
        synchronized (this.setDefaultImpl) {
            for (BoolRes boolRes : this.setDefaultImpl) {
                boolRes.marked = true;
            }
        }
    }
}
