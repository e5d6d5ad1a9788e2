package o

import android.accounts.Account
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.InstrumentationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.PersistableBundle
import android.text.TextUtils
import com.vlite.sdk.model.ConfigurationContext
import com.vlite.sdk.model.DeviceEnvInfo
import com.vlite.sdk.model.EnvironmentInfo
import com.vlite.sdk.model.InstallConfig
import com.vlite.sdk.model.PackageConfiguration
import com.vlite.sdk.model.PackageDetailInfo
import com.vlite.sdk.model.ResultParcel
import com.vlite.sdk.server.virtualservice.am.LaunchActivityInfo
import com.vlite.sdk.server.virtualservice.am.RunningServiceInfoEx
import java.io.File

/**
 * Each method forwards to a getDefault() singleton or a static helper. This class holds no state
 * of its own.
 */
internal open class `Cursor`() : SQLiteClosable() {
    /**
     * Always true here, so the isEnabled checks below reduce to the forwarded call. The class is
     * open, so a subclass can turn them off.
     */
    override val isEnabled: Boolean
        get() = true

    override fun setHandler(handler: Handler) {
        // Setting a handler is not supported here. The call only passes on the "server process
        // unsupported" message.
        FilenameFilter.asInterface("server process unsupported")
    }

    /**
     * Extras are ignored.
     */
    override fun setExtras(bundle: PersistableBundle) {
    }

    override fun hostPackage(): String {
        return AutofillId.onTransact()
    }

    override fun hostProcess(): String {
        return AutofillId.RemoteActionCompatParcelizer()
    }

    override fun setConfiguration(configuration: ConfigurationContext, force: Boolean) {
        PointFEvaluator.getDefault().setConfiguration(configuration, force)
    }

    override fun getConfiguration(): ConfigurationContext? {
        return PointFEvaluator.getDefault().getConfiguration()
    }

    override fun setPackageConfiguration(packageConfig: PackageConfiguration, force: Boolean) {
        // Stored under the same value hostPackage() returns, which is the key
        // getPackageConfiguration reads back.
        PointFEvaluator.getDefault().setPackageConfiguration(AutofillId.onTransact(), packageConfig, force)
    }

    override fun getPackageConfiguration(): PackageConfiguration? {
        return PointFEvaluator.getDefault().getPackageConfiguration(AutofillId.onTransact())
    }

    override fun setDeviceInfo(deviceInfo: DeviceEnvInfo, force: Boolean) {
        LayoutTransition.getDefault().setDeviceInfo(deviceInfo, force)
    }

    override fun getDeviceInfo(): DeviceEnvInfo? {
        return LayoutTransition.getDefault().getDeviceInfo()
    }

    override fun writeTo(state: DataOutput) {
        ChooseTypeAndAccountActivity.onTransact(state)
    }

    override fun readFrom(state: DataOutput) {
        ChooseTypeAndAccountActivity.getDefaultImpl(state)
    }

    override fun handleCommand(cmd: Int, bundle: Bundle?) {
        ChooseTypeAndAccountActivity.asInterface(cmd, bundle)
    }

    override fun isPackageInstalled(packageName: String): Boolean {
        return ClientTransactionHandler.getDefault().isPackageInstalled(packageName)
    }

    override fun isPackageInstallationInProgress(packageName: String): Boolean {
        return ClientTransactionHandler.getDefault().isPackageInstallationInProgress(packageName)
    }

    override fun installPackage(packageName: String, installConfig: InstallConfig): ResultParcel {
        // Passes the value hostPackage() returns as the third argument.
        return ClientTransactionHandler.getDefault().installPackage(packageName, installConfig, AutofillId.onTransact())
    }

    override fun uninstallPackage(packageName: String): Boolean {
        // The second argument is always true.
        return ClientTransactionHandler.getDefault().uninstallPackage(packageName, true)
    }

    override fun getApkFile(packageName: String, version: String): File? {
        // The referrer is looked up for the package and handed to the three-argument overload.
        return getApkFile(packageName, ClientTransactionHandler.getDefault().getReferrer(packageName), version);
    }

