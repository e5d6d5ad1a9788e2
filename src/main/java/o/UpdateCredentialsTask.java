/*
 * Asks a remote account authenticator to update one account's credentials, and describes the
 * request for logging. The constructor hands the shared settings to the enclosing holder's inner
 * base class and keeps the account, token type and options; run then passes these to the
 * authenticator held by the base class.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class UpdateCredentialsTask extends PropertyValuesHolder.StateListAnimator {
    final PropertyValuesHolder outer;
    final Account account;
    final String authTokenType;
    final Bundle loginOptions;

    UpdateCredentialsTask(
            PropertyValuesHolder holder,
            TypeConverter converter,
            IAccountManagerResponse response,
            String name,
            boolean flag,
            boolean flag2,
            String name2,
            boolean flag3,
            boolean flag4,
            Account account,
            String authTokenType,
            Bundle loginOptions
    ) {
        // The qualified super call is needed because the base class is an inner class of
        // PropertyValuesHolder, so the holder becomes its enclosing instance.
        holder.super(converter, response, name, flag, flag2, name2, flag3, flag4);
        this.outer = holder;
        this.account = account;
        this.authTokenType = authTokenType;
        this.loginOptions = loginOptions;
    }

    @Override
    public void run() throws RemoteException {
        IAccountAuthenticator authenticator = this.viewModels;
        // This task itself is passed as the response object for the authenticator's reply.
        authenticator.updateCredentials(this, this.account, this.authTokenType, this.loginOptions);
    }

    @Override
    protected String onTransact(long time) {
        // Touch the bundle so its contents are unparcelled before it is printed.
        if (this.loginOptions != null) {
            this.loginOptions.keySet();
        }
        StringBuilder builder = new StringBuilder();
        // The base class's description comes first, with the update details appended after it.
        builder.append(super.onTransact(time));
        builder.append(", updateCredentials, ");
        builder.append(this.account);
        builder.append(", authTokenType ");
        builder.append(this.authTokenType);
        builder.append(", loginOptions ");
        builder.append(this.loginOptions);
        return builder.toString();
    }
}
