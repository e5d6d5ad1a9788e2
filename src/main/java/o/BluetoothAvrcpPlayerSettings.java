package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the provider database that BluetoothLeUtils keeps installed packages and permission
 * grants in, creating its tables on first use.
 */
public class BluetoothAvrcpPlayerSettings extends SQLiteOpenHelper {
    private static final String NAME = "vlite_provider.db";
    private static final int VERSION = 1;

    public BluetoothAvrcpPlayerSettings(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PeriodicAdvertisingCallback.createTable(PeriodicAdvertisingCallback.ActionBar.TABLE,
                PeriodicAdvertisingCallback.ActionBar.COLUMNS));
        db.execSQL(PeriodicAdvertisingCallback.createTable(PeriodicAdvertisingCallback.TaskDescription.TABLE,
                PeriodicAdvertisingCallback.TaskDescription.COLUMNS));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only one version exists so far; new tables are created where missing.
        onCreate(db);
    }
}
