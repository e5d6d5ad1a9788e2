package o;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.vlite.sdk.model.InstallConfig;
import com.vlite.sdk.model.ResultParcel;

public interface AlertDialog extends IInterface {

    public static abstract class TaskDescription extends Binder implements AlertDialog {
        static class ActionBar implements AlertDialog {
            private static int asBinder;
            private static int onTransact = 1;
            public static AlertDialog sDefaultImpl;
            private IBinder asInterface;

            /**
             * The binder passed here carries every transaction this proxy sends; asBinder hands
             * the same object back.
             */
            ActionBar(IBinder asInterface) {
                this.asInterface = asInterface;
            }

            @Override
            public IBinder asBinder() {
                int counter = asBinder;
                int step = counter + 125;
                // Counters are kept as a remainder of 128, so a non-negative sum stays in 0..127.
                // For example, 100 + 125 = 225 is stored as 97.
                onTransact = step % 128;
                IBinder remote = this.asInterface;
                if (step % 2 == 0) {
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                counter += 35;
                onTransact = counter % 128;
                if (counter % 2 == 0) {
                    // always throws ArithmeticException
                    int zero = 26 / 0;
                }
                return remote;
            }

            /**
             * This returns the same descriptor that installPackage writes as the interface token.
             */
            public String getInterfaceDescriptor() {
                int counter = onTransact;
                asBinder = (counter + 117) % 128;
                asBinder = (counter + 101) % 128;
                return "com.vlite.sdk.server.virtualservice.pm.IPackageManager";
            }

            @Override
            public ResultParcel installPackage(String source, InstallConfig config, String extra) throws RemoteException {
                int step = asBinder + 73;
                onTransact = step % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ResultParcel result = null;
                boolean trap = false;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(source);
                    if (step % 2 == 0) {
                        // a call on a null reference always throws NullPointerException
                        ((ActionBar) null).super$hashCode();
                    }
                    // Writing a 0 flag for a null config keeps the order of the fields fixed, so
                    // the string that follows is still read at the right position.
                    if (config != null) {
                        data.writeInt(1);
                        config.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(extra);
                    boolean delegated = false;
                    // Transaction code 1 matches asInterface = 1. A false return sends the call to
                    // the default implementation if one is set. The reply parcel is then never
                    // read.
                    if (!asInterface.transact(1, data, reply, 0)) {
                        int next = asBinder + 5;
                        onTransact = next % 128;
                        boolean useDefault;
                        if (next % 2 == 0) {
                            AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                            // always throws ArithmeticException
                            int zero = 78 / 0;
                            useDefault = defaultImpl != null;
                        } else {
                            useDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            result = TaskDescription.getDefaultImpl().installPackage(source, config, extra);
                            delegated = true;
                        }
                    }
                    // Reading the reply after delegating would parse a parcel that transact did
                    // not fill. The delegated result is returned as it is.
                    if (!delegated) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            int next = onTransact + 55;
                            asBinder = next % 128;
                            result = ResultParcel.CREATOR.createFromParcel(reply);
                            trap = next % 2 != 0;
                        }
                    }
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }
                if (trap) {
                    // always throws ArithmeticException, leaving the parcels unrecycled
                    int zero = 37 / 0;
                }
                reply.recycle();
                data.recycle();
                return result;
            }
        }

        private static int ComponentActivity$1;
        private static int ComponentActivity$2 = 1;
        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int getDefaultImpl = 2;
        static final int onTransact = 4;
        private static int saveState;
        static final int setDefaultImpl = 34;
        private static int onLaunch;

