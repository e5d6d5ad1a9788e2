/*
 * Gives the process one client-side facade for a package service reached through a binder. Most
 * methods cast the base class's no-argument asInterface() to AlertDialog and forward the call.
 * When a call throws, most methods log it through FilenameFilter.onTransact and return a fallback:
 * false, null, -1, -3, 0 or an empty collection. List replies arrive wrapped and are unwrapped
 * through list or asBinder(). Default user ids come from InvalidClassException, and default host
 * package names come from AutofillId. The block of short aliases at the end forwards one to one to
 * the descriptive methods.
 */
package o

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IPackageDataObserver
import android.content.pm.InstrumentationInfo
import android.content.pm.PackageInfo
import android.content.pm.PermissionGroupInfo
import android.content.pm.PermissionInfo
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.os.IInterface
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import com.vlite.sdk.model.EnvironmentInfo
import com.vlite.sdk.model.InstallConfig
import com.vlite.sdk.model.PackageDetailInfo
import com.vlite.sdk.model.ResultParcel
import com.vlite.sdk.server.virtualservice.am.LaunchActivityInfo
import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo

/**
 * Passes "package" to the OnCreateContextMenuListener constructor. Because the constructor is
 * private, getInstance() is the only way to obtain an instance.
 */
class UiModeManager private constructor() : OnCreateContextMenuListener("package") {

    /**
     * One agent per instance. getAgent() points it at the current interface before handing it out,
     * so read it only through getAgent().
     */
    private val agent = FullBackupAgent()

    companion object {

        // Stays null until the first getInstance() call, which creates it under the class lock.
        private var instance: UiModeManager? = null

        @JvmStatic
        fun getInstance(): UiModeManager {
            // Locking on the class object makes concurrent first calls create a single instance.
            // Every later call still takes the lock.
            synchronized(UiModeManager::class.java) {
                if (instance == null) {
                    instance = UiModeManager()
                }
            }
            // Never null here, because the block above assigns it whenever it was null.
            return instance!!
        }

        // Returns the same singleton as getInstance(), for callers that use this name.
        @JvmStatic
        fun getDefaultImpl(): UiModeManager = getInstance()
    }

    /**
     * Returns the AlertDialog built by asService. That is why the casts to AlertDialog below hold
     * for interfaces produced here.
     */
    override fun asInterface(binder: IBinder): IInterface {
        return asService(binder)
    }

    fun asService(binder: IBinder): AlertDialog {
        // Wraps the binder through AlertDialog.TaskDescription.asInterface.
        return AlertDialog.TaskDescription.asInterface(binder)
    }

    fun getAgent(): FullBackupAgent {
        // Sets the agent's interface on every call, so the agent always sees whatever the
        // no-argument asInterface() returns at that moment.
        agent.setDefaultImpl(asInterface() as AlertDialog)
        return agent
    }

