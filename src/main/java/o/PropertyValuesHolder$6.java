/*
 * Holds an account, auth token type and login options for one startUpdateCredentialsSession
 * request. run issues that call on the inherited viewModels object, and onTransact adds these
 * three values to the superclass description.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class PropertyValuesHolder$6 extends PropertyValuesHolder.ActionBar
{
    final PropertyValuesHolder outer;
    final Account account;
    final String authTokenType;
    final Bundle loginOptions;

    PropertyValuesHolder$6(final PropertyValuesHolder outer, final TypeConverter typeConverter, final IAccountManagerResponse accountManagerResponse, final String s, final boolean b, final String s2, final boolean b2, final boolean b3, final boolean b4, final Account account, final String authTokenType, final Bundle loginOptions) {
        // The first eight arguments go unchanged to the enclosing holder's ActionBar constructor,
        // and only the last three are stored here.
        outer.super(typeConverter, accountManagerResponse, s, b, s2, b2, b3, b4);
        this.outer = outer;
        this.account = account;
        this.authTokenType = authTokenType;
        this.loginOptions = loginOptions;
    }

    @Override
    public void run() throws RemoteException {
        // Passes this object itself as the first argument; a RemoteException from the call
        // propagates out of run.
        this.viewModels.startUpdateCredentialsSession(this, this.account, this.authTokenType, this.loginOptions);
    }

    @Override
    protected String onTransact(final long n) {
        final Bundle loginOptions = this.loginOptions;
        if (loginOptions != null) {
            // Unparcel the bundle so its contents show up in the description
            loginOptions.keySet();
        }
        final StringBuilder sb = new StringBuilder();
        // The superclass text for n comes first, so the details are appended after it; a null
        // loginOptions appends "null".
        final String onTransact = super.onTransact(n);
        sb.append(onTransact);
        sb.append(", startUpdateCredentialsSession, ");
        sb.append(this.account);
        sb.append(", authTokenType ");
        sb.append(this.authTokenType);
        sb.append(", loginOptions ");
        return sb.append(this.loginOptions).toString();
    }
}