    override fun getFirstNameForReferrer(referrer: String): String? {
        val names = ClientTransactionHandler.getDefault().getNamesForReferrer(referrer)
        // An empty list gives null. Otherwise only the first name is returned.
        return if (names.isNotEmpty()) names.get(0) else null
    }

    override fun getPackageDetailInfo(packageName: String, userId: Int): PackageDetailInfo? {
        return ClientTransactionHandler.getDefault().getPackageDetailInfo(packageName, userId)
    }

    override fun getPackageInfo(packageName: String, userId: Int): PackageInfo? {
        return ClientTransactionHandler.getDefault().getPackageInfo(packageName, userId)
    }

    override fun getApplicationInfo(packageName: String, userId: Int): ApplicationInfo? {
        return ClientTransactionHandler.getDefault().getApplicationInfo(packageName, userId)
    }

    override fun getInstalledPackages(userId: Int): List<PackageInfo?> {
        return ClientTransactionHandler.getDefault().getInstalledPackagesInternal(userId)
    }

    override fun getInstalledPackageDetails(userId: Int): List<PackageDetailInfo?> {
        return ClientTransactionHandler.getDefault().getInstalledPackageDetailsInternal(userId)
    }

    override fun getInstalledPackageNames(): List<String?> {
        return ClientTransactionHandler.getDefault().getInstalledPackageNames()
    }

    override fun queryIntentActivities(intent: Intent, flags: Int): List<ResolveInfo?> {
        return ClientTransactionHandler.getDefault().queryIntentActivities(intent, flags)
    }

    override fun getActivityInfo(packageName: String): ActivityInfo? {
        val info: LaunchActivityInfo? = ClientTransactionHandler.getDefault().getLaunchActivityInfoForPackage(packageName)
        // Null when the package has no launch activity info.
        return if (info != null) info.onTransact else null
    }

    override fun getLaunchIntent(packageName: String): Intent? {
        return ClientTransactionHandler.getDefault().getLaunchIntentForPackage(packageName)
    }

    override fun startApp(packageName: String) {
        try {
            // Empty package names are skipped. Any exception from resolving or starting the launch
            // intent goes to FilenameFilter.asBinder instead of propagating.
            if (!TextUtils.isEmpty(packageName)) {
                val intent = ClientTransactionHandler.getDefault().getLaunchIntentForPackage(packageName)
                IntRange.getDefault().startActivity(intent)
            }
        } catch (e: Exception) {
            FilenameFilter.asBinder(e);
        }
    }

    override fun frontActivity(packageName: String) {
        IntRange.getDefault().frontActivity(packageName)
    }

    override fun forceStopPackage(packageName: String) {
        IntRange.getDefault().forceStopPackage(packageName, InvalidClassException.asInterface())
    }

    override fun killApplication(packageName: String) {
        IntRange.getDefault().killApplication(packageName)
    }

    override fun killProcess(packageName: String) {
        IntRange.getDefault().killProcess(packageName)
    }

    override fun isApplicationRunning(packageName: String, needVerifyPid: Boolean): Boolean {
        // isEnabled is checked first, so a subclass that turns it off never queries the running
        // state.
        return isEnabled && IntRange.getDefault().isApplicationRunning(packageName, needVerifyPid)
    }

    override fun isActivityRunning(packageName: String): Boolean {
        return isEnabled && IntRange.getDefault().isActivityRunning(packageName)
    }

    override fun getRunningPackageNames(): List<String?> {
        return IntRange.getDefault().getRunningPackageNames()
    }

    override fun getRunningProcessNames(): List<String?> {
        return IntRange.getDefault().getRunningProcessNames()
    }

    override fun getRunningAppProcesses(): List<ActivityManager.RunningAppProcessInfo> {
        return IntRange.getDefault().getRunningAppProcesses()
    }

