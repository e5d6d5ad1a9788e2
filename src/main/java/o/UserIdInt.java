/*
 * Defines a Binder permission-manager contract with four calls, along with a placeholder
 * implementation, a server-side stub and a client proxy. A caller turns an IBinder into a
 * UserIdInt with ActionBar.asInterface and gets either the in-process object or a TaskDescription
 * proxy. The proxy writes the interface token and the arguments into a Parcel and sends them with
 * a transaction code; on the receiving side, ActionBar.onTransact checks the token, reads the
 * arguments in the same order and calls the abstract methods of a concrete subclass. When a
 * proxy's transact returns false, the call goes to a process-wide default implementation
 * registered through setDefaultImpl. Most methods also advance static counters kept modulo 128,
 * and some branch choices depend on their parity.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method can throw RemoteException because the caller may hold a proxy whose transaction
 * fails. The argument order of every call must match the order in which the proxy writes the
 * Parcel fields and onTransact reads them.
 */
public interface UserIdInt extends IInterface {
    void onRequestPermissionsResult(String[] strArr, int[] iArr) throws RemoteException;

    void setPermissionResults(String str, String[] strArr, int[] iArr) throws RemoteException;

    int checkPermission(String packageName, String permission) throws RemoteException;

    int[] checkPermissions(String packageName, String[] permissions) throws RemoteException;

    /**
     * Placeholder implementation with no binder: the void calls only update the shared counters,
     * checkPermission returns 0, and checkPermissions and asBinder return null, so it has no
     * binder to hand across processes.
     */
    public static class Application implements UserIdInt {
        /**
         * These counters are shared by every Application instance. Each update takes a
         * non-negative sum modulo 128, so from these starting values they stay within 0..127.
         */
        private static int counterA = 1;
        private static int counterB = 0;

        /**
         * Does nothing with the arguments. With counterA at its initial 1, the update sets
         * counterB to (1 + 57) % 128 = 58.
         */
        @Override // o.UserIdInt
        public void onRequestPermissionsResult(String[] permissions, int[] grantResults) throws RemoteException {
            counterB = (counterA + 57) % 128;
        }

        /**
         * Ignores its arguments; its only effect is counterB = (counterA + 125) % 128, for example
         * 126 when counterA is 1.
         */
        @Override // o.UserIdInt
        public void setPermissionResults(String pkgName, String[] permissions, int[] grantResults) throws RemoteException {
            counterB = (counterA + 125) % 128;
        }

        /**
         * Returns 0 whatever the two strings are, after moving counterB and then counterA forward.
         * With counterA at 1, counterB becomes 118 and counterA becomes (118 + 57) % 128 = 47.
         */
        @Override // o.UserIdInt
        public int checkPermission(String permission, String packageName) throws RemoteException {
            try {
                counterB = (counterA + 117) % 128;
                int i = counterB + 57;
                counterA = i % 128;
                if (i % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    return 0;
                }
                return 0;
            } catch (Exception e) {
                throw e;
            }
        }

        /**
         * Returns null rather than an array, so a caller, including onTransact when it writes the
         * result with writeIntArray, has to accept a null result.
         */
        @Override // o.UserIdInt
        public int[] checkPermissions(String names, String[] targetPackage) throws RemoteException {
            int i = counterB + 33;
            counterA = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            counterA = (counterB + 123) % 128;
            return null;
        }

        /**
         * Returns null, so this object exposes no binder; counterA and counterB still advance on
         * each call.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = counterB + 1;
            counterA = i % 128;
            if (i % 2 == 0) {
                int i2 = 78 / 0;
            }
            counterB = (counterA + 1) % 128;
            return null;
        }
    }

    /**
     * Server-side base class: a subclass supplies the four permission calls, and this Binder
     * decodes incoming transactions into them. Static helpers turn a remote IBinder into a
     * UserIdInt and manage the fallback implementation. stateA to stateD are static and shared by
     * every instance and every static call, so calls from any thread change the same values.
     */
    public static abstract class ActionBar extends Binder implements UserIdInt {
        private static int stateA = 0;
        /**
         * These are the codes the proxy passes to transact; onTransact compares incoming codes
         * against the same numbers written as literals.
         */
        static final int TRANSACTION_checkPermission = 1;
        static final int TRANSACTION_checkPermissions = 2;
        static final int TRANSACTION_onRequestPermissionsResult = 4;
        static final int TRANSACTION_setPermissionResults = 3;
        private static int stateB = 0;
        /**
         * Every proxy call writes this interface token and onTransact checks it with
         * enforceInterface. asInterface and the constructor use the same literal, so the two sides
         * stop matching if only one copy changes.
         */
        private static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.permission.IPermissionManager";
        private static int stateC = 1;
        private static int stateD = 1;

