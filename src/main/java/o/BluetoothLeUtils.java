/*
 * Persists package records and per-package permission flags in two SQLite tables, "packages" and
 * "permissions", behind a lazily created singleton that also keeps a counter in shared
 * preferences. Package writes go through toContentValues, which flattens a parsed package into a
 * parcel blob plus a JSON setting, the current sdk string, a uid and two option strings;
 * saveOptions then inserts or updates by package name. Reads go the other way through readOptions,
 * which rebuilds an ActivityOptions from a cursor row and unparcels the package blob only under
 * the conditions it checks. listPackages brackets its scan with the preference counter, so a scan
 * that never finished makes the next one skip blob parsing. Most query methods log timing, catch
 * exceptions and return null, false or an empty result instead of throwing.
 */
package o;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.ArrayMap;

import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;

import java.io.File;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BluetoothLeUtils {

    /**
     * Holds the "parser_package_state" counter that saveParserState and clearParserState update
     * around listPackages.
     */
    private final SharedPreferences preferences;
    /**
     * One writable handle opened in the constructor and shared by every query, insert, update and
     * transaction in this class.
     */
    private final SQLiteDatabase database;

    /**
     * Runs once, when Holder is first initialised; it opens the "lite_config" preferences in mode
     * 0 and asks the helper for a writable database, so any failure here surfaces from the first
     * getInstance call.
     */
    private BluetoothLeUtils() {
        this.preferences = AutofillId.asBinder().getSharedPreferences("lite_config", 0);
        this.database = new BluetoothAvrcpPlayerSettings(AutofillId.asBinder()).getWritableDatabase();
    }

    /**
     * The JVM initialises Holder only on its first use inside getInstance, so the constructor runs
     * a single time even if several threads call getInstance together.
     */
    private static final class Holder {
        private static final BluetoothLeUtils holder = new BluetoothLeUtils();
    }

    public static BluetoothLeUtils getInstance() {
        return Holder.holder;
    }

    /**
     * Upserts one package row keyed by package name; unlike the query methods it lets exceptions
     * propagate to the caller.
     */
    public void saveOptions(ActivityOptions options) throws Exception {
        PeriodicAdvertisingCallback.Application packageAsBinder = PeriodicAdvertisingCallback.ActionBar.read;
        PackageParser.Package aPackage = options.RemoteActionCompatParcelizer;
        // The package parsed into the options is required, since both the lookup key and every
        // stored column come from it.
        if (aPackage == null) {
            throw new InvalidParameterException("save package is null");
        }
        String packageName = aPackage.packageName;
        Cursor cursor = null;
        try {
            long prev = SystemClock.uptimeMillis();
            // The selection is built by string concatenation of the column object, and the same
            // selection and args are reused for the update branch.
            String selection = packageAsBinder + " = ?";
            String[] selectionArgs = new String[]{packageName};
            cursor = this.database.query("packages", new String[]{"id"}, selection, selectionArgs, null, null, null);
            ContentValues values = toContentValues(options);
            // No matching row means insert; for example, a first save of a name finds count 0 and
            // inserts, while a second save finds 1 and updates.
            boolean isInsert = cursor.getCount() <= 0;
            long count;
            if (isInsert) {
                count = this.database.insert("packages", null, values);
                FilenameFilter.asBinder("ProviderDatabase insert package [" + packageName + "] " + (SystemClock.uptimeMillis() - prev) + "ms");
            } else {
                count = this.database.update("packages", values, selection, selectionArgs);
                FilenameFilter.asBinder("ProviderDatabase update package [" + packageName + "] " + (SystemClock.uptimeMillis() - prev) + "ms");
            }
            // insert returns -1 on failure and update returns 0 when nothing matched, and both end
            // here as an SQLiteException.
            if (!(count > 0)) {
                throw new SQLiteException("save package failure");
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public ActivityOptions readOptions(Cursor cursor) {
        return readOptions(cursor, true);
    }

    /**
     * Needs a cursor positioned on a row that has the package name, uid and two string columns,
     * otherwise getColumnIndexOrThrow throws; the sdk, JSON setting and blob columns are looked up
     * more leniently.
     */
    public ActivityOptions readOptions(Cursor cursor, boolean parsePackage) {
        String packageName = cursor.getString(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.read.asBinder));
        int uid = cursor.getInt(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder));
        String versionName = cursor.getString(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.asInterface.asBinder));
        String sharedUserId = cursor.getString(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.write.asBinder));
        ActivityOptions options = new ActivityOptions(packageName, uid, versionName, sharedUserId);

        // getColumnIndex returns -1 when the column is not in the projection, leaving the sdk
        // field unset, which later forces the early return.
        int sdkColumnIndex = cursor.getColumnIndex(PeriodicAdvertisingCallback.ActionBar.ActivityViewModelLazyKt.asBinder);
        if (sdkColumnIndex != -1) {
            options.IconCompatParcelizer = cursor.getString(sdkColumnIndex);
        }
        // A malformed JSON setting is only logged; options.write then stays null and the parcel
        // fallback below gets a chance.
        try {
            int columnIndex = cursor.getColumnIndex(PeriodicAdvertisingCallback.ActionBar.getDefaultImpl.asBinder);
            if (columnIndex != -1) {
                String packageSetting = cursor.getString(columnIndex);
                if (!TextUtils.isEmpty(packageSetting)) {
                    PackageSettingEx packageSettingEx = new PackageSettingEx();
                    packageSettingEx.asInterface(new JSONObject(packageSetting));
                    options.write = packageSettingEx;
                }
            }
        } catch (Throwable e) {
            FilenameFilter.getDefaultImpl("ProviderDatabase read package setting json error [" + packageName + "], " + e.getMessage());
        }
        String currentSdkInt = ViewOutlineProvider.setDefaultImpl();
        // The stored package blob is only read back when it was written under the current sdk
        if (TextUtils.isEmpty(options.IconCompatParcelizer) || !currentSdkInt.equals(options.IconCompatParcelizer) || !parsePackage) {
            // Returning here yields options with name, uid, strings and any JSON setting, but with
            // no parsed package.
            FilenameFilter.asInterface("ProviderDatabase sdk int is changed [" + packageName + "] " + options.IconCompatParcelizer + " -> " + currentSdkInt);
            return options;
        }
        // The parcelled setting is read only when the JSON column gave no setting, so JSON always
        // wins when both exist.
        if (options.write == null) {
            try {
                int columnIndex = cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.onTransact.asBinder);
                if (columnIndex != -1) {
                    Parcel p = SearchableInfo.asBinder(cursor.getBlob(columnIndex));
                    PackageSettingEx packageSetting = p.readParcelable(PackageSettingEx.class.getClassLoader());
                    // The parcel is recycled right after the single read and not touched again.
                    p.recycle();
                    options.asInterface = packageSetting;
                }
            } catch (Throwable e) {
                FilenameFilter.asInterface("ProviderDatabase read package setting parcel error [" + packageName + "], package setting json = " + options.write + " -> " + e.getMessage());
            }
        }
        try {
            Parcel p = SearchableInfo.asBinder(cursor.getBlob(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.asBinder.asBinder)));
            // A null parcel from the blob column ends the read with no package attached.
            boolean is = p == null;
            if (is) {
                return options;
            }
            PackageParser.Package aPackage = p.readParcelable(PackageParser.Package.class.getClassLoader());
            p.recycle();
            if (aPackage != null) {
                // Attaches the JSON setting if present, else the parcelled one, so the rebuilt
                // package carries its setting in mExtras as toContentValues expects.
                PackageSettingEx packageSetting = options.write != null ? options.write : options.asInterface;
                aPackage.mExtras = packageSetting;
            }
            options.RemoteActionCompatParcelizer = aPackage;
        } catch (Throwable e) {
            FilenameFilter.getDefaultImpl("ProviderDatabase read package error [" + packageName + "], " + e.getMessage());
        }
        return options;
    }

    /**
     * Returns the stored record for one package, or null when the name is empty, no row matches or
     * anything throws.
     */
    public ActivityOptions queryPackage(String packageName) {
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                FilenameFilter.getDefaultImpl("ProviderDatabase query package name is null");
            } else {
                long prev = SystemClock.uptimeMillis();
                cursor = this.database.query("packages", null, PeriodicAdvertisingCallback.ActionBar.read + " = ?",
                        new String[]{packageName}, null, null, null, "1");
                // The larger window is installed before the first move, so the row with its blobs
                // is filled into it.
                setCursorWindow("query_package_" + packageName, cursor);
                // With a limit of "1" the last row is also the only row.
                if (cursor.moveToLast()) {
                    ActivityOptions options = readOptions(cursor);
                    FilenameFilter.asBinder("ProviderDatabase query package [" + packageName + "] " + (SystemClock.uptimeMillis() - prev) + "ms");
                    return options;
                }
                FilenameFilter.asInterface("ProviderDatabase query package [" + packageName + "] is empty");
            }
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Same lookup as queryPackage, but the result must also pass validate, so a record whose APK
     * path is gone reads as absent.
     */
    public ActivityOptions findPackage(String packageName) {
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                FilenameFilter.getDefaultImpl("ProviderDatabase query package name is null");
            } else {
                long prev = SystemClock.uptimeMillis();
                cursor = this.database.query("packages", null, PeriodicAdvertisingCallback.ActionBar.read + " = ?",
                        new String[]{packageName}, null, null, null, "1");
                setCursorWindow("query_package_" + packageName, cursor);
                if (cursor.moveToLast()) {
                    ActivityOptions options = readOptions(cursor);
                    FilenameFilter.asBinder("ProviderDatabase query package [" + packageName + "] " + (SystemClock.uptimeMillis() - prev) + "ms");
                    return validate(options);
                }
                FilenameFilter.asInterface("ProviderDatabase query package [" + packageName + "] is empty");
            }
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Keeps options only if the parsed package has an application info whose sourceDir is
     * non-empty and exists on disk; for example, a sourceDir pointing at a deleted file yields
     * null.
     */
    private ActivityOptions validate(ActivityOptions options) {
        if (options != null && options.RemoteActionCompatParcelizer != null) {
            ApplicationInfo app = options.RemoteActionCompatParcelizer.applicationInfo;
            if (app != null) {
                String sourceDir = app.sourceDir;
                boolean exists = !TextUtils.isEmpty(sourceDir) && new File(sourceDir).exists();
                if (exists) {
                    return options;
                }
            }
        }
        return null;
    }

    /**
     * Reads only the JSON setting column, skipping blob parsing; a row with an empty setting
     * returns null just like a missing row.
     */
    public PackageSettingEx getPackageSetting(String packageName) {
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                FilenameFilter.getDefaultImpl("ProviderDatabase query package setting name is null");
            } else {
                long prev = SystemClock.uptimeMillis();
                cursor = this.database.query("packages", new String[]{PeriodicAdvertisingCallback.ActionBar.getDefaultImpl.asBinder}, PeriodicAdvertisingCallback.ActionBar.read + " = ?",
                        new String[]{packageName}, null, null, null, "1");
                if (cursor.moveToLast()) {
                    String packageSetting = cursor.getString(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.getDefaultImpl.asBinder));
                    if (!TextUtils.isEmpty(packageSetting)) {
                        PackageSettingEx packageSettingEx = new PackageSettingEx();
                        packageSettingEx.asInterface(new JSONObject(packageSetting));
                        FilenameFilter.asBinder("ProviderDatabase query package setting [" + packageName + "] " + (SystemClock.uptimeMillis() - prev) + "ms");
                        return packageSettingEx;
                    }
                } else {
                    FilenameFilter.asInterface("ProviderDatabase query package setting [" + packageName + "] is empty");
                }
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Reads every package row in table order; on an exception the rows read so far are still
     * returned.
     */
    public ArrayList<ActivityOptions> listPackages() {
        ArrayList<ActivityOptions> options = new ArrayList<>();
        Cursor cursor = null;
        try {
            long prev = SystemClock.uptimeMillis();
            cursor = this.database.query("packages", null, null, null, null, null, null);
            setCursorWindow("query_packages", cursor);
            // Raises the counter before parsing starts and decides once whether this scan may
            // unparcel package blobs.
            boolean parseState = saveParserState();
            while (cursor.moveToNext()) {
                options.add(readOptions(cursor, parseState));
            }
            // Only reached when the loop completes; if a row throws, the counter stays raised and
            // the next listing skips blob parsing.
            clearParserState();
            StringBuilder sb = new StringBuilder().append("ProviderDatabase query packages count = ").append(options.size()).append(", ");
            String detail = sb.append(SystemClock.uptimeMillis() - prev).append("ms").toString();
            FilenameFilter.asBinder(detail);
        } catch (Exception e) {
            FilenameFilter.getDefaultImpl("ProviderDatabase query packages failed", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return options;
    }

    /**
     * Resets the counter so the next saveParserState reports success.
     */
    private void clearParserState() {
        this.preferences.edit().putInt("parser_package_state", 0).apply();
    }

    // Returns true only if the previous listing finished; a leftover count means it did not.
    private boolean saveParserState() {
        // For example, state 0 returns true and stores 1; if clearParserState never runs, the next
        // call reads 1, stores 2 and returns false.
        int state = this.preferences.getInt("parser_package_state", 0);
        boolean success = state == 0;
        this.preferences.edit().putInt("parser_package_state", state + 1).apply();
        if (!success) {
            // Reports the leftover count only on the failure path.
            ChooseTypeAndAccountActivity.asBinder("parserPackage", "parserState: " + state, null);
        }
        return success;
    }

    /**
     * Orders by the uid column ascending with limit "1", so the first row holds the smallest uid;
     * for uids 10005 and 10002 it returns 10002, and null for an empty table or an error.
     */
    public Integer getMinUid() {
        Cursor cursor = null;
        try {
            long prev = SystemClock.uptimeMillis();
            cursor = this.database.query("packages", new String[]{PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder}, null, null, null, null, PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder, "1");
            if (cursor.moveToFirst()) {
                int uid = cursor.getInt(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder));
                FilenameFilter.asBinder("ProviderDatabase query package min uid = " + uid + ", " + (SystemClock.uptimeMillis() - prev) + "ms");
                return uid;
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    /**
     * Matches the string column against the given value or its ActivityOptions.asBinder form,
     * ordered by uid so the smallest matching uid wins; a null argument returns null without a
     * query.
     */
    public Integer getUidForShareUserId(String sharedUserId) {
        Cursor cursor = null;
        try {
            if (sharedUserId != null) {
                long prev = SystemClock.uptimeMillis();
                cursor = this.database.query("packages",
                        new String[]{PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder},
                        PeriodicAdvertisingCallback.ActionBar.asInterface.asBinder + " = ? or " + PeriodicAdvertisingCallback.ActionBar.asInterface.asBinder + " = ?",
                        new String[]{sharedUserId, ActivityOptions.asBinder(sharedUserId)}, null, null,
                        PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder, "1");
                if (cursor.moveToFirst()) {
                    int uid = cursor.getInt(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder));
                    FilenameFilter.asBinder("ProviderDatabase query shareUserId = " + sharedUserId + ", uid = " + uid + ", " + (SystemClock.uptimeMillis() - prev) + "ms");
                    return uid;
                }
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Reports whether any package row owns the uid; a thrown error is logged and read as false.
     */
    public boolean hasUid(int uid) {
        // The uid returned by AutofillId.read() counts as present without touching the database.
        if (uid == AutofillId.read()) {
            return true;
        }
        Cursor cursor = null;
        try {
            long prev = SystemClock.uptimeMillis();
            cursor = this.database.query("packages", new String[]{PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder},
                    PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder + " = ?",
                    new String[]{String.valueOf(uid)},
                    null, null, null, "1");
            // Limit "1" caps the count at one, so this is an existence test.
            boolean r = cursor.getCount() > 0;
            FilenameFilter.asBinder("ProviderDatabase query uid " + uid + " = " + r + ", " + (SystemClock.uptimeMillis() - prev) + "ms");
            return r;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * True only when at least one row was deleted; an empty name returns false without a query.
     */
    public boolean deletePackage(String packageName) {
        try {
            if (!TextUtils.isEmpty(packageName)) {
                long prev = SystemClock.uptimeMillis();
                int count = this.database.delete("packages", PeriodicAdvertisingCallback.ActionBar.read + " = ?", new String[]{packageName});
                FilenameFilter.asBinder("ProviderDatabase delete package [" + packageName + "] " + (SystemClock.uptimeMillis() - prev) + "ms");
                return count > 0;
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return false;
    }

    /**
     * Builds the column set saveOptions writes for one package; the package must be present and
     * its mExtras must hold a PackageSettingEx, otherwise the dereference, cast or JSON call
     * throws.
     */
    public ContentValues toContentValues(ActivityOptions options) throws JSONException {
        long prev = SystemClock.uptimeMillis();
        PackageParser.Package aPackage = options.RemoteActionCompatParcelizer;
        String packageName = aPackage.packageName;
        PackageSettingEx packageSetting = (PackageSettingEx) aPackage.mExtras;
        ContentValues values = new ContentValues();
        values.put(PeriodicAdvertisingCallback.ActionBar.read.asBinder, packageName);
        // The whole parsed package goes into one blob here, which is why readers enlarge the
        // cursor window.
        byte[] parcel = SearchableInfo.setDefaultImpl(aPackage, 0);
        values.put(PeriodicAdvertisingCallback.ActionBar.asBinder.asBinder, parcel);
        String packageJson = packageSetting.viewModels$default().toString();
        values.put(PeriodicAdvertisingCallback.ActionBar.getDefaultImpl.asBinder, packageJson);
        String sdkInt = ViewOutlineProvider.setDefaultImpl();
        // Stores the current sdk string, which readOptions compares against before unparcelling
        // the blob.
        values.put(PeriodicAdvertisingCallback.ActionBar.ActivityViewModelLazyKt.asBinder, sdkInt);
        values.put(PeriodicAdvertisingCallback.ActionBar.IconCompatParcelizer.asBinder, packageSetting.appId);
        // readOptions reads this column back as its third constructor argument and the next one as
        // its fourth, so the two mappings must stay paired.
        values.put(PeriodicAdvertisingCallback.ActionBar.asInterface.asBinder, options.onTransact);
        values.put(PeriodicAdvertisingCallback.ActionBar.write.asBinder, options.read);
        JobServiceEngine config = new JobServiceEngine();
        // Each save also stores the string form of a fresh JobServiceEngine's asBinder result.
        values.put(PeriodicAdvertisingCallback.ActionBar.setDefaultImpl.asBinder, config.asBinder().toString());
        // Logs the blob size in human-readable units via the platform Formatter.
        FilenameFilter.asBinder("ProviderDatabase package to content values [" + packageName + "] bytes = " + Formatter.formatFileSize(AutofillId.asBinder(), parcel.length) + ", " + (SystemClock.uptimeMillis() - prev) + "ms");
        return values;
    }

    /**
     * Applies caller-built values to the row with this name; false when no row matched or the
     * update threw.
     */
    public boolean updatePackage(String packageName, ContentValues values) {
        try {
            long count = database.update("packages", values, PeriodicAdvertisingCallback.ActionBar.read.asBinder + " = ?", new String[]{packageName});
            boolean b = count > 0;
            return b;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return false;
    }

    // Enlarges the cursor window so that big package blobs fit into a single row read
    private void setCursorWindow(String name, Cursor cursor) {
        // The CursorWindow constructor taking a size exists only from API 28, so older devices
        // keep the cursor's default window.
        if (Build.VERSION.SDK_INT >= 28) {
            // 20 * 1024 * 1024 = 20,971,520 bytes, i.e. 20 MiB per window.
            int dataSize = 20 * 1024 * 1024;
            CursorWindow window = new CursorWindow(name, (long) dataSize);
            ((AbstractWindowedCursor) cursor).setWindow(window);
        }
    }

    /**
     * Builds the map key used by getAllPermissions; for example, "com.a" and "CAMERA" give
     * "com.a_CAMERA".
     */
    public String joinKey(String packageName, String permissionName) {
        return packageName + "_" + permissionName;
    }

    /**
     * Collects every stored flag into a map keyed by joinKey; on an error the entries gathered so
     * far are still returned.
     */
    public Map<String, Integer> getAllPermissions() {
        long prev = SystemClock.uptimeMillis();
        Map<String, Integer> permissions = new ArrayMap<>();
        Cursor cursor = null;
        try {
            cursor = this.database.query("permissions", null, null, null, null, null, null);
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.TaskDescription.asInterface.asBinder);
                // Rows whose flag column is SQL NULL are left out of the map.
                if (!cursor.isNull(columnIndex)) {
                    String packageName = cursor.getString(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.TaskDescription.getDefaultImpl.asBinder));
                    String permissionName = cursor.getString(cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.TaskDescription.setDefaultImpl.asBinder));
                    int permissionFlags = cursor.getInt(columnIndex);
                    // A later row with the same package and permission replaces an earlier one.
                    permissions.put(joinKey(packageName, permissionName), permissionFlags);
                }
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        FilenameFilter.asBinder("ProviderDatabase get all permissions " + permissions.size() + ", " + (SystemClock.uptimeMillis() - prev) + "ms");
        return permissions;
    }

    /**
     * Inspects only the last row matching both package and permission name, and returns null when
     * there is no such row or the query throws.
     */
    public Integer getPermissionFlags(String packageName, String permissionName) {
        Cursor cursor = null;
        try {
            cursor = this.database.query("permissions", null, PeriodicAdvertisingCallback.TaskDescription.getDefaultImpl.asBinder + " = ? and " + PeriodicAdvertisingCallback.TaskDescription.setDefaultImpl.asBinder + " = ?",
                    new String[]{packageName, permissionName}, null, null, null);
            while (cursor.moveToLast()) {
                int columnIndex = cursor.getColumnIndexOrThrow(PeriodicAdvertisingCallback.TaskDescription.asInterface.asBinder);
                if (!cursor.isNull(columnIndex)) {
                    return cursor.getInt(columnIndex);
                }
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Writes all given flags in one transaction, updating existing rows and inserting missing
     * ones.
     */
    public boolean updatePermissions(String packageName, String[] permissionNames, int[] permissionFlags) {
        try {
            database.beginTransaction();
            // permissionFlags must have at least as many entries as permissionNames; extra flags
            // are ignored, for example 2 names with 3 flags writes only the first 2.
            if (permissionFlags.length >= permissionNames.length) {
                for (int i = 0; i < permissionNames.length; i++) {
                    String permissionName = permissionNames[i];
                    int flags = permissionFlags[i];
                    ContentValues values = new ContentValues();
                    values.put(PeriodicAdvertisingCallback.TaskDescription.getDefaultImpl.asBinder, packageName);
                    values.put(PeriodicAdvertisingCallback.TaskDescription.setDefaultImpl.asBinder, permissionName);
                    values.put(PeriodicAdvertisingCallback.TaskDescription.asInterface.asBinder, flags);
                    String whereClause = PeriodicAdvertisingCallback.TaskDescription.getDefaultImpl.asBinder + " = ? and " + PeriodicAdvertisingCallback.TaskDescription.setDefaultImpl.asBinder + " = ?";
                    String[] whereArgs = {packageName, permissionName};
                    // Update comes first so an existing row keeps one entry; an insert happens
                    // only when no row matched.
                    int updatedCount = database.update("permissions", values, whereClause, whereArgs);
                    if (updatedCount > 0) {
                        FilenameFilter.asBinder("ProviderDatabase update permission [" + packageName + "] [" + permissionName + " = " + flags + "] rows = " + updatedCount);
                    } else {
                        // insertOrThrow turns a failed insert into an exception, which skips
                        // setTransactionSuccessful and rolls back every earlier update in the
                        // batch.
                        long rowId = database.insertOrThrow("permissions", null, values);
                        FilenameFilter.asBinder("ProviderDatabase insert permission [" + packageName + "] [" + permissionName + " = " + flags + "] rowId = " + rowId);
                    }
                }
            }
            // Marking success before endTransaction in the finally block is what commits; any
            // exception on the way leaves it unmarked and the transaction is rolled back.
            database.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            database.endTransaction();
        }
        return false;
    }

    /**
     * Returns true even when no rows were deleted; only a thrown error gives false.
     */
    public boolean deletePermissions(String packageName) {
        try {
            int rows = database.delete("permissions", PeriodicAdvertisingCallback.TaskDescription.getDefaultImpl.asBinder + " = ?", new String[]{packageName});
            FilenameFilter.asBinder("ProviderDatabase delete package permissions [" + packageName + "] rows = " + rows);
            return true;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return false;
    }
}