    override fun getRunningAppProcessInfo(pid: Int): ActivityManager.RunningAppProcessInfo? {
        return IntRange.getDefault().getRunningAppProcessInfo(pid)
    }

    override fun getRunningServices(maxNum: Int): List<ActivityManager.RunningServiceInfo> {
        // Each extended entry is unwrapped to its defaultImpl. Order and count are kept.
        val exServices: List<RunningServiceInfoEx> = IntRange.getDefault().getRunningServices(maxNum)
        val infos: MutableList<ActivityManager.RunningServiceInfo> =
            java.util.ArrayList<ActivityManager.RunningServiceInfo>();
        for (exService in exServices) {
            infos.add(exService.defaultImpl);
        }
        return infos;
    }

    override fun getTasks(maxNum: Int): List<ActivityManager.RunningTaskInfo> {
        return IntRange.getDefault().getTasks(maxNum)
    }

    override fun startActivity(intent: Intent) {
        IntRange.getDefault().startActivity(intent)
    }

    override fun startService(intent: Intent) {
        IntRange.getDefault().startService(AutofillId.asBinder(), intent)
    }

    override fun getWindowBackground(packageName: String): Drawable? {
        // An UnsupportedOperationException returns null silently. Any other exception is reported
        // first and then also returns null.
        try {
            val info = ClientTransactionHandler.getDefault().getLaunchActivityInfoForPackage(packageName) ?: return null
            // A null value here throws, and the generic handler turns that into a null result.
            val ai = info.onTransact!!
            var theme = ai.theme
            // A theme of 0 means the activity declares none, so the application's theme is used.
            if (theme == 0) {
                theme = ai.applicationInfo.theme
            }

            val context: android.content.Context = AutofillId.asBinder()
            val pm = context.packageManager
            // Attributes are resolved against the target app's resources, not the host's.
            val res = pm.getResourcesForApplication(ai.applicationInfo)
            val t = res.newTheme()
            val typedArray: TypedArray =
                t.obtainStyledAttributes(theme, DESedeKeySpec.TaskDescription.Window.get())
            val drawable =
                typedArray.getDrawable(DESedeKeySpec.TaskDescription.Window_windowBackground.get())
            // Recycled only after the drawable is read. The drawable itself stays usable.
            typedArray.recycle()
            return drawable
        } catch (ignored: UnsupportedOperationException) {
        } catch (e: Exception) {
            FilenameFilter.asBinder(e)
        }
        return null
    }

    override fun clearApplicationUserData(packageName: String) {
        ClientTransactionHandler.getDefault().clearApplicationUserData(packageName)
    }

    override fun sendBroadcastToApp(intent: Intent) {
        IntRange.getDefault().sendBroadcastToApp(intent)
    }

    override fun getAccounts(accountType: String?, feature: String?): Array<Account?>? {
        return BinderThread.getDefault().getAccounts(accountType, feature)
    }

    override fun getAllAccounts(): Array<Account?>? {
        // Null type and feature are passed so that no filter is applied.
        return BinderThread.getDefault().getAccounts(null, null)
    }

    override fun removeAccount(account: Account?): Boolean {
        return BinderThread.getDefault().removeAccountExplicitly(account)
    }

    override fun getPassword(account: Account?): String? {
        return BinderThread.getDefault().getPassword(account)
    }

    override fun getUserData(account: Account?, key: String?): String? {
        return BinderThread.getDefault().getUserData(account, key)
    }

