/*
 * Forwards activity, process, service, broadcast and task requests to a remote interface of type
 * Dimension, and passes the name "activity" to its superclass. Most methods cast the no-argument
 * asInterface() to Dimension, make the matching remote call, and on any exception log through
 * FilenameFilter and return a neutral value such as false, null, -1 or an empty list. A few calls
 * go through one shared BackupHelperDispatcher, which is pointed at the current interface before
 * each use. Finishing an activity and delivering results read and write fields of local Activity
 * objects through accessors on UTFDataFormatException and Writer. Service binding wraps each
 * ServiceConnection in StateListAnimator, cached in a static map so that unbinding can find the
 * wrapper again. The only instance comes from the lazily built singleton in the companion object.
 */
package o

import android.app.Activity
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.ActivityManager.RunningServiceInfo
import android.app.ActivityManager.RunningTaskInfo
import android.app.IInstrumentationWatcher
import android.app.IUiAutomationConnection
import android.content.ComponentName
import android.content.Context
import android.content.IIntentReceiver
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.IPackageDataObserver
import android.content.pm.ProviderInfo
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.RemoteException
import kotlin.Deprecated

import com.vlite.sdk.server.virtualservice.am.AppTaskInfo
import com.vlite.sdk.server.virtualservice.am.IntentSenderData

/**
 * The constructor is private, so every caller shares the one instance created by the companion's
 * instance getter.
 */
class BluetoothGattService private constructor() : OnCreateContextMenuListener("activity") {
    /**
     * One dispatcher object serves every dispatcher() call. Its default implementation is
     * reassigned on each call rather than fixed at construction.
     */
    private val backupHelper = BackupHelperDispatcher()
    /**
     * Turns a raw binder into the Dimension type through asDimension. The many `as Dimension`
     * casts in this class depend on the interface being of that type.
     */
    override fun asInterface(binder: IBinder?): IInterface? {
        return asDimension(binder)
    }

    /**
     * Conversion is left entirely to Dimension.ActionBar.asInterface, so whatever it returns for a
     * null or foreign binder is passed back unchanged.
     */
    fun asDimension(binder: IBinder?): Dimension? {
        return Dimension.ActionBar.asInterface(binder)
    }

    /**
     * Re-sets the default implementation to the current remote interface before every use, so
     * calls made through the dispatcher use the latest interface. The cast is nullable, so a null
     * interface is passed on rather than throwing here.
     */
    fun dispatcher(): BackupHelperDispatcher {
        backupHelper.setDefaultImpl(asInterface() as Dimension?)
        return backupHelper
    }

    /**
     * Unlike most methods here, this one and the other dispatcher-based calls catch nothing, so a
     * remote failure reaches the caller.
     */
    fun resolveIntent(intent: Intent?): Int {
        return dispatcher().asBinder(intent)
    }

    fun startActivity(
        intent: Intent?,
        activityInfo: ActivityInfo?,
        resultTo: IBinder?,
        options: Bundle?,
        resultWho: String?,
        requestCode: Int,
        realCaller: String?
    ): Int {
        // All seven arguments go to the dispatcher's onTransact in the same order they were
        // received.
        return dispatcher().onTransact(intent, activityInfo, resultTo, options, resultWho, requestCode, realCaller)
    }

    /**
     * Goes through the dispatcher's getDefaultImpl, with no try/catch, so any exception reaches
     * the caller.
     */
    fun startActivityWithCode(intent: Intent?, userId: Int, callerToken: IBinder?): Int {
        return dispatcher().getDefaultImpl(intent, userId, callerToken)
    }

