/*
 * Keeps each installed virtual package as a PackageParser.Package in one map, its PackageSettingEx
 * riding in mExtras, and mirrors its activity, receiver and service filters into resolvers for
 * intent queries. The constructor reloads the stored packages; installPackage runs parse, app id,
 * copy, native libraries, placement, store and publish, in that order. Lookups turn a stored parse
 * into framework infos with PackageParser's generate methods, then overwrite paths, data dir and
 * uid with the virtual space's values through appInfo and withApp. Per-user installed flags and
 * component enabled sets come from PackageSettingEx.UserState, read by appInfo, packageInfo and
 * enabledFor.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.pkg.FrameworkPackageUserState;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.vlite.sdk.model.EnvironmentInfo;
import com.vlite.sdk.model.InstallConfig;
import com.vlite.sdk.model.PackageDetailInfo;
import com.vlite.sdk.model.ResultParcel;
import com.vlite.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;
import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The virtual package manager service of the server: installs APKs into the virtual space (each
 * parsed from the archive with PackageParser, copied under the host's files, given an app id, and
 * stored by the settings store BluetoothLeUtils), answers package, component and intent lookups
 * over the installed packages, and keeps the per-user component enabled settings.
 */
public class ClientTransactionHandler extends AlertDialog.TaskDescription implements PackageRegistry {
    /** Result codes of installPackage (0 is success, see ResultParcel). */
    static final int INSTALL_SUCCEEDED = 0;
    /**
     * The failure codes reuse the framework's PackageManager install error values, so a caller can
     * read a ResultParcel code as it would a system install result.
     */
    static final int INSTALL_FAILED_INVALID_URI = PackageManager.INSTALL_FAILED_INVALID_URI;
    static final int INSTALL_FAILED_INVALID_APK = PackageManager.INSTALL_FAILED_INVALID_APK;
    static final int INSTALL_FAILED_INTERNAL_ERROR = PackageManager.INSTALL_FAILED_INTERNAL_ERROR;

    /**
     * Lowest app id handed out; allocateAppId returns one past the highest id already used but
     * never less than this, so with ids 10000 and 10003 installed the next new package gets 10004.
     */
    private static final int FIRST_APP_ID = 10000;

    /**
     * Created on the first getDefault call; the constructor reads and, where needed, reparses
     * every stored package, so that first call can be slow.
     */
    private static ClientTransactionHandler instance;

    /**
     * Guards the package map, the in-progress set and the three resolvers; lookups hold it only
     * long enough to read or copy, and the long steps of an install run outside it.
     */
    private final Object lock = new Object();
    /**
     * Installed packages by name; every entry has its PackageSettingEx in mExtras, set by
     * placePackage or loadPackages, which setting() casts back without a check.
     */
    private final ArrayMap<String, PackageParser.Package> packages = new ArrayMap<>();
    /**
     * Names whose install is under way; an entry is added before any file is written and removed
     * in a finally block, so a failed install clears it too.
     */
    private final Set<String> installing = new HashSet<>();
    /**
     * Activity and receiver filters go into two separate ActivityGroup resolvers so an activity
     * query cannot match a receiver; providers have no resolver and are found by scanning every
     * package.
     */
    private final ActivityGroup activities = new ActivityGroup();
    private final ActivityGroup receivers = new ActivityGroup();
    /**
     * Service filters use the inner resolver, which builds each ResolveInfo itself and reads the
     * query's flags from its own field.
     */
    private final ServiceResolver services = new ServiceResolver();

    /**
     * Creation happens under the class lock, so racing first calls still build a single instance.
     */
    public static ClientTransactionHandler getDefault() {
        synchronized (ClientTransactionHandler.class) {
            if (instance == null) {
                instance = new ClientTransactionHandler();
            }
        }
        return instance;
    }

    private ClientTransactionHandler() {
        // Packages are in memory before any method can run, since getDefault hands the instance
        // out only after construction.
        loadPackages();
    }

    // ---- storage -------------------------------------------------------------------------------

    private static File baseDir() {
        // Root of the virtual space under the host's files dir; for package a.b the APK becomes
        // vlite/app/a.b/base.apk and user 2's data dir vlite/data/2/a.b.
        return new File(AutofillId.asBinder().getFilesDir(), "vlite");
    }

    static File appDir(String packageName) {
        return new File(new File(baseDir(), "app"), packageName);
    }

    static File dataDir(String packageName, int userId) {
        return new File(new File(new File(baseDir(), "data"), String.valueOf(userId)), packageName);
    }

    /**
     * Reads the installed packages back from the settings store. A package whose stored parse
     * cannot be used any more (written under another sdk) is parsed again from its copied APK.
     */
    private void loadPackages() {
        // If the store cannot be read at all, the error is logged and the service starts with no
        // packages rather than failing to construct.
        List<ActivityOptions> stored;
        try {
            stored = BluetoothLeUtils.getInstance().listPackages();
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
            return;
        }
        for (ActivityOptions options : stored) {
            try {
                // The stored record may carry its setting in either of two fields; with neither, a
                // fresh setting takes the stored uid as app id and its per-user state starts
                // empty.
                PackageSettingEx setting = options.write != null ? options.write : options.asInterface;
                if (setting == null) {
                    setting = new PackageSettingEx();
                    setting.appId = options.uid;
                }
                // A stored parse is reused as is; when the record holds none, the copied APK is
                // parsed again and placed, and a package whose APK is gone is logged and skipped.
                PackageParser.Package pkg = options.RemoteActionCompatParcelizer;
                if (pkg == null) {
                    File apk = new File(appDir(options.packageName), "base.apk");
                    if (!apk.exists()) {
                        FilenameFilter.asInterface("package [" + options.packageName + "] lost its apk " + apk);
                        continue;
                    }
                    pkg = parse(apk);
                    placePackage(pkg, apk, setting);
                }
                // Set even on a reused parse so that setting() finds this record's setting for
                // every later lookup.
                pkg.mExtras = setting;
                synchronized (lock) {
                    // Publishing under the lock also registers the package's components and
                    // filters with the resolvers.
                    addPackageLocked(pkg);
                }
            } catch (Throwable e) {
                // Each record loads on its own, so one failing package is logged and the rest
                // still load.
                FilenameFilter.getDefaultImpl("load package [" + options.packageName + "] failed", e);
            }
        }
    }

    /**
     * parsePackage with flags 0 reads the single APK; collecting certificates is a separate step
     * whose failure is tolerated.
     */
    private static PackageParser.Package parse(File apk) throws PackageParser.PackageParserException {
        PackageParser parser = new PackageParser();
        PackageParser.Package pkg = parser.parsePackage(apk, 0);
        try {
            PackageParser.collectCertificates(pkg, false);
        } catch (Throwable e) {
            // Signatures only serve checkSignatures; a package whose certificates cannot be read
            // installs and counts as not signed.
            FilenameFilter.getDefaultImpl("collect certificates of " + apk + " failed", e);
        }
        return pkg;
    }

