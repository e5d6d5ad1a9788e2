package o;

import android.accounts.Account;

/**
 * One account together with the virtual user it belongs to.
 */
public final class AnimRes {
    public final Account account;
    public final int userId;

    public AnimRes(Account account, int userId) {
        this.account = account;
        this.userId = userId;
    }

    @Override
    public String toString() {
        return account + " u" + userId;
    }
}
