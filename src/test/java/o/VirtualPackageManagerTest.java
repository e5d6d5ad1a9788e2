/*
 * Installs a real archive into the virtual package manager, reads back its package, components and
 * copied file, then uninstalls it. All calls go through an AlertDialog.TaskDescription.ActionBar
 * wrapped around ClientTransactionHandler.getDefault(). The first test copies target/resources.ap_
 * to a temporary .apk in the cache dir before installing it. The second test checks the failure
 * codes for a missing file and for a file that is not a zip, plus the null or false answers for a
 * package that was never installed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.vlite.sdk.model.ResultParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * The virtual package manager driven through its binder proxy, so every call is marshalled with its
 * transaction code into the stub's onTransact and on to ClientTransactionHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualPackageManagerTest {
    /** The aapt-linked resources archive the build writes; its binary manifest names this package. */
    private static final String PKG = "com.evvalor.com.valvesoftware.android.steam.community";
    /**
     * The activity whose MAIN/LAUNCHER filter the archive's manifest declares.
     */
    private static final String LAUNCHER = "com.evvalor.app.activities.LaunchAppActivity";

    private final AlertDialog pm = new AlertDialog.TaskDescription.ActionBar(ClientTransactionHandler.getDefault());

    @Test
    public void installedApkIsReadFromTheArchiveFoundAndUninstalled() throws Exception {
        File apk = File.createTempFile("test", ".apk", RuntimeEnvironment.getApplication().getCacheDir());
        Files.copy(new File("target/resources.ap_").toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);

        // installPackage takes the path, a null second argument and a referrer; code 0 is success,
        // and result.toString() serves as the failure message.
        ResultParcel result = pm.installPackage(apk.getPath(), null, "test-referrer");
        assertEquals(result.toString(), 0, result.getCode());
        assertEquals(PKG, result.getData().getString("package_name"));
        assertTrue(pm.isPackageInstalled(PKG));

        PackageInfo info = pm.getPackageInfo(PKG, 0);
        assertNotNull(pm.getPackageInfo(PKG, PackageManager.GET_ACTIVITIES).activities);
        // Version name and code are read from the archive's manifest, so they change if the
        // archive does.
        assertEquals("1.5.4", info.versionName);
        assertEquals(150401, info.versionCode);
        // The components come from the archive's manifest: the launcher activity and its filter.
        ActivityInfo launcher = pm.getActivityInfo(new ComponentName(PKG, LAUNCHER), 0, 0);
        assertEquals(PKG, launcher.packageName);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PKG);
        // The intent is limited to PKG, so exactly one ResolveInfo means only the launcher filter
        // matched.
        List<ResolveInfo> found = pm.queryIntentActivities(main, null, 0, 0).getList();
        assertEquals(1, found.size());
        assertEquals(LAUNCHER, found.get(0).activityInfo.name);

        // The archive is copied into the virtual space, and the application points at the copy.
        ApplicationInfo app = pm.getApplicationInfo(PKG, 0);
        assertEquals(PKG, app.packageName);
        // appDir(PKG) is the package's directory in the virtual space; the archive is kept there
        // as base.apk and sourceDir points at it, not at the temp file.
        File copied = new File(ClientTransactionHandler.appDir(PKG), "base.apk");
        assertEquals(copied.getPath(), app.sourceDir);
        assertTrue(copied.isFile());
        // The referrer given to installPackage is stored and returned for the package.
        assertEquals("test-referrer", pm.getReferrer(PKG));

        // After uninstall the package is gone from every query and its copied base.apk is deleted.
        assertTrue(pm.uninstallPackage(PKG, false));
        assertFalse(pm.isPackageInstalled(PKG));
        assertNull(pm.getPackageInfo(PKG, 0));
        assertFalse(copied.exists());
    }

    @Test
    public void badInstallsFailWithTheirCodeAndUnknownPackagesAreAbsent() throws Exception {
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.apk");
        ResultParcel result = pm.installPackage(missing.getPath(), null, null);
        // A path with no file fails with INVALID_URI, before any attempt to parse it.
        assertEquals(PackageManager.INSTALL_FAILED_INVALID_URI, result.getCode());

        File notAnApk = File.createTempFile("junk", ".apk", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(notAnApk)) {
            out.write("not a zip".getBytes());
        }
        result = pm.installPackage(notAnApk.getPath(), null, null);
        // A file that exists but is not a zip fails with INVALID_APK instead.
        assertEquals(PackageManager.INSTALL_FAILED_INVALID_APK, result.getCode());

        String unknown = "com.example.not.installed";
        assertFalse(pm.isPackageInstalled(unknown));
        assertNull(pm.getPackageInfo(unknown, 0));
        assertNull(pm.getApplicationInfo(unknown, 0));
        // Uninstalling a package that was never installed returns false rather than throwing.
        assertFalse(pm.uninstallPackage(unknown, false));
    }
}
