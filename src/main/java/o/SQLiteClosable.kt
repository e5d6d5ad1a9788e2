/*
 * Declares the engine's operations as pairs of open methods in which each member of a pair only
 * forwards to the other, so a subclass must override at least one member of every pair it will
 * serve; a pair left wholly unoverridden recurses until the stack overflows. The short-named
 * member of a pair usually takes nullable arguments and applies !! before forwarding, so a null
 * reaching it throws NullPointerException at once, while a few pairs pass nulls through unchecked.
 * The one method with real logic, the three-argument getApkFile, reads the package through
 * getPackageInfo, so it works only when that pair is overridden. Many short names are overloads of
 * one another, and Kotlin picks among them by parameter types alone.
 */
package o

import android.accounts.Account
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.ActivityManager.RunningServiceInfo
import android.app.ActivityManager.RunningTaskInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.InstrumentationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.PersistableBundle
import com.vlite.sdk.model.ConfigurationContext
import com.vlite.sdk.model.DeviceEnvInfo
import com.vlite.sdk.model.EnvironmentInfo
import com.vlite.sdk.model.InstallConfig
import com.vlite.sdk.model.PackageConfiguration
import com.vlite.sdk.model.PackageDetailInfo
import com.vlite.sdk.model.ResultParcel
import java.io.File

/**
 * The engine's facade: every job a host asks of the virtual apps (packages, processes,
 * activities, broadcasts, accounts, permissions, settings). [Cursor] serves it inside the server
 * process and [CursorFactory] everywhere else.
 *
 * Each call has two names, the descriptive one and the short one; an implementation takes up
 * one name of each pair and the other name hands the call on to it.
 */
internal abstract class SQLiteClosable {

    /**
     * Whether the state of running apps is asked at all.
     */
    open val isEnabled: Boolean
        get() = `ActivityViewModelLazyKt$viewModels$1`()

    /**
     * Pairs with the isEnabled getter; overriding either the property or this function breaks the
     * loop between them.
     */
    open fun `ActivityViewModelLazyKt$viewModels$1`(): Boolean = isEnabled

    /**
     * The APK a package was installed from, when the installed copy is the one of [version]; the
     * copy serves every [referrer] it was installed for.
     */
    open fun getApkFile(packageName: String, referrer: String?, version: String): File? {
        // Flags 0 asks for the plain PackageInfo; this call loops forever unless getPackageInfo or
        // onTransact(String?, Int) is overridden.
        val info = getPackageInfo(packageName, 0) ?: return null
        // A package without applicationInfo, or one whose sourceDir is null, yields null rather
        // than a file.
        val sourceDir = info.applicationInfo?.sourceDir ?: return null
        // Exact string match: asking for "2.1" when the installed versionName is "2.1" goes on,
        // "2.0" returns null, and a null versionName never matches.
        if (version != info.versionName) {
            return null
        }
        val apk = File(sourceDir)
        // A sourceDir that is missing or names a directory gives null, so callers only ever
        // receive an existing regular file.
        return if (apk.isFile) apk else null
    }

    /**
     * Only the package name and the version are forced non-null; the referrer is handed on as it
     * is, null included.
     */
    fun setDefaultImpl(pkg: String?, referrer: String?, librarySearchPath: String?): File? =
        getApkFile(pkg!!, referrer, librarySearchPath!!)

    /**
     * The force flag travels unchanged into the parameter called resume on the other side.
     */
    open fun setConfiguration(configuration: ConfigurationContext, force: Boolean) {
        asInterface(configuration, force)
    }

    open fun asInterface(configContext: ConfigurationContext?, resume: Boolean) {
        setConfiguration(configContext!!, resume)
    }

    /**
     * asInterface is overloaded several times here; this no-argument form is the configuration
     * getter's partner, distinct from the ones taking a ConfigurationContext, a String or an
     * Intent.
     */
    open fun getConfiguration(): ConfigurationContext? {
        return asInterface()
    }

    open fun asInterface(): ConfigurationContext? {
        return getConfiguration()
    }

    open fun setPackageConfiguration(packageConfig: PackageConfiguration, force: Boolean) {
        onTransact(packageConfig, force)
    }

