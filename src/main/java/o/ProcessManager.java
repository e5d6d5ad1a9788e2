/*
 * Manages virtual app processes that run inside numbered stub slots of the host, keeping bound
 * processes in processes keyed by pid and reserved, starting or preheated slots in pendingStarts
 * keyed by stubId. startProcess picks a slot (reusing an existing process, waiting once on one
 * being started, claiming a preheated one or allocating a new one) and hands it to
 * bindProcessLocked. That method asks the slot's stub content provider to start the app, links the
 * returned client binder to death notification, requests permissions, registers the record by pid
 * and finally frees the pending entry. After each bind, preheat runs on a background handler
 * thread and forks spare stub processes up to the configured maximum. Both maps are guarded by the
 * processes monitor, while the listener list has its own lock.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vlite.sdk.jni.Native;
import com.vlite.sdk.proxy.RequestPermissionsActivity;
import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProcessManager {
    /**
     * Bound processes keyed by pid; its monitor is also the lock for pendingStarts and for stub id
     * allocation.
     */
    private final SparseArray<ProcessRecord> processes = new SparseArray<>();

    private final List<ProcessListener> listeners = new ArrayList<>();
    /**
     * Records keyed by stubId that are reserved, being bound or preheated and waiting to be
     * claimed; a stubId present here counts as taken for allocateStubId and isStubIdFree.
     */
    private final SparseArray<ProcessRecord> pendingStarts = new SparseArray<>();
    /**
     * Runs preheat on a dedicated thread so forking spare processes never blocks the thread that
     * just bound a process.
     */
    private final Handler handler;

    public ProcessManager() {
        HandlerThread handlerThread = new HandlerThread("preheat-process-thread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    void addListener(ProcessListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    void removeListener(ProcessListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Copies the listener list under its lock and calls listeners on the copy, so a listener may
     * add or remove listeners during the callback; a failing listener is logged and the rest are
     * still notified.
     */
    void notifyProcessDied(final ProcessRecord processRecord) {
        try {
            final List<ProcessListener> listeners;
            synchronized (this.listeners) {
                listeners = new ArrayList<>(this.listeners);
            }
            for (ProcessListener listener : listeners) {
                try {
                    listener.onProcessDied(processRecord);
                } catch (Exception e) {
                    AppLog.error("notify process died, " + processRecord + ", " + e.getMessage());
                }
            }
        } catch (Exception e) {
            AppLog.error("notify process died, " + processRecord, e);
        }
    }

    /**
     * Returns the running record for processName if there is one, otherwise reserves a stub slot
     * and binds it; fails when the package is missing or still installing.
     */
    ProcessRecord startProcess(String packageName, String processName, int stubId, boolean requestNewStubId) throws Exception {
        PackageSettingEx ps = PackageRegistry.getDefault().getPackageSetting(packageName);
        if (ps == null) {
            throw new PackageManager.NameNotFoundException("[" + packageName + "] not installed");
        }
        String referrer = PackageRegistry.getDefault().getReferrer(packageName);
        if (PackageRegistry.getDefault().isPackageInstallationInProgress(packageName)) {
            throw new IllegalStateException("[" + packageName + "] is installing");
        }

        ProcessRecord processRecord;
        // With no requested slot, loop: a bound process with this name is returned, an absent
        // pending start leads to claiming a preheated process or a new slot, and a pending start
        // is waited on once.
        if (stubId == -1) {
            boolean requestNewStubIdCalled = false;
            boolean unavailable = false;
            do {
                ProcessRecord existingRecord;
                final ProcessRecord pendingProcessRecord;
                // Lookup and reservation happen under one lock so two callers cannot both reserve
                // a slot for the same process name.
                synchronized (processes) {
                    ProcessRecord existingProcessRecord = findProcessByName(processName);
                    if (existingProcessRecord != null) {
                        return existingProcessRecord;
                    }
                    pendingProcessRecord = findPendingByName(processName);
                    if (pendingProcessRecord == null) {
                        existingRecord = acquirePendingProcess(referrer, processName);
                        if (existingRecord == null) {
                            existingRecord = newProcessRecord(processName);
                        }
                        processRecord = existingRecord;
                        break;
                    }
                }
                // Set after the first wait, so finding the process still pending on the second
                // pass throws instead of waiting again.
                if (requestNewStubIdCalled) {
                    final long startTime = pendingProcessRecord.getStartTime();
                    LogWriter.write("ProcessList", "process [" + processName + "] bind wait error waitRet: " + unavailable + " elapsedTime " + startTime + " starting: " + pendingProcessRecord, null);
                    throw new UnsupportedOperationException("process [" + processName + "] bind wait error waitRet: " + unavailable + " starting: " + pendingProcessRecord + "  startTime: " + startTime);
                }
                AppLog.warn("ProcessList wait bindProcess: " + processName);
                // The value returned by await is kept only for the error message of the next pass.
                unavailable = pendingProcessRecord.await();

                requestNewStubIdCalled = true;
            } while (true);
        } else {
            synchronized (processes) {
                // With requestNewStubId the caller's slot is reserved directly as a new pending
                // record, skipping reuse of a bound or preheated process.
                if (requestNewStubId) {
                    processRecord = createProcess(processName, stubId);
                } else {
                    ProcessRecord existingProcessRecord = findProcessByName(processName);
                    if (existingProcessRecord != null) {
                        // A bound process with this name in another slot conflicts with the
                        // requested slot; in the same slot it is returned as is.
                        if (existingProcessRecord.stubId != stubId) {
                            throw new InvalidParameterException("process [" + processName + "]  already exists");
                        }
                        return existingProcessRecord;
                    }
                    // First try to claim a preheated process already running in the requested
                    // slot; otherwise create a record only if no pending or bound record uses that
                    // slot.
                    processRecord = bindProcess(referrer, processName, stubId);
                    if (processRecord == null) {
                        if (isStubIdFree(stubId)) {
                            processRecord = createProcess(processName, stubId);
                        } else {
                            throw new InvalidParameterException("process [" + processName + "] bind fail stubId [" + stubId + "] is not free ");
                        }
                    }
                }
            }
        }
        // Stops before calling the stub provider when isInvalid flags the chosen record.
        if (processRecord.isInvalid()) {
            throw new InvalidParameterException("process [" + processName + "] bind getId fail");
        }
        // The package's appId is passed on and used as the uid of the new process.
        return bindProcessLocked(processRecord, packageName, processName, ps.appId);
    }

    /**
     * Linear scan of pendingStarts for a record whose processName equals the given one, using
     * TextUtils.equals; returns null when none matches. Callers hold the processes lock.
     */
    private ProcessRecord findPendingByName(String processName) {
        ProcessRecord existingProcessRecord = null;
        int n = 0;
        do {
            if (n >= pendingStarts.size()) {
                return null;
            }
            // 检查后台是否有该进程正在创建
            ProcessRecord pr = pendingStarts.valueAt(n);
            if (TextUtils.equals(processName, pr.processName)) {
                existingProcessRecord = pr;
                break;
            }
            n++;
        } while (true);
        return existingProcessRecord;
    }

    /**
     * Wraps callProvider so that any failure is logged and turned into null, which
     * bindProcessLocked treats as a failed bind.
     */
    private Bundle callStubProvider(int stubId, String referrer, String authority, Bundle bundle) {
        try {
            return callProvider(stubId, referrer, authority, bundle);
        } catch (IllegalArgumentException e) {
            AppLog.error(e.getMessage() + ", call " + authority + "(" + bundle + ")");
        } catch (Throwable e) {
            AppLog.dump(e);
        }
        return null;
    }

    private Bundle callProvider(int stubId, String referrer, String authority, Bundle bundle) {
        String authorities = referrer + ".vlite.stub.provider" + StubIndex.authoritySuffix(stubId);
        Uri uri = new Uri.Builder().scheme("content").authority(authorities).build();
        return HostContext.getContext().getContentResolver().call(uri, authority, null, bundle);
    }

    /**
     * A stubId of -1 makes bindProcess take the first alive preheated record in any slot.
     */
    private ProcessRecord acquirePendingProcess(String referrer, String processName) {
        return bindProcess(referrer, processName, -1);
    }

    /**
     * Reuses a preheated process only when the referrer is the host package, since preheatProcess
     * forks spares only for the host. Attaching the name labels the pending record so
     * findPendingByName finds it while it is bound.
     */
    private ProcessRecord bindProcess(String referrer, String processName, int stubId) {
        try {
            if (!TextUtils.equals(HostContext.getHostPackageName(), referrer)) {
                return null;
            }
            final ProcessRecord process;
            if (stubId == -1) {
                process = findAliveProcess();
            } else {
                process = getAliveProcess(stubId);
            }
            if (process == null) {
                return null;
            }
            process.attachProcessName(processName);
            return process;
        } catch (Exception e) {
            AppLog.dump(e);
        }
        return null;
    }

    /**
     * Returns the pending record in that slot only when it is alive, otherwise null.
     */
    private ProcessRecord getAliveProcess(int stubId) {
        ProcessRecord processRecord = pendingStarts.get(stubId);
        if (processRecord != null && processRecord.isAlive()) {
            return processRecord;
        }
        return null;
    }

    /**
     * Returns the first alive pending record; SparseArray iterates in ascending key order, so this
     * is the alive record with the lowest stubId.
     */
    private ProcessRecord findAliveProcess() {
        ProcessRecord processRecord;
        int n = 0;
        do {
            if (n >= pendingStarts.size()) {
                return null;
            }
            processRecord = pendingStarts.valueAt(n);
            if (processRecord.isAlive()) {
                break;
            }
            ++n;
        } while (true);
        return processRecord;
    }

    private ProcessRecord newProcessRecord(String processName) {
        return createProcess(processName, -1);
    }

    /**
     * Starts the app in the reserved slot and advances the record through states 2 to 6 on
     * success; state 7 and removal from pendingStarts happen whatever the outcome.
     */
    private ProcessRecord bindProcessLocked(ProcessRecord processRecord, String packageName, String processName, int uid) throws Exception {
        try {
            PackageRegistry packageRegistry = PackageRegistry.getDefault();
            String referrer = packageRegistry.getReferrer(packageName);
            PackageInfo packageInfo = packageRegistry.getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                throw new NullPointerException("[" + packageName + "] not Installed");
            }
            Bundle request = new Bundle();
            request.putString("package_name", packageName);
            request.putString("process_name", processName);
            request.putInt("stub_id", processRecord.stubId);
            request.putInt("uid", uid);
            request.putString("referrer", referrer);
            request.putParcelable("package_info", packageInfo);
            request.putLong("version_code", packageInfo.versionCode);
            request.putString("version_name", packageInfo.versionName);
            // Start time is used only to log how long the provider call took.
            long start = SystemClock.uptimeMillis();
            processRecord.setState(2);
            AppLog.info("ProcessList bindProcessLocked [" + processName + "] stubId = " + processRecord.stubId + ", referrer = " + referrer);
            // Blocking call into the stub process; the reply carries its pid and a "client"
            // binder.
            Bundle res = callStubProvider(processRecord.stubId, referrer, "_stub_init_process_", request);
            processRecord.setState(3);
            AppLog.info("ProcessList bindProcessLocked [" + processName + "] stubId = " + processRecord.stubId + ", referrer = " + referrer + ", " + (SystemClock.uptimeMillis() - start) + "ms, " + BundleFormatter.format(res));
            if (res == null) {
                throw new UnsupportedOperationException("process [" + processName + "] bind failed");
            } else {
                int pid = res.getInt("pid");
                final IBinder binder = res.getBinder("client");
                final ProcessClient client = ProcessClient.Proxy.asInterface(binder);
                // Without a usable client the started process is killed; if the reply had no
                // "pid", getInt yields 0 and killProcess only logs it.
                if (client == null) {
                    killProcess(pid);
                    throw new UnsupportedOperationException("process [" + processName + "] bind failed");
                }
                try {
                    // When the client dies, the recipient unlinks itself and notifies listeners
                    // with this record.
                    binder.linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            binder.unlinkToDeath(this, 0);
                            notifyProcessDied(processRecord);
                        }
                    }, 0);
                } catch (RemoteException e) {
                    AppLog.info(e);
                }
                processRecord.attachClient(packageInfo.applicationInfo, uid, pid, client);
                processRecord.setState(4);
                // May block this thread until the user answers the permission request.
                ensurePermissions(processRecord);
                processRecord.setState(5);
                // The record becomes visible by pid only after permissions are settled.
                addProcess(processRecord);
                processRecord.setState(6);
                AppLog.info("start process " + processRecord);
            }
        } finally {
            synchronized (processes) {
                pendingStarts.remove(processRecord.stubId);
            }
            processRecord.setState(7);
            AppLog.info("ProcessList remove PendingStarts [" + processName + "] stubId = " + processRecord.stubId);
            processRecord.reset();
        }
        // Only reached after a successful bind; tops up spare processes for the package's
        // referrer.
        preheatProcess(PackageRegistry.getDefault().getReferrer(packageName));
        return processRecord;
    }

    /**
     * Counts alive records in pendingStarts, which preheat treats as the number of spare
     * processes.
     */
    private int countAliveProcesses() {
        synchronized (processes) {
            int aliveCount = 0;
            for (int n = 0; n < pendingStarts.size(); ++n) {
                ProcessRecord processRecord = pendingStarts.valueAt(n);
                if (processRecord.isAlive()) {
                    ++aliveCount;
                }
            }
            return aliveCount;
        }
    }

    /**
     * An empty name means the host package; any other package returns without preheating, and the
     * work is posted to the handler thread.
     */
    public void preheatProcess(final String packageName) {
        // 预热进程
        try {
            String targetPackage;
            {
                targetPackage = packageName;
            }
            if (TextUtils.isEmpty(targetPackage)) {
                targetPackage = HostContext.getHostPackageName();
            }
            if (!HostContext.getHostPackageName().equals(targetPackage)) {
                return;
            }
            final String finalTargetPackage = targetPackage;
            handler.post(() -> preheat(finalTargetPackage));
        } catch (Exception e) {
            AppLog.warn("ProcessList preheat process failed", e);
        }
    }

    private void preheat(String targetPackage) {
        try {
            SettingsProvider settingsProvider = SettingsProvider.getDefault();
            Configuration configuration = settingsProvider.getConfiguration();
            // Negative configured values are clamped to 0, and 0 disables preheating.
            final int maxPreheatCount = Math.max(0, configuration.getMaxPreheatCount());
            if (maxPreheatCount == 0) {
                return;
            }
            int preheatProcessCount = countAliveProcesses();
            if (preheatProcessCount >= maxPreheatCount) {
                AppLog.warn("ProcessList preheat process " + preheatProcessCount + " >= " + maxPreheatCount);
                return;
            }
            // For example a maximum of 3 with 1 alive spare forks 2 more processes.
            final int forkCount = maxPreheatCount - preheatProcessCount;

            AppLog.info("ProcessList preheat process forkCount = " + forkCount + ", preheatProcessCount = " + preheatProcessCount + ", maxPreheatCount = " + maxPreheatCount);
            if (forkCount > 0) {
                for (int n = 0; n < forkCount; ++n) {
                    IBinder binderClient = null;
                    // Each spare reserves a new slot in pendingStarts with no process name.
                    ProcessRecord processRecord = newProcessRecord(null);
                    // A record that isInvalid flags, such as one created when no slot was free, is
                    // logged and skipped while the loop continues.
                    if (processRecord.isInvalid()) {
                        AppLog.warn("ProcessList preheat process id unknown", new Object[]{});
                    } else {
                        AppLog.info("ProcessList _stub_preheat_process_ [" + targetPackage + "] stubId = " + processRecord.stubId + ", referrer = " + targetPackage);
                        try {
                            Bundle result = callProvider(processRecord.stubId, targetPackage, "_stub_preheat_process_", null);
                            if (result != null) {
                                final IBinder binder = result.getBinder("client");
                                binderClient = binder;
                            }
                            if (binderClient != null) {
                                // When a preheated process dies its slot is released from
                                // pendingStarts through removePending.
                                binderClient.linkToDeath(() -> removePending(processRecord), 0);
                                processRecord.setClient(ProcessClient.Proxy.asInterface(binderClient));
                            }
                            String message = "ProcessList preheat process, result = " + BundleFormatter.format(result);
                            AppLog.info(message);
                        } catch (Exception e) {
                            // A failed preheat call frees the slot it reserved.
                            AppLog.info(e);
                            synchronized (processes) {
                                pendingStarts.remove(processRecord.stubId);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppLog.warn("ProcessList preheat process failed", e);
        }
    }

    /**
     * Frees a preheated slot so allocateStubId can hand it out again.
     */
    private void removePending(ProcessRecord processRecord) {
        synchronized (processes) {
            pendingStarts.remove(processRecord.stubId);
        }
    }

    ProcessRecord getProcess(int pid) {
        synchronized (processes) {
            return processes.get(pid);
        }
    }

    /**
     * Returns the first bound record whose name equals processName, or null; preheated records in
     * pendingStarts are not searched.
     */
    ProcessRecord findProcessByName(String processName) {
        synchronized (processes) {
            for (int n = 0; n < processes.size(); ++n) {
                ProcessRecord processRecord = processes.valueAt(n);
                if (processRecord.processName.equals(processName)) {
                    return processRecord;
                }
            }
            return null;
        }
    }

    /**
     * Matches every bound record whose package list contains the name, since one process may host
     * several packages.
     */
    List<ProcessRecord> getProcessesByPackage(String packageName) {
        List<ProcessRecord> processRecords = new ArrayList<>();
        synchronized (processes) {
            for (int n = 0; n < processes.size(); ++n) {
                final ProcessRecord processRecord = processes.valueAt(n);
                if (processRecord.getPackageNames().contains(packageName)) {
                    processRecords.add(processRecord);
                }
            }
        }
        return processRecords;
    }

    /**
     * Records without a client are skipped; any exception yields the clients collected so far.
     */
    List<ProcessClient> getClients() {
        List<ProcessClient> processClients = new ArrayList<>();
        try {
            synchronized (processes) {
                for (int n = 0; n < processes.size(); ++n) {
                    final ProcessRecord processRecord = processes.valueAt(n);
                    if (processRecord.getClient() != null) {
                        processClients.add(processRecord.getClient());
                    }
                }
            }
        } catch (Exception e) {
            AppLog.dump(e);
        }
        return processClients;
    }

    /**
     * Returns a snapshot list so callers can work on the records without holding the lock.
     */
    List<ProcessRecord> getAllProcesses() {
        List<ProcessRecord> records = new ArrayList<>();
        synchronized (processes) {
            for (int n = 0; n < processes.size(); ++n) {
                records.add(processes.valueAt(n));
            }
        }
        return records;
    }

    /**
     * LinkedHashSet drops duplicates while keeping first-seen order; a record whose packageSetting
     * lookup throws is logged and skipped.
     */
    List<String> getPackageNames() {
        final Set<String> packageNameSet = new LinkedHashSet<>();

        synchronized (processes) {
            for (int n = 0; n < processes.size(); ++n) {
                try {
                    ProcessRecord processRecord = processes.valueAt(n);
                    packageNameSet.add(processRecord.packageSetting.packageName);
                } catch (Exception e) {
                    AppLog.warn("get package names [" + n + "] failed , " + e.getMessage());
                }
            }
        }
        return new ArrayList<>(packageNameSet);
    }

    /**
     * Deduplicates names in first-seen order; a record that throws is logged and skipped.
     */
    List<String> getProcessNames() {
        final Set<String> processNameSet = new LinkedHashSet<>();
        synchronized (processes) {
            for (int n = 0; n < processes.size(); ++n) {
                try {
                    ProcessRecord processRecord = processes.valueAt(n);
                    processNameSet.add(processRecord.processName);
                } catch (Exception e) {
                    AppLog.warn("get process names [" + n + "] failed , " + e.getMessage());
                }
            }
        }
        return new ArrayList<>(processNameSet);
    }

    /**
     * Registers the record by pid and tells the native layer which uid that pid runs as.
     */
    void addProcess(ProcessRecord processRecord) {
        synchronized (processes) {
            processes.put(processRecord.getPid(), processRecord);
            Native.setPidSelfUid(processRecord.getPid(), processRecord.uid);
        }
    }

    /**
     * Clears the native pid-to-uid mapping with -1 before dropping the record.
     */
    void removeProcess(int pid) {
        synchronized (processes) {
            Native.setPidSelfUid(pid, -1);
            processes.remove(pid);
        }
    }

    /**
     * A stubId of -1 allocates a free slot; the new record enters pendingStarts in state 1. If no
     * slot is free, a record with stubId -1 is returned without being stored.
     */
    private ProcessRecord createProcess(String processName, int stubId) {
        synchronized (processes) {
            if (stubId == -1) {
                stubId = allocateStubId();
            }
            if (stubId != -1) {
                ProcessRecord processRecord;
                if (TextUtils.isEmpty(processName)) {
                    processRecord = new ProcessRecord(stubId);
                } else {
                    processRecord = new ProcessRecord(stubId, processName);
                }
                processRecord.setState(1);
                AppLog.info("ProcessList newProcessRecordLocked [" + processName + "] stubId = " + stubId);
                pendingStarts.put(stubId, processRecord);
                return processRecord;
            }
            return new ProcessRecord(-1);
        }
    }

    /**
     * Returns the lowest slot from 1 to 99 used by neither a bound nor a pending record, e.g.
     * bound {1, 2} and pending {3} give 4; returns -1 when all 99 are taken.
     */
    int allocateStubId() {
        synchronized (processes) {
            List<Integer> allocated = new ArrayList<>();
            for (int n = 0; n < processes.size(); ++n) {
                allocated.add(processes.valueAt(n).stubId);
            }
            for (int n = 1; n < 100; ++n) {
                if (!allocated.contains(n) && pendingStarts.get(n) == null) {
                    return n;
                }
            }
            return -1;
        }
    }

    /**
     * A slot is free only when no pending record holds it and no bound process uses it.
     */
    boolean isStubIdFree(int stubId) {
        synchronized (processes) {
            if (pendingStarts.get(stubId) != null) {
                return false;
            }
            for (int n = 0; n < processes.size(); ++n) {
                if (stubId == processes.valueAt(n).stubId) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * With checkProcess a process name match counts; a match in a record's package names always
     * counts.
     */
    public boolean containsProcess(String packageOrProcess, boolean checkProcess) {
        synchronized (processes) {
            for (int n = 0; n < processes.size(); ++n) {
                final ProcessRecord processRecord = processes.valueAt(n);
                if (checkProcess && processRecord.processName.equals(packageOrProcess)) {
                    return true;
                }
                if (processRecord.getPackageNames().contains(packageOrProcess)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Asks for permissions only when the app requests some, not all are granted and shouldRequest
     * agrees, then blocks until PermissionCallback opens the lock.
     */
    private void ensurePermissions(ProcessRecord processRecord) {
        final String[] permissions = PermissionHelper.getRequestedPermissions(processRecord.packageSetting.packageName);
        if (permissions != null && permissions.length > 0) {
            if (!PermissionUtils.isAllGranted(permissions)) {
                if (PermissionUtils.shouldRequest(permissions)) {
                    final ConditionVariable waitLock = new ConditionVariable();
                    requestPermissions(permissions, waitLock);
                    waitLock.block();
                }
            }
        }

    }

    /**
     * Before Android M the lock is opened at once, so ensurePermissions does not block.
     */
    private void requestPermissions(final String permissions[], final ConditionVariable waitLock) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RequestPermissionsActivity.onTransact(HostContext.getContext(), permissions, new PermissionCallback(this, waitLock));
        } else {
            waitLock.open();
        }
    }

    /**
     * Kills from a snapshot, so kill runs outside the processes lock.
     */
    private void killAll() {
        for (ProcessRecord processRecord : getAllProcesses()) {
            processRecord.kill();
        }
    }

    /**
     * Non-positive pids are logged and skipped; failures from Process.killProcess are logged, not
     * thrown.
     */
    public void killProcess(int pid) {
        try {
            if (pid <= 0) {
                AppLog.error("kill process failed, pid is " + pid);
                return;
            }
            Process.killProcess(pid);
        } catch (Throwable e) {
            AppLog.error("kill process failed, " + e.getMessage());
        }
    }
}