    fun startActivityIntentSender(
        caller: IBinder?,
        intent: Intent?,
        fillInIntent: IBinder?,
        resolvedType: String?,
        resultTo: Int,
        resultWho: Bundle?,
        requestCode: Int,
        flagsMask: Int
    ): Boolean {
        // Arguments are passed in the order received. Any exception, including a failed cast when
        // no interface is present, is logged and turned into false.
        try {
            return (asInterface() as Dimension).startActivityIntentSender(
                caller,
                intent,
                fillInIntent,
                resolvedType,
                resultTo,
                resultWho,
                requestCode,
                flagsMask
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun startActivityFromHistory(intent: Intent?) {
        try {
            (asInterface() as Dimension).startActivityFromHistory(intent)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun bindProcess(pkgName: String?, processName: String?): Boolean {
        try {
            // The first remote argument comes from AutofillId.RemoteActionCompatParcelizer() and
            // is placed ahead of the package and process names.
            return (asInterface() as Dimension).bindProcess(AutofillId.RemoteActionCompatParcelizer(), pkgName, processName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    /**
     * Finishes using the result code and result data stored on the top-level parent activity, not
     * on the activity that owns the token. When no local activity is found, it logs a message and
     * returns false without finishing anything.
     */
    fun finishActivity(token: IBinder?): Boolean {
        val activity = activityForToken(token)
        if (activity == null) {
            FilenameFilter.getDefaultImpl("finishActivity fail, activity = null")
            return false
        }
        // Walk up to the top-level parent activity
        var parent: Activity? = activity
        // The loop stops at the first activity whose mParent is null. The `!!` holds because
        // parent starts non-null and is only replaced by values that have just been checked
        // non-null.
        while (UTFDataFormatException.mParent.get(parent!!) != null) {
            parent = UTFDataFormatException.mParent.get(parent)
        }
        // The last argument, 0, is the finishTask value, the same default the three-argument
        // overload supplies.
        val result = ViewGroup.asBinder(
            token, UTFDataFormatException.mResultCode.get(parent),
            UTFDataFormatException.mResultData.get(parent), 0
        )
        // The root activity is flagged as finished after ViewGroup.asBinder returns, whether that
        // call returned true or false.
        UTFDataFormatException.mFinished.set(parent, true)
        return result
    }

    /**
     * The code and data arguments matter only when no local activity is found. Otherwise the root
     * activity's stored values replace them. For example, a call with code 5 on a token whose root
     * holds result code 0 finishes with 0.
     */
    fun finishActivity(token: IBinder?, code: Int, data: Intent?): Boolean {
        return finishActivity(token, code, data, 0)
    }

    /**
     * Unlike the one-argument version, a missing local activity does not fail here. The given
     * code, data and finishTask go straight to ViewGroup.asBinder.
     */
    fun finishActivity(token: IBinder?, code: Int, data: Intent?, finishTask: Int): Boolean {
        val activity = activityForToken(token)
        if (activity == null) {
            return ViewGroup.asBinder(token, code, data, finishTask)
        }
        var parent: Activity? = activity
        while (UTFDataFormatException.mParent.get(parent!!) != null) {
            parent = UTFDataFormatException.mParent.get(parent)
        }
        // When a local activity exists, the caller's code and data are ignored. Only finishTask is
        // carried through from the arguments.
        val result = ViewGroup.asBinder(
            token, UTFDataFormatException.mResultCode.get(parent),
            UTFDataFormatException.mResultData.get(parent), finishTask
        )
        UTFDataFormatException.mFinished.set(parent, true)
        return result
    }

    /**
     * Reads the mActivities map from the object returned by AutofillId.asInterface() and looks up
     * the entry keyed by the token. It then pulls the activity field out of that record, and
     * returns null when the token has no entry.
     */
    fun activityForToken(token: IBinder?): Activity? {
        val obj = Writer.mActivities.get(AutofillId.asInterface())[token]
        return if (obj != null) {
            Writer.Application.activity.get(obj)
        } else null
    }

    fun callingPackage(token: IBinder?): String? {
        try {
            // Failure, including a missing interface, yields null rather than an exception.
            return (asInterface() as Dimension).getCallingPackage(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun callingActivity(token: IBinder?, callingPkg: String?): ComponentName? {
        try {
            return (asInterface() as Dimension).getCallingActivity(token, callingPkg)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun activityResumed(token: IBinder?) {
        try {
            (asInterface() as Dimension).activityResumed(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun finishActivityAffinity(activityToken: IBinder?): Boolean {
        try {
            return (asInterface() as Dimension).finishActivityAffinity(activityToken)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun onApplicationBinded(pkgName: String?) {
        try {
            (asInterface() as Dimension).onApplicationBinded(pkgName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun isApplicationRunning(pkgName: String?, checkOnly: Boolean): Boolean {
        try {
            // If the remote call fails, the result is false, the same as a package reported as not
            // running, so callers cannot tell the two cases apart.
            return (asInterface() as Dimension).isApplicationRunning(pkgName, checkOnly)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun isActivityRunning(pkgName: String?): Boolean {
        try {
            return (asInterface() as Dimension).isActivityRunning(pkgName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun frontActivity(pkgName: String?) {
        try {
            (asInterface() as Dimension).frontActivity(pkgName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun forceStopPackage(pkgName: String?) {
        try {
            (asInterface() as Dimension).forceStopPackage(pkgName, InvalidClassException.asInterface())
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun killApplication(pkgName: String?) {
        try {
            (asInterface() as Dimension).killApplication(pkgName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun killProcess(pkgName: String?) {
        try {
            (asInterface() as Dimension).killProcess(pkgName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    /**
     * A failed call returns an empty mutable list, but a null returned by the remote side is
     * passed through as null.
     */
    fun runningPackageNames(): List<String>? {
        try {
            return (asInterface() as Dimension).runningPackageNames
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return ArrayList()
    }

    fun runningProcessNames(): List<String>? {
        try {
            return (asInterface() as Dimension).runningProcessNames
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return ArrayList()
    }

    fun runningAppProcesses(): List<RunningAppProcessInfo>? {
        try {
            return (asInterface() as Dimension).runningAppProcesses
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return ArrayList()
    }

    fun runningAppProcessInfo(pid: Int): RunningAppProcessInfo? {
        try {
            return (asInterface() as Dimension).getRunningAppProcessInfo(pid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    /**
     * The token, target and stub id are forwarded unchanged. Failures are only logged, so callers
     * get no signal.
     */
    fun activityCreated(token: IBinder?, target: IBinder?, stubId: Int) {
        try {
            (asInterface() as Dimension).activityCreated(token, target, stubId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun activityFinish(token: IBinder?) {
        try {
            (asInterface() as Dimension).activityFinish(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun resolveActivityInfo(intent: Intent?, flags: Int): ActivityInfo? {
        try {
            // Adds the current InvalidClassException.asInterface() value as a third remote
            // argument after the intent and flags.
            return (asInterface() as Dimension).resolveActivityInfo(intent, flags, InvalidClassException.asInterface())
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    /**
     * Has two paths. If AutofillId.invoke() is true, the user value is stored in the intent and
     * the caller's own connection is bound directly. Otherwise the connection is wrapped, the
     * service is resolved, its process is initialised, and a rebuilt intent is bound with the
     * wrapper. The `!!` operators throw on null input, and nothing here catches that.
     */
    fun bindService(context: Context?, intent: Intent?, systemConn: ServiceConnection?, flags: Int): Boolean {
        val userId = InvalidClassException.asInterface()
        if (AutofillId.invoke()) {
            // On this path the connection is never wrapped, so unwrapConnection later finds no
            // entry and unbinds the original connection.
            intent!!.putExtra("_vlite_user_id_", userId)
            return context!!.bindService(intent, systemConn, flags)
        }
        // The wrapper is created and cached before resolution, so it stays in the connections map
        // even when the method then returns false.
        val conn = wrapConnection(systemConn!!)
        val serviceInfo = UiModeManager.getInstance().resolveServiceInfo(intent!!, userId)
        return if (serviceInfo != null) {
            // initProcess returns -1 when the remote call fails, and that value is still passed to
            // OutputStream.getDefaultImpl.
            val id = initProcess(serviceInfo.packageName, serviceInfo.processName)
            // The same wrapped connection goes both into the dispatcher built by
            // LauncherActivity.getDispatcher and into the actual bindService call.
            context!!.bindService(
                OutputStream.getDefaultImpl(
                id,
                serviceInfo,
                intent,
                flags,
                userId,
                LauncherActivity.getDispatcher(context, conn, flags)
            ), conn, flags)
        } else {
            // No matching service info means nothing is bound and the caller gets false.
            false
        }
    }

    fun unbindService(context: Context?, conn: ServiceConnection?) {
        try {
            // Unbinds the cached wrapper when one exists and removes it from the map. Otherwise
            // the original connection is unbound.
            context!!.unbindService(unwrapConnection(conn!!))
        } catch (e: Exception) {
            // This path logs through FilenameFilter.asBinder, not the onTransact used by most
            // other methods.
            FilenameFilter.asBinder(e)
        }
    }

    /**
     * Returns nothing. An intent that resolves to no service is silently ignored, and any
     * exception, including from the `!!` operators, is only logged.
     */
    fun startService(context: Context?, intent: Intent?) {
        try {
            val userId = InvalidClassException.asInterface()
            val serviceInfo = UiModeManager.getInstance().resolveServiceInfo(intent!!, userId)
            if (serviceInfo != null) {
                // The intent actually started is built by OutputStream.setDefaultImpl from the
                // process id, service info, original intent and user value.
                context!!.startService(
                    OutputStream.setDefaultImpl(
                    initProcess(
                        serviceInfo.packageName, serviceInfo.processName
                    ), serviceInfo, intent, userId
                )
                )
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    /**
     * On failure, logs a message that includes the no-argument asBinder() result and returns -1
     * instead of a stub id.
     */
    fun queryStubId(packageName: String?, processName: String?): Int {
        return try {
            (asInterface() as Dimension).queryStubIdByPkgNameAndProcessName(packageName, processName)
        } catch (e: Exception) {
            FilenameFilter.getDefaultImpl("initProcess isAlive = " + asBinder(), e)
            -1
        }
    }

    /**
     * Returns -1 on failure. bindService and startService pass that value on without checking it.
     */
    fun initProcess(packageName: String?, processName: String?): Int {
        return try {
            (asInterface() as Dimension).initProcess(packageName, processName)
        } catch (e: Exception) {
            FilenameFilter.getDefaultImpl("initProcess isAlive = " + asBinder(), e)
            -1
        }
    }

    fun getTaskInfo(taskId: Int): AppTaskInfo? {
        try {
            return (asInterface() as Dimension).getTaskInfo(taskId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getTaskInfoList(task: String?): List<AppTaskInfo?>? {
        try {
            return (asInterface() as Dimension).getTaskInfoList(task)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun activityClassForToken(token: IBinder?): ComponentName? {
        try {
            return (asInterface() as Dimension).getActivityClassForToken(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun activityInfoForToken(callingActivity: IBinder?): ActivityInfo? {
        try {
            return (asInterface() as Dimension).getActivityInfoForToken(callingActivity)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun activityDestroyed(token: IBinder?) {
        try {
            (asInterface() as Dimension).activityDestroyed(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun packageForToken(token: IBinder?): String? {
        try {
            return (asInterface() as Dimension).getPackageForToken(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun addOrUpdateIntentSender(intentSenderData: IntentSenderData?) {
        try {
            (asInterface() as Dimension).addOrUpdateIntentSender(intentSenderData, InvalidClassException.asInterface())
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun removeIntentSender(target: IBinder?) {
        try {
            (asInterface() as Dimension).removeIntentSender(target)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    /**
     * Goes through the dispatcher without a try/catch, so errors reach the caller.
     */
    fun dispatchActivityResult(token: IBinder?, packageName: String?, requestCode: Int, resultCode: Int, resultData: Intent?) {
        dispatcher().asBinder(token, packageName, requestCode, resultCode, resultData)
    }

    @Deprecated("")
    fun sendActivityResult(token: IBinder?, packageName: String?, resultCode: Int) {
        sendActivityResult(token, packageName, resultCode, null, 0)
    }

    /**
     * Acts only when the token maps to a local activity; otherwise nothing is sent. It invokes
     * Writer.sendActivityResult on the same AutofillId.asInterface() object that activityForToken
     * reads mActivities from.
     */
    @Deprecated("")
    fun sendActivityResult(token: IBinder?, packageName: String?, resultCode: Int, data: Intent?, userId: Int) {
        val activity = activityForToken(token)
        if (activity != null) {
            val thread = AutofillId.asInterface()
            Writer.sendActivityResult.invoke(thread, token, packageName, resultCode, data, userId)
        }
    }

    fun startActivities(intents: Array<Intent?>?, types: Array<String?>?, token: IBinder?, options: Bundle?, userId: String?, realProcess: Int): Int {
        try {
            return (asInterface() as Dimension).startActivities(intents, types, token, options, userId, realProcess)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // On failure, returns the constant ViewGroup.RemoteActionCompatParcelizer rather than a
        // value from the remote side.
        return ViewGroup.RemoteActionCompatParcelizer
    }

    fun getIntentSender(token: IBinder?): IntentSenderData? {
        try {
            return (asInterface() as Dimension).getIntentSender(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun services(pkg: String?, flags: Int, userId: Int): List<RunningServiceInfo>? {
        try {
            // Each remote entry is converted to a RunningServiceInfo through getDefaultImpl. For
            // example, three remote entries give three converted entries in the same order.
            val origin = (asInterface() as Dimension).getServices(pkg, flags, userId)
            if (origin != null) {
                val formats: MutableList<RunningServiceInfo> = ArrayList()
                for (service in origin) {
                    formats.add(service.getDefaultImpl())
                }
                return formats
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // Reached when the remote list is null or the call threw, so callers always get a non-null
        // list from this method.
        return ArrayList()
    }

    fun runningServices(maxNum: Int): List<RunningServiceInfo>? {
        try {
            // The remote entries go through the same per-entry getDefaultImpl conversion as
            // services(). A null list or a failure gives an empty list.
            val origin = (asInterface() as Dimension).getRunningServices(maxNum)
            if (origin != null) {
                val formats: MutableList<RunningServiceInfo> = ArrayList()
                for (service in origin) {
                    formats.add(service.getDefaultImpl())
                }
                return formats
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return ArrayList()
    }

    fun isAppPid(pid: Int): Boolean {
        try {
            return (asInterface() as Dimension).isAppPid(pid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun uidForPid(pid: Int): Int {
        return try {
            (asInterface() as Dimension).getUidByPid(pid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            -1
        }
    }

    fun processPackageList(pid: Int): List<String>? {
        try {
            val list = (asInterface() as Dimension).getProcessPkgList(pid)
            // A null remote list is replaced by an empty list, unlike runningPackageNames, which
            // passes null through.
            if (list != null) {
                return list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return ArrayList()
    }

    fun appProcessName(pid: Int): String? {
        try {
            return (asInterface() as Dimension).getAppProcessName(pid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun acquireProviderClient(userId: Int, providerInfo: ProviderInfo?): IInterface? {
        try {
            val rprovider = (asInterface() as Dimension).acquireProviderClient(userId, providerInfo)
            if (rprovider != null) {
                // The remote result is wrapped by StringBuffer.asInterface before it is returned.
                // A null remote result or an exception gives null.
                return StringBuffer.asInterface.invoke(rprovider)
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun broadcastFinish(token: IBinder?): Boolean {
        // Failure is reported as false, the same value as a finish the remote side declined.
        return try {
            (asInterface() as Dimension).broadcastFinish(token)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            false
        }
    }

    fun setAppInactive(packageName: String?, flag: Boolean) {
        try {
            (asInterface() as Dimension).setAppInactive(packageName, flag, InvalidClassException.asInterface())
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun isAppInactive(pkg: String?): Boolean {
        return try {
            (asInterface() as Dimension).isAppInactive(pkg, InvalidClassException.asInterface())
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            false
        }
    }

    // Unwraps the real component and service binder before handing them to the app's connection
    class StateListAnimator(private val delegate: ServiceConnection) : ServiceConnection {
        /**
         * If AnimatorInflater.Activity.asInterface recognises the binder, the delegate receives
         * the wrapper's component and service instead of the raw ones. A RemoteException while
         * reading them is logged and the delegate is not called. Any other binder is passed
         * through unchanged.
         */
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val wrapper = AnimatorInflater.Activity.asInterface(service)
            if (wrapper != null) {
                try {
                    delegate.onServiceConnected(wrapper.component, wrapper.service)
                } catch (e: RemoteException) {
                    FilenameFilter.asBinder(e)
                }
            } else {
                delegate.onServiceConnected(name, service)
            }
        }

        /**
         * Disconnection passes the name it was given straight to the delegate, without unwrapping.
         */
        override fun onServiceDisconnected(name: ComponentName) {
            delegate.onServiceDisconnected(name)
        }

    }

    /**
     * Keeps one wrapper per original connection, so binding the same connection twice reuses its
     * wrapper. The lookup uses the map's equals and hashCode.
     */
    fun wrapConnection(conn: ServiceConnection): StateListAnimator {
        var connection = connections[conn]
        if (connection == null) {
            connection = StateListAnimator(conn)
            connections[conn] = connection
        }
        return connection
    }

    /**
     * Matches by identity (===) in a linear scan, while wrapConnection looks up by equality.
     * Removing the entry means the next bind with that connection creates a fresh wrapper.
     */
    fun unwrapConnection(conn: ServiceConnection): ServiceConnection {
        val iterator = connections.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (conn === entry.key) {
                iterator.remove()
                return entry.value
            }
        }
        // A connection that was never wrapped, or was already unwrapped once, comes back as
        // itself.
        return conn
    }

    fun vrLookup(packageName: String?, userId: Int, uid: Int, processName: String?): Int {
        // The result comes only from VrManager.getDefaultImpl().asInterface, called with the
        // process name first and the package name second.
        return VrManager.getDefaultImpl().asInterface(processName, packageName)
    }

    fun clearUserData(packageName: String?, keepState: Boolean, observer: IPackageDataObserver?, uid: Int): Boolean {
        // The observer and uid are forwarded unchanged. Failure gives false.
        return try {
            (asInterface() as Dimension).clearApplicationUserData(packageName, keepState, observer, uid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            false
        }
    }

    @Deprecated("")
    fun sendBroadcast(intent: Intent?) {
        try {
            (asInterface() as Dimension).sendBroadcast(intent)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun sendBroadcastToApp(intent: Intent?) {
        try {
            (asInterface() as Dimension).sendBroadcastToApp(intent)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    /**
     * On failure returns an empty list, but a null from the remote side is passed through.
     */
    fun tasks(maxNum: Int): List<RunningTaskInfo>? {
        try {
            return (asInterface() as Dimension).getTasks(maxNum)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return ArrayList()
    }

    /**
     * All six arguments are forwarded unchanged. Registration failures are only logged.
     */
    fun registerReceiver(caller: String?, callerPackage: String?, receiver: IIntentReceiver?, filter: IntentFilter?, flags: Int, userId: Int) {
        try {
            (asInterface() as Dimension).registerReceiver(caller, callerPackage, receiver, filter, flags, userId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun unregisterReceiver(receiver: IIntentReceiver?) {
        try {
            (asInterface() as Dimension).unregisterReceiver(receiver)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun startInstrumentation(className: ComponentName?, profileFile: String?, flags: Int, arguments: Bundle?, watcher: IInstrumentationWatcher?, uiAutomationConnection: IUiAutomationConnection?, userId: Int, abiOverride: String?): Boolean {
        try {
            // Any failure becomes false, the same value as a rejected start.
            return (asInterface() as Dimension).startInstrumentation(className, profileFile, flags, arguments, watcher, uiAutomationConnection, userId, abiOverride)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    // The short names the callers use for the calls above.
    fun ActivityViewModelLazyKt(pkgName: String?) = forceStopPackage(pkgName)
    fun setDefaultImpl(pkgName: String?) = killApplication(pkgName)
    fun asBinder(pkgName: String?) = killProcess(pkgName)
    /**
     * The onTransact overloads taking String?, IBinder? or Int are told apart only by parameter
     * type, so a bare null argument would be ambiguous between the String? and IBinder? versions
     * and would not compile.
     */
    fun onTransact(pkgName: String?) = frontActivity(pkgName)
    /**
     * The no-argument ActivityViewModelLazyKt and the Int version at the pid alias below are
     * different methods with different results: package names versus a uid.
     */
    fun ActivityViewModelLazyKt(): List<String>? = runningPackageNames()
    fun IconCompatParcelizer(): List<String>? = runningProcessNames()
    fun getDefaultImpl(): List<RunningAppProcessInfo>? = runningAppProcesses()
    fun RemoteActionCompatParcelizer(pid: Int): RunningAppProcessInfo? = runningAppProcessInfo(pid)
    /**
     * Both asBinder(Int) and asInterface(Int) take an Int. The first returns running services, the
     * second the package list for a pid.
     */
    fun asBinder(maxNum: Int): List<RunningServiceInfo>? = runningServices(maxNum)
    fun read(maxNum: Int): List<RunningTaskInfo>? = tasks(maxNum)
    fun setDefaultImpl(intent: Intent?): Int = resolveIntent(intent)
    fun asInterface(context: Context?, intent: Intent?) = startService(context, intent)
    fun asInterface(token: IBinder?, packageName: String?, requestCode: Int, resultCode: Int, resultData: Intent?) =
        dispatchActivityResult(token, packageName, requestCode, resultCode, resultData)
    fun IconCompatParcelizer(pkgName: String?): Boolean = isActivityRunning(pkgName)
    fun onTransact(pkgName: String?, checkOnly: Boolean): Boolean = isApplicationRunning(pkgName, checkOnly)
    fun getDefaultImpl(intent: Intent?) = sendBroadcastToApp(intent)
    fun onTransact(token: IBinder?): IntentSenderData? = getIntentSender(token)
    fun onTransact(pid: Int): Boolean = isAppPid(pid)
    fun asInterface(pid: Int): List<String>? = processPackageList(pid)
    fun ActivityViewModelLazyKt(pid: Int): Int = uidForPid(pid)
    fun getDefaultImpl(pid: Int): String? = appProcessName(pid)
    /**
     * Returns only the local Activity found through mActivities. It makes no remote call.
     */
    fun asBinder(token: IBinder?): Activity? = activityForToken(token)
    fun invoke(token: IBinder?): String? = callingPackage(token)
    fun `ActivityViewModelLazyKt$viewModels$factoryPromise$1`(token: IBinder?): String? = packageForToken(token)
    fun setDefaultImpl(packageName: String?, processName: String?): Int = initProcess(packageName, processName)
    fun asBinder(packageName: String?, processName: String?): Int = queryStubId(packageName, processName)
    fun getDefaultImpl(userId: Int, providerInfo: ProviderInfo?): IInterface? = acquireProviderClient(userId, providerInfo)
    fun getDefaultImpl(token: IBinder?): ComponentName? = activityClassForToken(token)
    fun asBinder(token: IBinder?, callingPkg: String?): ComponentName? = callingActivity(token, callingPkg)
    fun write(task: String?): List<AppTaskInfo?>? = getTaskInfoList(task)
    fun setDefaultImpl(taskId: Int): AppTaskInfo? = getTaskInfo(taskId)
    fun setDefaultImpl(intent: Intent?, flags: Int): ActivityInfo? = resolveActivityInfo(intent, flags)
    fun setDefaultImpl(
        intent: Intent?,
        activityInfo: ActivityInfo?,
        resultTo: IBinder?,
        options: Bundle?,
        resultWho: String?,
        requestCode: Int,
        realCaller: String?
    ): Int = startActivity(intent, activityInfo, resultTo, options, resultWho, requestCode, realCaller)
    fun getDefaultImpl(intents: Array<Intent?>?, types: Array<String?>?, token: IBinder?, options: Bundle?, userId: String?, realProcess: Int): Int =
        startActivities(intents, types, token, options, userId, realProcess)
    /**
     * The suppression is needed because this alias forwards to the deprecated three-argument
     * sendActivityResult, which sends a null intent and user value 0.
     */
    @Suppress("DEPRECATION")
    fun getDefaultImpl(token: IBinder?, packageName: String?, resultCode: Int) = sendActivityResult(token, packageName, resultCode)
    fun asBinder(intentSenderData: IntentSenderData?) = addOrUpdateIntentSender(intentSenderData)
    fun `ActivityViewModelLazyKt$viewModels$1`(target: IBinder?) = removeIntentSender(target)
    fun viewModels(token: IBinder?) = activityResumed(token)
    fun onTransact(token: IBinder?, target: IBinder?, stubId: Int) = activityCreated(token, target, stubId)
    /**
     * Shares the (String?, String?) shape with other two-argument aliases, but getDefaultImpl,
     * setDefaultImpl and asBinder each reach a different target method.
     */
    fun getDefaultImpl(pkgName: String?, processName: String?): Boolean = bindProcess(pkgName, processName)
    fun setDefaultImpl(packageName: String?, userId: Int, uid: Int, processName: String?): Int = vrLookup(packageName, userId, uid, processName)
    fun asInterface(pkg: String?, flags: Int, userId: Int): List<RunningServiceInfo>? = services(pkg, flags, userId)
    fun asInterface(packageName: String?, keepState: Boolean, observer: IPackageDataObserver?, uid: Int): Boolean =
        clearUserData(packageName, keepState, observer, uid)
    fun asBinder(receiver: IIntentReceiver?) = unregisterReceiver(receiver)
    fun asInterface(caller: String?, callerPackage: String?, receiver: IIntentReceiver?, filter: IntentFilter?, flags: Int, userId: Int) =
        registerReceiver(caller, callerPackage, receiver, filter, flags, userId)

    /**
     * Both fields are static, so the cached connection wrappers are shared across the whole
     * process, not held per instance.
     */
    companion object {
        private var sInstance: BluetoothGattService? = null
        // Keys are the caller's original connections and values are their wrappers. Entries are
        // added by wrapConnection and removed only by unwrapConnection.
        private val connections: MutableMap<ServiceConnection, StateListAnimator> = HashMap()

        // The instance is created at most once, under the class lock, on first access. Every later
        // call returns the same object.
        @JvmStatic
        val instance: BluetoothGattService
            get() {
                synchronized(BluetoothGattService::class.java) {
                    if (sInstance == null) {
                        sInstance = BluetoothGattService()
                    }
                }
                return sInstance!!
            }

        // Static alias for instance, reachable from Java callers as a static method.
        @JvmStatic
        fun onTransact(): BluetoothGattService = instance
    }
}
