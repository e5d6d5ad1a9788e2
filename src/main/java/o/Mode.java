package o;

/**
 * Hands out the engine facade (SQLiteClosable): Cursor in the server process, CursorFactory in
 * every other process.
 */
public final class Mode {
    private static SQLiteClosable facade;

    private Mode() {
    }

    public static synchronized SQLiteClosable asInterface() {
        if (facade == null) {
            facade = AutofillId.invoke() ? new Cursor() : new CursorFactory();
        }
        return facade;
    }
}
