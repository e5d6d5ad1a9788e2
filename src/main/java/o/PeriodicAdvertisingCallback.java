package o;

/**
 * Schema of the engine's provider database: the "packages" table (ActionBar) and the
 * "permissions" table (TaskDescription). Each column is an Application; its text is its name, so
 * it can be put straight into a selection.
 */
public final class PeriodicAdvertisingCallback {

    private PeriodicAdvertisingCallback() {
    }

    /** One column: its name and its SQLite type. */
    public static final class Application {
        public final String asBinder;
        public final String type;

        Application(String name, String type) {
            this.asBinder = name;
            this.type = type;
        }

        @Override
        public String toString() {
            return asBinder;
        }
    }

    /** Columns of the "packages" table: one row per package installed in the virtual space. */
    public static final class ActionBar {
        public static final String TABLE = "packages";
        public static final Application read = new Application("package_name", "TEXT UNIQUE NOT NULL");
        public static final Application IconCompatParcelizer = new Application("uid", "INTEGER");
        public static final Application asInterface = new Application("shared_user_id", "TEXT");
        public static final Application write = new Application("version_name", "TEXT");
        public static final Application ActivityViewModelLazyKt = new Application("sdk_int", "TEXT");
        public static final Application asBinder = new Application("package_parcel", "BLOB");
        public static final Application onTransact = new Application("setting_parcel", "BLOB");
        public static final Application getDefaultImpl = new Application("setting_json", "TEXT");
        public static final Application setDefaultImpl = new Application("config_json", "TEXT");

        static final Application[] COLUMNS = {read, IconCompatParcelizer, asInterface, write,
                ActivityViewModelLazyKt, asBinder, onTransact, getDefaultImpl, setDefaultImpl};

        private ActionBar() {
        }
    }

    /** Columns of the "permissions" table: the grant flags of one permission of one package. */
    public static final class TaskDescription {
        public static final String TABLE = "permissions";
        public static final Application getDefaultImpl = new Application("package_name", "TEXT NOT NULL");
        public static final Application setDefaultImpl = new Application("permission_name", "TEXT NOT NULL");
        public static final Application asInterface = new Application("flags", "INTEGER");

        static final Application[] COLUMNS = {getDefaultImpl, setDefaultImpl, asInterface};

        private TaskDescription() {
        }
    }

    /** The CREATE TABLE statement of a table: an "id" primary key followed by the columns. */
    static String createTable(String table, Application[] columns) {
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Application column : columns) {
            sb.append(", ").append(column.asBinder).append(' ').append(column.type);
        }
        return sb.append(')').toString();
    }
}
