package o;

/**
 * Shared state of the key-table reader in AppWidgetProviderInfo: the lock held while reading, the
 * table position, the count of characters made, and the last two characters.
 */
public class AdvertisingSetParameters {
    public static int asBinder;
    public static int asInterface;
    public static char getDefaultImpl;
    public static char setDefaultImpl;
    public static final Object onTransact = new Object();
}
