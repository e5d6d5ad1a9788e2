package o;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * The host's own package manager, for questions about packages installed on the device rather
 * than in the virtual space.
 */
public class BufferedInputStream {
    private static BufferedInputStream instance;

    private BufferedInputStream() {
    }

    public static BufferedInputStream getDefaultImpl() {
        synchronized (BufferedInputStream.class) {
            if (instance == null) {
                instance = new BufferedInputStream();
            }
        }
        return instance;
    }

    private static PackageManager packageManager() {
        return AutofillId.asBinder().getPackageManager();
    }

    /**
     * The uid of a package installed on the device; a missing package throws
     * PackageManager.NameNotFoundException.
     */
    public int write(String packageName, int flags) {
        try {
            return packageManager().getPackageUid(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw BufferedInputStream.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The device's best activity for the intent, or null.
     */
    public ResolveInfo getDefaultImpl(Intent intent, int flags) {
        return packageManager().resolveActivity(intent, flags);
    }

    /**
     * Every activity of the device that answers the intent.
     */
    public List<ResolveInfo> asBinder(Intent intent, int flags) {
        return packageManager().queryIntentActivities(intent, flags);
    }

    /**
     * The package as installed on the device, or null when it is not.
     */
    public PackageInfo asBinder(String packageName, int flags) {
        try {
            return packageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The launch intent of a package installed on the device, or null.
     */
    public Intent asBinder(String packageName) {
        return packageManager().getLaunchIntentForPackage(packageName);
    }

    // Passes a checked exception on without declaring it, keeping its type for the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
