/*
 * Serves the virtual activity manager inside the server process. App processes call in to start
 * activities and services, report activity lifecycle, register receivers, and ask about processes
 * and tasks. Activity starts go through launch, which has ProcessManager start the app's process,
 * finds the host's stub activity declared for that process's slot, and starts it with the real
 * intent and a fresh start token as extras. The record waits in launches until activityCreated
 * moves it into activities under the real activity token. Task views are rebuilt from activities
 * on each query. Both the process listener and kill go through forget, which drops a process and
 * every activity it owned.
 */
package o;

import android.app.ActivityManager;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;
import com.vlite.sdk.server.virtualservice.am.RunningServiceInfoEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's virtual activity manager (the binder server of Dimension). It holds the stub
 * processes (ProcessManager) and the broadcast dispatcher (FloatRange), and keeps the activities the
 * virtual apps report, grouped into one task per package. An activity is started in the host's stub
 * activity of the slot its process runs in ("&lt;host&gt;:vlapp" + the slot in hex, as OutputStream
 * finds the stub services), with the app's intent as the relay extra.
 */
public class IntRange extends Dimension.ActionBar {
    /**
     * Suffix between the host package name and the slot in every stub process name. stubComponent
     * builds names with it, and bindProcess parses names with it.
     */
    private static final String STUB_PROCESS = ":vlapp";
    /**
     * Created eagerly when the class loads, so the constructor registers the process listener
     * exactly once.
     */
    private static final IntRange INSTANCE = new IntRange();

    /**
     * The process listener added in the constructor ties a process's removal to the cleanup of its
     * activities.
     */
    private final ProcessManager processManager = new ProcessManager();
    /**
     * Holds the receivers the virtual apps register at runtime; registerReceiver and
     * unregisterReceiver forward to it, and sendBroadcast delivers through it.
     */
    private final FloatRange broadcasts = new FloatRange();
    /** Activities by token, the most recently resumed last; guards the fields below too. */
    private final LinkedHashMap<IBinder, ActivityRecord> activities = new LinkedHashMap<>();
    /** Started activities that have not reported activityCreated yet, by the token of their start. */
    private final Map<IBinder, ActivityRecord> launches = new HashMap<>();
    /**
     * Maps a package name to its task id. Entries are only added, in taskId, so a package keeps
     * its id for as long as the server runs.
     */
    private final Map<String, Integer> taskIds = new HashMap<>();
    /**
     * Pending-intent data keyed by its token. It is filled by addOrUpdateIntentSender and read by
     * startActivityIntentSender.
     */
    private final Map<IBinder, IntentSenderData> intentSenders = new HashMap<>();
    /**
     * Keys are userId + "/" + packageName, so user 0 and package p give "0/p", and each user is
     * tracked separately.
     */
    private final Set<String> inactiveApps = new HashSet<>();

    /** An activity of a virtual app; info is null when it was not started through this service. */
    private static final class ActivityRecord {
        /**
         * Slot of the stub process the activity runs in; -1 when activityCreated came from a
         * process ProcessManager has no record of.
         */
        final int stubId;
        final ActivityInfo info;
        final Intent intent;
        final String packageName;
        final String callingPackage;
        final ComponentName callingActivity;
        /**
         * pid and taskId are set in activityCreated. forget matches on pid to drop a process's
         * activities, and tasks groups records by taskId.
         */
        int pid;
        int taskId;
        /**
         * Set by activityFinish. A finishing record stays in activities until activityDestroyed,
         * but tasks and isActivityRunning skip it.
         */
        boolean finishing;

        ActivityRecord(int stubId, ActivityInfo info, Intent intent, String packageName, String callingPackage,
                       ComponentName callingActivity) {
            this.stubId = stubId;
            this.info = info;
            this.intent = intent;
            this.packageName = packageName;
            this.callingPackage = callingPackage;
            this.callingActivity = callingActivity;
        }

        /**
         * Builds a new ComponentName on each call. It is null for records made without
         * ActivityInfo, so getActivityClassForToken can return null for a token it knows.
         */
        ComponentName component() {
            return info != null ? new ComponentName(info.packageName, info.name) : null;
        }
    }

    private IntRange() {
        // The listener hands a process record to forget, which removes the process and the
        // activities that carry its pid.
        processManager.addListener(this::forget);
    }

    public static IntRange getDefault() {
        return INSTANCE;
    }