    override fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        IntKeyframeSet.getDefault().registerReceiver(receiver, filter)
    }

    override fun registerReceiver(listener: PathKeyframes.StateListAnimator, vararg actions: String) {
        IntKeyframeSet.getDefault().registerReceiver(actions, listener);
    }

    override fun unregisterReceiver(receiver: BroadcastReceiver) {
        IntKeyframeSet.getDefault().unregisterReceiver(receiver)
    }

    override fun unregisterReceiver(queue: PathKeyframes.StateListAnimator) {
        IntKeyframeSet.getDefault().unregisterReceiver(queue)
    }

    override fun sendBroadcast(queue: Intent) {
        // The one-argument form always passes false for isDynamic.
        IntKeyframeSet.getDefault().sendBroadcast(queue, false)
    }

    override fun sendBroadcast(queue: Intent, isDynamic: Boolean) {
        IntKeyframeSet.getDefault().sendBroadcast(queue, isDynamic)
    }

    override fun sendActivityResult(
        callerToken: android.os.IBinder, refer: String, requestCode: Int, resultCode: Int, resultData: Intent?
    ) {
        IntRange.getDefault()
            .sendActivityResult(callerToken, refer, requestCode, resultCode, resultData)
    }

    override fun getDangerousPermissions(packageName: String): Array<String?> {
        return ClientTransactionHandler.getDefault().getDangerousPermissions(packageName)
    }

    override fun checkPermission(permission: String, packageName: String): Int {
        return ActivityManagerInternal.getDefault().checkPermission(permission, packageName)
    }

    override fun checkPermissions(packageName: String, permissions: Array<String?>): IntArray? {
        return ActivityManagerInternal.getDefault().checkPermissions(packageName, permissions)
    }

    override fun setPermissionResult(packageName: String, permission: String, result: Int) {
        // A single permission is wrapped in one-element arrays so both forms share
        // setPermissionResults.
        ActivityManagerInternal.getDefault().setPermissionResults(
            packageName, arrayOf(permission), intArrayOf(result)
        )
    }

    override fun setWildcardPermissionResult(permission: String, result: Int) {
        // The wildcard form is the same call with "*" as the package name.
        setPermissionResult("*", permission, result)
    }

    override fun setPermissionResults(
        packageName: String, permissions: Array<String?>, results: IntArray
    ) {
        ActivityManagerInternal.getDefault().setPermissionResults(packageName, permissions, results)
    }

    override fun setWildcardPermissionResults(permissions: Array<String?>, results: IntArray) {
        setPermissionResults("*", permissions, results)
    }

    override fun buildRequestPermissionsResultIntent(
        permissions: Array<String?>,
        results: IntArray
    ): Intent? {
        return ActivityManagerInternal.getDefault()
            .buildRequestPermissionsResultIntent(permissions, results)
    }

    override fun getDeviceAdminInfo(): Parcelable {
        return DeviceAdminInfo.getDefaultImpl()
    }

    override fun requestSync(account: Account?, authority: String?, extras: Bundle?) {
        // Sync requests are dropped when ViewOutlineProvider.isEnabled is false.
        if (ViewOutlineProvider.isEnabled) {
            NavigationRes.getDefault().requestSync(account, authority, extras)
        }
    }

    override fun queryBroadcastReceivers(
        intent: Intent, resolvedType: String?, flags: Int, userId: Int
    ): List<ResolveInfo?>? {
        // resolvedType is not forwarded here, unlike in queryIntentServices.
        return ClientTransactionHandler.getDefault()
            .queryBroadcastReceiversAsUser(intent, flags, userId)
    }

    override fun queryIntentServices(
        intent: Intent?, resolvedType: String?, flags: Int, userId: Int
    ): List<ResolveInfo?>? {
        return ClientTransactionHandler.getDefault()
            .queryIntentServicesInternal(intent, resolvedType, flags, userId)
    }

    override fun getInstrumentationInfo(name: ComponentName?, flags: Int): InstrumentationInfo? {
        try {
            // Any Throwable is reported and gives null instead of propagating.
            return ClientTransactionHandler.getDefault().getInstrumentationInfo(name, flags)
        } catch (t: Throwable) {
            FilenameFilter.onTransact(t)
        }
        return null
    }

    override fun getPackageEnvironmentInfo(packageName: String): EnvironmentInfo? {
        try {
            // Failures are reported and give null, the same as getInstrumentationInfo.
            return ClientTransactionHandler.getDefault().getPackageEnvironmentInfo(packageName)
        } catch (t: Throwable) {
            FilenameFilter.onTransact(t)
        }
        return null
    }
}
