/*
 * Asks an account authenticator to finish a session and describes that request in text, as a task
 * bound to an enclosing PropertyValuesHolder. The constructor passes the response, converter,
 * strings and flags to the StateListAnimator superclass, which supplies the authenticator held in
 * viewModels. run hands this object to that authenticator as the callback, together with
 * ActivityViewModelLazyKt and the stored extras. Static counters are shared by every instance, are
 * advanced by each call, and decide which branch runs.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class PropertyValuesHolder$7 extends PropertyValuesHolder.StateListAnimator {
    /**
     * Read only by onTransact, to label this task in its text.
     */
    final java.lang.String mAccountType;
    /**
     * Options bundle passed as given to finishSession in run.
     */
    final android.os.Bundle mExtras;
    final PropertyValuesHolder mHolder;
    // State counters that decide which of the equivalent branches is taken.
    private static int sStateA;
    private static int sStateC;
    private static int sStateD;
    private static int sStateB;

    static {
        sStateB = 1;
        sStateC = 1;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with a = 0 the seed is 0x19 = 25 and sStateB
        // starts at 25.
        int seed = (0 ^ 0x19) + ((0 & 0x19) << 1);
        sStateB = seed % 128;
        if (seed % 2 == 0) {
            ((PropertyValuesHolder$7) null).callSuperHashCode();
        }
    }

    PropertyValuesHolder$7(PropertyValuesHolder holder, TypeConverter converter, IAccountManagerResponse response,
            java.lang.String text, boolean firstFlag, boolean secondFlag, java.lang.String otherText,
            boolean thirdFlag, boolean fourthFlag, android.os.Bundle extras, java.lang.String accountType) {
        // holder.super makes holder the enclosing instance of the inner superclass, and the first
        // eight arguments go to its constructor.
        holder.super(converter, response, text, firstFlag, secondFlag, otherText, thirdFlag, fourthFlag);
        this.mHolder = holder;
        this.mExtras = extras;
        this.mAccountType = accountType;
        int step = sStateA + 55;
        sStateB = step % 128;
        if (step % 2 == 0) {
            int failure = 12 / 0;
        }
    }

    @Override
    public void run() throws RemoteException {
        // (a & b) + (a | b) equals a + b; for example, sStateB of 55 gives 136, so sStateA becomes
        // 8.
        int first = (sStateB & 0x51) + (sStateB | 0x51);
        sStateA = first % 128;
        int mixed;
        int shift;
        if (first % 2 == 0) {
            mixed = (sStateD & 0x69) + (sStateD | 0x69);
            // Java keeps only the low five bits of an int shift count, so a shift of 128 is a
            // shift of 0 and sStateC receives mixed itself.
            shift = 128;
        } else {
            mixed = (sStateD ^ 0x21) + ((sStateD & 0x21) << 1);
            shift = 12277;
        }
        int second = sStateA + 103;
        sStateB = second % 128;
        int failAfterCall = 0;
        int checked;
        // However this block exits, finishSession is called next with the same three arguments;
        // checked only changes which counters move first.
        l1: {
            if (second % 2 == 0) {
                sStateC = mixed >> shift;
                if (mixed >>> 2 != 0) {
                    checked = 0;
                    break l1;
                }
            } else {
                sStateC = mixed % shift;
                if (mixed % 2 != 0) {
                    checked = 0;
                    break l1;
                }
            }
            int third = sStateA + 112 - 1;
            sStateB = third % 128;
            checked = 1;
        }
        if (checked != 0) {
            int fourth = sStateA + 122 - 1;
            sStateB = fourth % 128;
            IAccountAuthenticator authenticator = this.viewModels;
            java.lang.String type = ActivityViewModelLazyKt;
            android.os.Bundle extras = this.mExtras;
            int fifth = sStateA + 123;
            sStateB = fifth % 128;
            // This object is the callback through which the authenticator answers.
            authenticator.finishSession(this, type, extras);
            int length = ((java.lang.Object[]) null).length;
        } else {
            this.viewModels.finishSession(this, ActivityViewModelLazyKt, this.mExtras);
        }
        int sixth = ((sStateD | 0x48) << 1) - (sStateD ^ 0x48);
        // (x & ~0) + (x | -1) equals x + (-1), so seventh is sixth - 1.
        int seventh = (sixth & ~0) + (sixth | 0xffffffff);
        int eighth = sStateA + 1;
        sStateB = eighth % 128;
        sStateC = seventh % 128;
        if (seventh % 2 == 0) {
            int ninth = (sStateB ^ 0x27) + ((sStateB & 0x27) << 1);
            sStateA = ninth % 128;
            failAfterCall = 1;
        }
        if (failAfterCall != 1) {
            return;
        }
        ((PropertyValuesHolder$7) null).callSuperHashCode();
    }

    @Override
    protected java.lang.String onTransact(long time) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        int first = sStateB + 83;
        sStateA = first % 128;
        builder.append(super.onTransact(time));
        int second = ((sStateB | 0x6f) << 1) - (sStateB ^ 0x6f);
        sStateA = second % 128;
        if (second % 2 == 0) {
            builder.append(", finishSession, accountType ");
            builder.append(this.mAccountType);
        } else {
            builder.append(", finishSession, accountType ");
            builder.append(this.mAccountType);
            ((PropertyValuesHolder$7) null).callSuperHashCode();
        }
        java.lang.String result = builder.toString();
        int state = sStateD;
        int third = (sStateB & 0x71) + (sStateB | 0x71);
        sStateA = third % 128;
        int mixed;
        if (third % 2 == 0) {
            int sum = ((state | 0x10) << 1) - (state ^ 0x10);
            // (s | -1) << 1 is -2 and ~s is -s - 1, so mixed is s - 1, that is state + 0x10 - 1.
            mixed = ((sum | 0xffffffff) << 1) - ~sum;
            sStateC = mixed % 128;
        } else {
            mixed = state / 16 >> 1;
            // A shift count of 17267 is reduced to 17267 & 31, which is 19.
            sStateC = mixed >>> 17267;
        }
        int fourth = (sStateA ^ 0x21) + ((sStateA & 0x21) << 1);
        sStateB = fourth % 128;
        int passed;
        if (mixed % 2 == 0) {
            int fifth = (sStateA ^ 0x5b) + ((sStateA & 0x5b) << 1);
            sStateB = fifth % 128;
            passed = 0;
        } else {
            int fifth = ((sStateA | 0x57) << 1) - (sStateA ^ 0x57);
            sStateB = fifth % 128;
            passed = 1;
        }
        if (passed != 1) {
            int failure = 7 / 0;
            return result;
        }
        return result;
    }

    /**
     * Returns the hashCode inherited from the superclass.
     */
    private int callSuperHashCode() {
        return super.hashCode();
    }
}
