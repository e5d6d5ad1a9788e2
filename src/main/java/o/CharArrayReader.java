package o;

import android.os.Bundle;

/**
 * The event hub as a virtual app's process reaches it: its callbacks and events go through
 * ChooseTypeAndAccountActivity.
 */
public final class CharArrayReader {
    private CharArrayReader() {
    }

    /** Registers a callback of this process. */
    public static void setDefaultImpl(DataOutput callback) {
        ChooseTypeAndAccountActivity.onTransact(callback);
    }

    /** Unregisters a callback of this process. */
    public static void getDefaultImpl(DataOutput callback) {
        ChooseTypeAndAccountActivity.getDefaultImpl(callback);
    }

    /** Sends an event to every callback. */
    public static void asInterface(int what, Bundle data) {
        ChooseTypeAndAccountActivity.asInterface(what, data);
    }

    /** Reports a named event with its message and extras. */
    public static void asInterface(String event, String message, Bundle extras) {
        ChooseTypeAndAccountActivity.asBinder(event, message, extras);
    }
}
