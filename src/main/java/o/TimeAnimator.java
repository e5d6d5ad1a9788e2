package o;

import android.accounts.Account;

/**
 * Observer of the virtual accounts, registered with BinderThread.registerAccountObserver.
 */
public interface TimeAnimator {
    /** The accounts of the user changed (added, removed, renamed or edited). */
    void onAccountChanged(int userId);

    /** The account was removed; packageName is the package told about it. */
    void onAccountRemoved(Account account, String packageName, int userId);
}
