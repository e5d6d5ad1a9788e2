/*
 * Provides stateless static helpers around Android package and activity APIs. They kill the other
 * processes of this uid and exit, check whether a package is installed, fetch its launch intent,
 * and open the uninstall, install, unknown-sources settings, URL and app-details screens. Each
 * screen-opening helper adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context
 * passed in is not an Activity. Every helper except onTransact catches exceptions, printing the
 * stack trace or returning false or null.
 */
package o

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.os.Process
import java.io.File
import kotlin.Exception
import kotlin.String
import kotlin.collections.List
import kotlin.system.exitProcess

object Intent {
    /**
     * 结束同一 uid 下除主进程外的所有进程，然后退出当前进程
     */
    @JvmStatic
    fun getDefaultImpl(context: Context) {
        var uid : Int =0
        var mPackageName : String? =null
        val runningApps: List<RunningAppProcessInfo>
        val am =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        uid = Process.myUid()
        runningApps = am.runningAppProcesses
        // mPackageName is re-read from AutofillId.onTransact() on each pass. Processes of this uid
        // whose name differs from it are killed; for example, with processes "a" and "a:x" and a
        // value of "a", only "a:x" is killed.
        for (appProcess in runningApps) {
            mPackageName = AutofillId.onTransact()
            if (appProcess.uid == uid && appProcess.processName != mPackageName) {
                Process.killProcess(appProcess.pid)
            }
        }
        // exitProcess(0) ends the current process after the loop, so this function never returns
        // normally.
        exitProcess(0)
    }

    /**
     * 判断应用是否已安装
     */
    @JvmStatic
    fun asBinder(context: Context, packageName: String?): Boolean {
        return try {
            // A null name short-circuits to false. getPackageInfo throws NameNotFoundException for
            // an absent package, and the catch turns that into false.
            packageName != null && context.packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 获取应用启动Intent
     */
    @JvmStatic
    fun setDefaultImpl(context: Context, packageName: String?): android.content.Intent? {
        if (packageName == null) {
            return null
        }
        return try {
            // getLaunchIntentForPackage gives null when the package has no launcher activity, as
            // well as when the lookup throws.
            context.packageManager.getLaunchIntentForPackage(packageName)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 卸载应用
     */
    @JvmStatic
    fun getDefaultImpl(context: Context, packageName: String) {
        try {
            val uri = android.net.Uri.parse("package:$packageName")
            val intent = android.content.Intent(android.content.Intent.ACTION_DELETE, uri)
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 安装 APK
     */
    @JvmStatic
    fun asBinder(context: Context, apkFile: File) {
        try {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW)
            // The read grant lets the installer open the content URI, which this app owns through
            // its FileProvider.
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            
            // The authority must match a FileProvider declared as "<packageName>.fileprovider".
            // getUriForFile throws when apkFile is outside that provider's configured paths, and
            // the catch below handles it.
            val uri = androidx.core.content.FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                apkFile
            )
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 检查安装权限（Android 8.0+）
     */
    @JvmStatic
    fun asBinder(context: Context): Boolean {
        // Before Android O there is no per-app install-unknown-apps permission, so true is
        // returned.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            context.packageManager.canRequestPackageInstalls()
        } else {
            true
        }
    }

    /**
     * 打开安装权限设置
     */
    @JvmStatic
    fun setDefaultImpl(context: Context) {
        try {
            // On versions below O nothing is started and the call returns silently.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val intent = android.content.Intent(
                    android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    android.net.Uri.parse("package:${context.packageName}")
                )
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 打开URL
     */
    @JvmStatic
    fun asInterface(context: Context, url: String) {
        try {
            val intent = android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(url)
            )
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun onTransact(context: Context, virtualContext: Context,packageName: String) {
        //作用是跳转到应用信息详情页面
        var intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent!!.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setData(android.net.Uri.parse("package:" + packageName))
        // The activity is started from virtualContext, and context is not used. With no try block,
        // an ActivityNotFoundException reaches the caller.
        virtualContext.startActivity(intent)
    }
}
