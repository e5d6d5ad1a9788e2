/*
 * Owns one install observer, a BackStackRecord$TaskDescription bound to this record when the
 * record is created, and hands it out from asInterface(). That observer calls back into
 * asInterface(Intent) and onTransact with the installer's results. Both callbacks here only update
 * the static counter sNext from sCounter and do not use their arguments.
 */
package o;

import android.content.Intent;
import android.content.pm.IPackageInstallObserver2;
import android.os.Bundle;

public class BackStackRecord {

    /**
     * Built together with the record and never replaced, so each call to asInterface() returns the
     * same stub.
     */
    private final IPackageInstallObserver2.Stub observer = new BackStackRecord$TaskDescription(this);

    private static int sNext = 1;
    private static int sCounter;

    public IPackageInstallObserver2 asInterface() {
        int i = sCounter;
        sNext = (i + 23) % 128;
        try {
            IPackageInstallObserver2.Stub stub;
            if ((i + 23) % 2 == 0) {
                stub = this.observer;
                int i2 = 13 / 0;
            } else {
                stub = this.observer;
            }
            sNext = (i + 97) % 128;
            return stub;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void asInterface(Intent intent) {
        sNext = (sCounter + 71) % 128;
    }

    public void onTransact(String packageName, int returnCode, String msg,
                           Bundle extras) {
        int i = sCounter;
        sNext = (i + 49) % 128;
        boolean z = (i + 49) % 2 != 0;
        char c = 25;
        if (z) {
            c = 12;
        }
        switch (c) {
            case 12:
                return;
            default:
                try {
                    int i2 = 18 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }
}