        /**
         * A null impl is never stored. This returns true only when impl has been assigned to
         * sDefaultImpl. If a default is already set, the first branch throws IllegalStateException
         * instead of replacing it.
         */
        public static boolean setDefaultImpl(AlertDialog impl) {
            int counter = saveState + 105;
            ComponentActivity$2 = counter % 128;
            if (counter % 2 != 0) {
                if (ActionBar.sDefaultImpl != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                ComponentActivity$1 = (onLaunch + 55) % 128;
            } else {
                AlertDialog current = ActionBar.sDefaultImpl;
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                if (current != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                onLaunch = (ComponentActivity$1 + 59) % 128;
                onLaunch = (ComponentActivity$1 + 113) % 128;
            }
            int state = saveState;
            ComponentActivity$1 = (onLaunch + 55) % 128;
            int shifted = state + 71;
            ComponentActivity$2 = shifted % 128;
            int step = ComponentActivity$1 + 83;
            onLaunch = step % 128;
            boolean check;
            if (step % 2 == 0 ? shifted + 2 != 0 : shifted % 2 != 0) {
                onLaunch = (ComponentActivity$1 + 103) % 128;
                check = true;
            } else {
                int next = ComponentActivity$1 + 11;
                onLaunch = next % 128;
                check = next % 2 == 0;
            }
            boolean rejected;
            if (check) {
                int next = ComponentActivity$1 + 23;
                onLaunch = next % 128;
                if (next % 2 == 0) {
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                if (impl != null) {
                    int accept = ComponentActivity$1 + 75;
                    onLaunch = accept % 128;
                    rejected = accept % 2 == 0;
                    onLaunch = (ComponentActivity$1 + 77) % 128;
                } else {
                    onLaunch = (ComponentActivity$1 + 75) % 128;
                    rejected = true;
                }
            } else {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                rejected = impl == null;
            }
            if (!rejected) {
                ActionBar.sDefaultImpl = impl;
                saveState = (ComponentActivity$2 + 99) % 128;
                return true;
            }
            int fallback = state + 103;
            int next = onLaunch + 83;
            ComponentActivity$1 = next % 128;
            boolean flag = true;
            if (next % 2 != 0) {
                // Java masks an int shift distance to its low five bits, and 128 & 31 = 0. So
                // fallback >>> 128 equals fallback and is not reduced modulo 128.
                ComponentActivity$2 = fallback >>> 128;
                if (fallback / 4 == 0) {
                    flag = false;
                }
            } else {
                ComponentActivity$2 = fallback % 128;
                if (fallback % 2 == 0) {
                    flag = false;
                }
            }
            if (!flag) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            return false;
        }

        public static AlertDialog getDefaultImpl() {
            int step = onLaunch + 67;
            ComponentActivity$1 = step % 128;
            int state = saveState;
            int mixed;
            if (step % 2 == 0) {
                mixed = state + 101;
            } else {
                // Shifting by 0 leaves the value unchanged. With state = 0 the product is 0, which
                // is even, and that selects the else branch.
                mixed = (state & 0x26) * ((state & 0x59) >> 0);
            }
            ComponentActivity$2 = mixed % 128;
            AlertDialog impl;
            if (mixed % 2 != 0) {
                ComponentActivity$1 = (onLaunch + 121) % 128;
                impl = ActionBar.sDefaultImpl;
            } else {
                onLaunch = (ComponentActivity$1 + 67) % 128;
                int next = ComponentActivity$1 + 53;
                onLaunch = next % 128;
                impl = ActionBar.sDefaultImpl;
                // calls on a null reference always throw NullPointerException
                if (next % 2 == 0) {
                    ((TaskDescription) null).super$hashCode();
                    ((TaskDescription) null).super$hashCode();
                } else {
                    ((TaskDescription) null).super$hashCode();
                }
            }
            onLaunch = (ComponentActivity$1 + 61) % 128;
            return impl;
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so this returns this no matter what the counters do.
            onLaunch = (ComponentActivity$1 + 89) % 128;
            int state = saveState + 15;
            ComponentActivity$1 = (onLaunch + 1) % 128;
            ComponentActivity$2 = state % 128;
            int next = ComponentActivity$2 + 21;
            int step = onLaunch + 93;
            ComponentActivity$1 = step % 128;
            if (step % 2 != 0) {
                saveState = next - 128;
            } else {
                saveState = next % 128;
            }
            return this;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