    /**
     * Points the parsed package at where it lives in the virtual space.
     */
    private static void placePackage(PackageParser.Package pkg, File apk, PackageSettingEx setting) {
        // Code paths point at the directory of the copied APK, vlite/app/<name>, not at the file
        // the install came from.
        String codePath = apk.getParent();
        pkg.setCodePath(codePath);
        pkg.setBaseCodePath(apk.getPath());
        pkg.setApplicationInfoCodePath(codePath);
        pkg.setApplicationInfoBaseCodePath(apk.getPath());
        ApplicationInfo ai = pkg.applicationInfo;
        ai.sourceDir = apk.getPath();
        ai.publicSourceDir = apk.getPath();
        // Native libraries are expected in a lib directory beside base.apk, which is where
        // extractNativeLibraries writes them.
        ai.nativeLibraryDir = new File(apk.getParentFile(), "lib").getPath();
        // The stored data dir is user 0's; appInfo sets the asked user's dir on each copy it hands
        // out.
        ai.dataDir = dataDir(pkg.packageName, 0).getPath();
        // The uid is the bare app id with no user offset, the same value getPackageUid returns.
        ai.uid = setting.appId;
        pkg.mExtras = setting;
    }

    /**
     * Caller must hold lock. Removing any old entry first unregisters the previous version's
     * components and filters, so an update or reload leaves no stale matches behind.
     */
    private void addPackageLocked(PackageParser.Package pkg) {
        removePackageLocked(pkg.packageName);
        packages.put(pkg.packageName, pkg);
        // Each activity and receiver is registered with its resolver before its filters; services
        // register only their filters, and removePackageLocked undoes exactly these steps.
        for (PackageParser.Activity a : pkg.activities) {
            activities.getDefaultImpl(a, "activity");
            for (PackageParser.ActivityIntentInfo filter : a.intents) {
                activities.asInterface(filter);
            }
        }
        for (PackageParser.Activity r : pkg.receivers) {
            receivers.getDefaultImpl(r, "receiver");
            for (PackageParser.ActivityIntentInfo filter : r.intents) {
                receivers.asInterface(filter);
            }
        }
        for (PackageParser.Service s : pkg.services) {
            for (PackageParser.ServiceIntentInfo filter : s.intents) {
                services.asInterface(filter);
            }
        }
    }

    /**
     * Caller must hold lock. Returns the removed package, or null when none was installed under
     * that name, after undoing every registration addPackageLocked made.
     */
    private PackageParser.Package removePackageLocked(String packageName) {
        PackageParser.Package old = packages.remove(packageName);
        if (old != null) {
            for (PackageParser.Activity a : old.activities) {
                activities.asBinder(a, "activity");
                for (PackageParser.ActivityIntentInfo filter : a.intents) {
                    activities.asBinder(filter);
                }
            }
            for (PackageParser.Activity r : old.receivers) {
                receivers.asBinder(r, "receiver");
                for (PackageParser.ActivityIntentInfo filter : r.intents) {
                    receivers.asBinder(filter);
                }
            }
            for (PackageParser.Service s : old.services) {
                for (PackageParser.ServiceIntentInfo filter : s.intents) {
                    services.asBinder(filter);
                }
            }
        }
        return old;
    }

    private PackageParser.Package pkg(String packageName) {
        // A null name returns null without taking the lock.
        if (packageName == null) {
            return null;
        }
        synchronized (lock) {
            return packages.get(packageName);
        }
    }

    /**
     * A snapshot, so callers can iterate without the lock; a package installed or removed
     * meanwhile is not reflected in it.
     */
    private List<PackageParser.Package> allPackages() {
        synchronized (lock) {
            return new ArrayList<>(packages.values());
        }
    }

    /**
     * Relies on mExtras having been set by placePackage or loadPackages; the cast fails on any
     * other object and a null gives a null setting.
     */
    private static PackageSettingEx setting(PackageParser.Package pkg) {
        return (PackageSettingEx) pkg.mExtras;
    }

    /**
     * Writes the record loadPackages reads back: package name, app id, shared user, version name
     * and the parsed package itself, so a reload can skip reparsing. Store errors propagate to the
     * caller.
     */
    private void save(PackageParser.Package pkg) throws Exception {
        PackageSettingEx setting = setting(pkg);
        ActivityOptions options = new ActivityOptions(pkg.packageName, setting.appId,
                pkg.mSharedUserId != null ? ActivityOptions.asBinder(pkg.mSharedUserId) : null, pkg.mVersionName);
        options.RemoteActionCompatParcelizer = pkg;
        BluetoothLeUtils.getInstance().saveOptions(options);
    }

    // ---- install / uninstall -------------------------------------------------------------------

    @Override
    public ResultParcel installPackage(String path, InstallConfig config, String referrer) {
        // Forwards to the FilterReader overload with options built by
        // FilterReader.TaskDescription.
        return installPackage(path, new FilterReader.TaskDescription().onTransact(true).onTransact(), referrer);
    }

    @Override
    public ResultParcel installPackageFromConfig(String path, String config, String referrer) {
        InstallConfig installConfig;
        try {
            // A null or empty config string means the default InstallConfig; a string that does
            // not parse fails with INSTALL_FAILED_INTERNAL_ERROR before any file is touched.
            installConfig = TextUtils.isEmpty(config) ? new InstallConfig.TaskDescription().asBinder()
                    : InstallConfig.fromJson(config);
        } catch (Exception e) {
            return ResultParcel.asInterface(INSTALL_FAILED_INTERNAL_ERROR, "bad install config: " + e.getMessage(), null);
        }
        return installPackage(path, installConfig, referrer);
    }

