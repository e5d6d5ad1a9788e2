package o;

/**
 * Shared state of the string-table reader in DestroyActivityItem: the lock held while reading and
 * the running character index used under it.
 */
public class ContentProviderOperation {
    public static int onTransact;
    public static final Object setDefaultImpl = new Object();
}