    /** Delivers the broadcast to the virtual apps' static and dynamic receivers. */
    @Override
    public void sendBroadcast(Intent intent) {
        broadcasts.getDefaultImpl(intent);
    }

    /** The running virtual process of that name, or null. */
    public ProcessRecord findProcessLocked(String processName) {
        return processManager.findProcessByName(processName);
    }

    /**
     * Starts the process the provider runs in (when it is not running yet) and returns that
     * process's client binder, through which the app's providers are reached; null when the
     * process could not be started.
     */
    @Override
    public IBinder acquireProviderClient(int userId, ProviderInfo providerInfo) {
        try {
            // Slot -1 leaves the choice of slot to ProcessManager, as bindProcess does for a name
            // without a slot.
            ProcessRecord record = processManager.startProcess(providerInfo.packageName, providerInfo.processName, -1, false);
            ProcessClient client = record != null ? record.getClient() : null;
            return client != null ? client.asBinder() : null;
        } catch (Exception e) {
            // The exception is the last argument, so FilenameFilter logs its stack trace at debug
            // level; the caller only sees null.
            FilenameFilter.getDefaultImpl("acquire provider [" + providerInfo.authority + "] of user " + userId + " failed", e);
            return null;
        }
    }

    // ---- activities ----------------------------------------------------------------------------

    @Override
    public int startActivity(Intent intent) {
        // No result token, options or request code: launch gets a null calling package, no caller
        // activity, and user 0.
        return startActivity(intent, null, null, null, null, -1, null);
    }

    @Override
    public int startActivity(Intent intent, ActivityInfo activityInfo, IBinder resultTo, Bundle options,
                             String resultWho, int requestCode, String realCaller) {
        // A supplied ActivityInfo skips resolution; otherwise the intent is resolved for user 0
        // with no flags.
        ActivityInfo info = activityInfo != null ? activityInfo : resolveActivityInfo(intent, 0, 0);
        ActivityRecord caller = record(resultTo);
        // A recorded activity behind resultTo wins over realCaller as the calling package. The
        // user is always 0 on this path.
        return launch(intent, info, caller != null ? caller.packageName : realCaller, caller, 0);
    }

    @Override
    public int startActivityWithCode(Intent intent, int userId, IBinder callerToken) {
        // callerToken only supplies the calling package and activity; without a recorded activity
        // both are null.
        ActivityRecord caller = record(callerToken);
        return launch(intent, resolveActivityInfo(intent, 0, userId), caller != null ? caller.packageName : null,
                caller, userId);
    }