    /**
     * Installs the APK at path (or updates the package it holds). The failure results carry
     * INSTALL_FAILED_INVALID_URI for a missing file, INSTALL_FAILED_INVALID_APK for an archive
     * that does not parse, and INSTALL_FAILED_INTERNAL_ERROR otherwise.
     */
    public ResultParcel installPackage(String path, FilterReader options, String referrer) {
        File source = path != null ? new File(path) : null;
        // A null path, a missing file or a directory all fail as INSTALL_FAILED_INVALID_URI.
        if (source == null || !source.isFile()) {
            return ResultParcel.asInterface(INSTALL_FAILED_INVALID_URI, "apk file not found: " + path, null);
        }
        PackageParser.Package parsed;
        try {
            // The source is parsed before anything is marked or copied, so a broken archive leaves
            // nothing behind in the virtual space.
            parsed = parse(source);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
            return ResultParcel.asInterface(INSTALL_FAILED_INVALID_APK, "parse apk failed: " + e.getMessage(), null);
        }
        String packageName = parsed.packageName;
        // Marked as installing only once the name is known from the parse; from here until the
        // finally block isPackageInstallationInProgress answers true.
        synchronized (lock) {
            installing.add(packageName);
        }
        try {
            PackageParser.Package old = pkg(packageName);
            PackageSettingEx setting = new PackageSettingEx();
            // An installed package of the same name makes this an update that keeps its app id, so
            // its uid and existing data stay valid.
            if (old != null) {
                PackageSettingEx oldSetting = setting(old);
                setting.appId = oldSetting.appId;
                // An update keeps the user's component settings.
                PackageSettingEx.UserState from = oldSetting.getDefaultImpl(0);
                PackageSettingEx.UserState to = setting.getDefaultImpl(0);
                // Only user 0's enabled and disabled sets are carried over; every other user's
                // state starts fresh in the new setting.
                to.enabledComponents.addAll(from.enabledComponents);
                to.disabledComponents.addAll(from.disabledComponents);
            } else {
                // A new package shares the app id of an installed package with the same
                // sharedUserId, or gets a fresh one.
                setting.appId = allocateAppId(parsed.mSharedUserId);
            }
            // Without a referrer the host's own package name is stored, the same value getReferrer
            // reports for unknown packages.
            setting.referrer = !TextUtils.isEmpty(referrer) ? referrer : AutofillId.onTransact();
            // The installer name comes from the options and stays null without them.
            setting.installer = options != null ? options.asInterface : null;

            File dir = appDir(packageName);
            // A directory that cannot be created aborts the install, which the catch below turns
            // into INSTALL_FAILED_INTERNAL_ERROR.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IllegalStateException("cannot create " + dir);
            }
            File apk = new File(dir, "base.apk");
            // Canonical paths are compared because installing from base.apk itself would open the
            // same file for writing, truncating it before it is read.
            if (!source.getCanonicalPath().equals(apk.getCanonicalPath())) {
                copy(source, apk);
            }
            // Libraries are extracted from the copy, the APK the package will run from.
            extractNativeLibraries(apk, new File(dir, "lib"));
            // Only user 0's data directory is created at install time.
            File data = dataDir(packageName, 0);
            if (!data.isDirectory() && !data.mkdirs()) {
                throw new IllegalStateException("cannot create " + data);
            }
            // Placement runs after the copy so every path in the parse names the copied APK rather
            // than the source.
            placePackage(parsed, apk, setting);
            // The record is stored before the package is published, so if storing throws the
            // result is INSTALL_FAILED_INTERNAL_ERROR and lookups keep seeing whatever was
            // installed before.
            save(parsed);
            synchronized (lock) {
                addPackageLocked(parsed);
            }
            FilenameFilter.asInterface("installed [" + packageName + "] " + parsed.mVersionName + " appId " + setting.appId);
            // On success the result bundle names the installed package under package_name.
            android.os.Bundle result = new android.os.Bundle();
            result.putString("package_name", packageName);
            return ResultParcel.asInterface(INSTALL_SUCCEEDED, "success", result);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
            return ResultParcel.asInterface(INSTALL_FAILED_INTERNAL_ERROR, "install failed: " + e, null);
        } finally {
            // Cleared on every path, success or failure.
            synchronized (lock) {
                installing.remove(packageName);
            }
        }
    }

    private int allocateAppId(String sharedUserId) {
        // With a shared user id, the first installed package declaring the same one supplies the
        // app id, so both run under one uid.
        if (sharedUserId != null) {
            for (PackageParser.Package p : allPackages()) {
                if (sharedUserId.equals(p.mSharedUserId)) {
                    return setting(p).appId;
                }
            }
        }
        // Otherwise one past the highest app id in use, starting at FIRST_APP_ID: none installed
        // gives 10000, and ids below the highest are not reused, so with only 10001 left after an
        // uninstall the next is 10002.
        int next = FIRST_APP_ID;
        for (PackageParser.Package p : allPackages()) {
            next = Math.max(next, setting(p).appId + 1);
        }
        return next;
    }

    private static void copy(File from, File to) throws java.io.IOException {
        // Copies with a 64 KiB buffer until read reports the end; try-with-resources closes both
        // streams even when a write fails.
        try (InputStream in = new java.io.FileInputStream(from); FileOutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * Copies the APK's native libraries for the device's preferred ABI that the APK has.
     */
    private static void extractNativeLibraries(File apk, File libDir) throws java.io.IOException {
        try (ZipFile zip = new ZipFile(apk)) {
            // Build.SUPPORTED_ABIS lists the device's ABIs in preference order, so the first ABI
            // for which the APK has any library is used and the method returns; if none match,
            // nothing is copied.
            for (String abi : Build.SUPPORTED_ABIS) {
                String prefix = "lib/" + abi + "/";
                boolean found = false;
                // zip.entries() is taken afresh for each ABI, so every pass scans the whole
                // archive.
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    String name = entry.getName();
                    // Takes only .so files directly under lib/<abi>/: lib/arm64-v8a/libx.so is
                    // written as libx.so, while lib/arm64-v8a/sub/liby.so and directory entries
                    // are skipped.
                    if (entry.isDirectory() || !name.startsWith(prefix) || !name.endsWith(".so")
                            || name.indexOf('/', prefix.length()) >= 0) {
                        continue;
                    }
                    // The lib directory is created on the first matching entry, so an APK without
                    // native code leaves no lib directory.
                    if (!found && !libDir.isDirectory() && !libDir.mkdirs()) {
                        throw new IllegalStateException("cannot create " + libDir);
                    }
                    found = true;
                    // A library of the same name left by an earlier version is overwritten, as
                    // FileOutputStream truncates the file.
                    try (InputStream in = zip.getInputStream(entry);
                            FileOutputStream out = new FileOutputStream(new File(libDir, name.substring(prefix.length())))) {
                        byte[] buffer = new byte[64 * 1024];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                if (found) {
                    return;
                }
            }
        }
    }

    @Override
    public boolean uninstallPackage(String packageName, boolean keepData) {
        PackageParser.Package old;
        // The package leaves memory and the resolvers first, under the lock, so lookups stop
        // finding it before its files go; an unknown name returns false and touches nothing on
        // disk.
        synchronized (lock) {
            old = removePackageLocked(packageName);
        }
        if (old == null) {
            return false;
        }
        // Then the stored record and the app directory are deleted; keepData keeps user 0's data,
        // and other users' data directories are left as they are either way.
        BluetoothLeUtils.getInstance().deletePackage(packageName);
        deleteRecursively(appDir(packageName));
        if (!keepData) {
            deleteRecursively(dataDir(packageName, 0));
        }
        FilenameFilter.asInterface("uninstalled [" + packageName + "] keepData " + keepData);
        return true;
    }

    /**
     * Deletes depth first, listFiles giving null for a plain file; the result tells whether the
     * file is gone, which is also true when it never existed.
     */
    private static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return !file.exists() || file.delete();
    }

    @Override
    public boolean isPackageInstalled(String packageName) {
        // True even when the package is marked uninstalled for user 0, as only the map is checked.
        return pkg(packageName) != null;
    }

    @Override
    public boolean isPackageInstallationInProgress(String packageName) {
        synchronized (lock) {
            return installing.contains(packageName);
        }
    }

    @Override
    public AppComponentFactory getPackageInstaller() {
        return DatePickerDialog.getDefault();
    }

    @Override
    public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId)
            throws RemoteException {
        // An unknown package is reported to the observer as not cleared; the observer may be null.
        boolean cleared = pkg(packageName) != null && clearData(packageName, userId);
        if (observer != null) {
            observer.onRemoveCompleted(packageName, cleared);
        }
    }

    /**
     * User 0 only, and no result is reported.
     */
    public void clearApplicationUserData(String packageName) {
        if (pkg(packageName) != null) {
            clearData(packageName, 0);
        }
    }

    /**
     * Deletes the contents of the user's data directory but keeps the directory itself; a missing
     * directory counts as cleared, and any child left behind makes the result false.
     */
    private static boolean clearData(String packageName, int userId) {
        File data = dataDir(packageName, userId);
        File[] children = data.listFiles();
        boolean ok = true;
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return ok;
    }

    // ---- package lookups -----------------------------------------------------------------------

    private ApplicationInfo appInfo(PackageParser.Package p, int flags, int userId) {
        PackageSettingEx.UserState state = setting(p).getDefaultImpl(userId);
        // A package not installed for this user is hidden unless MATCH_UNINSTALLED_PACKAGES is
        // set.
        if (!state.installed && (flags & PackageManager.MATCH_UNINSTALLED_PACKAGES) == 0) {
            return null;
        }
        // The framework's default user state is passed; the virtual user's own state was checked
        // just above.
        ApplicationInfo generated = PackageParser.generateApplicationInfo(p, flags, FrameworkPackageUserState.DEFAULT,
                userId);
        if (generated == null) {
            return null;
        }
        // The framework points data and uid at the host's own user directories; the virtual
        // space's values are set back on a copy.
        ApplicationInfo ai = new ApplicationInfo(generated);
        // Paths come from the stored parse, the data dir from the asked user and the uid is the
        // bare app id; for user 2 of a.b the data dir is vlite/data/2/a.b.
        ai.sourceDir = p.applicationInfo.sourceDir;
        ai.publicSourceDir = p.applicationInfo.publicSourceDir;
        ai.nativeLibraryDir = p.applicationInfo.nativeLibraryDir;
        ai.dataDir = dataDir(p.packageName, userId).getPath();
        ai.uid = setting(p).appId;
        return ai;
    }

    /**
     * Overwrites the component's applicationInfo in place with the virtual one built with flags 0,
     * which is null when the package is not installed for the user, and returns the same object.
     */
    private <T extends ComponentInfo> T withApp(T info, PackageParser.Package p, int userId) {
        if (info != null) {
            info.applicationInfo = appInfo(p, 0, userId);
        }
        return info;
    }

    private PackageInfo packageInfo(PackageParser.Package p, int flags, int userId) {
        // Same installed check as appInfo, so a hidden package yields neither info.
        if (!setting(p).getDefaultImpl(userId).installed && (flags & PackageManager.MATCH_UNINSTALLED_PACKAGES) == 0) {
            return null;
        }
        // Both install and update times are the copied APK's modification time, which
        // File.lastModified gives as 0 when the file is missing.
        File apk = new File(p.applicationInfo.sourceDir);
        // Like the system's package manager, every component is listed whatever its direct-boot awareness.
        int matchFlags = flags | PackageManager.MATCH_DIRECT_BOOT_AWARE | PackageManager.MATCH_DIRECT_BOOT_UNAWARE;
        // No granted permissions are passed to the generator, and both direct-boot flags are added
        // to whatever the caller asked for.
        PackageInfo info = PackageParser.generatePackageInfo(p, null, matchFlags, apk.lastModified(), apk.lastModified(),
                Collections.<String>emptySet(), FrameworkPackageUserState.DEFAULT, userId);
        if (info == null) {
            return null;
        }
        // The package's own ApplicationInfo honours the caller's flags; the one set on each
        // component is built with flags 0 by withApp.
        info.applicationInfo = appInfo(p, flags, userId);
        fixComponents(info.activities, p, userId);
        fixComponents(info.receivers, p, userId);
        fixComponents(info.services, p, userId);
        fixComponents(info.providers, p, userId);
        return info;
    }

    private void fixComponents(ComponentInfo[] infos, PackageParser.Package p, int userId) {
        if (infos != null) {
            for (ComponentInfo info : infos) {
                withApp(info, p, userId);
            }
        }
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) {
        // User 0 is the default for calls without a user id, here and in getApplicationInfo.
        return getPackageInfoAsUser(packageName, flags, 0);
    }

    @Override
    public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) {
        PackageParser.Package p = pkg(packageName);
        return p != null ? packageInfo(p, flags, userId) : null;
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName, int flags) {
        return getApplicationInfoAsUser(packageName, flags, 0);
    }

    @Override
    public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) {
        PackageParser.Package p = pkg(packageName);
        return p != null ? appInfo(p, flags, userId) : null;
    }

    @Override
    public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) {
        List<ApplicationInfo> list = new ArrayList<>();
        for (PackageParser.Package p : allPackages()) {
            // Packages not installed for user 0 are left out unless flags include
            // MATCH_UNINSTALLED_PACKAGES.
            ApplicationInfo ai = appInfo(p, flags, 0);
            if (ai != null) {
                list.add(ai);
            }
        }
        return new ParceledListSlice<>(list);
    }

    @Override
    public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) {
        return new ParceledListSlice<>(getInstalledPackagesInternal(flags));
    }

    /**
     * List form for callers in this process; the binder method wraps it in a ParceledListSlice.
     */
    public List<PackageInfo> getInstalledPackagesInternal(int flags) {
        List<PackageInfo> list = new ArrayList<>();
        for (PackageParser.Package p : allPackages()) {
            PackageInfo info = packageInfo(p, flags, 0);
            if (info != null) {
                list.add(info);
            }
        }
        return list;
    }

    @Override
    public List<String> getInstalledPackageNames() {
        synchronized (lock) {
            // Every package in the map is named, with no per-user installed check, unlike
            // getInstalledPackages.
            return new ArrayList<>(packages.keySet());
        }
    }

    @Override
    public ApplicationErrorReport<PackageDetailInfo> getInstalledPackageDetails(int flags) {
        return new ApplicationErrorReport<>(getInstalledPackageDetailsInternal(flags));
    }

    public List<PackageDetailInfo> getInstalledPackageDetailsInternal(int flags) {
        List<PackageDetailInfo> list = new ArrayList<>();
        for (PackageParser.Package p : allPackages()) {
            PackageInfo info = packageInfo(p, flags, 0);
            if (info != null) {
                // Each detail pairs the PackageInfo with the path of the APK the package runs
                // from.
                list.add(new PackageDetailInfo(info, p.applicationInfo.sourceDir));
            }
        }
        return list;
    }

    @Override
    public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) {
        PackageParser.Package p = pkg(packageName);
        PackageInfo info = p != null ? packageInfo(p, flags, 0) : null;
        return info != null ? new PackageDetailInfo(info, p.applicationInfo.sourceDir) : null;
    }

    @Override
    public EnvironmentInfo getPackageEnvironmentInfo(String packageName) {
        PackageParser.Package p = pkg(packageName);
        if (p == null) {
            return null;
        }
        // User 0's data directory and the native library directory that placePackage set.
        return new EnvironmentInfo(packageName, dataDir(packageName, 0).getPath(), p.applicationInfo.nativeLibraryDir);
    }

    @Override
    public String getReferrer(String packageName) {
        PackageParser.Package p = pkg(packageName);
        String referrer = p != null ? setting(p).referrer : null;
        // A package without a stored referrer, and a name that is not installed, both report the
        // host's package name.
        return referrer != null ? referrer : AutofillId.onTransact();
    }

    @Override
    public List<String> getNamesForReferrer(String referrer) {
        List<String> names = new ArrayList<>();
        for (PackageParser.Package p : allPackages()) {
            // Compared through getReferrer, so asking for the host's package name also returns
            // packages installed without a referrer.
            if (TextUtils.equals(getReferrer(p.packageName), referrer)) {
                names.add(p.packageName);
            }
        }
        return names;
    }

    @Override
    public String getHostPackageName(String packageName) {
        // Same answer as getReferrer.
        return getReferrer(packageName);
    }

    @Override
    public String getServerPackageName() {
        return AutofillId.onTransact();
    }

    @Override
    public String getInstallerPackageName(String packageName) {
        PackageParser.Package p = pkg(packageName);
        // Null for unknown packages and for installs made without options.
        return p != null ? setting(p).installer : null;
    }

    @Override
    public PackageSettingEx getPackageSetting(String packageName) {
        PackageParser.Package p = pkg(packageName);
        return p != null ? setting(p) : null;
    }

    // ---- uids and shared users -----------------------------------------------------------------

    @Override
    public int getPackageUid(String packageName, int flags, int userId) {
        PackageParser.Package p = pkg(packageName);
        // The bare app id, or -1 for an unknown package; flags and userId do not change the
        // answer.
        return p != null ? setting(p).appId : -1;
    }

    @Override
    public String[] getPackagesForUid(int uid) {
        List<String> names = new ArrayList<>();
        for (PackageParser.Package p : allPackages()) {
            // Packages on one sharedUserId share an app id, so more than one name can come back;
            // no match gives null, not an empty array.
            if (setting(p).appId == uid) {
                names.add(p.packageName);
            }
        }
        return names.isEmpty() ? null : names.toArray(new String[0]);
    }

    @Override
    public String getNameForUid(int uid) {
        for (PackageParser.Package p : allPackages()) {
            if (setting(p).appId == uid) {
                // The first match names a shared user as sharedUserId:uid, for example
                // a.shared:10002, and any other package by its package name.
                return p.mSharedUserId != null ? p.mSharedUserId + ":" + uid : p.packageName;
            }
        }
        return null;
    }

    @Override
    public int getUidForSharedUser(String sharedUserName) {
        for (PackageParser.Package p : allPackages()) {
            // A null name matches nothing, and no match gives -1.
            if (sharedUserName != null && sharedUserName.equals(p.mSharedUserId)) {
                return setting(p).appId;
            }
        }
        return -1;
    }

    // ---- permissions and signatures ------------------------------------------------------------

    @Override
    public int checkPermission(String permName, String packageName, int userId) {
        PackageParser.Package p = pkg(packageName);
        if (p == null || permName == null) {
            return PackageManager.PERMISSION_DENIED;
        }
        // Granted exactly when the package's manifest requests the permission: a package listing
        // CAMERA is granted CAMERA and denied anything it did not list.
        return p.requestedPermissions.contains(permName) ? PackageManager.PERMISSION_GRANTED
                : PackageManager.PERMISSION_DENIED;
    }

    @Override
    public int checkUidPermission(String permName, int uid, String packageName) {
        // Granted when any package under the uid is granted it for user 0; an unknown uid is
        // denied.
        String[] names = getPackagesForUid(uid);
        if (names != null) {
            for (String name : names) {
                if (checkPermission(permName, name, 0) == PackageManager.PERMISSION_GRANTED) {
                    return PackageManager.PERMISSION_GRANTED;
                }
            }
        }
        return PackageManager.PERMISSION_DENIED;
    }

    @Override
    public String[] getDangerousPermissions(String packageName) {
        PackageParser.Package p = pkg(packageName);
        if (p == null) {
            return new String[0];
        }
        android.content.pm.PackageManager hostPm = AutofillId.asBinder().getPackageManager();
        List<String> dangerous = new ArrayList<>();
        for (String permission : p.requestedPermissions) {
            // A permission defined by an installed virtual package is taken from there first, then
            // from the host; one neither side knows is left out.
            PermissionInfo info = findPermission(permission);
            if (info == null) {
                try {
                    info = hostPm.getPermissionInfo(permission, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
            }
            // getProtection gives the base protection level without its flags, so a dangerous
            // permission carrying extra flags still counts.
            if (info.getProtection() == PermissionInfo.PROTECTION_DANGEROUS) {
                dangerous.add(permission);
            }
        }
        return dangerous.toArray(new String[0]);
    }

    private PermissionInfo findPermission(String name) {
        for (PackageParser.Package p : allPackages()) {
            for (PackageParser.Permission permission : p.permissions) {
                // The first package declaring the name wins, and a copy is returned so callers
                // cannot change the stored parse.
                if (permission.info.name.equals(name)) {
                    return new PermissionInfo(permission.info);
                }
            }
        }
        return null;
    }

    @Override
    public PermissionInfo getPermissionInfo(String name, int flags) {
        PermissionInfo info = findPermission(name);
        if (info != null) {
            return info;
        }
        // Falls back to the host's definition; unknown on both sides gives null.
        try {
            return AutofillId.asBinder().getPackageManager().getPermissionInfo(name, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) {
        // Same order as getPermissionInfo: virtual packages first, then the host.
        for (PackageParser.Package p : allPackages()) {
            for (PackageParser.PermissionGroup group : p.permissionGroups) {
                if (group.info.name.equals(name)) {
                    return new PermissionGroupInfo(group.info);
                }
            }
        }
        try {
            return AutofillId.asBinder().getPackageManager().getPermissionGroupInfo(name, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public int checkSignatures(String packageName1, String packageName2) {
        PackageParser.Package p1 = pkg(packageName1);
        PackageParser.Package p2 = pkg(packageName2);
        // When neither name is a virtual package, the host's package manager answers the whole
        // question.
        if (p1 == null && p2 == null) {
            return AutofillId.asBinder().getPackageManager().checkSignatures(packageName1, packageName2);
        }
        // A virtual package is compared by its parsed signatures, any other name by the host's; a
        // name the host does not know gives UNKNOWN_PACKAGE.
        android.content.pm.Signature[] s1 = p1 != null ? signatures(p1) : hostSignatures(packageName1);
        android.content.pm.Signature[] s2 = p2 != null ? signatures(p2) : hostSignatures(packageName2);
        if (s1 == null || s2 == null) {
            return PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
        }
        if (s1.length == 0 && s2.length == 0) {
            return PackageManager.SIGNATURE_NEITHER_SIGNED;
        }
        if (s1.length == 0) {
            return PackageManager.SIGNATURE_FIRST_NOT_SIGNED;
        }
        if (s2.length == 0) {
            return PackageManager.SIGNATURE_SECOND_NOT_SIGNED;
        }
        // Sets are compared, so order and duplicates do not matter: {A,B} against {B,A} matches,
        // {A} against {A,B} does not.
        return new HashSet<>(Arrays.asList(s1)).equals(new HashSet<>(Arrays.asList(s2)))
                ? PackageManager.SIGNATURE_MATCH : PackageManager.SIGNATURE_NO_MATCH;
    }

    private static android.content.pm.Signature[] signatures(PackageParser.Package p) {
        PackageParser.SigningDetails details = p.mSigningDetails;
        // A package whose certificates could not be collected has an empty array here and counts
        // as not signed.
        return details != null && details.signatures != null ? details.signatures : new android.content.pm.Signature[0];
    }

    @SuppressWarnings("deprecation")
    private static android.content.pm.Signature[] hostSignatures(String packageName) {
        try {
            PackageInfo info = AutofillId.asBinder().getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
            // Null means the package is not installed on the device, which checkSignatures turns
            // into UNKNOWN_PACKAGE.
            return info.signatures != null ? info.signatures : new android.content.pm.Signature[0];
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public int checkUidSignatures(int uid1, int uid2) {
        String[] names1 = getPackagesForUid(uid1);
        String[] names2 = getPackagesForUid(uid2);
        if (names1 == null || names2 == null) {
            return PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
        }
        // Only the first package of each uid is compared; a uid with no virtual package gives
        // UNKNOWN_PACKAGE even if the host knows it.
        return checkSignatures(names1[0], names2[0]);
    }

    // ---- components ----------------------------------------------------------------------------

    private static <C extends PackageParser.Component<?>> C find(List<C> components, String className) {
        for (C component : components) {
            // Linear match on class name; the first component with that class wins.
            if (component.className.equals(className)) {
                return component;
            }
        }
        return null;
    }

    private boolean enabledFor(PackageParser.Package p, ComponentInfo info, int flags, int userId) {
        PackageSettingEx.UserState state = setting(p).getDefaultImpl(userId);
        boolean enabled;
        // A disabled setting wins over an enabled one and either wins over the manifest, while
        // MATCH_DISABLED_COMPONENTS lets a disabled component through; manifest enabled, user set
        // disabled, flags 0 gives false.
        if (state.disabledComponents.contains(info.name)) {
            enabled = false;
        } else if (state.enabledComponents.contains(info.name)) {
            enabled = true;
        } else {
            enabled = info.enabled;
        }
        return enabled || (flags & PackageManager.MATCH_DISABLED_COMPONENTS) != 0;
    }

    @Override
    public ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        PackageParser.Activity a = p != null ? find(p.activities, component.getClassName()) : null;
        // The conversion is left to ActivityThread.asInterface, which receives this user's state
        // and an ApplicationInfo built with flags 0.
        return a != null ? ActivityThread.asInterface(a, flags, setting(p).getDefaultImpl(userId), userId,
                appInfo(p, 0, userId)) : null;
    }

    @Override
    public ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        PackageParser.Activity r = p != null ? find(p.receivers, component.getClassName()) : null;
        // Receivers are converted the same way as activities, from the package's receiver list.
        return r != null ? ActivityThread.asInterface(r, flags, setting(p).getDefaultImpl(userId), userId,
                appInfo(p, 0, userId)) : null;
    }

    @Override
    public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) {
        ActivityInfo info = getReceiverInfo(component, flags, userId);
        // Null when the receiver is unknown.
        return info != null ? new ReceiverInfo(info) : null;
    }

    @Override
    public ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        PackageParser.Service s = p != null ? find(p.services, component.getClassName()) : null;
        // The enabled check comes before generation, so a disabled service yields null unless
        // flags include MATCH_DISABLED_COMPONENTS.
        if (s == null || !enabledFor(p, s.info, flags, userId)) {
            return null;
        }
        return withApp(PackageParser.generateServiceInfo(s, flags, FrameworkPackageUserState.DEFAULT, userId), p, userId);
    }

    @Override
    public ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        PackageParser.Provider provider = p != null ? find(p.providers, component.getClassName()) : null;
        // Same enabled check as for services.
        if (provider == null || !enabledFor(p, provider.info, flags, userId)) {
            return null;
        }
        return withApp(PackageParser.generateProviderInfo(provider, flags, FrameworkPackageUserState.DEFAULT, userId),
                p, userId);
    }

    @Override
    public InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        PackageParser.Instrumentation instrumentation = p != null ? find(p.instrumentation, component.getClassName())
                : null;
        // Instrumentation gets no enabled check and keeps the ApplicationInfo the framework
        // generator gives it.
        return instrumentation != null ? PackageParser.generateInstrumentationInfo(instrumentation, flags) : null;
    }

    @Override
    public ApplicationErrorReport<ActivityInfo> getPackageInfoActivities(String packageName, int flags) {
        // The GET_ flag is added so the component array is filled; null for an unknown or hidden
        // package, an empty list for a package with no such components.
        PackageInfo info = getPackageInfo(packageName, flags | PackageManager.GET_ACTIVITIES);
        return info != null ? new ApplicationErrorReport<>(asList(info.activities)) : null;
    }

    @Override
    public ApplicationErrorReport<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) {
        PackageInfo info = getPackageInfo(packageName, flags | PackageManager.GET_RECEIVERS);
        return info != null ? new ApplicationErrorReport<>(asList(info.receivers)) : null;
    }

    @Override
    public ApplicationErrorReport<ServiceInfo> getPackageInfoServices(String packageName, int flags) {
        PackageInfo info = getPackageInfo(packageName, flags | PackageManager.GET_SERVICES);
        return info != null ? new ApplicationErrorReport<>(asList(info.services)) : null;
    }

    @Override
    public ApplicationErrorReport<ProviderInfo> getPackageInfoProviders(String packageName, int flags) {
        PackageInfo info = getPackageInfo(packageName, flags | PackageManager.GET_PROVIDERS);
        return info != null ? new ApplicationErrorReport<>(asList(info.providers)) : null;
    }

    private static <T> List<T> asList(T[] array) {
        // A mutable copy; a null array becomes an empty list.
        return array != null ? new ArrayList<>(Arrays.asList(array)) : new ArrayList<T>();
    }

    @Override
    public ApplicationErrorReport<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId,
            boolean includeDisabled) {
        PackageParser.Package p = pkg(packageName);
        if (p == null) {
            return null;
        }
        // includeDisabled becomes MATCH_DISABLED_COMPONENTS for the conversion; a null processName
        // keeps receivers of every process.
        int flags = includeDisabled ? PackageManager.MATCH_DISABLED_COMPONENTS : 0;
        List<ReceiverInfo> list = new ArrayList<>();
        for (PackageParser.Activity r : p.receivers) {
            if (processName != null && !processName.equals(r.info.processName)) {
                continue;
            }
            ActivityInfo info = ActivityThread.asInterface(r, flags, setting(p).getDefaultImpl(userId), userId,
                    appInfo(p, 0, userId));
            if (info != null) {
                list.add(new ReceiverInfo(info));
            }
        }
        return new ApplicationErrorReport<>(list);
    }

    @Override
    public void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        if (p == null) {
            // Only the package is checked; the class name is stored as given even if the package
            // has no such component.
            throw new IllegalArgumentException("unknown component " + component);
        }
        PackageSettingEx.UserState state = setting(p).getDefaultImpl(userId);
        String name = component.getClassName();
        synchronized (lock) {
            // Both sets are cleared first so a name is never in both; ENABLED adds it to the
            // enabled set, DISABLED and DISABLED_USER to the disabled set, and DEFAULT or any
            // other value leaves the manifest to decide.
            state.enabledComponents.remove(name);
            state.disabledComponents.remove(name);
            if (newState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                state.enabledComponents.add(name);
            } else if (newState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    || newState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
                state.disabledComponents.add(name);
            }
        }
        try {
            // The change stays in memory even when storing it fails; the failure is only logged.
            save(p);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    @Override
    public int getComponentEnabledSetting(ComponentName component, int userId) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        if (p == null) {
            throw new IllegalArgumentException("unknown component " + component);
        }
        PackageSettingEx.UserState state = setting(p).getDefaultImpl(userId);
        String name = component.getClassName();
        // DISABLED_USER is kept in the disabled set, so it reads back as DISABLED; a name never
        // set reads DEFAULT.
        if (state.enabledComponents.contains(name)) {
            return PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        }
        if (state.disabledComponents.contains(name)) {
            return PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        }
        return PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
    }

    // ---- intent resolution ---------------------------------------------------------------------

    private List<ResolveInfo> withApps(List<ResolveInfo> list, int userId) {
        List<ResolveInfo> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (ResolveInfo info : list) {
            // The component comes from whichever of activity, service and provider info is set;
            // entries whose package is not installed in the virtual space are dropped, and the
            // rest get the virtual ApplicationInfo.
            ComponentInfo ci = info.activityInfo != null ? info.activityInfo
                    : info.serviceInfo != null ? info.serviceInfo : info.providerInfo;
            PackageParser.Package p = ci != null ? pkg(ci.packageName) : null;
            if (p != null) {
                withApp(ci, p, userId);
                result.add(info);
            }
        }
        return result;
    }

    private static ResolveInfo single(ComponentInfo info) {
        ResolveInfo resolveInfo = new ResolveInfo();
        // Anything that is neither an activity nor a service info is treated as a provider info.
        if (info instanceof ActivityInfo) {
            resolveInfo.activityInfo = (ActivityInfo) info;
        } else if (info instanceof ServiceInfo) {
            resolveInfo.serviceInfo = (ServiceInfo) info;
        } else {
            resolveInfo.providerInfo = (ProviderInfo) info;
        }
        return resolveInfo;
    }

    private List<ResolveInfo> queryActivities(Intent intent, String resolvedType, int flags, int userId) {
        ComponentName component = intent.getComponent();
        // An explicit component skips filter matching: the result is that one component, or an
        // empty list when it is unknown.
        if (component != null) {
            ActivityInfo info = getActivityInfo(component, flags, userId);
            return info != null ? new ArrayList<>(Collections.singletonList(single(info))) : new ArrayList<ResolveInfo>();
        }
        // The resolvers keep the flags of the query running, so queries go one at a time.
        synchronized (lock) {
            // The resolver's matches then get the virtual ApplicationInfo of their package.
            return withApps(activities.onTransact(intent, resolvedType, flags, userId), userId);
        }
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags,
            int userId) {
        return new ParceledListSlice<>(queryActivities(intent, resolvedType, flags, userId));
    }

    public List<ResolveInfo> queryIntentActivities(Intent intent, int flags) {
        // The MIME type is resolved with the host's content resolver, and the query runs for user
        // 0.
        return queryActivities(intent, intent.resolveTypeIfNeeded(AutofillId.asBinder().getContentResolver()), flags, 0);
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags,
            int userId) {
        return new ParceledListSlice<>(queryReceivers(intent, resolvedType, flags, userId));
    }

    private List<ResolveInfo> queryReceivers(Intent intent, String resolvedType, int flags, int userId) {
        ComponentName component = intent.getComponent();
        // Same explicit-component shortcut as for activities, through getReceiverInfo.
        if (component != null) {
            ActivityInfo info = getReceiverInfo(component, flags, userId);
            return info != null ? new ArrayList<>(Collections.singletonList(single(info))) : new ArrayList<ResolveInfo>();
        }
        synchronized (lock) {
            return withApps(receivers.onTransact(intent, resolvedType, flags, userId), userId);
        }
    }

    public List<ResolveInfo> queryBroadcastReceiversAsUser(Intent intent, int flags, int userId) {
        return queryReceivers(intent, intent.resolveTypeIfNeeded(AutofillId.asBinder().getContentResolver()), flags,
                userId);
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags,
            int userId) {
        return new ParceledListSlice<>(queryIntentServicesInternal(intent, resolvedType, flags, userId));
    }

    public List<ResolveInfo> queryIntentServicesInternal(Intent intent, String resolvedType, int flags, int userId) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            // An explicit service goes through getServiceInfo, and so through its enabled check.
            ServiceInfo info = getServiceInfo(component, flags, userId);
            return info != null ? new ArrayList<>(Collections.singletonList(single(info))) : new ArrayList<ResolveInfo>();
        }
        synchronized (lock) {
            // Set before the query so the ResolveInfo builder below reads this call's flags; the
            // next query overwrites it.
            services.flags = flags;
            // The resolver itself is told only whether MATCH_DEFAULT_ONLY is set.
            return withApps(services.onTransact(intent, resolvedType, (flags & PackageManager.MATCH_DEFAULT_ONLY) != 0,
                    userId), userId);
        }
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags,
            int userId) {
        List<ResolveInfo> list = new ArrayList<>();
        // A package set on the intent limits the scan to that package.
        String packageName = intent.getPackage();
        for (PackageParser.Package p : allPackages()) {
            if (packageName != null && !packageName.equals(p.packageName)) {
                continue;
            }
            for (PackageParser.Provider provider : p.providers) {
                if (!enabledFor(p, provider.info, flags, userId)) {
                    continue;
                }
                for (PackageParser.ProviderIntentInfo filter : provider.intents) {
                    // IntentFilter.match returns a negative code for any mismatch, so match >= 0
                    // means this filter accepts the intent.
                    int match = filter.match(intent.getAction(), resolvedType, intent.getScheme(), intent.getData(),
                            intent.getCategories(), "ContentProviders");
                    if (match >= 0) {
                        ResolveInfo info = single(withApp(PackageParser.generateProviderInfo(provider, flags,
                                FrameworkPackageUserState.DEFAULT, userId), p, userId));
                        info.match = match;
                        info.priority = filter.getPriority();
                        list.add(info);
                        // The first matching filter adds the provider and ends its filter loop, so
                        // each provider is listed at most once.
                        break;
                    }
                }
            }
        }
        return new ParceledListSlice<>(list);
    }

    @Override
    public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) {
        List<ProviderInfo> list = new ArrayList<>();
        for (PackageParser.Package p : allPackages()) {
            // A uid of 0 means every package; any other uid must equal the package's app id.
            if (uid != 0 && setting(p).appId != uid) {
                continue;
            }
            for (PackageParser.Provider provider : p.providers) {
                if (processName != null && !processName.equals(provider.info.processName)) {
                    continue;
                }
                if (!enabledFor(p, provider.info, flags, 0)) {
                    continue;
                }
                list.add(withApp(PackageParser.generateProviderInfo(provider, flags, FrameworkPackageUserState.DEFAULT, 0),
                        p, 0));
            }
        }
        return new ParceledListSlice<>(list);
    }

    @Override
    public ProviderInfo resolveContentProvider(String name, int flags, int userId) {
        if (name == null) {
            return null;
        }
        for (PackageParser.Package p : allPackages()) {
            for (PackageParser.Provider provider : p.providers) {
                String authorities = provider.info.authority;
                // The authority attribute may list several names separated by semicolons: the
                // authority a.one;a.two matches the name a.two.
                if (authorities == null || !Arrays.asList(authorities.split(";")).contains(name)) {
                    continue;
                }
                // The first provider claiming the name decides: if it is disabled for this user
                // the answer is null, without looking at other packages.
                if (!enabledFor(p, provider.info, flags, userId)) {
                    return null;
                }
                return withApp(PackageParser.generateProviderInfo(provider, flags, FrameworkPackageUserState.DEFAULT,
                        userId), p, userId);
            }
        }
        return null;
    }

    @Override
    public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> list = queryActivities(intent, resolvedType, flags, userId);
        // The first match is taken as it comes, with no sorting by priority or preferred order
        // here.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) {
        // The MIME type is resolved with the host's content resolver, as in queryIntentActivities.
        return resolveIntent(intent, intent.resolveTypeIfNeeded(AutofillId.asBinder().getContentResolver()), flags,
                userId);
    }

    @Override
    public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> list = queryIntentServicesInternal(intent, resolvedType, flags, userId);
        // First service match, as resolveIntent does for activities.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) {
        PackageParser.Package p = component != null ? pkg(component.getPackageName()) : null;
        PackageParser.Activity a = p != null ? find(p.activities, component.getClassName()) : null;
        if (a == null) {
            return false;
        }
        // True when any filter of the activity matches; the component's enabled setting is not
        // consulted.
        for (PackageParser.ActivityIntentInfo filter : a.intents) {
            if (filter.match(intent.getAction(), resolvedType, intent.getScheme(), intent.getData(),
                    intent.getCategories(), "ActivitySupportsIntent") >= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Intent getLaunchIntentForPackage(String packageName) {
        LaunchActivityInfo info = getLaunchActivityInfoForPackage(packageName);
        return info != null ? info.launchIntent : null;
    }

    @Override
    public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) {
        if (pkg(packageName) == null) {
            return null;
        }
        Intent query = new Intent(Intent.ACTION_MAIN);
        query.addCategory(Intent.CATEGORY_LAUNCHER);
        query.setPackage(packageName);
        // A launcher activity is looked for first, then one in CATEGORY_INFO, both for user 0 and
        // with flags 0.
        List<ResolveInfo> list = queryActivities(query, null, 0, 0);
        if (list.isEmpty()) {
            query.removeCategory(Intent.CATEGORY_LAUNCHER);
            query.addCategory(Intent.CATEGORY_INFO);
            list = queryActivities(query, null, 0, 0);
        }
        if (list.isEmpty()) {
            return null;
        }
        ActivityInfo activityInfo = list.get(0).activityInfo;
        // The returned intent carries MAIN, LAUNCHER and NEW_TASK even when the activity was found
        // through CATEGORY_INFO.
        Intent launch = new Intent(Intent.ACTION_MAIN);
        launch.addCategory(Intent.CATEGORY_LAUNCHER);
        launch.setClassName(packageName, activityInfo.name);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return new LaunchActivityInfo(activityInfo, launch);
    }

    /**
     * Resolver over the services' intent filters.
     */
    private final class ServiceResolver extends AppOpsManagerInternal<PackageParser.ServiceIntentInfo, ResolveInfo> {
        /** The PackageManager flags of the query running now. */
        int flags;

        /**
         * Ties a filter to a package through the package that owns its service.
         */
        @Override
        protected boolean getDefaultImpl(String packageName, PackageParser.ServiceIntentInfo filter) {
            return packageName.equals(filter.service.owner.packageName);
        }

        @Override
        protected PackageParser.ServiceIntentInfo[] asBinder(int size) {
            // Array factory typed to the service filter class.
            return new PackageParser.ServiceIntentInfo[size];
        }

        @Override
        protected boolean asInterface(PackageParser.ServiceIntentInfo filter, List<ResolveInfo> dest) {
            // False when dest already holds a ResolveInfo for the same class in the same package;
            // a same-named class in another package still counts as new.
            for (ResolveInfo info : dest) {
                if (info.serviceInfo.name.equals(filter.service.info.name)
                        && info.serviceInfo.packageName.equals(filter.service.info.packageName)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        protected ResolveInfo asBinder(PackageParser.ServiceIntentInfo filter, int match, int userId) {
            PackageParser.Service service = filter.service;
            // A disabled service or a failed generation yields null instead of a ResolveInfo,
            // using the flags queryIntentServicesInternal stored.
            if (!enabledFor(service.owner, service.info, flags, userId)) {
                return null;
            }
            ServiceInfo info = PackageParser.generateServiceInfo(service, flags, FrameworkPackageUserState.DEFAULT, userId);
            if (info == null) {
                return null;
            }
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.serviceInfo = info;
            // The matching filter is attached only when GET_RESOLVED_FILTER is set.
            if ((flags & PackageManager.GET_RESOLVED_FILTER) != 0) {
                resolveInfo.filter = filter;
            }
            // The remaining fields copy the filter's priority, label and icon and the owner's
            // preferred order; the virtual ApplicationInfo is set afterwards by withApps.
            resolveInfo.priority = filter.getPriority();
            resolveInfo.preferredOrder = service.owner.mPreferredOrder;
            resolveInfo.match = match;
            resolveInfo.isDefault = filter.hasDefault;
            resolveInfo.labelRes = filter.labelRes;
            resolveInfo.nonLocalizedLabel = filter.nonLocalizedLabel;
            resolveInfo.icon = filter.icon;
            return resolveInfo;
        }
    }
}
