/*
 * Builds a session that asks an account authenticator for the display label of an auth token type
 * and passes only that label back. The constructor hands the shared session arguments to the
 * enclosing holder's base session and keeps the account type and token type. run sends the
 * request, onResult filters the reply, and onTransact describes the session as text. Four static
 * counters are rewritten on most calls and reduced modulo 128, and their parities pick branches;
 * they carry no account data.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

// Session that asks the authenticator for an auth token label. The static
// counters are rolling bookkeeping state; some of their states deliberately throw.
class PropertyValuesHolder$8 extends PropertyValuesHolder.StateListAnimator {
   /**
    * Enclosing holder, also used as the outer instance for the base session's constructor.
    */
   final PropertyValuesHolder holder;
   final String accountType;
   final String authTokenType;
   /**
    * Counters shared by every instance and thread, updated without any locking.
    */
   private static int remoteActionIndex = 1;
   private static int interfaceIndex = 1;
   private static int defaultImplIndex = 0;
   private static int iconIndex = 0;

   static {
      // With the initial value 1, seed is 106, so iconIndex starts at 106.
      int seed = remoteActionIndex + 105;
      iconIndex = seed % 128;
      int parity = seed % 2;
   }

   PropertyValuesHolder$8(PropertyValuesHolder holder, TypeConverter converter, IAccountManagerResponse response, String typeName, boolean firstFlag, boolean secondFlag, String accountName, boolean thirdFlag, String accountType, String authTokenType) {
      // The qualified superclass call binds the base session, an inner class of
      // PropertyValuesHolder, to this holder as its outer instance.
      holder.super(converter, response, typeName, firstFlag, secondFlag, accountName, thirdFlag);
      this.holder = holder;
      this.accountType = accountType;
      this.authTokenType = authTokenType;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and a checked exception leaves
      // unchanged; callers write throw sneakyThrow(...) so the compiler treats the call as ending
      // the method.
      throw (T) thrown;
   }

   private int superHashCode() {
      return super.hashCode();
   }

   @Override
   protected String onTransact(long time) {
      // Any throwable from the body, checked or not, is rethrown unwrapped through sneakyThrow.
      try {
         // The result reads as the base description followed by ", getAuthTokenLabel, ", the
         // account type, ", authTokenType " and the token type.
         StringBuilder builder = new StringBuilder();
         String base = super.onTransact(time);
         int step = iconIndex + 55;
         remoteActionIndex = step % 128;
         int parity = step % 2;
         builder.append(base);
         builder.append(", getAuthTokenLabel, ");
         String text = this.accountType;
         int labelStep = remoteActionIndex + 79;
         iconIndex = labelStep % 128;
         if (labelStep % 2 != 0) {
            builder.append(text);
            builder.append(", authTokenType ");
            text = this.authTokenType;
            int fault = 75 / 0;
         } else {
            builder.append(text);
            builder.append(", authTokenType ");
            text = this.authTokenType;
         }

         String result = builder.append(text).toString();
         int previous = defaultImplIndex;
         int suffixStep = iconIndex + 35;
         remoteActionIndex = suffixStep % 128;
         int suffixParity = suffixStep % 2;
         int low = previous & 31;
         // The bit arithmetic equals previous + 31 modulo 128: previous 0 gives 31, 1 gives 32, 97
         // gives 0.
         int next = ((((previous ^ 31) | low) << 1) - ~-((previous | 31) & ~low) - 1) % 128;
         int storeStep = remoteActionIndex + 27;
         iconIndex = storeStep % 128;
         interfaceIndex = next;
         if (storeStep % 2 != 0) {
            int fault = ((Object[]) null).length;
         }

         int current = iconIndex;
         // (a & 71) + (a | 71) equals a + 71, because the AND and the OR together hold each bit of
         // both operands once.
         int finalStep = (current & 71) + (current | 71);
         remoteActionIndex = finalStep % 128;
         if (finalStep % 2 == 0) {
            int fault = ((Object[]) null).length;
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onResult(Bundle bundle) {
      try {
         int start = iconIndex;
         // (a ^ 13) + ((a & 13) << 1) is a + 13: the XOR adds without carries and the shifted AND
         // supplies them. The same pattern recurs below with other constants.
         int startStep = (start ^ 13) + ((start & 13) << 1);
         remoteActionIndex = startStep % 128;
         int startParity = startStep % 2;
         int previous = defaultImplIndex;
         int shifted = ((previous | 36) << 1) - (previous ^ 36);
         // shifted is previous + 36, and ~s + 2s is s - 1, so interfaceIndex becomes previous + 35
         // modulo 128.
         interfaceIndex = (~shifted + ((shifted & ~0) << 1)) % 128;
         int current = remoteActionIndex;
         int next = ((current | 117) << 1) - (current ^ 117);
         iconIndex = next % 128;
         int parity = next % 2;
         // The bundle and a single Boolean.TRUE argument go to setDefusable before any key is
         // read, and this happens even when the bundle is null.
         RandomAccessFile<Void> setDefusable = Collection.setDefusable;
         Object[] arguments = new Object[1];
         Boolean defusable = Boolean.TRUE;
         int invokeStep = remoteActionIndex + 98 - 1;
         iconIndex = invokeStep % 128;
         arguments[0] = defusable;
         setDefusable.invoke(bundle, arguments);
         if (invokeStep % 2 != 0) {
            int fault = 37 / 0;
         }

         // A non-null reply is rebuilt so that only the authTokenLabelKey string reaches the base
         // session. Other keys from the authenticator are dropped, and a missing label is
         // forwarded as null.
         if (bundle != null) {
            String label = bundle.getString("authTokenLabelKey");
            Bundle result = new Bundle();
            int icon = iconIndex;
            int copyStep = (icon ^ 119) + ((icon & 119) << 1);
            remoteActionIndex = copyStep % 128;
            int copyParity = copyStep % 2;
            result.putString("authTokenLabelKey", label);
            super.onResult(result);
            int mixStep = iconIndex + 55;
            remoteActionIndex = mixStep % 128;
            int low;
            int high;
            if (mixStep % 2 != 0) {
               int index = interfaceIndex;
               low = index & 37;
               high = index ^ 37 | low;
            } else {
               int index = interfaceIndex;
               low = index & 103;
               high = index | 73;
            }

            int combined = -(-high);
            // On the odd branch low + high equals index + 37, since (i ^ 37) | (i & 37) is i | 37.
            defaultImplIndex = ((low ^ combined) + ((combined & low) << 1)) % 128;
            int endStep = iconIndex + 66 - 1;
            remoteActionIndex = endStep % 128;
            int endParity = endStep % 2;
            return;
         }

         // A null reply goes to the base session unchanged.
         super.onResult(bundle);
         int previousIndex = defaultImplIndex;
         int icon = iconIndex;
         int nullStep = (icon ^ 95) + ((icon & 95) << 1);
         remoteActionIndex = nullStep % 128;
         int nullParity = nullStep % 2;
         int low = previousIndex & 31;
         int rest = (previousIndex | 31) & ~low;
         int doubled = low << 1;
         // rest is previous ^ 31 and doubled holds the carries, so sum is previous + 31, the same
         // step onTransact uses.
         int sum = (rest & doubled) + (rest | doubled);
         int tail = iconIndex;
         int tailStep = (tail ^ 81) + ((tail & 81) << 1);
         remoteActionIndex = tailStep % 128;
         int tailParity = tailStep % 2;
         interfaceIndex = sum % 128;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void run() throws RemoteException {
      int start = iconIndex;
      int startStep = (start ^ 83) + ((start & 83) << 1);
      remoteActionIndex = startStep % 128;
      int mixed;
      int reduced;
      if (startStep % 2 != 0) {
         int current = defaultImplIndex;
         mixed = (current & 17) + (current | 17);
         reduced = mixed % 128;
      } else {
         // Java masks an int shift distance to five bits, so this shifts by 20. Any counter below
         // 128 becomes 0, which makes mixed even.
         mixed = defaultImplIndex >>> 84;
         reduced = mixed % 12986;
      }

      interfaceIndex = reduced;
      boolean failing;
      // On the odd branch mixed is defaultImplIndex + 17. Its parity alone picks between the two
      // request paths below.
      if (mixed % 2 == 0) {
         int step = iconIndex + 111;
         remoteActionIndex = step % 128;
         int parity = step % 2;
         int current = iconIndex;
         int next = (current & 77) + (current | 77);
         remoteActionIndex = next % 128;
         int nextParity = next % 2;
         failing = true;
      } else {
         failing = false;
      }

      if (failing) {
         // The request passes this session as the response object, with the stored token type.
         this.viewModels.getAuthTokenLabel(this, this.authTokenType);
         int current = iconIndex;
         int next = (current & 21) + (current | 21);
         remoteActionIndex = next % 128;
         if (next % 2 == 0) {
            int fault = ((Object[]) null).length;
            ((PropertyValuesHolder$8) null).superHashCode();
         } else {
            int fault = ((Object[]) null).length;
         }
      } else {
         IAccountAuthenticator authenticator = this.viewModels;
         String tokenType = this.authTokenType;
         // Same request as the other branch, only reached when mixed is odd.
         authenticator.getAuthTokenLabel(this, tokenType);
         int current = remoteActionIndex;
         int next = current + 10 - 1;
         iconIndex = next % 128;
         int parity = next % 2;
      }

      int index = interfaceIndex;
      int step = iconIndex + 25;
      remoteActionIndex = step % 128;
      int parity = step % 2;
      // index + 13 modulo 128 becomes the next defaultImplIndex, which onTransact and onResult
      // later read as previous.
      int sum = ((index | 13) << 1) - (index ^ 13);
      defaultImplIndex = sum % 128;
      int check = remoteActionIndex + 72 - 1;
      iconIndex = check % 128;
      boolean passed;
      // passed only steers counter updates. The authenticator request was already sent by this
      // point.
      if (check % 2 != 0) {
         sum -= 3;
         passed = sum == 0;
      } else {
         passed = sum % 2 == 0;
      }

      if (passed) {
         int current = remoteActionIndex;
         int next = ((current | 33) << 1) - (current ^ 33);
         iconIndex = next % 128;
         int nextParity = next % 2;
      }

      if (!passed) {
         int current = remoteActionIndex;
         int next = current + 29;
         iconIndex = next % 128;
         if (next % 2 != 0) {
            int fault = ((Object[]) null).length;
         }
         int fault = ((Object[]) null).length;
         int last = iconIndex + 109;
         remoteActionIndex = last % 128;
         if (last % 2 != 0) {
            return;
         }

         ((PropertyValuesHolder$8) null).superHashCode();
      }
   }
}
