package o;

import android.content.pm.ApplicationInfo;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.Process;
import android.os.SystemClock;

import java.util.Collections;
import java.util.List;

/**
 * One stub process slot: its stub id, the process name running in it, and once bound the app's
 * ApplicationInfo, uid, pid and client binder. While the slot is starting (or preheated) other
 * threads can wait on it with await(); reset() ends that wait.
 */
public class ProcessRecord {
    /** How long await() waits for a pending bind to end. */
    private static final long BIND_WAIT_MS = 60_000L;

    public final int stubId;
    public String processName;
    public ApplicationInfo packageSetting;
    public int uid = -1;
    private int pid;
    private ProcessClient client;
    private int state;
    private final long startTime = SystemClock.uptimeMillis();
    private final ConditionVariable bindLock = new ConditionVariable();

    public ProcessRecord(int stubId) {
        this.stubId = stubId;
    }

    public ProcessRecord(int stubId, String processName) {
        this.stubId = stubId;
        this.processName = processName;
    }

    /** A record without a stub slot (all slots taken). */
    public boolean isInvalid() {
        return stubId == -1;
    }

    public void attachProcessName(String processName) {
        this.processName = processName;
    }

    public void setClient(ProcessClient client) {
        this.client = client;
    }

    public ProcessClient getClient() {
        return client;
    }

    /** Records the bound app, its uid and pid, and the process's client. */
    public void attachClient(ApplicationInfo applicationInfo, int uid, int pid, ProcessClient client) {
        this.packageSetting = applicationInfo;
        this.uid = uid;
        this.pid = pid;
        this.client = client;
    }

    /** Whether the process behind the client binder is still running. */
    public boolean isAlive() {
        IBinder binder = client != null ? client.asBinder() : null;
        return binder != null && binder.isBinderAlive();
    }

    public int getPid() {
        return pid;
    }

    /** Progress of the bind, 1 (created) to 7 (bind ended). */
    public void setState(int state) {
        this.state = state;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Waits until the pending bind of this slot has ended; returns false if it did not end within
     * the wait time.
     */
    public boolean await() {
        return bindLock.block(BIND_WAIT_MS);
    }

    /** Ends the pending state: threads waiting in await() go on. */
    public void reset() {
        bindLock.open();
    }

    /** Packages running in the process. */
    public List<String> getPackageNames() {
        if (packageSetting == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(packageSetting.packageName);
    }

    public void kill() {
        if (pid > 0) {
            Process.killProcess(pid);
        }
    }

    @Override
    public String toString() {
        return "ProcessRecord{stubId=" + stubId + ", processName=" + processName + ", pid=" + pid + ", uid=" + uid
                + ", state=" + state + "}";
    }
}