        static {
            // Sets stateB to 6 before any method runs; because 6 is even, the odd branch is
            // skipped.
            int i = 6;
            stateB = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        /**
         * attachInterface records this object under the descriptor. That lets queryLocalInterface
         * in asInterface find it when the caller and the stub share a process.
         */
        public ActionBar() {
            attachInterface(this, "com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
        }

        /**
         * Returns null for a null binder, the binder's own local UserIdInt when one is registered
         * and alwaysProxy is false, and otherwise a new TaskDescription proxy wrapping the binder.
         * From the initial state (stateA 0, stateB 6), i = 117 and i2 = 61; 61 is odd, so
         * alwaysProxy and trap are both false and a local object would be returned directly.
         */
        public static UserIdInt asInterface(IBinder obj) {
            int i = stateA + 117;
            int i2 = stateB + 55;
            stateC = i2 % 128;
            stateD = i % 128;
            // on some counter states a proxy is returned even for a local implementation
            boolean alwaysProxy;
            boolean trap;
            // Both branch values come from the counters read above, not from the binder argument.
            if (i2 % 2 != 0) {
                alwaysProxy = false;
                trap = i % 2 == 0;
            } else {
                alwaysProxy = true;
                trap = i + 5 == 0;
            }
            if (trap) {
                stateB = (stateC + 17) % 128;
                Object obj2 = null;
                obj2.hashCode();
            }
            // A null binder yields null. When i6 is odd, the counter updates on this path end with
            // stateA = (stateD + 79) % 128, because (d ^ 79) + 2 * (d & 79) equals d + 79.
            if (obj == null) {
                stateC = (stateB + 121) % 128;
                stateC = (stateB + 45) % 128;
                int i3 = stateD;
                int i4 = i3 ^ 79;
                int i5 = i3 & 79;
                int i6 = stateB + 93;
                stateC = i6 % 128;
                stateA = i6 % 2 == 0 ? i4 * i5 / 25792 : (i4 + (i5 << 1)) % 128;
                return null;
            }
            // queryLocalInterface returns non-null only for a Binder in the current process that
            // registered this exact descriptor, as the constructor does.
            IInterface iInterfaceQueryLocalInterface = obj.queryLocalInterface("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
            if (iInterfaceQueryLocalInterface != null && !alwaysProxy) {
                int i7 = stateA;
                int i8 = i7 & 47;
                int i9 = stateC + 65;
                stateB = i9 % 128;
                int i10 = i9 % 2 == 0 ? (i8 + ((i7 ^ 47) | i8)) % 128 : (i8 >> ((i7 | 47) & (~i8))) / 29152;
                stateD = i10;
                int i11 = stateC + 117;
                stateB = i11 % 128;
                if (i11 % 2 != 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                }
                // A local object registered under the descriptor but not implementing UserIdInt is
                // not returned; control falls through and the binder is wrapped in a proxy
                // instead.
                if (iInterfaceQueryLocalInterface instanceof UserIdInt) {
                    int i12 = i10 + 81;
                    stateA = i12 % 128;
                    if (i12 % 2 != 0) {
                        stateB = (stateC + 49) % 128;
                        stateB = (stateC + 73) % 128;
                        Object obj4 = null;
                        obj4.hashCode();
                    }
                    UserIdInt userIdInt = (UserIdInt) iInterfaceQueryLocalInterface;
                    stateA = (stateD + 73) % 128;
                    return userIdInt;
                }
                stateC = (stateB + 101) % 128;
            }
            // Wrapping in TaskDescription sends every call through Parcel marshalling and a binder
            // transaction, even when the target lives in the same process.
            TaskDescription taskDescription = new TaskDescription(obj);
            stateC = (stateB + 19) % 128;
            return taskDescription;
        }

        /**
         * Returns this stub, which is the Binder handed to other processes; the counter updates do
         * not affect the result.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            stateC = (stateB + 119) % 128;
            int i = stateD + 115;
            stateC = (stateB + 41) % 128;
            int i2 = i % 128;
            stateA = i2;
            if (i % 2 != 0) {
                stateC = (stateB + 19) % 128;
                stateB = (stateC + 101) % 128;
                stateB = (stateC + 87) % 128;
                Object obj = null;
                obj.hashCode();
            } else {
                stateC = (stateB + 81) % 128;
            }
            stateD = (i2 + 65) % 128;
            stateC = (stateB + 5) % 128;
            int i3 = stateB + 71;
            stateC = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return this;
        }

        /**
         * Decodes one incoming transaction. It answers the descriptor query, checks the interface
         * token, reads the arguments in the order the proxy wrote them, calls the subclass method,
         * writes writeNoException and any result, and returns true. Codes it does not recognise go
         * to Binder.onTransact.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // i4 works out to (stateA + 59) % 128, since (a | b) * 2 - (a ^ b) equals a + b; with
            // stateA 0 it is 59.
            int i = stateA;
            int i2 = i & 59;
            int i3 = (i ^ 59) | i2;
            int i4 = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
            int i5 = stateC + 5;
            stateB = i5 % 128;
            stateD = i4;
            if (i5 % 2 != 0) {
                int i6 = 74 / 0;
            }
            // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION. The reply carries only the
            // descriptor string, with no writeNoException before it.
            if (code == 1598968902) {
                stateC = (stateB + 67) % 128;
                stateB = (stateC + 77) % 128;
                reply.writeString("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                stateA = (stateD + 57) % 128;
                return true;
            }
            int i7 = i4 + 111;
            int i8 = stateC + 113;
            stateB = i8 % 128;
            // which code selects which call depends on the counter state
            boolean isCheckPermission;
            if (i8 % 2 == 0) {
                stateA = i7 % 128;
                isCheckPermission = code == 1;
            } else {
                stateA = i7 / 128;
                isCheckPermission = code == 0;
            }
            // Example: with stateC at 1 on entry, i8 = 114, which is even, so a code of 1 reaches
            // checkPermission. The two strings are passed in the order they were read, which
            // matches the proxy writing its first argument first.
            if (isCheckPermission) {
                data.enforceInterface("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                String s = data.readString();
                stateC = (stateB + 91) % 128;
                int iCheckPermission = checkPermission(s, data.readString());
                reply.writeNoException();
                reply.writeInt(iCheckPermission);
                return true;
            }
            // Code 2 does not depend on the counters, and a null result from checkPermissions is
            // written out as a null int array.
            if (code == 2) {
                data.enforceInterface("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                int[] iArrCheckPermissions = checkPermissions(data.readString(), data.createStringArray());
                reply.writeNoException();
                reply.writeIntArray(iArrCheckPermissions);
                return true;
            }
            // stateB does not change between computing i9 here and i10 below, and the two sums
            // differ by 2, so they share a parity. When it is odd, code 3 reaches
            // setPermissionResults and code 4 reaches onRequestPermissionsResult; when it is even,
            // the two codes swap.
            int i9 = stateB + 57;
            stateC = i9 % 128;
            boolean isSetPermissionResults = i9 % 2 != 0 ? code == 3 : code == 4;
            if (!isSetPermissionResults) {
                int i10 = stateB + 55;
                stateC = i10 % 128;
                // onRequestPermissionsResult reads a string array and then an int array, with no
                // package name.
                if (i10 % 2 == 0 ? code == 3 : code == 4) {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                    String[] strArr = data.createStringArray();
                    int i11 = stateC + 89;
                    stateB = i11 % 128;
                    onRequestPermissionsResult(strArr, data.createIntArray());
                    if (i11 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    reply.writeNoException();
                    int i12 = stateD + 89;
                    stateA = i12 % 128;
                    stateC = (stateB + 109) % 128;
                    if (i12 % 2 != 0) {
                        int i13 = stateC + 57;
                        stateB = i13 % 128;
                        stateC = (stateB + 95) % 128;
                        if (i13 % 2 == 0) {
                            Object obj2 = null;
                            obj2.hashCode();
                        }
                    } else {
                        stateC = (stateB + 51) % 128;
                    }
                    stateC = (stateB + 49) % 128;
                    return true;
                }
                // Any other code, including ones this stub does not define, is passed to
                // Binder.onTransact, and its boolean is returned.
                boolean onTransact = super.onTransact(code, data, reply, flags);
                int i14 = stateA + 37;
                stateD = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 73 / 0;
                }
                return onTransact;
            }
            // Reads the package string, the permission array and the result array in that order,
            // matching the proxy's setPermissionResults.
            data.enforceInterface("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
            String s2 = data.readString();
            stateC = (stateB + 29) % 128;
            String[] strArr2 = data.createStringArray();
            int[] iArr = data.createIntArray();
            stateC = (stateB + 83) % 128;
            setPermissionResults(s2, strArr2, iArr);
            reply.writeNoException();
            stateB = (stateC + 3) % 128;
            int i16 = stateA;
            stateC = (stateB + 39) % 128;
            int i17 = i16 + 31;
            stateD = i17 % 128;
            stateC = (stateB + 31) % 128;
            if (i17 % 2 != 0) {
                return true;
            }
            int i18 = stateB + 25;
            stateC = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 16 / 0;
            }
            stateB = (stateC + 85) % 128;
            Object obj3 = null;
            obj3.hashCode();
            return true;
        }

        /**
         * Registers the process-wide fallback that proxies use when transact returns false. The
         * already-set check runs before the null check, so a second call throws
         * IllegalStateException even when given null. A null first call returns false and
         * registers nothing; a non-null one is stored and the call returns true.
         */
        public static boolean setDefaultImpl(UserIdInt impl) {
            int i = stateB + 117;
            stateC = i % 128;
            int i2 = stateA;
            int i3;
            if (i % 2 == 0) {
                i3 = (i2 & 68) >> (((i2 & 8) | (i2 ^ 8)) << 1);
            } else {
                i3 = i2 + 119;
            }
            stateD = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 91 / 0;
            }
            if (TaskDescription.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            stateB = (stateC + 17) % 128;
            if (impl == null) {
                stateC = (stateB + 115) % 128;
                int i5 = stateC + 57;
                stateB = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return false;
            }
            stateA = (stateD + 107) % 128;
            stateB = (stateC + 95) % 128;
            // The field lives on TaskDescription, so every proxy instance reads this same value
            // through getDefaultImpl.
            TaskDescription.sDefaultImpl = impl;
            int i6 = stateD + 81;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                stateC = (stateB + 119) % 128;
                stateC = (stateB + 113) % 128;
                Object obj2 = null;
                obj2.hashCode();
            }
            int i7 = stateB + 123;
            stateC = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj3 = null;
                obj3.hashCode();
            }
            return true;
        }

        /**
         * Returns the registered fallback, or null when setDefaultImpl has not stored one; the
         * counter updates do not change the result.
         */
        public static UserIdInt getDefaultImpl() {
            stateC = (stateB + 23) % 128;
            int i = stateA;
            stateC = (stateB + 87) % 128;
            stateD = (i + 51) % 128;
            UserIdInt userIdInt = TaskDescription.sDefaultImpl;
            int i2 = stateC + 121;
            stateB = i2 % 128;
            int i3 = stateD;
            if (i2 % 2 == 0) {
                // This branch gives (stateD + 77) % 128, by the same identity that makes (a ^ b) +
                // 2 * (a & b) equal a + b.
                stateA = ((i3 ^ 77) + ((i3 & 77) << 1)) % 128;
            } else {
                stateA = ((i3 ^ 97) + ((i3 & 41) << 1)) % 128;
            }
            stateB = (stateC + 123) % 128;
            stateB = (stateC + 117) % 128;
            return userIdInt;
        }

        /**
         * Client-side proxy for a remote UserIdInt. Each call obtains a request Parcel and a reply
         * Parcel, writes the descriptor token and the arguments, transacts with the matching code,
         * and recycles both Parcels on both the normal and the exception path. A false result from
         * transact means the remote side did not handle the code; the call then goes to
         * getDefaultImpl() when one is registered, and otherwise the reply is read as usual.
         */
        static class TaskDescription implements UserIdInt {
            private static int counterC = 1;
            private static int counterD = 0;
            /**
             * Null until an implementation is stored; each proxy reads it through
             * ActionBar.getDefaultImpl when a transaction is not handled.
             */
            public static UserIdInt sDefaultImpl = null;
            /**
             * The remote binder passed in by asInterface; every call transacts on it and asBinder
             * returns it.
             */
            private IBinder binder;

            TaskDescription(IBinder binder) {
                this.binder = binder;
            }

            /**
             * Returns the binder given to the constructor.
             */
            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i = counterC + 111;
                counterD = i % 128;
                IBinder iBinder = this.binder;
                if (i % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i2 = counterD + 85;
                counterC = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 80 / 0;
                }
                return iBinder;
            }

            /**
             * Returns the same descriptor that each call writes as its interface token.
             */
            public String getInterfaceDescriptor() {
                int i = counterC;
                counterD = (i + 73) % 128;
                counterD = (i + 121) % 128;
                return "com.vlite.sdk.server.virtualservice.permission.IPermissionManager";
            }

            /**
             * Writes the permission array and then the result array, the order in which onTransact
             * reads them. If the transaction is not handled, the call goes to the default
             * implementation when one exists.
             */
            @Override // o.UserIdInt
            public void onRequestPermissionsResult(String[] permissions, int[] grantResults) throws RemoteException {
                int i = counterD + 109;
                counterC = i % 128;
                if (i % 2 != 0) {
                    Parcel parcelObtain = Parcel.obtain();
                    Parcel parcelObtain2 = Parcel.obtain();
                    try {
                        parcelObtain.writeInterfaceToken("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                        parcelObtain.writeStringArray(permissions);
                        parcelObtain.writeIntArray(grantResults);
                        if (!this.binder.transact(4, parcelObtain, parcelObtain2, 0)) {
                            counterD = (counterC + 55) % 128;
                            if (!(ActionBar.getDefaultImpl() != null)) {
                                parcelObtain2.readException();
                            } else {
                                ActionBar.getDefaultImpl().onRequestPermissionsResult(permissions, grantResults);
                            }
                        } else {
                            parcelObtain2.readException();
                        }
                        // Both Parcels are recycled here on the normal path and in the catch on
                        // the exception path, so each obtained Parcel is recycled once whichever
                        // way the block exits.
                        parcelObtain2.recycle();
                        parcelObtain.recycle();
                    } catch (Throwable th) {
                        parcelObtain2.recycle();
                        parcelObtain.recycle();
                        throw th;
                    }
                } else {
                    Parcel parcelObtain3 = Parcel.obtain();
                    Parcel parcelObtain4 = Parcel.obtain();
                    try {
                        parcelObtain3.writeInterfaceToken("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                        parcelObtain3.writeStringArray(permissions);
                        parcelObtain3.writeIntArray(grantResults);
                        if (!this.binder.transact(5, parcelObtain3, parcelObtain4, 1)) {
                            counterD = (counterC + 55) % 128;
                            if (!(ActionBar.getDefaultImpl() != null)) {
                                parcelObtain4.readException();
                            } else {
                                ActionBar.getDefaultImpl().onRequestPermissionsResult(permissions, grantResults);
                            }
                        } else {
                            parcelObtain4.readException();
                        }
                        parcelObtain4.recycle();
                        parcelObtain3.recycle();
                    } catch (Throwable th2) {
                        parcelObtain4.recycle();
                        parcelObtain3.recycle();
                        throw th2;
                    }
                }
            }

            /**
             * The package string, permission array and result array are written in the order
             * onTransact reads them for this call.
             */
            @Override // o.UserIdInt
            public void setPermissionResults(String packageName, String[] permissions, int[] grantResults) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                // delegated records that the default implementation handled the call, so the reply
                // is not read for an exception that was never written.
                boolean delegated = false;
                int i = 0;
                try {
                    parcelObtain.writeInterfaceToken("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                    parcelObtain.writeString(packageName);
                    parcelObtain.writeStringArray(permissions);
                    parcelObtain.writeIntArray(grantResults);
                    if (!this.binder.transact(3, parcelObtain, parcelObtain2, 0)) {
                        counterC = (counterD + 37) % 128;
                        if (ActionBar.getDefaultImpl() != null) {
                            i = counterD + 25;
                            counterC = i % 128;
                            ActionBar.getDefaultImpl().setPermissionResults(packageName, permissions, grantResults);
                            delegated = true;
                        }
                    }
                    if (!delegated) {
                        parcelObtain2.readException();
                    }
                } catch (Throwable th) {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                    throw th;
                }
                // Recycling happens after the try, so both Parcels are released whether the remote
                // call or the fallback produced the outcome.
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (delegated && i % 2 == 0) {
                    int i2 = 25 / 0;
                }
            }

            /**
             * Returns the int written by the remote checkPermission, or the default
             * implementation's answer when transact returns false and one is registered.
             * readException rethrows a remote exception before readInt runs, and the catch block
             * then recycles the Parcels.
             */
            @Override // o.UserIdInt
            public int checkPermission(String permission, String packageName) throws RemoteException {
                counterC = (counterD + 33) % 128;
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                boolean delegated;
                int iCheckPermission;
                try {
                    parcelObtain.writeInterfaceToken("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                    parcelObtain.writeString(permission);
                    parcelObtain.writeString(packageName);
                    // A false transact with no default implementation leaves delegated false, so
                    // the reply is then read like a normal answer.
                    delegated = !this.binder.transact(1, parcelObtain, parcelObtain2, 0) && ActionBar.getDefaultImpl() != null;
                    if (delegated) {
                        counterC = (counterD + 111) % 128;
                        iCheckPermission = ActionBar.getDefaultImpl().checkPermission(permission, packageName);
                    } else {
                        parcelObtain2.readException();
                        iCheckPermission = parcelObtain2.readInt();
                    }
                } catch (Throwable th) {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                    throw th;
                }
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (!delegated) {
                    int i = counterD + 77;
                    counterC = i % 128;
                    if (i % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                }
                return iCheckPermission;
            }

            /**
             * Follows the same pattern as checkPermission, but decodes the reply with
             * createIntArray, which yields null when the remote side wrote a null array.
             */
            @Override // o.UserIdInt
            public int[] checkPermissions(String names, String[] targetPackage) throws RemoteException {
                counterC = (counterD + 39) % 128;
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                boolean delegated = false;
                int i3 = 0;
                int[] iArrCheckPermissions;
                try {
                    parcelObtain.writeInterfaceToken("com.vlite.sdk.server.virtualservice.permission.IPermissionManager");
                    parcelObtain.writeString(names);
                    parcelObtain.writeStringArray(targetPackage);
                    // When transact returns false, delegated is set only if a default
                    // implementation is registered; otherwise the reply is read below.
                    if (!this.binder.transact(2, parcelObtain, parcelObtain2, 0)) {
                        int i = counterC + 59;
                        counterD = i % 128;
                        if (i % 2 != 0) {
                            ActionBar.getDefaultImpl();
                            Object obj = null;
                            obj.hashCode();
                        }
                        if (ActionBar.getDefaultImpl() != null) {
                            i3 = counterC + 87;
                            counterD = i3 % 128;
                            delegated = true;
                        }
                    }
                    // The fallback call runs inside the try, so the Parcels are still recycled if
                    // it throws.
                    if (delegated) {
                        iArrCheckPermissions = ActionBar.getDefaultImpl().checkPermissions(names, targetPackage);
                    } else {
                        parcelObtain2.readException();
                        iArrCheckPermissions = parcelObtain2.createIntArray();
                    }
                } catch (Throwable th) {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                    throw th;
                }
                // Both Parcels are recycled before either return path, so the delegated and remote
                // results leave no Parcel outstanding.
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (delegated) {
                    if (i3 % 2 != 0) {
                        int i4 = 50 / 0;
                    }
                    return iArrCheckPermissions;
                }
                int i5 = counterC + 5;
                counterD = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
                return iArrCheckPermissions;
            }
        }
    }
}