    open fun onTransact(config: PackageConfiguration?, resume: Boolean) {
        setPackageConfiguration(config!!, resume)
    }

    /**
     * The function named ActivityViewModelLazyKt also has a String overload, which belongs to
     * getWindowBackground rather than to this getter.
     */
    open fun getPackageConfiguration(): PackageConfiguration? {
        return ActivityViewModelLazyKt()
    }

    open fun ActivityViewModelLazyKt(): PackageConfiguration? {
        return getPackageConfiguration()
    }

    open fun setDeviceInfo(deviceInfo: DeviceEnvInfo, force: Boolean) {
        setDefaultImpl(deviceInfo, force)
    }

    /**
     * setDefaultImpl has many overloads across unrelated pairs; when overriding by short name, the
     * parameter types decide which operation is replaced, here the DeviceEnvInfo one.
     */
    open fun setDefaultImpl(info: DeviceEnvInfo?, resume: Boolean) {
        setDeviceInfo(info!!, resume)
    }

    open fun getDeviceInfo(): DeviceEnvInfo? {
        return onTransact()
    }

    open fun onTransact(): DeviceEnvInfo? {
        return getDeviceInfo()
    }

    /**
     * A null Handler is rejected by !! in asBinder(Handler?) before any override of setHandler
     * sees it.
     */
    open fun setHandler(handler: Handler) {
        asBinder(handler)
    }

    open fun asBinder(handler: Handler?) {
        setHandler(handler!!)
    }

    open fun setExtras(bundle: PersistableBundle) {
        asBinder(bundle)
    }

    open fun asBinder(config: PersistableBundle?) {
        setExtras(config!!)
    }

    open fun hostPackage(): String? {
        return RemoteActionCompatParcelizer()
    }

    open fun RemoteActionCompatParcelizer(): String? {
        return hostPackage()
    }

    open fun hostProcess(): String? {
        return write()
    }

    open fun write(): String? {
        return hostProcess()
    }

    /**
     * writeTo and readFrom both take a DataOutput; each has its own partner,
     * setDefaultImpl(DataOutput?) and asInterface(DataOutput?).
     */
    open fun writeTo(state: DataOutput) {
        setDefaultImpl(state)
    }

    open fun setDefaultImpl(output: DataOutput?) {
        writeTo(output!!)
    }

    open fun readFrom(state: DataOutput) {
        asInterface(state)
    }

    open fun asInterface(output: DataOutput?) {
        readFrom(output!!)
    }

    /**
     * The command code reaches the partner as the parameter named uid; the value itself is not
     * changed.
     */
    open fun handleCommand(cmd: Int, bundle: Bundle?) {
        asBinder(cmd, bundle)
    }

    open fun asBinder(uid: Int, bundle: Bundle?) {
        handleCommand(uid, bundle)
    }

    /**
     * The backquoted partner takes a String? and differs from the no-argument one that pairs with
     * isEnabled.
     */
    open fun isPackageInstalled(packageName: String): Boolean {
        return `ActivityViewModelLazyKt$viewModels$1`(packageName)
    }

    open fun `ActivityViewModelLazyKt$viewModels$1`(pkg: String?): Boolean {
        return isPackageInstalled(pkg!!)
    }

    open fun isPackageInstallationInProgress(packageName: String): Boolean {
        return `ActivityViewModelLazyKt$viewModels$factoryPromise$1`(packageName)
    }

    open fun `ActivityViewModelLazyKt$viewModels$factoryPromise$1`(pkg: String?): Boolean {
        return isPackageInstallationInProgress(pkg!!)
    }

    /**
     * Both the package name and the InstallConfig are forced non-null before installPackage runs.
     */
    open fun installPackage(packageName: String, installConfig: InstallConfig): ResultParcel? {
        return setDefaultImpl(packageName, installConfig)
    }

    open fun setDefaultImpl(apkPath: String?, config: InstallConfig?): ResultParcel? {
        return installPackage(apkPath!!, config!!)
    }

    open fun uninstallPackage(packageName: String): Boolean {
        return setPipParamsSourceRectHint(packageName)
    }

    open fun setPipParamsSourceRectHint(apkPath: String?): Boolean {
        return uninstallPackage(apkPath!!)
    }