    @Override
    public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder token, Bundle options,
                               String callingPackage, int userId) {
        if (intents == null) {
            return ActivityManager.START_INTENT_NOT_RESOLVED;
        }
        ActivityRecord caller = record(token);
        // Intents are started one at a time. The first failure returns its code, the later intents
        // are not started, and the earlier ones stay started.
        for (Intent intent : intents) {
            int result = launch(intent, resolveActivityInfo(intent, 0, userId), callingPackage, caller, userId);
            if (result != ActivityManager.START_SUCCESS) {
                return result;
            }
        }
        return ActivityManager.START_SUCCESS;
    }

    /** Starts the intent of the recorded sender {@code caller}, filled in from {@code intent}. */
    @Override
    public boolean startActivityIntentSender(IBinder caller, Intent intent, IBinder fillInIntent, String resolvedType,
                                             int resultTo, Bundle resultWho, int requestCode, int flagsMask) {
        Intent target = intent;
        IntentSenderData sender = getIntentSender(caller);
        // Only a recorded sender with a stored intent replaces the target. A copy of that intent
        // is then filled in from the caller's intent with flags 0, so it takes only the fields the
        // copy leaves unset.
        if (sender != null && sender.RemoteActionCompatParcelizer != null) {
            target = new Intent(sender.RemoteActionCompatParcelizer);
            if (intent != null) {
                target.fillIn(intent, 0);
            }
        }
        // A null target fails without starting anything. True means launch returned START_SUCCESS,
        // which happens once the relay start has been handed to the host.
        return target != null && startActivity(target) == ActivityManager.START_SUCCESS;
    }

    @Override
    public void startActivityFromHistory(Intent intent) {
        startActivity(intent);
    }

    /**
     * Starts the app's process and then the host's stub activity of that process's slot.
     * START_INTENT_NOT_RESOLVED when no virtual activity matches,
     * START_CLASS_NOT_FOUND when the host declares no stub activity for the slot.
     */
    private int launch(Intent intent, ActivityInfo info, String callingPackage, ActivityRecord caller, int userId) {
        if (intent == null || info == null) {
            return ActivityManager.START_INTENT_NOT_RESOLVED;
        }
        try {
            // This has to come before the stub lookup, because the slot is known only once the
            // process record exists. A null record makes process.stubId throw, and the catch turns
            // that into START_CANCELED.
            ProcessRecord process = processManager.startProcess(info.packageName, info.processName, -1, false);
            // Looks in the host's own package for the activity declared in process "<host>:vlapp"
            // + the slot in hex.
            ComponentInfo stub = stubComponent(HostContext.getHostPackageName(), process.stubId, PackageManager.GET_ACTIVITIES);
            if (stub == null) {
                return ActivityManager.START_CLASS_NOT_FOUND;
            }
            // A copy of the caller's intent, aimed explicitly at the resolved activity; the
            // caller's own intent is left unchanged.
            Intent target = new Intent(intent).setComponent(new ComponentName(info.packageName, info.name));
            // A fresh Binder for each start is the key the pending record waits under.
            // activityCreated receives it back and looks it up in launches.
            IBinder startToken = new Binder();
            Bundle token = new Bundle();
            // The token goes inside a Bundle because Intent extras have no binder setter, while
            // Bundle.putBinder does.
            token.putBinder(BytesLong.EXTRA_TOKEN, startToken);
            Intent relay = new Intent().setClassName(stub.packageName, stub.name)
                    .putExtra(OutputStream.EXTRA_INTENT, target)
                    .putExtra(OutputStream.EXTRA_USER_ID, userId)
                    .putExtra(BytesLong.EXTRA_TOKEN, token)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The record is stored before startActivity, so a report from the app process, which
            // can arrive right after the start, finds it.
            synchronized (activities) {
                launches.put(startToken, new ActivityRecord(process.stubId, info, target, info.packageName,
                        callingPackage, caller != null ? caller.component() : null));
            }
            // The host context starts the relay. The stub activity then runs in the slot's
            // process, because its manifest entry names that process.
            HostContext.getContext().startActivity(relay);
            return ActivityManager.START_SUCCESS;
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("start activity " + info.name + " failed", e);
            // Any exception, including one from a null process record, gives START_CANCELED
            // instead of propagating to the caller.
            return ActivityManager.START_CANCELED;
        }
    }

    /** Results go to the activity through its own process; the server has no call for it. */
    @Override
    public void sendActivityResult(IBinder token, String packageName, int requestCode, int resultCode, Intent resultData) {
        FilenameFilter.asInterface("send activity result to " + packageName + " not delivered by the server");
    }

    @Override
    public String getCallingPackage(IBinder token) {
        ActivityRecord record = record(token);
        return record != null ? record.callingPackage : null;
    }

    @Override
    public ComponentName getCallingActivity(IBinder token, String callingPackage) {
        ActivityRecord record = record(token);
        return record != null ? record.callingActivity : null;
    }

    /**
     * The activity started with {@code token} (the start token of its relay intent; null for one not
     * started here) now runs under the activity token {@code target} in the host task {@code taskId}.
     */
    @Override
    public void activityCreated(IBinder token, IBinder target, int taskId) {
        // Taken from the binder call. It identifies the reporting app process, and forget later
        // matches the record against it.
        int pid = Binder.getCallingPid();
        synchronized (activities) {
            // remove consumes the pending entry, so a second report with the same start token
            // falls into the branch below.
            ActivityRecord record = token != null ? launches.remove(token) : null;
            if (record == null) {
                // For an activity not started here, the package is the first package of the
                // calling process. It is null when the process is unknown or hosts no package.
                ProcessRecord process = processManager.getProcess(pid);
                List<String> packages = process != null ? process.getPackageNames() : new ArrayList<>();
                record = new ActivityRecord(process != null ? process.stubId : -1, null, null,
                        packages.isEmpty() ? null : packages.get(0), null, null);
            }
            record.pid = pid;
            // A positive host task id is kept. Zero or a negative id falls back to the package's
            // own id, so the first package seen gets task 1 and the next one task 2.
            record.taskId = taskId > 0 ? taskId : taskId(record.packageName);
            // Putting an existing token replaces its record but keeps its place in the insertion
            // order.
            activities.put(target, record);
        }
    }

    @Override
    public void activityResumed(IBinder token) {
        synchronized (activities) {
            // Removing and then putting moves the entry to the end of the insertion-ordered map,
            // which a plain put would not do. An unknown token is not added.
            ActivityRecord record = activities.remove(token);
            if (record != null) {
                activities.put(token, record);
            }
        }
    }

    @Override
    public void activityFinish(IBinder token) {
        ActivityRecord record = record(token);
        if (record != null) {
            // Only marks the record; it leaves activities in activityDestroyed.
            record.finishing = true;
        }
    }

    @Override
    public void activityDestroyed(IBinder token) {
        synchronized (activities) {
            // Removes only the reported activity. Starts still waiting in launches are not
            // touched.
            activities.remove(token);
        }
    }

    /** Finishing other activities needs a call into their processes, which the server has not. */
    @Override
    public boolean finishActivityAffinity(IBinder token) {
        return false;
    }

    @Override
    public void onApplicationBinded(String packageName) {
        FilenameFilter.asBinder("application bound " + packageName);
    }

    @Override
    public boolean isActivityRunning(String packageName) {
        synchronized (activities) {
            for (ActivityRecord record : activities.values()) {
                // Finishing activities count as gone. Records without ActivityInfo count here,
                // unlike in tasks.
                if (!record.finishing && TextUtils.equals(packageName, record.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts the package's launch activity. */
    @Override
    public void frontActivity(String packageName) {
        // When the package has no launch intent, nothing is started and no error is reported.
        Intent intent = ClientTransactionHandler.getDefault().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) {
        if (intent == null) {
            return null;
        }
        ClientTransactionHandler pm = ClientTransactionHandler.getDefault();
        // An explicit component is looked up directly. An implicit intent is resolved, and null
        // comes back when nothing matches.
        if (intent.getComponent() != null) {
            return pm.getActivityInfo(intent.getComponent(), flags, userId);
        }
        ResolveInfo resolveInfo = pm.resolveActivityAsUser(intent, flags, userId);
        return resolveInfo != null ? resolveInfo.activityInfo : null;
    }

    @Override
    public ComponentName getActivityClassForToken(IBinder token) {
        ActivityRecord record = record(token);
        return record != null ? record.component() : null;
    }

    @Override
    public ActivityInfo getActivityInfoForToken(IBinder token) {
        ActivityRecord record = record(token);
        return record != null ? record.info : null;
    }

    @Override
    public String getPackageForToken(IBinder token) {
        ActivityRecord record = record(token);
        return record != null ? record.packageName : null;
    }

    private ActivityRecord record(IBinder token) {
        synchronized (activities) {
            // Only activities that have reported activityCreated are found; pending starts in
            // launches are not. A null token always gives null.
            return token != null ? activities.get(token) : null;
        }
    }

    // ---- tasks: one per package ----------------------------------------------------------------

    private int taskId(String packageName) {
        // Called only from activityCreated, under the activities lock, which therefore also guards
        // taskIds.
        Integer id = taskIds.get(packageName);
        if (id == null) {
            // Ids follow the map size, 1 for the first package and 2 for the second. No entry is
            // ever removed, so the ids stay distinct.
            id = taskIds.size() + 1;
            taskIds.put(packageName, id);
        }
        return id;
    }

    /** The started activities by task, in task order, each list bottom to top. */
    private Map<Integer, List<ActivityRecord>> tasks() {
        Map<Integer, List<ActivityRecord>> tasks = new LinkedHashMap<>();
        synchronized (activities) {
            for (ActivityRecord record : activities.values()) {
                // Skips records without ActivityInfo and finishing ones. Because the map is
                // ordered by last resume, a task comes before another when its least recently
                // resumed activity is older.
                if (record.info != null && !record.finishing) {
                    List<ActivityRecord> task = tasks.get(record.taskId);
                    if (task == null) {
                        task = new ArrayList<>();
                        tasks.put(record.taskId, task);
                    }
                    task.add(record);
                }
            }
        }
        return tasks;
    }

    private static AppTaskInfo taskInfo(int taskId, List<ActivityRecord> task) {
        // The list is never empty, because tasks creates a list only when it adds a record to it.
        // The base is the first record and the top is the last.
        ActivityRecord base = task.get(0);
        return new AppTaskInfo(taskId, base.intent, base.component(), task.get(task.size() - 1).component());
    }

    @Override
    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum) {
        List<ActivityManager.RunningTaskInfo> result = new ArrayList<>();
        for (Map.Entry<Integer, List<ActivityRecord>> entry : tasks().entrySet()) {
            // A maxNum of zero or less returns an empty list.
            if (result.size() >= maxNum) {
                break;
            }
            AppTaskInfo task = taskInfo(entry.getKey(), entry.getValue());
            ActivityManager.RunningTaskInfo info = new ActivityManager.RunningTaskInfo();
            info.id = task.getDefaultImpl;
            info.baseActivity = task.onTransact;
            info.topActivity = task.asBinder;
            info.numActivities = entry.getValue().size();
            result.add(info);
        }
        return result;
    }

    @Override
    public AppTaskInfo getTaskInfo(int taskId) {
        // Rebuilt from activities on each call, so a task whose activities are all finishing or
        // destroyed is reported as null.
        List<ActivityRecord> task = tasks().get(taskId);
        return task != null ? taskInfo(taskId, task) : null;
    }

    @Override
    public List<AppTaskInfo> getTaskInfoList(String packageName) {
        List<AppTaskInfo> result = new ArrayList<>();
        for (Map.Entry<Integer, List<ActivityRecord>> entry : tasks().entrySet()) {
            // A task belongs to the package of its first listed activity. Tasks based on another
            // package are left out, even when they contain this package's activities.
            if (TextUtils.equals(packageName, entry.getValue().get(0).packageName)) {
                result.add(taskInfo(entry.getKey(), entry.getValue()));
            }
        }
        return result;
    }

    // ---- processes -----------------------------------------------------------------------------

    /**
     * The stub process {@code hostProcessName} ("&lt;host&gt;:vlapp" + slot in hex) takes the app
     * process; any free slot when the name carries none.
     */
    @Override
    public boolean bindProcess(String hostProcessName, String packageName, String processName) {
        try {
            // lastIndexOf uses the last occurrence of the suffix. The rest of the name is read as
            // hex, so "<host>:vlapp1f" gives slot 31. Any text after the digits fails to parse,
            // and the catch returns false.
            int index = hostProcessName != null ? hostProcessName.lastIndexOf(STUB_PROCESS) : -1;
            int stubId = index < 0 ? -1 : Integer.parseInt(hostProcessName.substring(index + STUB_PROCESS.length()), 16);
            // True only when startProcess hands back a record for the package and process.
            return processManager.startProcess(packageName, processName, stubId, false) != null;
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("bind process [" + processName + "] failed", e);
            return false;
        }
    }

    /** With checkOnly the process must also be alive. */
    @Override
    public boolean isApplicationRunning(String packageName, boolean checkOnly) {
        for (ProcessRecord record : processManager.getProcessesByPackage(packageName)) {
            // Without checkOnly, any recorded process of the package counts, whether alive or not.
            if (!checkOnly || record.isAlive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void forceStopPackage(String packageName, int userId) {
        // userId plays no part here; every process hosting the package is killed.
        kill(packageName, false);
    }

    @Override
    public void killApplication(String packageName) {
        kill(packageName, false);
    }

    /** Kills the process of that name, or else the processes of that package. */
    @Override
    public void killProcess(String packageName) {
        kill(packageName, true);
    }

    private void kill(String name, boolean byProcessName) {
        for (ProcessRecord record : processManager.getAllProcesses()) {
            // A process matches when it hosts the package. With byProcessName it also matches when
            // its process name equals name, so killProcess covers both cases.
            if (record.getPackageNames().contains(name) || byProcessName && TextUtils.equals(name, record.processName)) {
                record.kill();
                // forget right after kill drops the record and its activities at once, rather than
                // waiting for the process listener.
                forget(record);
            }
        }
    }

    /** Drops a dead or killed process and its activities. */
    private void forget(ProcessRecord record) {
        processManager.removeProcess(record.getPid());
        synchronized (activities) {
            // Matches on the pid set in activityCreated. Entries in launches for this process are
            // not removed.
            activities.values().removeIf(activity -> activity.pid == record.getPid());
        }
    }

    @Override
    public List<String> getRunningPackageNames() {
        return processManager.getPackageNames();
    }

    @Override
    public List<String> getRunningProcessNames() {
        return processManager.getProcessNames();
    }

    @Override
    public List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
        List<ActivityManager.RunningAppProcessInfo> result = new ArrayList<>();
        for (ProcessRecord record : processManager.getAllProcesses()) {
            result.add(processInfo(record));
        }
        return result;
    }

    @Override
    public ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo(int pid) {
        ProcessRecord record = processManager.getProcess(pid);
        return record != null ? processInfo(record) : null;
    }

    private static ActivityManager.RunningAppProcessInfo processInfo(ProcessRecord record) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(record.processName,
                record.getPid(), record.getPackageNames().toArray(new String[0]));
        info.uid = record.uid;
        // Every virtual process is reported as foreground, whatever its real state.
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        return info;
    }

    @Override
    public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) {
        ProcessRecord record = processManager.findProcessByName(processName);
        // -1 when no process of that name runs or when it does not host the package.
        return record != null && record.getPackageNames().contains(packageName) ? record.stubId : -1;
    }

    /** Starts the process (when it is not running) and returns its slot, -1 on failure. */
    @Override
    public int initProcess(String packageName, String processName) {
        try {
            // A null record throws on stubId, and the catch turns that into -1.
            return processManager.startProcess(packageName, processName, -1, false).stubId;
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("init process [" + processName + "] failed", e);
            return -1;
        }
    }

    @Override
    public boolean isAppPid(int pid) {
        // True only for processes that ProcessManager has recorded.
        return processManager.getProcess(pid) != null;
    }

    @Override
    public int getUidByPid(int pid) {
        ProcessRecord record = processManager.getProcess(pid);
        return record != null ? record.uid : -1;
    }

    @Override
    public List<String> getProcessPkgList(int pid) {
        ProcessRecord record = processManager.getProcess(pid);
        // Returns a new list, so changes by the caller do not reach the record.
        return record != null ? new ArrayList<>(record.getPackageNames()) : new ArrayList<>();
    }

    @Override
    public String getAppProcessName(int pid) {
        ProcessRecord record = processManager.getProcess(pid);
        return record != null ? record.processName : null;
    }

    @Override
    public boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer,
                                            int userId) throws RemoteException {
        // The package's processes are killed before its data is cleared.
        kill(packageName, false);
        ClientTransactionHandler.getDefault().clearApplicationUserData(packageName, observer, userId);
        // The result reports whether the package is still installed, not whether the clearing
        // succeeded.
        return ClientTransactionHandler.getDefault().isPackageInstalled(packageName);
    }

    @Override
    public void setAppInactive(String packageName, boolean inactive, int userId) {
        synchronized (inactiveApps) {
            if (inactive) {
                // Because userId is part of the key, marking a package inactive for one user
                // leaves the other users unchanged.
                inactiveApps.add(userId + "/" + packageName);
            } else {
                inactiveApps.remove(userId + "/" + packageName);
            }
        }
    }

    @Override
    public boolean isAppInactive(String packageName, int userId) {
        synchronized (inactiveApps) {
            return inactiveApps.contains(userId + "/" + packageName);
        }
    }

    /** Instrumentation of a virtual app is not run. */
    @Override
    public boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments,
                                        IInstrumentationWatcher watcher, IUiAutomationConnection uiAutomationConnection,
                                        int userId, String abiOverride) {
        return false;
    }

    // ---- services ------------------------------------------------------------------------------

    /** Starts the virtual service through the stub service of its process's slot; null on failure. */
    public ComponentName startService(Context context, Intent intent) {
        // Resolved for user 0 with no flags, using the intent's type as the given context's
        // resolver sees it.
        ResolveInfo resolveInfo = ClientTransactionHandler.getDefault().resolveService(intent,
                intent.resolveTypeIfNeeded(context.getContentResolver()), 0, 0);
        if (resolveInfo == null) {
            return null;
        }
        ServiceInfo info = resolveInfo.serviceInfo;
        int stubId = initProcess(info.packageName, info.processName);
        // initProcess returns -1 on failure, which gives null. Otherwise the intent that
        // OutputStream builds for the slot's stub service is started in the given context.
        return stubId < 0 ? null : context.startService(OutputStream.setDefaultImpl(stubId, info, intent, 0));
    }

    /** Stops the host's stub service of slot {@code stubId} in {@code hostPackage} (the host when empty). */
    public void stopStubService(int stubId, String hostPackage) {
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the host
        // package.
        String host = TextUtils.isEmpty(hostPackage) ? HostContext.getHostPackageName() : hostPackage;
        // A negative slot is not looked up, and nothing is stopped.
        ComponentInfo stub = stubId < 0 ? null : stubComponent(host, stubId, PackageManager.GET_SERVICES);
        if (stub != null) {
            HostContext.getContext().stopService(new Intent().setClassName(stub.packageName, stub.name));
        }
    }

    /** The host's services of the virtual apps' processes (all packages when packageName is null). */
    private List<RunningServiceInfoEx> services(String packageName, int maxNum) {
        List<RunningServiceInfoEx> result = new ArrayList<>();
        ActivityManager am = (ActivityManager) HostContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running host service. Only services in a recorded
        // virtual process with at least one package are kept.
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE)) {
            ProcessRecord record = processManager.getProcess(info.pid);
            List<String> packages = record != null ? record.getPackageNames() : new ArrayList<>();
            // The limit is part of the filter rather than a break, so the loop still walks every
            // service after the limit is reached. A maxNum of zero or less yields an empty list.
            if (result.size() < maxNum && !packages.isEmpty() && (packageName == null || packages.contains(packageName))) {
                // Each service is credited to the first package of its process.
                result.add(new RunningServiceInfoEx(info, packages.get(0)));
            }
        }
        return result;
    }

    @Override
    public List<RunningServiceInfoEx> getServices(String packageName, int flags, int userId) {
        return services(packageName, Integer.MAX_VALUE);
    }

    @Override
    public List<RunningServiceInfoEx> getRunningServices(int maxNum) {
        return services(null, maxNum);
    }

    /**
     * The activity (GET_ACTIVITIES) or service (GET_SERVICES) the host package declares in the
     * process of slot {@code stubId}, or null.
     */
    private static ComponentInfo stubComponent(String host, int stubId, int what) {
        // Integer.toHexString gives lowercase hex without padding, so slot 10 looks for the
        // process "<host>:vlapp" + "a", and the host's process names have to be written the same
        // way.
        String process = host + STUB_PROCESS + Integer.toHexString(stubId);
        try {
            PackageInfo pkg = HostContext.getContext().getPackageManager().getPackageInfo(host, what);
            // Any value of what other than GET_ACTIVITIES reads the services array.
            ComponentInfo[] infos = what == PackageManager.GET_ACTIVITIES ? pkg.activities : pkg.services;
            if (infos != null) {
                for (ComponentInfo info : infos) {
                    // When several components are declared in one stub process, the first one in
                    // the array is returned.
                    if (process.equals(info.processName)) {
                        return info;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown host package is logged and gives null, which launch reports as
            // START_CLASS_NOT_FOUND.
            FilenameFilter.onTransact(e);
        }
        return null;
    }

    // ---- pending intents and broadcasts --------------------------------------------------------

    @Override
    public void addOrUpdateIntentSender(IntentSenderData senderData, int userId) {
        // Data without a token is ignored. A later sender with the same token replaces the earlier
        // one.
        if (senderData != null && senderData.token != null) {
            synchronized (intentSenders) {
                intentSenders.put(senderData.token, senderData);
            }
        }
    }

    @Override
    public void removeIntentSender(IBinder target) {
        synchronized (intentSenders) {
            intentSenders.remove(target);
        }
    }

    @Override
    public IntentSenderData getIntentSender(IBinder target) {
        synchronized (intentSenders) {
            return target != null ? intentSenders.get(target) : null;
        }
    }

    /** The host sends each broadcast on; no ordered broadcast waits here for its receivers. */
    @Override
    public boolean broadcastFinish(IBinder token) {
        return false;
    }

    @Override
    public void sendBroadcastToApp(Intent intent) {
        sendBroadcast(intent);
    }

    @Override
    public void registerReceiver(String callerProcess, String callerPackage, IIntentReceiver receiver,
                                 IntentFilter filter, int flags, int userId) {
        // FloatRange takes the package before the process, the reverse of this method's parameter
        // order.
        broadcasts.onTransact(callerPackage, callerProcess, receiver, filter);
    }

    @Override
    public void unregisterReceiver(IIntentReceiver receiver) {
        // The receiver object itself identifies the registration to remove.
        broadcasts.onTransact(receiver);
    }
}
