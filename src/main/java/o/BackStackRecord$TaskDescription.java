/*
 * Receives package-installer callbacks as an IPackageInstallObserver2 binder stub and forwards
 * them to the BackStackRecord it was built with. onUserActionRequired passes the Intent to
 * owner.asInterface(Intent), and onPackageInstalled passes all four install results to
 * owner.onTransact. Around each forward, the methods rewrite four static int fields with add, mask
 * and modulo-128 arithmetic, and the branch taken depends on the parity of those values. The
 * fields are static, so every instance shares and changes the same values.
 */
package o;

import android.content.Intent;
import android.content.pm.IPackageInstallObserver2;
import android.os.Bundle;

class BackStackRecord$TaskDescription extends IPackageInstallObserver2.Stub {

    /**
     * Set once in the constructor; both callbacks forward to it.
     */
    final BackStackRecord owner;

    /**
     * Shared counters read and written only by the arithmetic in the callbacks; sTemp and sCursor
     * start at 1, the other two at 0.
     */
    private static int sTemp = 1;
    private static int sIndex;
    private static int sSlot;
    private static int sCursor = 1;

    static {
        // With i fixed at 12, sIndex starts at 12, and the empty parity branch is always the one
        // taken.
        int i = 1 + 11;
        sIndex = i % 128;
        if (i % 2 == 0) {
        }
    }

    BackStackRecord$TaskDescription(BackStackRecord recordReference) {
        try {
            this.owner = recordReference;
        } catch (NumberFormatException e) {
            throw e;
        }
    }


    @Override
    public void onUserActionRequired(Intent intent) {
        // (sIndex & 90) + (sIndex | 90) - 1 equals sIndex + 89; with sIndex 12 this gives 101,
        // which is odd, so the else branch runs and sTemp becomes 101.
        int i = sIndex;
        sTemp = (((i + 90) - 1) + 0) % 128;
        int i2 = ((90 & i) + (i | 90) - 1) % 2;
        try {
            boolean z = true;
            int i4;
            if (i2 == 0) {
                i4 = sCursor * 92;
                sSlot = (i4 - 25045) - 1;
            } else {
                int i5 = sCursor;
                // ((x & 31) << 1) + (x ^ 31) equals x + 31, so an sCursor of 1 gives 32, and sSlot
                // becomes 32.
                i4 = ((i5 & 31) << 1) + (i5 ^ 31);
                sSlot = i4 % 128;
            }
            try {
                // An even i4 yields '\\', which differs from 27, so c becomes 'F' and the else
                // branch sets i6 to 1.
                char c = (i4 % 2 != 0 ? 27 : '\\') != 27 ? 'F' : '1';
                int i6 = 0;
                if (c == '1') {
                    int i3 = sTemp;
                    int i7 = ((i3 & 15) << 1) + (i3 ^ 15);
                    sIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        i6 = 1;
                    }
                } else {
                    int i3 = sTemp;
                    sIndex = (((i3 | 95) << 1) - (i3 ^ 95)) % 128;
                    i6 = 1;
                }
                if (i6 == 0) {
                    this.owner.asInterface(intent);
                    int i7 = 75 / 0;
                    try {
                        int i8 = sIndex;
                        int i9 = (i8 & 45) + (i8 | 45);
                        sTemp = i9 % 128;
                        int i10 = i9 % 2;
                        return;
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                }
                int i11 = sTemp;
                // (x ^ 111) + ((x & 111) << 1) equals x + 111, and the parity of that sum picks
                // which forwarding path runs.
                int i12 = (i11 ^ 111) + ((i11 & 111) << 1);
                sIndex = i12 % 128;
                if (i12 % 2 == 0) {
                    z = false;
                }
                if (z) {
                    this.owner.asInterface(intent);
                    // dereferences null, so this always throws NullPointerException
                    ((BackStackRecord$TaskDescription) null).superHashCode();
                    return;
                }
                // Reached when the sum is even: the Intent is forwarded and the method returns.
                this.owner.asInterface(intent);
            } catch (UnsupportedOperationException e3) {
                throw e3;
            } catch (RuntimeException e4) {
                throw e4;
            }
        } catch (IndexOutOfBoundsException e5) {
            throw e5;
        }
    }

    @Override
    public void onPackageInstalled(String packageName, int returnCode, String msg, Bundle extras) {
        int i = sIndex + 29;
        sTemp = i % 128;
        int i2 = i % 2;
        int i3 = sSlot + 94;
        // Since ~x is -x - 1, ~x + (x << 1) equals x - 1, so i4 is sSlot + 93.
        int i4 = ~i3 + ((i3 & ~0) << 1);
        int i5 = sTemp;
        int i6 = (i5 & 59) + (i5 | 59);
        sIndex = i6 % 128;
        sCursor = (i6 % 2 != 0 ? 'U' : '?') != '?' ? i4 << 25975 : i4 % 128;
        // Forwards the install outcome unchanged; the counter updates before and after it do not
        // touch the arguments.
        this.owner.onTransact(packageName, returnCode, msg, extras);
        int a = sCursor;
        int i7 = sIndex;
        int i8 = (i7 ^ 83) + ((i7 & 83) << 1);
        sTemp = i8 % 128;
        int i9 = i8 % 2;
        sSlot = ((a & 83) + (a | 83)) % 128;
        int i10 = (sTemp + 118) - 1;
        sIndex = i10 % 128;
        if (i10 % 2 != 0) {
            // dereferences null, so this always throws NullPointerException
            ((BackStackRecord$TaskDescription) null).superHashCode();
        }
    }

    /**
     * Lets code in this class reach Object.hashCode through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
