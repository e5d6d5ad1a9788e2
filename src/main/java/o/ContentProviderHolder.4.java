/*
 * Backs a package installer session binder whose private routine scans the session's staging
 * directory, parses each staged apk, and renames it to base.apk or split_<name>.apk. Each scan
 * resets the remembered base file and both file lists, records the first package name and version
 * code seen, and collects the renamed files into one list. Failures surface as the nested
 * exception, which carries an error code that is always -2 in the shown code.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageParser;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

import java.io.File;
import java.io.FileFilter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {

    private static int viewModels$default;

    private static final FileFilter IconCompatParcelizer;

    private static int onCreate;

    private static int onRetainCustomNonConfigurationInstance;

    private static int ActivityViewModelLazyKt;

    private int ActivityViewModelLazyKt$viewModels$1;

    private File addOnContextAvailableListener;

    private File setPipParamsSourceRectHint;

    private final List<File> getLifecycle;

    private final List<File> getOnBackPressedDispatcher;

    final int setDefaultImpl;

    private String cancel;

    final SessionParams getDefaultImpl;

    /**
     * Carries an integer error code alongside the message so a caller can report both.
     */
    class TaskDescription extends Exception {

        public final int asBinder;

        TaskDescription(int errorCode, String message) {
            super(message);
            this.asBinder = errorCode;
        }
    }

    /**
     * Dereferences the staging directory and the session params, so both must be set before this
     * runs.
     */
    private void IconCompatParcelizer() throws TaskDescription {
        setPipParamsSourceRectHint = null;
        getLifecycle.clear();
        getOnBackPressedDispatcher.clear();
        // Only files accepted by the static filter are considered, and directories that still pass
        // are skipped below.
        File[] files = addOnContextAvailableListener.listFiles(IconCompatParcelizer);
        if (OnActivityPausedListener.setDefaultImpl(files))
            throw new TaskDescription(-2, "No packages staged");
        final Set<String> splitNames = new HashSet<>();
        for (final File file : files) {
            if (file.isDirectory()) continue;
            PackageParser.ApkLite parsedApkLite;
            try {
                parsedApkLite = PackageParser.parseApkLite(file, 256);
            } catch (PackageParser.PackageParserException e) {
                throw new TaskDescription(-2, e.getMessage());
            }
            // maybe base file or split apk file
            final String splitName;
            final String packageName;
            final int versionCode;
            try {
                splitName = parsedApkLite.splitName;
                packageName = parsedApkLite.packageName;
                versionCode = parsedApkLite.versionCode;
            } catch (Exception e) {
                throw new TaskDescription(-2, e.getMessage());
            }
            // A HashSet accepts one null, so two base apks also count as a duplicate: two files
            // whose split name parses as null throw on the second.
            if (!splitNames.add(splitName)) {
                throw new TaskDescription(-2,
                        String.format("split[%s] has defined twice", splitName));
            }

            // Package name and version code come from the first parsed file only, and later files
            // are not compared against them.
            if (cancel == null) {
                cancel = packageName;
                ActivityViewModelLazyKt$viewModels$1 = versionCode;
            }
            // For example, a split name of "config.arm" yields split_config.arm.apk.
            final String baseFileName = splitName == null ? "base.apk" :
                    "split_" + splitName + ".apk";

            // staging stops at the first name that fails the check
            boolean result = getDefaultImpl(baseFileName);
            if (!result)
                break;

            final File baseFile = new File(addOnContextAvailableListener, baseFileName);
            if (!file.equals(baseFile)) {
                file.renameTo(baseFile);
            }
            // A null split name marks the base apk, which is remembered for the final check.
            if (splitName == null) setPipParamsSourceRectHint = baseFile;
            getLifecycle.add(baseFile);
        }
        // When this params field equals 1, a missing base apk is an error even if splits were
        // staged.
        if (getDefaultImpl.setPipParamsSourceRectHint == 1) {
            if (setPipParamsSourceRectHint == null)
                throw new TaskDescription(-2, "base package required");
        }
    }

}