    /**
     * 是否安装了指定app
     */
    fun isPackageInstalled(packageName: String?): Boolean {
        // A failed call is logged and reported as not installed. Callers therefore cannot tell a
        // failure apart from a missing package.
        try {
            return (asInterface() as AlertDialog).isPackageInstalled(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun isPackageInstallationInProgress(packageName: String?): Boolean {
        try {
            // A failure also reads as false, the same answer as no install in progress.
            return (asInterface() as AlertDialog).isPackageInstallationInProgress(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun installPackage(packageName: String?): ResultParcel? {
        // Uses a null config and the host package name from AutofillId.onTransact().
        return installPackage(packageName, null, AutofillId.onTransact())
    }

    fun installPackage(packageName: String?, installConfig: InstallConfig?, hostPkg: String?): ResultParcel? {
        var config: InstallConfig? = installConfig
        // A null config is replaced by the one built by
        // InstallConfig.TaskDescription().asBinder().
        if (config == null) {
            config = InstallConfig.TaskDescription().asBinder()
        }
        var configStr: String? = null
        try {
            // The config crosses the binder as a string produced by viewModels$default(). If
            // producing it throws, configStr stays null and the install is still attempted.
            configStr = config!!.`viewModels$default`().toString()
        } catch (e: Throwable) {
            // ignore
        }

        try {
            // Unlike most calls here, a failure is returned to the caller as a ResultParcel built
            // from the exception, not as null.
            return (asInterface() as AlertDialog).installPackageFromConfig(packageName, configStr, hostPkg)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            return ResultParcel.asBinder(e)
        }
    }

    /**
     * 卸载app,保留数据
     */
    fun uninstallPackage(packageName: String?): Boolean {
        return uninstallPackage(packageName, true)
    }

    /**
     * @param keepData 是否保留数据,true表示保留数据
     */
    fun uninstallPackage(packageName: String?, keepData: Boolean): Boolean {
        try {
            // Returns false when the call throws, the same answer as an uninstall the service
            // refused.
            return (asInterface() as AlertDialog).uninstallPackage(packageName, keepData)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun getReferrer(packageName: String?): String? {
        var str: String? = null
        try {
            // str stays null if the call throws, so null means either no referrer or a failed
            // call.
            str = (asInterface() as AlertDialog).getReferrer(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return str
    }

    fun hostPackageName(packageName: String?): String? {
        try {
            return (asInterface() as AlertDialog).getHostPackageName(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // On failure this falls back to the host package name from AutofillId.onTransact() rather
        // than to null.
        return AutofillId.onTransact()
    }

    fun serverPackageName(): String? {
        try {
            return (asInterface() as AlertDialog).getServerPackageName()
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            // Null marks a failed call.
            return null
        }
    }

    fun handlesPackage(packageName: String?): Boolean {
        // Answered by the FullBackupAgent rather than by a direct call on the service. getAgent()
        // first points the agent at the current interface.
        return getAgent().asInterface(packageName)
    }

    fun isEmptyOrDefault(str: String?): Boolean {
        // True for null, for "", or for a string equal to EditorInfo.getDefaultImpl(). For
        // example, "" gives true from the first check alone.
        return TextUtils.isEmpty(str) || EditorInfo.getDefaultImpl().equals(str)
    }

    fun getLaunchActivityInfo(packageName: String?): LaunchActivityInfo? {
        try {
            return (asInterface() as AlertDialog).getLaunchActivityInfoForPackage(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun resolveActivity(intent: Intent, flags: Int): ResolveInfo? {
        // Uses the user id from InvalidClassException.asInterface().
        return resolveActivity(intent, flags, InvalidClassException.asInterface())
    }

    fun resolveActivity(intent: Intent, flags: Int, userId: Int): ResolveInfo? {
        try {
            return (asInterface() as AlertDialog).resolveActivityAsUser(intent, flags, userId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getPackageDetailInfo(packageName: String?, flags: Int): PackageDetailInfo? {
        try {
            return (asInterface() as AlertDialog).getPackageDetailInfo(packageName, flags)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getPackageInfo(packageName: String?, flags: Int): PackageInfo? {
        try {
            return (asInterface() as AlertDialog).getPackageInfo(packageName, flags)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getApplicationInfo(packageName: String?, flags: Int): ApplicationInfo? {
        try {
            return (asInterface() as AlertDialog).getApplicationInfo(packageName, flags)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getInstalledPackages(flags: Int): List<PackageInfo> {
        // This empty list is returned both when the service replies null and when the call throws,
        // so callers always get a non-null list.
        val packageInfoList = ArrayList<PackageInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog).getInstalledPackages(flags)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return packageInfoList
    }

    fun getInstalledPackageDetails(flags: Int): List<PackageDetailInfo> {
        val packageDetails = ArrayList<PackageDetailInfo>()
        try {
            // Start time for the log line below, which reports the count and the elapsed
            // milliseconds. For example, 12 details fetched in 35 ms log "count = 12, 35ms".
            val now = SystemClock.uptimeMillis()
            val parcelableList = (asInterface() as AlertDialog).getInstalledPackageDetails(flags)
            if (parcelableList != null) {
                // Unwrapped with asBinder() rather than list, unlike the other list replies.
                val array: List<PackageDetailInfo> = parcelableList.asBinder()
                FilenameFilter.asBinder("getInstalledPackageDetails count = ${array.size}, ${SystemClock.uptimeMillis() - now}ms")
                return array
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return packageDetails
    }

    fun getInstalledPackageNames(): MutableList<String>? {
        try {
            return (asInterface() as AlertDialog).installedPackageNames
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
            // Returns a fresh empty list on failure. On success the service's own reply is
            // returned, and that reply may be null.
            return ArrayList()
        }
    }

    fun getActivityInfo(component: ComponentName?, flags: Int): ActivityInfo? {
        try {
            // Passes the user id from InvalidClassException.asInterface(), as getReceiverInfo,
            // getServiceInfo, getProviderInfo and resolveContentProvider also do.
            return (asInterface() as AlertDialog).getActivityInfo(
                component,
                flags,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun queryIntentActivities(intent: Intent, flags: Int): List<ResolveInfo> {
        // Resolves the MIME type with the content resolver from AutofillId.asBinder() before the
        // call. An explicit type on the intent is used as is; otherwise the type is derived from
        // the data URI.
        return queryIntentActivities(
            intent,
            intent.resolveTypeIfNeeded(AutofillId.asBinder().contentResolver),
            flags,
            InvalidClassException.asInterface()
        )
    }

    fun queryIntentActivities(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> {
        // The empty list is the fallback both for a null reply and for an exception.
        val resolveInfoList = ArrayList<ResolveInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog).queryIntentActivities(intent, resolvedType, flags, userId)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return resolveInfoList
    }

    fun getLaunchIntent(packageName: String?): Intent? {
        try {
            return (asInterface() as AlertDialog).getLaunchIntentForPackage(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun queryContentProviders(processName: String?, uid: Int, flags: Int): List<ProviderInfo> {
        // Returns the providers registered for this process name and uid, or an empty list if the
        // reply is null or the call fails.
        val providerInfoList = ArrayList<ProviderInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog).queryContentProviders(processName, uid, flags)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return providerInfoList
    }

    fun getPermissionInfo(permissionName: String?, flags: Int): PermissionInfo? {
        try {
            return (asInterface() as AlertDialog).getPermissionInfo(permissionName, flags)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getReceiverInfo(component: ComponentName?, flags: Int): ActivityInfo? {
        try {
            return (asInterface() as AlertDialog).getReceiverInfo(
                component,
                flags,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getServiceInfo(component: ComponentName?, flags: Int): ServiceInfo? {
        try {
            return (asInterface() as AlertDialog).getServiceInfo(
                component,
                flags,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getProviderInfo(component: ComponentName?, flags: Int): ProviderInfo? {
        try {
            return (asInterface() as AlertDialog).getProviderInfo(
                component,
                flags,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getVrId(type: String?, packageName: String?): Int {
        // Answered locally by VrManager.getDefaultImpl(). The arguments are handed over in the
        // order (packageName, type).
        return VrManager.getDefaultImpl().asInterface(packageName, type)
    }

    fun resolveIntent(intent: Intent, resolvedType: String?, flags: Int): ResolveInfo? {
        try {
            val info = (asInterface() as AlertDialog)
                .resolveIntent(intent, resolvedType, flags, InvalidClassException.asInterface())
            // Only an unresolved intent is examined further, and the value returned is the same
            // either way.
            if (info == null) {
                val action = intent.action
                val pkg = Spannable.getInst().virtualClientPkgName
                // Logs when one specific client package asks for speech recognition and nothing
                // resolves the request. Any other action or package logs nothing.
                if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(pkg) && action.equals(
                        "android.speech.action.RECOGNIZE_SPEECH"
                    ) && pkg.equals("com.google.android.apps.maps")) {
                    FilenameFilter.asBinder("resolveIntent request speech $pkg")
                }
            }
            return info
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun checkSignatures(packageName1: String?, packageName2: String?): Int {
        try {
            return (asInterface() as AlertDialog).checkSignatures(packageName1, packageName2)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // -3 equals PackageManager.SIGNATURE_NO_MATCH, so a failed call reads as mismatched
        // signatures.
        return -3
    }

    fun checkUidSignatures(uid1: Int, uid2: Int): Int {
        try {
            return (asInterface() as AlertDialog).checkUidSignatures(uid1, uid2)
        } catch (e: RemoteException) {
            FilenameFilter.onTransact(e)
        }
        return -3
    }

    fun setComponentEnabledSetting(component: ComponentName?, newState: Int, flags: Int) {
        try {
            (this.asInterface() as AlertDialog).setComponentEnabledSetting(
                component,
                newState,
                flags,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun getComponentEnabledSetting(component: ComponentName?): Int {
        try {
            return (this.asInterface() as AlertDialog).getComponentEnabledSetting(
                component,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // 0 equals PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, so a failure looks like the
        // default state.
        return 0
    }

    fun resolveContentProvider(providerName: String?, flags: Int): ProviderInfo? {
        try {
            return (asInterface() as AlertDialog).resolveContentProvider(
                providerName,
                flags,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getUidForSharedUser(sharedUserName: String?): Int {
        try {
            return (asInterface() as AlertDialog).getUidForSharedUser(sharedUserName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // -1 is returned both for a failed call and whenever the service itself answers -1.
        return -1
    }

    fun getPackageUid(packageName: String?): Int {
        try {
            // Passes flags 0 and the user id from InvalidClassException.asInterface().
            return (asInterface() as AlertDialog).getPackageUid(
                packageName,
                0,
                InvalidClassException.asInterface()
            )
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return -1
    }

    fun resolveServiceInfo(intent: Intent, userId: Int): ServiceInfo? {
        var serviceInfo: ServiceInfo? = null
        try {
            // Intents that ExtractedText.onTransact accepts give null without the service being
            // asked.
            if (ExtractedText.onTransact(intent)) {
                return serviceInfo
            }
            // Resolves with the intent's own type and flags 0, then keeps only the serviceInfo
            // part. A null ResolveInfo gives null.
            val info = resolveService(intent, intent.type, 0, userId)
            if (info != null) {
                serviceInfo = info.serviceInfo
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return serviceInfo
    }

    fun getPackageInstaller(): AppComponentFactory? {
        try {
            return (asInterface() as AlertDialog).packageInstaller
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun queryIntentServices(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> {
        val resolveInfoList = ArrayList<ResolveInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog)
                .queryIntentServices(intent, resolvedType, flags, userId)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return resolveInfoList
    }

    fun resolveService(intent: Intent, resolvedType: String?, flags: Int, userId: Int): ResolveInfo? {
        try {
            return (asInterface() as AlertDialog).resolveService(intent, resolvedType, flags, userId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getPermissionGroupInfo(name: String?, flags: Int): PermissionGroupInfo? {
        try {
            return (asInterface() as AlertDialog).getPermissionGroupInfo(name, flags)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getPackagesForUid(uid: Int): Array<String>? {
        try {
            return (asInterface() as AlertDialog).getPackagesForUid(uid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        // Returns an empty array rather than null on failure, although a successful call may
        // itself return null.
        return arrayOf()
    }

    fun getNameForUid(uid: Int): String? {
        try {
            return (asInterface() as AlertDialog).getNameForUid(uid)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun activitySupportsIntent(name: ComponentName?, intent: Intent?, resolvedType: String?): Boolean {
        try {
            return (asInterface() as AlertDialog).activitySupportsIntent(name, intent, resolvedType)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return false
    }

    fun getInstalledApplications(flags: Int): List<ApplicationInfo> {
        val applicationInfoList = ArrayList<ApplicationInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog).getInstalledApplications(flags)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return applicationInfoList
    }

    fun queryIntentReceivers(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> {
        val resolveInfoList = ArrayList<ResolveInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog)
                .queryIntentReceivers(intent, resolvedType, flags, userId)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return resolveInfoList
    }

    fun queryIntentContentProviders(intent: Intent, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> {
        val resolveInfoList = ArrayList<ResolveInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog)
                .queryIntentContentProviders(intent, resolvedType, flags, userId)
            if (parcelableList != null) {
                return parcelableList.list
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return resolveInfoList
    }

    fun getReceiverInfoList(packageName: String?, action: String?, flags: Int, withBroadcasts: Boolean): List<ReceiverInfo> {
        val list = ArrayList<ReceiverInfo>()
        try {
            val parcelableList = (asInterface() as AlertDialog)
                .getReceiverInfos(packageName, action, flags, withBroadcasts)
            if (parcelableList != null) {
                // Unwrapped with asBinder(), like the package details.
                return parcelableList.asBinder()
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return list
    }

    fun getReceiverInfo(componentName: ComponentName?, flags: Int, userId: Int): ReceiverInfo? {
        try {
            return (asInterface() as AlertDialog).getReceiverInfoFromComponent(componentName, flags, userId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun clearApplicationUserData(packageName: String?) {
        // Uses no observer and the user id from InvalidClassException.asBinder(), not the
        // asInterface() value used by the other calls.
        clearApplicationUserData(packageName, null, InvalidClassException.asBinder())
    }

    fun clearApplicationUserData(packageName: String?, observer: IPackageDataObserver?, userId: Int) {
        try {
            (asInterface() as AlertDialog).clearApplicationUserData(packageName, observer, userId)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
    }

    fun getDangerousPermissions(packageName: String?): Array<String>? {
        try {
            return (asInterface() as AlertDialog).getDangerousPermissions(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return arrayOf()
    }

    fun getFirstNameForReferrer(packageName: String?): String? {
        var name: String? = null
        try {
            val names = (asInterface() as AlertDialog).getNamesForReferrer(packageName)
            // Keeps only the first name. The result is null when the list is null, when it is
            // empty, or when the call fails.
            if (names != null && !names.isEmpty()) {
                name = names[0]
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return name
    }

    fun getInstallerPackageName(packageName: String?): String? {
        try {
            return (asInterface() as AlertDialog).getInstallerPackageName(packageName)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getInstrumentationInfo(component: ComponentName?, flags: Int): InstrumentationInfo? {
        try {
            return (asInterface() as AlertDialog).getInstrumentationInfo(component, flags)
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    fun getPackageEnvironmentInfo(packageName: String?): EnvironmentInfo? {
        try {
            // A null or empty name skips the call and returns null.
            if (!TextUtils.isEmpty(packageName)) {
                return (asInterface() as AlertDialog).getPackageEnvironmentInfo(packageName)
            }
        } catch (e: Exception) {
            FilenameFilter.onTransact(e)
        }
        return null
    }

    // The short names the callers use for the calls above.
    fun setDefaultImpl(pkg: String?): Boolean = isPackageInstalled(pkg)
    fun onTransact(pkg: String?): Boolean = isPackageInstallationInProgress(pkg)
    fun getDefaultImpl(pkg: String?, config: InstallConfig?, hostPkg: String?): ResultParcel? = installPackage(pkg, config, hostPkg)
    fun `ActivityViewModelLazyKt$viewModels$factoryPromise$1`(pkg: String?): Boolean = uninstallPackage(pkg)
    fun asInterface(pkg: String?): String? = getReferrer(pkg)
    fun viewModels(pkg: String?): String? = hostPackageName(pkg)
    fun ActivityViewModelLazyKt(pkg: String?): Boolean = handlesPackage(pkg)
    fun RemoteActionCompatParcelizer(pkg: String?): LaunchActivityInfo? = getLaunchActivityInfo(pkg)
    fun getDefaultImpl(pkg: String?, flags: Int): PackageDetailInfo? = getPackageDetailInfo(pkg, flags)
    fun ActivityViewModelLazyKt(pkg: String?, flags: Int): PackageInfo? = getPackageInfo(pkg, flags)
    fun asBinder(pkg: String?, flags: Int): ApplicationInfo? = getApplicationInfo(pkg, flags)
    fun getDefaultImpl(flags: Int): List<PackageInfo> = getInstalledPackages(flags)
    fun asBinder(flags: Int): List<PackageDetailInfo> = getInstalledPackageDetails(flags)
    fun onTransact(): MutableList<String>? = getInstalledPackageNames()
    fun asBinder(component: ComponentName?, flags: Int): ActivityInfo? = getActivityInfo(component, flags)
    /**
     * A null intent throws here because of the !! operator.
     */
    fun getDefaultImpl(intent: Intent?, flags: Int): List<ResolveInfo> = queryIntentActivities(intent!!, flags)
    fun onTransact(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> = queryIntentActivities(intent, resolvedType, flags, userId)
    fun write(pkg: String?): Intent? = getLaunchIntent(pkg)
    fun onTransact(processName: String?, uid: Int, flags: Int): List<ProviderInfo> = queryContentProviders(processName, uid, flags)
    fun onTransact(permissionName: String?, flags: Int): PermissionInfo? = getPermissionInfo(permissionName, flags)
    fun setDefaultImpl(component: ComponentName?, flags: Int): ActivityInfo? = getReceiverInfo(component, flags)
    fun asInterface(component: ComponentName?, flags: Int): ServiceInfo? = getServiceInfo(component, flags)
    fun getDefaultImpl(component: ComponentName?, flags: Int): ProviderInfo? = getProviderInfo(component, flags)
    /**
     * Keeps getVrId's (type, packageName) order.
     */
    fun getDefaultImpl(type: String?, packageName: String?): Int = getVrId(type, packageName)
    fun onTransact(intent: Intent, resolvedType: String?, flags: Int): ResolveInfo? = resolveIntent(intent, resolvedType, flags)
    fun onTransact(packageName1: String?, packageName2: String?): Int = checkSignatures(packageName1, packageName2)
    fun setDefaultImpl(uid1: Int, uid2: Int): Int = checkUidSignatures(uid1, uid2)
    fun getDefaultImpl(component: ComponentName?, newState: Int, flags: Int) = setComponentEnabledSetting(component, newState, flags)
    fun onTransact(component: ComponentName?): Int = getComponentEnabledSetting(component)
    fun asInterface(providerName: String?, flags: Int): ProviderInfo? = resolveContentProvider(providerName, flags)
    fun invoke(sharedUserName: String?): Int = getUidForSharedUser(sharedUserName)
    fun getDefaultImpl(packageName: String?): Int = getPackageUid(packageName)
    fun asInterface(intent: Intent, userId: Int): ServiceInfo? = resolveServiceInfo(intent, userId)
    fun read(): AppComponentFactory? = getPackageInstaller()
    fun getDefaultImpl(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> = queryIntentServices(intent, resolvedType, flags, userId)
    fun asInterface(intent: Intent, resolvedType: String?, flags: Int, userId: Int): ResolveInfo? = resolveService(intent, resolvedType, flags, userId)
    fun setDefaultImpl(name: String?, flags: Int): PermissionGroupInfo? = getPermissionGroupInfo(name, flags)
    fun asInterface(uid: Int): Array<String>? = getPackagesForUid(uid)
    fun setDefaultImpl(uid: Int): String? = getNameForUid(uid)
    fun getDefaultImpl(name: ComponentName?, intent: Intent?, resolvedType: String?): Boolean = activitySupportsIntent(name, intent, resolvedType)
    fun onTransact(flags: Int): List<ApplicationInfo> = getInstalledApplications(flags)
    fun asBinder(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> = queryIntentReceivers(intent, resolvedType, flags, userId)
    fun setDefaultImpl(intent: Intent, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo> = queryIntentContentProviders(intent, resolvedType, flags, userId)
    fun onTransact(componentName: ComponentName?, flags: Int, userId: Int): ReceiverInfo? = getReceiverInfo(componentName, flags, userId)
    fun isAttachedToWindow(pkg: String?) = clearApplicationUserData(pkg)
    fun setDefaultImpl(pkg: String?, observer: IPackageDataObserver?, userId: Int) = clearApplicationUserData(pkg, observer, userId)
    /**
     * Returns the same array, typed as Array<String?>.
     */
    @Suppress("UNCHECKED_CAST")
    fun Cancellable(pkg: String?): Array<String?>? = getDangerousPermissions(pkg) as Array<String?>?
    fun `viewModels$default`(pkg: String?): String? = getFirstNameForReferrer(pkg)
    fun IconCompatParcelizer(pkg: String?): String? = getInstallerPackageName(pkg)
    fun onTransact(component: ComponentName?, flags: Int): InstrumentationInfo? = getInstrumentationInfo(component, flags)
    fun asBinder(pkg: String?): EnvironmentInfo? = getPackageEnvironmentInfo(pkg)
}
