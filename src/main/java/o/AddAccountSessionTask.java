/*
 * Starts an add-account session through the authenticator held by the base task and describes
 * itself for debugging. The constructor gives the base class its eight leading arguments and keeps
 * the token type, required features, options and account type. run() passes those to
 * startAddAccountSession along with the task itself, and onTransact(long) adds the account type
 * and features to the base text.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class AddAccountSessionTask extends PropertyValuesHolder.ActionBar {
   final String[] val$requiredFeatures;
   final String val$accountType;
   final Bundle val$options;
   final PropertyValuesHolder owner;
   final String val$authTokenType;

   AddAccountSessionTask(
      PropertyValuesHolder holder,
      TypeConverter converter,
      IAccountManagerResponse response,
      String type,
      boolean option1,
      String name,
      boolean option2,
      boolean option3,
      boolean option4,
      String authTokenType,
      String[] requiredFeatures,
      Bundle options,
      String accountType
   ) {
      // ActionBar is an inner class of PropertyValuesHolder, so the holder must be given as the
      // enclosing instance before any field is set.
      holder.super(converter, response, type, option1, name, option2, option3, option4);
      this.owner = holder;
      this.val$authTokenType = authTokenType;
      this.val$requiredFeatures = requiredFeatures;
      this.val$options = options;
      this.val$accountType = accountType;
   }

   @Override
   public void run() throws RemoteException {
      IAccountAuthenticator authenticator;
      String accountType;
      String authTokenType;

      // Account type of the session comes from the base class
      authenticator = this.viewModels;
      accountType = ActivityViewModelLazyKt;
      authTokenType = this.val$authTokenType;

      // The task passes itself as the first argument.
      authenticator.startAddAccountSession(
         this, accountType, authTokenType, this.val$requiredFeatures, this.val$options
      );
   }

   // Debug description of this session
   @Override
   protected String onTransact(long now) {
      String features;
      StringBuilder builder = new StringBuilder();

      StringBuilder withAccountType = builder.append(super.onTransact(now))
         .append(", startAddAccountSession, accountType ")
         .append(this.val$accountType);
      StringBuilder withFeatures = withAccountType.append(", requiredFeatures ");

      // When there are no features, StringBuilder appends the text "null"; features {"a","b"} give
      // "a,b".
      if (this.val$requiredFeatures != null) {
         features = TextUtils.join(",", this.val$requiredFeatures);
      } else {
         features = null;
      }

      return withFeatures.append(features).toString();
   }
}
