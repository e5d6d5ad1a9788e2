/*
 * Asks an account authenticator whether the stored account's credentials should be updated, and
 * passes its answer back to the waiting response. run hands this object to the authenticator as
 * the callback, so the reply arrives in onResult. onResult checks the bundle and reports either an
 * error through access$3600 or the boolean result through access$3700 on the outer holder.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class PropertyValuesHolder$1 extends PropertyValuesHolder.StateListAnimator {
   final Account account;
   final String name;
   final PropertyValuesHolder outer;

   PropertyValuesHolder$1(PropertyValuesHolder holder, TypeConverter converter, IAccountManagerResponse response, String type, boolean flag1, boolean flag2, String label, boolean flag3, Account account, String name) {
      // The superclass is an inner class of PropertyValuesHolder, so it must be built through the
      // holder instance.
      holder.super(converter, response, type, flag1, flag2, label, flag3);
      this.outer = holder;
      this.account = account;
      this.name = name;
   }

   @Override
   protected String onTransact(long time) {
      StringBuilder builder = new StringBuilder();
      String base = super.onTransact(time);
      builder.append(base);
      builder.append(", isCredentialsUpdateSuggested, ");
      return builder.append(this.account).toString();
   }

   @Override
   public void run() throws RemoteException {
      IAccountAuthenticator authenticator = this.viewModels;
      authenticator.isCredentialsUpdateSuggested(this, this.account, this.name);
   }

   @Override
   public void onResult(Bundle bundle) {
      try {
         // Mark the incoming bundle as defusable before reading it.
         Collection.setDefusable.invoke(bundle, new Object[]{Boolean.TRUE});
         // If there is no response to answer, the result is dropped without any report.
         IAccountManagerResponse response = this.asInterface();
         if (response == null) {
            return;
         }

         if (bundle == null) {
            PropertyValuesHolder.access$3600(this.outer, response, 5, "null bundle");
            return;
         }

         if (FilenameFilter.getDefaultImpl()) {
            FilenameFilter.onTransact("AccountManagerService", this.getClass().getSimpleName() + " calling onResult() on response " + response, new Object[0]);
         }

         // The default of -1 marks a missing key, so only a positive code is an error; an
         // errorCode of 0 goes on to the result check.
         if (bundle.getInt("errorCode", -1) > 0) {
            PropertyValuesHolder.access$3600(this.outer, response, bundle.getInt("errorCode"), bundle.getString("errorMessage"));
            return;
         }

         if (!bundle.containsKey("booleanResult")) {
            PropertyValuesHolder.access$3600(this.outer, response, 5, "no result in response");
            return;
         }

         // Only the boolean is copied into a new bundle, so no other keys from the authenticator
         // reach the caller.
         Bundle result = new Bundle();
         result.putBoolean("booleanResult", bundle.getBoolean("booleanResult", false));
         PropertyValuesHolder.access$3700(this.outer, response, result);
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, is rethrown unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Because of erasure the cast to T does nothing at runtime, so the original throwable is thrown
    * as is and no exception is returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