    /**
     * This two-argument form never falls back to the three-argument getApkFile above; overriding
     * only that one leaves this pair looping.
     */
    open fun getApkFile(packageName: String, version: String): File? {
        return getDefaultImpl(packageName, version)
    }

    open fun getDefaultImpl(pkg: String?, librarySearchPath: String?): File? {
        return getApkFile(pkg!!, librarySearchPath!!)
    }

    open fun getFirstNameForReferrer(referrer: String): String? {
        return read(referrer)
    }

    open fun read(pkg: String?): String? {
        return getFirstNameForReferrer(pkg!!)
    }

    open fun getPackageDetailInfo(packageName: String, userId: Int): PackageDetailInfo? {
        return asInterface(packageName, userId)
    }

    open fun asInterface(pkg: String?, flags: Int): PackageDetailInfo? {
        return getPackageDetailInfo(pkg!!, flags)
    }

    /**
     * The second argument, named userId here, arrives at the partner as flags; getApkFile passes 0
     * through it.
     */
    open fun getPackageInfo(packageName: String, userId: Int): PackageInfo? {
        return onTransact(packageName, userId)
    }

    open fun onTransact(pkg: String?, flags: Int): PackageInfo? {
        return getPackageInfo(pkg!!, flags)
    }

    open fun getApplicationInfo(packageName: String, userId: Int): ApplicationInfo? {
        return getDefaultImpl(packageName, userId)
    }

    open fun getDefaultImpl(packageName: String?, flags: Int): ApplicationInfo? {
        return getApplicationInfo(packageName!!, flags)
    }

    /**
     * The integer is forwarded unchanged; getDefaultImpl(Int) is this pair's partner, while
     * asBinder(Int) serves getInstalledPackageDetails.
     */
    open fun getInstalledPackages(userId: Int): List<PackageInfo?>? {
        return getDefaultImpl(userId)
    }

    open fun getDefaultImpl(flags: Int): List<PackageInfo?>? {
        return getInstalledPackages(flags)
    }

    open fun getInstalledPackageDetails(userId: Int): List<PackageDetailInfo?>? {
        return asBinder(userId)
    }

    open fun asBinder(flags: Int): List<PackageDetailInfo?>? {
        return getInstalledPackageDetails(flags)
    }

    open fun getInstalledPackageNames(): List<String?>? {
        return setDefaultImpl()
    }

    open fun setDefaultImpl(): List<String?>? {
        return getInstalledPackageNames()
    }

    /**
     * The intent is forced non-null; flags pass through untouched to the list query.
     */
    open fun queryIntentActivities(intent: Intent, flags: Int): List<ResolveInfo?>? {
        return onTransact(intent, flags)
    }

    open fun onTransact(intent: Intent?, flags: Int): List<ResolveInfo?>? {
        return queryIntentActivities(intent!!, flags)
    }

    open fun getActivityInfo(packageName: String): ActivityInfo? {
        return getDefaultImpl(packageName)
    }

    open fun getDefaultImpl(pkg: String?): ActivityInfo? {
        return getActivityInfo(pkg!!)
    }

    open fun getLaunchIntent(packageName: String): Intent? {
        return IconCompatParcelizer(packageName)
    }

    open fun IconCompatParcelizer(pkg: String?): Intent? {
        return getLaunchIntent(pkg!!)
    }

    open fun startApp(packageName: String) {
        `viewModels$default`(packageName)
    }

    open fun `viewModels$default`(pkg: String?) {
        startApp(pkg!!)
    }

    /**
     * invoke is overloaded: invoke(String?) is this pair's partner, and the no-argument invoke
     * pairs with getRunningPackageNames.
     */
    open fun frontActivity(packageName: String) {
        invoke(packageName)
    }

    open fun invoke(pkg: String?) {
        frontActivity(pkg!!)
    }

    open fun forceStopPackage(packageName: String) {
        viewModels(packageName)
    }

    open fun viewModels(pkg: String?) {
        forceStopPackage(pkg!!)
    }

    /**
     * Four package-level actions here (start, bring to front, force stop, kill) each have their
     * own partner, so overriding one leaves the others looping.
     */
    open fun killApplication(packageName: String) {
        setDefaultImpl(packageName)
    }

