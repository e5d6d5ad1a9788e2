package o;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AlertDialog extends IInterface {

    /**
     * Abstract binder side of AlertDialog; subclasses provide the interface methods, and
     * asInterface turns a received IBinder back into an AlertDialog.
     */
    abstract class TaskDescription extends Binder implements AlertDialog {
        private static int ComponentActivity$1;
        private static int ComponentActivity$2 = 1;
        static final int asInterface = 1;
        private static int saveState;
        private static int onLaunch;

        // Returns the local implementation when the binder carries one, otherwise wraps the binder
        // in a proxy; null for a null binder. The static counters only scramble the control flow.
        public static AlertDialog asInterface(IBinder binder) {
            try {
                int state = AlertDialog.TaskDescription.saveState;
                int one = 1;
                // ((s | k) << 1) - (s ^ k) equals s + k, so this is state + 59; for state 0 it
                // gives 118 - 59 = 59.
                int mixed = ((state | 0x3b) << 1) - (state ^ 0x3b);
                int step = ComponentActivity$1 + 71;
                // Each counter is reduced with % 128, so it stays within -127..127 whatever the
                // increment.
                AlertDialog.TaskDescription.onLaunch = step % 128;
                int stepParity = step % 2;
                int mixedMod = mixed % 128;
                // Holds whichever caught exception breaks out of the labelled block; it is thrown
                // once that block is left.
                Exception failure;
                failed: {
                    int mixedParity;
                    try {
                        ComponentActivity$2 = mixedMod;
                        mixedParity = mixed % 2;
                    } catch (RuntimeException caught) {
                        failure = caught;
                        break failed;
                    }
                    int checked;
                    // Java's % keeps the sign of the dividend, so a negative counter gives parity
                    // -1, not 1; every parity test here compares only against 0.
                    if (mixedParity == 0) {
                        int counter = ComponentActivity$1;
                        // (c ^ k) + ((c & k) << 1) equals c + k, here counter + 63; for counter 1
                        // it gives 62 + 2 = 64.
                        int next = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                        AlertDialog.TaskDescription.onLaunch = next % 128;
                        if (next % 2 == 0) {}
                        int after = ComponentActivity$1 + 15;
                        AlertDialog.TaskDescription.onLaunch = after % 128;
                        int afterParity = after % 2;
                        checked = 0;
                    } else {
                        checked = 1;
                    }
                    RuntimeException rethrown;
                    lookup: {
                        if (checked != 0) {
                            int launch = AlertDialog.TaskDescription.onLaunch;
                            int next = ((launch | 0x13) << 1) - (launch ^ 0x13);
                            ComponentActivity$1 = next % 128;
                            int nextParity = next % 2;
                            // Only a non-null binder leaves this block for the local-interface
                            // lookup.
                            if ((binder == null ? 14 : 58) == 58) {
                                break lookup;
                            }
                        } else {
                            int marker;
                            try {
                                ((AlertDialog.TaskDescription) null).super$hashCode();
                                marker = binder == null ? 2 : 7;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            int flag;
                            if (marker != 2) {
                                flag = 25;
                            } else {
                                try {
                                    int next = ComponentActivity$1 + 45;
                                    AlertDialog.TaskDescription.onLaunch = next % 128;
                                    int nextParity = next % 2;
                                    flag = 23;
                                } catch (IllegalArgumentException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            if ((flag != 23 ? 37 : 94) == 37) {
                                break lookup;
                            }
                        }
                        int saved = AlertDialog.TaskDescription.saveState + 39;
                        int counter;
                        try {
                            counter = ComponentActivity$1;
                        } catch (IllegalArgumentException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int next = ((counter | 0x51) << 1) - (counter ^ 0x51);
                        int nextMod = next % 128;
                        int nextParity;
                        try {
                            AlertDialog.TaskDescription.onLaunch = nextMod;
                            nextParity = next % 2;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int after;
                        if (nextParity == 0) {
                            ComponentActivity$2 = saved * 128;
                            if ((saved << 5 == 0 ? 0 : 1) == 1) {
                                after = AlertDialog.TaskDescription.onLaunch + 33;
                                ComponentActivity$1 = after % 128;
                                int afterParity = after % 2;
                                return null;
                            }
                        } else {
                            ComponentActivity$2 = saved % 128;
                            if ((saved % 2 == 0 ? 0 : 1) != 0) {
                                after = AlertDialog.TaskDescription.onLaunch + 33;
                                ComponentActivity$1 = after % 128;
                                int afterParity = after % 2;
                                return null;
                            }
                        }
                        int launch = AlertDialog.TaskDescription.onLaunch;
                        int last = ((launch | 0x75) << 1) - (launch ^ 0x75);
                        ComponentActivity$1 = last % 128;
                        int lastParity = last % 2 == 0 ? 0 : one;
                        try {
                            if (lastParity == 0) {
                                ((AlertDialog.TaskDescription) null).super$hashCode();
                                return null;
                            }
                            ((AlertDialog.TaskDescription) null).super$hashCode();
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        try {
                            ((AlertDialog.TaskDescription) null).super$hashCode();
                            return null;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    // The descriptor must match the one the service-side stub registers; with any
                    // other string queryLocalInterface never finds the local object, so every
                    // caller in the same process would get a proxy instead.
                    IInterface local = binder.queryLocalInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    int found;
                    // A found local object sets found to 73 and a missing one to 27; only the 73
                    // path reaches the instanceof check below.
                    if ((local != null ? 55 : 0) != 0) {
                        found = 73;
                        int counter;
                        try {
                            counter = ComponentActivity$1;
                        } catch (ArrayStoreException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int next = (counter ^ 0x25) + ((0x25 & counter) << 1);
                        int nextMod = next % 128;
                        try {
                            AlertDialog.TaskDescription.onLaunch = nextMod;
                        } catch (NullPointerException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int nextParity = next % 2;
                    } else {
                        int launch = AlertDialog.TaskDescription.onLaunch;
                        int next = (launch ^ 0x29) + ((launch & 0x29) << 1);
                        ComponentActivity$1 = next % 128;
                        int nextParity = next % 2;
                        found = 27;
                    }
                    if ((found != 27 ? 22 : 85) == 22) {
                        int previous = ComponentActivity$2;
                        int sum = previous + 71 - 1;
                        // (sum & ~0) + (sum | 0xffffffff) equals sum + (-1), so sumMod is
                        // (previous + 69) % 128; for previous 1 that is 70.
                        int sumMod = ((sum & ~0) + (sum | 0xffffffff)) % 128;
                        int launch = AlertDialog.TaskDescription.onLaunch;
                        int next = (launch ^ 0x67) + ((launch & 0x67) << 1);
                        ComponentActivity$1 = next % 128;
                        int nextParity = next % 2;
                        try {
                            AlertDialog.TaskDescription.saveState = sumMod;
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            break failed;
                        }
                        int kind;
                        try {
                            // A local interface of some other type is not returned; control falls
                            // through to the proxy at the end.
                            kind = local instanceof AlertDialog ? 26 : 43;
                        } catch (UnsupportedOperationException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int matched;
                        if (kind != 26) {
                            matched = 64;
                        } else {
                            int inner = ComponentActivity$1 + 43;
                            AlertDialog.TaskDescription.onLaunch = inner % 128;
                            int innerParity = inner % 2;
                            matched = 76;
                        }
                        if (matched == 76) {
                            // (p & k) + (p | k) equals p + k, so stored is previous + 45; for
                            // previous 1 it is 46.
                            int stored = (previous & 0x2e) + (previous | 0x2e) - 0 - 1;
                            AlertDialog.TaskDescription.saveState = stored % 128;
                            int inner = ComponentActivity$1 + 78 - 1;
                            AlertDialog.TaskDescription.onLaunch = inner % 128;
                            int innerParity = inner % 2;
                            int plain;
                            if ((stored % 2 != 0 ? 3 : 45) != 45) {
                                plain = 0;
                            } else {
                                int extra = ComponentActivity$1 + 76 - 1;
                                AlertDialog.TaskDescription.onLaunch = extra % 128;
                                int extraParity = extra % 2;
                                plain = 1;
                            }
                            AlertDialog dialog;
                            try {
                                dialog = (AlertDialog) local;
                            } catch (UnsupportedOperationException caught) {
                                failure = caught;
                                break failed;
                            }
                            if (plain != 1) {
                                int extra = ComponentActivity$1;
                                // Same identity as above: mix is counter + 83.
                                int mix = (extra & 0x53) + (extra | 0x53);
                                AlertDialog.TaskDescription.onLaunch = mix % 128;
                                int choice = mix % 2 == 0 ? 89 : 99;
                                try {
                                    if (choice != 99) {
                                        ((AlertDialog.TaskDescription) null).super$hashCode();
                                        int unreachable = 93 / 0;
                                    } else {
                                        ((AlertDialog.TaskDescription) null).super$hashCode();
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            return dialog;
                        }
                    }
                    // Reached when the binder has no local interface or its local interface is not
                    // an AlertDialog, so calls go through the binder via ActionBar.
                    ActionBar bar = new ActionBar(binder);
                    int last = ComponentActivity$1 + 100 - 1;
                    AlertDialog.TaskDescription.onLaunch = last % 128;
                    int lastParity = last % 2;
                    return bar;
                }
                // Only reachable through a break out of the failed block, so failure is always
                // assigned here.
                throw failure;
            } catch (Throwable undeclared) {
                // Every throwable from the body, checked or not, goes through rethrow$ and its
                // result is thrown, so the method declares no checked exceptions.
                throw rethrow$(undeclared);
            }
        }
    }
}
