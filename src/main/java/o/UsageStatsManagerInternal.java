package o;

import android.accounts.Account;
import android.os.Bundle;

/**
 * The engine facade's sync requests outside the server process: handed to the content service
 * (NavigationRes), which passes them to the system's sync manager for the host.
 */
public class UsageStatsManagerInternal {
    private static final UsageStatsManagerInternal INSTANCE = new UsageStatsManagerInternal();

    public static UsageStatsManagerInternal setDefaultImpl() {
        return INSTANCE;
    }

    /** requestSync. */
    public void asBinder(Account account, String authority, Bundle extras) {
        NavigationRes.getDefault().requestSync(account, authority, extras);
    }
}