    open fun setDefaultImpl(pkg: String?) {
        killApplication(pkg!!)
    }

    open fun killProcess(packageName: String) {
        asInterface(packageName)
    }

    open fun asInterface(pkg: String?) {
        killProcess(pkg!!)
    }

    /**
     * needVerifyPid reaches the partner under the name enable with its value unchanged.
     */
    open fun isApplicationRunning(packageName: String, needVerifyPid: Boolean): Boolean {
        return getDefaultImpl(packageName, needVerifyPid)
    }

    open fun getDefaultImpl(pkg: String?, enable: Boolean): Boolean {
        return isApplicationRunning(pkg!!, enable)
    }

    open fun isActivityRunning(packageName: String): Boolean {
        return write(packageName)
    }

    open fun write(pkg: String?): Boolean {
        return isActivityRunning(pkg!!)
    }

    /**
     * Both running-list getters return nullable lists of nullable names, so callers must handle
     * null at each level.
     */
    open fun getRunningPackageNames(): List<String?>? {
        return invoke()
    }

    open fun invoke(): List<String?>? {
        return getRunningPackageNames()
    }

    open fun getRunningProcessNames(): List<String?>? {
        return read()
    }

    open fun read(): List<String?>? {
        return getRunningProcessNames()
    }

    open fun getRunningAppProcesses(): List<RunningAppProcessInfo?>? {
        return IconCompatParcelizer()
    }

    open fun IconCompatParcelizer(): List<RunningAppProcessInfo?>? {
        return getRunningAppProcesses()
    }

    /**
     * The pid is forwarded as given; no range check is made on either side.
     */
    open fun getRunningAppProcessInfo(pid: Int): RunningAppProcessInfo? {
        return asInterface(pid)
    }

    open fun asInterface(pid: Int): RunningAppProcessInfo? {
        return getRunningAppProcessInfo(pid)
    }

    /**
     * maxNum is forwarded as given; any limit on the list size is left to the overriding
     * implementation.
     */
    open fun getRunningServices(maxNum: Int): List<RunningServiceInfo?>? {
        return onTransact(maxNum)
    }

    open fun onTransact(maxNum: Int): List<RunningServiceInfo?>? {
        return getRunningServices(maxNum)
    }

    open fun getTasks(maxNum: Int): List<RunningTaskInfo?>? {
        return setDefaultImpl(maxNum)
    }

    open fun setDefaultImpl(maxNum: Int): List<RunningTaskInfo?>? {
        return getTasks(maxNum)
    }

    /**
     * startActivity and startService pair with different short names, asInterface(Intent?) and
     * setDefaultImpl(Intent?), though both take one Intent.
     */
    open fun startActivity(intent: Intent) {
        asInterface(intent)
    }

    open fun asInterface(intent: Intent?) {
        startActivity(intent!!)
    }

    open fun startService(intent: Intent) {
        setDefaultImpl(intent)
    }

    open fun setDefaultImpl(callingIntent: Intent?) {
        startService(callingIntent!!)
    }

    open fun getWindowBackground(packageName: String): Drawable? {
        return ActivityViewModelLazyKt(packageName)
    }

    open fun ActivityViewModelLazyKt(pkg: String?): Drawable? {
        return getWindowBackground(pkg!!)
    }

    open fun clearApplicationUserData(packageName: String) {
        asBinder(packageName)
    }

    open fun asBinder(pkg: String?) {
        clearApplicationUserData(pkg!!)
    }

    /**
     * sendBroadcastToApp pairs with onTransact(Intent?), while sendBroadcast(Intent) pairs with
     * asBinder(Intent?); the two are separate operations.
     */
    open fun sendBroadcastToApp(intent: Intent) {
        onTransact(intent)
    }

    open fun onTransact(intent: Intent?) {
        sendBroadcastToApp(intent!!)
    }

    /**
     * Neither side of the account pairs applies !!, so a null type, feature or account reaches the
     * overriding method unchanged.
     */
    open fun getAccounts(accountType: String?, feature: String?): Array<Account?>? {
        return onTransact(accountType, feature)
    }

    open fun onTransact(type: String?, feature: String?): Array<Account?>? {
        return getAccounts(type, feature)
    }

    open fun getAllAccounts(): Array<Account?>? {
        return getDefaultImpl()
    }

