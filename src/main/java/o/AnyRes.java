package o;

import android.accounts.Account;

import java.util.List;

/**
 * What the account store tells its owner: changes and removals of accounts, and which account
 * types the configuration lets the virtual apps see.
 */
interface AnyRes {
    /** The account was removed from the user; packageName is the package to tell. */
    void getDefaultImpl(Account account, String packageName, int userId);

    /** The accounts of the user changed. */
    void asBinder(int userId);

    /** Account types the configuration marks as visible to the virtual apps. */
    List<String> asBinder();
}
