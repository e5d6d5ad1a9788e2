/*
 * Packages an edit-properties request as a task object. run() calls editProperties on the
 * inherited viewModels object, passing this object and the inherited ActivityViewModelLazyKt
 * value. The kept account type appears only in the description that onTransact(long) builds.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class PropertyValuesHolder$3 extends PropertyValuesHolder.StateListAnimator
{
    final PropertyValuesHolder outer;
    final String val$accountType;
    
    PropertyValuesHolder$3(final PropertyValuesHolder this$0, final TypeConverter typeConverter, final IAccountManagerResponse accountManagerResponse, final String s, final boolean b, final boolean b2, final String s2, final boolean b3, final String val$accountType) {
        // StateListAnimator is an inner class of PropertyValuesHolder
        this$0.super(typeConverter, accountManagerResponse, s, b, b2, s2, b3);
        this.outer = this$0;
        this.val$accountType = val$accountType;
    }
    
    @Override
    public void run() throws RemoteException {
        this.viewModels.editProperties(this, ActivityViewModelLazyKt);
    }
    
    @Override
    protected String onTransact(final long n) {
        final StringBuilder sb = new StringBuilder();
        final String transact = super.onTransact(n);
        sb.append(transact);
        sb.append(", editProperties, accountType ");
        // For account type "x", the result is the superclass text followed by ", editProperties,
        // accountType x"; a null account type is appended as the text "null".
        sb.append(this.val$accountType);
        final String string = sb.toString();
        return string;
    }
}
