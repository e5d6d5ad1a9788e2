/*
 * Packages an add-account request as a task object. The constructor hands the response and flags
 * to the superclass and keeps the auth token type, required features, options and account type.
 * run() issues the addAccount call on the inherited viewModels object, and onTransact(long) adds
 * the request details to the superclass's description string.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class PropertyValuesHolder$2 extends PropertyValuesHolder.StateListAnimator
{
    final PropertyValuesHolder outer;
    final String val$accountType;
    final String val$authTokenType;
    final Bundle val$options;
    final String[] val$requiredFeatures;
    
    PropertyValuesHolder$2(final PropertyValuesHolder this$0, final TypeConverter typeConverter, final IAccountManagerResponse accountManagerResponse, final String s, final boolean b, final boolean b2, final String s2, final boolean b3, final boolean b4, final String s3, final String[] array, final Bundle bundle, final String s4) {
        // StateListAnimator is an inner class of PropertyValuesHolder
        this$0.super(typeConverter, accountManagerResponse, s, b, b2, s2, b3, b4);
        this.outer = this$0;
        this.val$authTokenType = s3;
        this.val$requiredFeatures = array;
        this.val$options = bundle;
        this.val$accountType = s4;
    }
    
    @Override
    public void run() throws RemoteException {
        // Passes this object itself as the first argument, together with the inherited
        // ActivityViewModelLazyKt value; the account type is not sent here.
        this.viewModels.addAccount(this, ActivityViewModelLazyKt, this.val$authTokenType, this.val$requiredFeatures, this.val$options);
    }
    
    @Override
    protected String onTransact(final long n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.onTransact(n));
        sb.append(", addAccount, accountType ");
        sb.append(this.val$accountType);
        sb.append(", requiredFeatures ");
        // When requiredFeatures is null, join stays null and StringBuilder appends the text
        // "null"; features {"a","b"} give "a,b".
        String join = null;
        if (this.val$requiredFeatures != null) {
            join = TextUtils.join(",", this.val$requiredFeatures);
        }
        sb.append(join);
        return sb.toString();
    }
}