    open fun getDefaultImpl(): Array<Account?>? {
        return getAllAccounts()
    }

    open fun removeAccount(account: Account?): Boolean {
        return getDefaultImpl(account)
    }

    open fun getDefaultImpl(account: Account?): Boolean {
        return removeAccount(account)
    }

    open fun getPassword(account: Account?): String? {
        return asBinder(account)
    }

    open fun asBinder(account: Account?): String? {
        return getPassword(account)
    }

    open fun getUserData(account: Account?, key: String?): String? {
        return onTransact(account, key)
    }

    open fun onTransact(account: Account?, key: String?): String? {
        return getUserData(account, key)
    }

    /**
     * Both the receiver and the filter are forced non-null before the override is reached.
     */
    open fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        asInterface(receiver, filter)
    }

    open fun asInterface(receiver: BroadcastReceiver?, filter: IntentFilter?) {
        registerReceiver(receiver!!, filter!!)
    }

    /**
     * The actions array is spread into the partner's vararg, so the call reaches it as a fresh
     * argument list.
     */
    open fun registerReceiver(listener: PathKeyframes.StateListAnimator, vararg actions: String) {
        getDefaultImpl(listener, *actions)
    }

    open fun getDefaultImpl(animator: PathKeyframes.StateListAnimator?, vararg actions: String?) {
        // Each action is forced non-null while a new array is built, so a single null element
        // throws before registerReceiver runs.
        registerReceiver(animator!!, *actions.map { it!! }.toTypedArray())
    }

    open fun unregisterReceiver(receiver: BroadcastReceiver) {
        onTransact(receiver)
    }

    open fun onTransact(receiver: BroadcastReceiver?) {
        unregisterReceiver(receiver!!)
    }

    /**
     * Unregistering a StateListAnimator listener pairs with getDefaultImpl(StateListAnimator?),
     * apart from the BroadcastReceiver form above.
     */
    open fun unregisterReceiver(queue: PathKeyframes.StateListAnimator) {
        getDefaultImpl(queue)
    }

    open fun getDefaultImpl(animator: PathKeyframes.StateListAnimator?) {
        unregisterReceiver(animator!!)
    }

    open fun sendBroadcast(queue: Intent) {
        asBinder(queue)
    }

    open fun asBinder(intent: Intent?) {
        sendBroadcast(intent!!)
    }

    /**
     * isDynamic arrives at the partner as the parameter named permission, with its value
     * unchanged.
     */
    open fun sendBroadcast(queue: Intent, isDynamic: Boolean) {
        onTransact(queue, isDynamic)
    }

    open fun onTransact(intent: Intent?, permission: Boolean) {
        sendBroadcast(intent!!, permission)
    }

    /**
     * The caller token and the referrer name are forced non-null, while resultData may stay null
     * all the way through.
     */
    open fun sendActivityResult(callerToken: IBinder, refer: String, requestCode: Int, resultCode: Int, resultData: Intent?) {
        asBinder(callerToken, refer, requestCode, resultCode, resultData)
    }

    open fun asBinder(token: IBinder?, who: String?, requestCode: Int, resultCode: Int, intent: Intent?) {
        sendActivityResult(token!!, who!!, requestCode, resultCode, intent)
    }

    open fun getDangerousPermissions(packageName: String): Array<String?>? {
        return onTransact(packageName)
    }

    open fun onTransact(pkg: String?): Array<String?>? {
        return getDangerousPermissions(pkg!!)
    }

    /**
     * Argument order is swapped on the way: checkPermission takes permission first and the package
     * second, asInterface takes the package first, and it swaps them back when it forwards.
     */
    open fun checkPermission(permission: String, packageName: String): Int {
        return asInterface(packageName, permission)
    }

    open fun asInterface(pkg: String?, permission: String?): Int {
        return checkPermission(permission!!, pkg!!)
    }

    /**
     * The permissions array itself is forced non-null, but its elements may be null.
     */
    open fun checkPermissions(packageName: String, permissions: Array<String?>): IntArray? {
        return getDefaultImpl(packageName, permissions)
    }

    open fun getDefaultImpl(pkg: String?, permissions: Array<String?>?): IntArray? {
        return checkPermissions(pkg!!, permissions!!)
    }

    /**
     * Per-package and wildcard permission results go through separate pairs, so overriding one
     * leaves the other looping.
     */
    open fun setPermissionResult(packageName: String, permission: String, result: Int) {
        setDefaultImpl(packageName, permission, result)
    }

    open fun setDefaultImpl(pkg: String?, permission: String?, option: Int) {
        setPermissionResult(pkg!!, permission!!, option)
    }

    open fun setWildcardPermissionResult(permission: String, result: Int) {
        asBinder(permission, result)
    }

    open fun asBinder(permission: String?, option: Int) {
        setWildcardPermissionResult(permission!!, option)
    }

    /**
     * All three arguments are forced non-null; the lengths of permissions and results are not
     * compared here.
     */
    open fun setPermissionResults(packageName: String, permissions: Array<String?>, results: IntArray) {
        asInterface(packageName, permissions, results)
    }

    open fun asInterface(pkg: String?, permissions: Array<String?>?, grantResults: IntArray?) {
        setPermissionResults(pkg!!, permissions!!, grantResults!!)
    }

    open fun setWildcardPermissionResults(permissions: Array<String?>, results: IntArray) {
        onTransact(permissions, results)
    }

    open fun onTransact(permissions: Array<String?>?, grantResults: IntArray?) {
        setWildcardPermissionResults(permissions!!, grantResults!!)
    }

    /**
     * Builds nothing itself; the intent comes wholly from whichever side of the pair is
     * overridden.
     */
    open fun buildRequestPermissionsResultIntent(permissions: Array<String?>, results: IntArray): Intent? {
        return asInterface(permissions, results)
    }

    open fun asInterface(permissions: Array<String?>?, grantResults: IntArray?): Intent? {
        return buildRequestPermissionsResultIntent(permissions!!, grantResults!!)
    }

    /**
     * Returns the device admin data as a Parcelable; the concrete type is left to the override.
     */
    open fun getDeviceAdminInfo(): Parcelable? {
        return asBinder()
    }

    open fun asBinder(): Parcelable? {
        return getDeviceAdminInfo()
    }

    /**
     * Account, authority and extras all pass through without !!, so any of them may be null.
     */
    open fun requestSync(account: Account?, authority: String?, extras: Bundle?) {
        onTransact(account, authority, extras)
    }

    open fun onTransact(account: Account?, token: String?, userdata: Bundle?) {
        requestSync(account, token, userdata)
    }

    open fun queryBroadcastReceivers(intent: Intent, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo?>? {
        return getDefaultImpl(intent, resolvedType, flags, userId)
    }

    open fun getDefaultImpl(callingIntent: Intent?, projectionMap: String?, flags: Int, userId: Int): List<ResolveInfo?>? {
        return queryBroadcastReceivers(callingIntent!!, projectionMap, flags, userId)
    }

    /**
     * Unlike most pairs, neither side forces the intent non-null, so a null intent reaches the
     * overriding query.
     */
    open fun queryIntentServices(intent: Intent?, resolvedType: String?, flags: Int, userId: Int): List<ResolveInfo?>? {
        return setDefaultImpl(intent, resolvedType, flags, userId)
    }

    open fun setDefaultImpl(callingIntent: Intent?, importWindows: String?, flags: Int, userId: Int): List<ResolveInfo?>? {
        return queryIntentServices(callingIntent, importWindows, flags, userId)
    }

    /**
     * The ComponentName stays nullable through both members of the pair; flags pass unchanged.
     */
    open fun getInstrumentationInfo(name: ComponentName?, flags: Int): InstrumentationInfo? {
        return asBinder(name, flags)
    }

    open fun asBinder(cn: ComponentName?, flags: Int): InstrumentationInfo? {
        return getInstrumentationInfo(cn, flags)
    }

    /**
     * The package name is forced non-null in the partner before getPackageEnvironmentInfo is
     * reached.
     */
    open fun getPackageEnvironmentInfo(packageName: String): EnvironmentInfo? {
        return RemoteActionCompatParcelizer(packageName)
    }

    open fun RemoteActionCompatParcelizer(pkg: String?): EnvironmentInfo? {
        return getPackageEnvironmentInfo(pkg!!)
    }

}
