package o;

import android.content.pm.PackageParser;

import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;

/**
 * One row of the provider database's "packages" table: a package installed in the virtual space
 * (see BluetoothLeUtils).
 */
public class ActivityOptions {
    public final String packageName;
    public final int uid;
    /** The shared user id column (PeriodicAdvertisingCallback.ActionBar.asInterface). */
    public String onTransact;
    /** The version name column (PeriodicAdvertisingCallback.ActionBar.write). */
    public String read;
    /** The sdk level the package blob was written under. */
    public String IconCompatParcelizer;
    /** The parsed package, read back from its parcel. */
    public PackageParser.Package RemoteActionCompatParcelizer;
    /** The package setting read back from its JSON column. */
    public PackageSettingEx write;
    /** The package setting read back from its parcel column. */
    public PackageSettingEx asInterface;

    public ActivityOptions(String packageName, int uid, String onTransact, String read) {
        this.packageName = packageName;
        this.uid = uid;
        this.onTransact = onTransact;
        this.read = read;
    }

    /**
     * The form a shared user id takes inside the virtual space: prefixed with the host package,
     * so it cannot clash with the host's own shared user ids.
     */
    public static String asBinder(String sharedUserId) {
        return AutofillId.onTransact() + ":" + sharedUserId;
    }
}
