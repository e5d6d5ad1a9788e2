/*
 * Defines a binder interface with one call, onReceive(Intent), and its two sides: Stub, which a
 * receiving object subclasses, and Stub.Proxy, which a caller uses to reach a remote binder.
 * asInterface turns an IBinder into a PathKeyframes, either the object itself when it was attached
 * in this process or a new Proxy around the binder. A Proxy call writes the interface token, a 1/0
 * presence flag and the Intent into a Parcel and sends transaction code 1. Stub.onTransact reads
 * those values back in the same order before calling onReceive. setDefaultImpl stores one shared
 * fallback in Proxy.sDefaultImpl, which Proxy uses when transact returns false; the static
 * counters every method steps are read and written only by each other and never go into a Parcel.
 */
package o;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface PathKeyframes extends IInterface {
    /**
     * Receives one broadcast Intent, which may be null; across processes the call travels as
     * transaction code 1 with a presence flag ahead of the Intent.
     */
    public abstract void onReceive(android.content.Intent intent) throws RemoteException;

    /**
     * Implementation whose onReceive does nothing and whose asBinder returns null, so it has no
     * binder to send to another process; it can be handed to setDefaultImpl as the fallback.
     */
    public static class Default implements o.PathKeyframes {
        private static int indexA = 1;
        private static int indexB;

        public Default() {
            super();
        }

        @Override
        public android.os.IBinder asBinder() {
            // Neither method of Default writes indexA, so it stays 1, step is 56, indexB becomes
            // 56, and the even value skips the first branch and reaches the final return.
            int step = indexA + 55;
            indexB = step % 128;
            if (step % 2 != 0) {
                int trap = 37 / 0;
                return null;
            }
            return null;
        }

        @Override
        public void onReceive(android.content.Intent intent) throws RemoteException {
            // With indexA fixed at 1 this always stores 88; the Intent is ignored.
            indexB = (indexA + 87) % 128;
        }
    }

    public static abstract class Stub extends Binder implements o.PathKeyframes {
        // Rolling counters; their parity selects the branches taken below.
        private static int indexA;
        private static int indexB;
        /**
         * Equals the transaction code that Proxy.onReceive sends and onTransact tests with the
         * literal 1.
         */
        static final int FLAG = 1;
        private static int indexC;
        /**
         * Interface token used by attachInterface, queryLocalInterface, enforceInterface and
         * writeInterfaceToken; the methods repeat it as a literal, so all copies must stay
         * identical for the two sides to match.
         */
        private static final String DESCRIPTOR = "com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver";
        private static int indexD;

        static {
            // indexD is first set to 1 and then replaced below: (0 + 38 - 1) % 128 is 37.
            indexD = 1;
            indexC = 1;
            int seed = (0 - (-38) - 1) % 128;
            Stub.indexD = seed;
        }

        public Stub() {
            super();
            try {
                // Attaching this object under the descriptor lets queryLocalInterface on this
                // binder return the object itself, which asInterface uses to skip the Proxy inside
                // one process.
                this.attachInterface(this, "com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver");
            }
            catch(IndexOutOfBoundsException e) {
                throw e;
            }
        }

        /**
         * Turns a binder into a PathKeyframes: null for a null binder, possibly the in-process
         * object found by queryLocalInterface, and otherwise a new Proxy that marshals each call.
         */
        public static o.PathKeyframes asInterface(android.os.IBinder binder) {
            int base = Stub.indexB;
            // low plus high equals indexB + 39, because high is indexB | 0x27 and (x & k) + (x |
            // k) is x + k; with indexB 0, low is 0, high is 39 and seed is 39.
            int low = base & 0x27;
            int high = base ^ 0x27 | low;
            int seed = ((low ^ high) + ((high & low) << 1)) % 128;
            Stub.indexC = seed;
            // A null binder yields null and no Proxy is built.
            if (binder == null) {
                int step = Stub.indexA + 83;
                Stub.indexD = step % 128;
                // Same identity as above: next is seed + 99.
                int next = (seed & 0x63) + (seed | 0x63);
                Stub.indexB = next % 128;
                if (next % 2 != 0) {
                    int check = Stub.indexD + 63;
                    Stub.indexA = check % 128;
                    if (check % 2 == 0) {
                        int trap = 18 / 0;
                    }
                }
                return null;
            }

            int step = Stub.indexD + 118 - 1;
            Stub.indexA = step % 128;
            IInterface local;
            if (step % 2 != 0) {
                // queryLocalInterface returns the object attached under this descriptor when the
                // binder lives in this process, else null.
                local = binder.queryLocalInterface("com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver");
                int unused = ((Object[]) null).length;
            }
            else {
                local = binder.queryLocalInterface("com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver");
            }

            // No local object means the binder belongs to another process, so control falls
            // through to building a Proxy.
            if (local == null) {
                int next = Stub.indexA + 78 - 1;
                Stub.indexD = next % 128;
            }
            else {
                int next = Stub.indexA + 13;
                Stub.indexD = next % 128;
                int current = Stub.indexB;
                // mixed plus carry equals indexB + 89; with indexB 10, mixed is 10 ^ 89 = 83,
                // carry is (10 & 89) << 1 = 16, and sum is 99.
                int mixed = current & ~0x59 | ~current & 0x59;
                int carry = (current & 0x59) << 1;
                int sum = (mixed ^ carry) + ((carry & mixed) << 1);
                int check = Stub.indexA + 19;
                Stub.indexD = check % 128;
                int rolled;
                boolean plain;
                if (check % 2 != 0) {
                    rolled = sum % 128;
                    Stub.indexC = rolled;
                    plain = sum % 2 != 0;
                }
                else {
                    rolled = sum / 6343;
                    Stub.indexC = rolled;
                    plain = sum * 2 != 0;
                }

                boolean useLocal;
                if (plain) {
                    // A local object of another interface type is not cast; it is wrapped in a
                    // Proxy instead.
                    if (!(local instanceof o.PathKeyframes)) {
                        int counter = Stub.indexD;
                        // ((c | k) << 1) - (c ^ k) equals c + k; with c 5 and k 75, 158 - 78 gives
                        // 80.
                        int after = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
                        Stub.indexA = after % 128;
                        useLocal = false;
                    }
                    else {
                        int after = Stub.indexA + 76 - 1;
                        Stub.indexD = after % 128;
                        useLocal = after % 2 != 0;
                    }
                }
                else {
                    boolean isKeyframes = local instanceof o.PathKeyframes;
                    int unused = ((Object[]) null).length;
                    int after = Stub.indexA + 74 - 1;
                    Stub.indexD = after % 128;
                    if (after % 2 == 0) {
                        ((Stub) null).superHashCode();
                    }
                    if (isKeyframes) {
                        int counter = Stub.indexD;
                        int last = (counter & 0x65) + (counter | 0x65);
                        Stub.indexA = last % 128;
                        useLocal = last % 2 == 0;
                    }
                    else {
                        useLocal = false;
                    }
                }

                // The local object is returned as is, so calls on it run directly with no Parcel.
                if (useLocal) {
                    o.PathKeyframes keyframes = (o.PathKeyframes) local;
                    rolled += 15;
                    // rolled - 1 - 0 - 1 after adding 15 stores rolled + 13.
                    Stub.indexB = (rolled - 1 - 0 - 1) % 128;
                    return keyframes;
                }
            }

            // The Proxy keeps the binder and sends each onReceive through it; the remaining lines
            // only step counters, with indexC set to indexB + 119.
            Proxy proxy = new Proxy(binder);
            int current = Stub.indexB;
            int counter = Stub.indexD;
            int after = (counter & 0xb) + (counter | 0xb);
            Stub.indexA = after % 128;
            Stub.indexC = (((current | 0x77) << 1) - (current ^ 0x77)) % 128;
            return proxy;
        }

        /**
         * Stores impl as the one process-wide fallback; a second call throws
         * IllegalStateException, a null impl returns false, and a stored impl returns true.
         */
        public static boolean setDefaultImpl(o.PathKeyframes impl) {
            int counter = Stub.indexC;
            int doubled = (counter | 0x4d) << 1;
            int negated = -(~counter & 0x4d | counter & ~0x4d);
            // doubled plus negated, which is 2 * (c | 77) - (c ^ 77), so step is indexC + 77.
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            Stub.indexB = step % 128;
            boolean checked;
            if (step % 2 != 0) {
                int current = Stub.indexA;
                int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
                Stub.indexD = next % 128;
                checked = next % 2 == 0;
            }
            else {
                checked = true;
            }

            if (!checked) {
                o.PathKeyframes existing = Proxy.sDefaultImpl;
                int trap = 96 / 0;
                if (existing != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                int next = Stub.indexA + 94 - 1;
                Stub.indexD = next % 128;
            }
            else if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            else {
                int next = Stub.indexA + 45;
                Stub.indexD = next % 128;
            }

            int rolled = Stub.indexC;
            int counterD = Stub.indexD;
            int next = ((counterD | 0x39) << 1) - (counterD ^ 0x39);
            Stub.indexA = next % 128;
            // -(-(x)) is x and a - ~b - 1 is a + b, so this stores indexC + 87, modulo 128.
            Stub.indexB = ((rolled & 0x57) - ~-(-(rolled | 0x57)) - 1) % 128;
            // Reaching here means no fallback was stored, so a null impl leaves sDefaultImpl null.
            if (impl == null) {
                return false;
            }

            int first = Stub.indexD + 86 - 1;
            Stub.indexA = first % 128;
            int counterD2 = Stub.indexD;
            int second = ((counterD2 | 0x6f) << 1) - (counterD2 ^ 0x6f);
            Stub.indexA = second % 128;
            int counterA = Stub.indexA;
            // (a & 1) + (a | 1) is a + 1.
            int third = (counterA & 1) + (counterA | 1);
            Stub.indexD = third % 128;
            int mixed;
            if (third % 2 == 0) {
                mixed = ((rolled ^ 0x1d | rolled & 0x1d) << 1) * (rolled & 0xd);
            }
            else {
                int lowBits = rolled & 0x33;
                // Doubles rolled | 0x33 and subtracts rolled ^ 0x33, giving rolled + 51.
                mixed = ((rolled ^ 0x33 | lowBits) << 1) - ((rolled | 0x33) & ~lowBits);
            }
            Stub.indexB = mixed % 128;
            // From here on getDefaultImpl returns impl and Proxy.onReceive may forward to it.
            Proxy.sDefaultImpl = impl;

            int fourth = Stub.indexA + 105;
            Stub.indexD = fourth % 128;
            int left;
            int right;
            if (fourth % 2 == 0) {
                int current = Stub.indexB;
                // ~(c & k) & (c | k) is c ^ k, so left is indexB ^ 0x75.
                left = ~(current & 0x75) & (current | 0x75);
                right = current & 0x28;
            }
            else {
                int current = Stub.indexB;
                left = current & 0xf;
                right = current ^ 0xf | left;
            }
            int counterA2 = Stub.indexA;
            int fifth = (counterA2 ^ 0x3d) + ((counterA2 & 0x3d) << 1);
            Stub.indexD = fifth % 128;
            int product;
            int divisor;
            if (fifth % 2 == 0) {
                product = left * right;
                // Java uses only the low five bits of an int shift count, so a shift by 31970
                // moves product by 2 bits.
                Stub.indexC = product << 31970;
                divisor = 5;
            }
            else {
                // left - ~right - 1 is left + right.
                product = left - ~right - 1;
                Stub.indexC = product % 128;
                divisor = 2;
            }
            int sixth = Stub.indexD + 26 - 1;
            Stub.indexA = sixth % 128;
            if (product % divisor == 0) {
                int counterD3 = Stub.indexD;
                int seventh = ((counterD3 | 0x3f) << 1) - (counterD3 ^ 0x3f);
                Stub.indexA = seventh % 128;
                boolean trapped = seventh % 2 == 0;
                int counterD4 = Stub.indexD;
                int eighth = (counterD4 ^ 0x4f) + ((counterD4 & 0x4f) << 1);
                Stub.indexA = eighth % 128;
                if (trapped) {
                    int trap = 90 / 0;
                    return true;
                }
            }
            else {
                int seventh = Stub.indexD + 47;
                Stub.indexA = seventh % 128;
            }
            return true;
        }

        /**
         * Returns whatever setDefaultImpl stored in Proxy.sDefaultImpl, or null if nothing was
         * stored; every branch reads the same field and the rest only steps counters.
         */
        public static o.PathKeyframes getDefaultImpl() {
            int seed = Stub.indexB + 69;
            int step = Stub.indexD + 55;
            Stub.indexA = step % 128;
            int marker = 77;
            if (step % 2 == 0) {
                Stub.indexC = seed % 128;
                if (seed % 2 != 0) {
                    marker = 38;
                }
            }
            else {
                // A shift by 128 uses count 128 & 31, which is 0, so indexC becomes seed
                // unchanged.
                Stub.indexC = seed >> 128;
                // 0xfffffffb is ~4 and (x & ~4) + (x | ~4) is x + ~4, that is x - 5, so the test
                // is seed != 5.
                if ((seed & ~4) + (seed | 0xfffffffb) != 0) {
                    marker = 38;
                }
            }

            if (marker != 38) {
                int counter = Stub.indexD;
                int next = (counter & 0x71) + (counter | 0x71);
                Stub.indexA = next % 128;
                if (next % 2 != 0) {
                    marker = 13;
                }
                int current = Stub.indexA;
                int after = ((current | 0x5b) << 1) - (current ^ 0x5b);
                Stub.indexD = after % 128;
            }

            o.PathKeyframes impl;
            if (marker != 38) {
                int counter = Stub.indexD;
                int next = counter + 110 - 1;
                Stub.indexA = next % 128;
                if (next % 2 != 0) {
                    impl = Proxy.sDefaultImpl;
                    ((Stub) null).superHashCode();
                    int unused = ((Object[]) null).length;
                }
                else {
                    impl = Proxy.sDefaultImpl;
                    ((Stub) null).superHashCode();
                }
            }
            else {
                impl = Proxy.sDefaultImpl;
                int counter = Stub.indexD;
                int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
                Stub.indexA = next % 128;
            }

            int rolledC = Stub.indexC;
            // (c & 0x57) + (c | 0x57) is indexC + 87.
            int rolled = ((rolledC & 0x57) + (rolledC | 0x57)) % 128;
            int after = Stub.indexD + 118 - 1;
            Stub.indexA = after % 128;
            Stub.indexB = rolled;
            int check = Stub.indexD + 86 - 1;
            Stub.indexA = check % 128;
            if (check % 2 == 0) {
                return impl;
            }
            ((Stub) null).superHashCode();
            return impl;
        }

        @Override
        public android.os.IBinder asBinder() {
            int step = Stub.indexD + 94 - 1;
            Stub.indexA = step % 128;
            // Adds 41 and subtracts 3, so rolled is indexC + 38.
            int rolled = Stub.indexC + 41 - 1 - 0 - 1;
            int counter = Stub.indexD;
            int next = (counter ^ 0x73) + ((counter & 0x73) << 1);
            Stub.indexA = next % 128;
            Stub.indexB = rolled % 128;
            boolean even;
            if (rolled % 2 == 0) {
                int after = Stub.indexD + 122 - 1;
                Stub.indexA = after % 128;
                even = true;
            }
            else {
                int current = Stub.indexA;
                int after = (current & 0x3b) + (current | 0x3b);
                Stub.indexD = after % 128;
                int later = Stub.indexD + 86 - 1;
                Stub.indexA = later % 128;
                even = false;
            }

            if (!even) {
                int current = Stub.indexA;
                int after = ((current | 0x5b) << 1) - (current ^ 0x5b);
                Stub.indexD = after % 128;
                ((Stub) null).superHashCode();
                int counterD = Stub.indexD;
                int later = (counterD & 0x39) + (counterD | 0x39);
                Stub.indexA = later % 128;
            }

            int counterC = Stub.indexC;
            // mixed plus carry is indexC + 91, stored in indexB modulo 128.
            int mixed = counterC ^ 0x5b;
            int counterD = Stub.indexD;
            int after = ((counterD | 0x2d) << 1) - (counterD ^ 0x2d);
            Stub.indexA = after % 128;
            int carry = -(-((counterC & 0x5b) << 1));
            Stub.indexB = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
            int check = Stub.indexD + 3;
            Stub.indexA = check % 128;
            if (check % 2 != 0) {
                int trap = 36 / 0;
                return this;
            }

            // A Stub is itself the binder, so the object is returned; a Proxy instead returns the
            // binder it wraps.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            int counterA = Stub.indexA;
            int step = (counterA & 0x63) + (counterA | 0x63);
            Stub.indexD = step % 128;
            int base;
            int next;
            int modulus;
            if (step % 2 != 0) {
                base = Stub.indexB;
                next = base + 126 - 1;
                modulus = 128;
            }
            else {
                base = Stub.indexB;
                // For indexB below 40 this is negative, and Java's % keeps the sign, so indexC can
                // hold a negative value here.
                next = base - 40;
                modulus = 20695;
            }
            Stub.indexC = next % modulus;
            android.content.Intent intent = null;

            if (code != 1) {
                int current = Stub.indexA;
                int after = (current ^ 0x31) + ((current & 0x31) << 1);
                Stub.indexD = after % 128;
                // Counter step only: indexC becomes indexB + 113, modulo 128.
                Stub.indexC = ((base & 0x71) + (base | 0x71)) % 128;
                if (code != INTERFACE_TRANSACTION) {
                    // Binder.onTransact handles the platform's own codes and returns false for
                    // codes it does not know.
                    boolean handledBySuper = super.onTransact(code, data, reply, flags);
                    int check = Stub.indexD + 94 - 1;
                    Stub.indexA = check % 128;
                    if (check % 2 != 0) {
                        ((Stub) null).superHashCode();
                        return handledBySuper;
                    }
                    return handledBySuper;
                }

                // This answer to INTERFACE_TRANSACTION is how a remote caller learns the
                // descriptor of this binder.
                reply.writeString("com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver");
                int counter = Stub.indexA;
                int check = (counter ^ 0x61) + ((counter & 0x61) << 1);
                Stub.indexD = check % 128;
                if (check % 2 == 0) {
                    int unused = ((Object[]) null).length;
                    return true;
                }
                return true;
            }

            // Rejects a Parcel whose leading token is not this descriptor, so the token must be
            // read before the flag and the Intent.
            data.enforceInterface("com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver");
            boolean hasIntent;
            // The first int is the presence flag Proxy writes: nonzero means an Intent follows, 0
            // means the argument was null.
            if (data.readInt() != 0) {
                int counter = Stub.indexD;
                int after = (counter ^ 1) + ((counter & 1) << 1);
                Stub.indexA = after % 128;
                int counter2 = Stub.indexD;
                int later = ((counter2 | 0x43) << 1) - (counter2 ^ 0x43);
                Stub.indexA = later % 128;
                hasIntent = true;
            }
            else {
                hasIntent = false;
            }

            if (!hasIntent) {
                int counterC = Stub.indexC;
                int lowBits = counterC & 0x4f;
                int counterD = Stub.indexD;
                int after = (counterD ^ 0x3d) + ((counterD & 0x3d) << 1);
                Stub.indexA = after % 128;
                int highBits = -(-(counterC ^ 0x4f | lowBits));
                // lowBits plus highBits, with highBits equal to indexC | 0x4f, gives indexC + 79.
                Stub.indexB = ((lowBits ^ highBits) + ((highBits & lowBits) << 1)) % 128;
            }
            else {
                Stub.indexC = (Stub.indexB + 6 - 1) % 128;
                // Reads the Intent fields that Proxy wrote with writeToParcel; it must come after
                // the flag to stay aligned.
                Object parsed = android.content.Intent.CREATOR.createFromParcel(data);
                int after = Stub.indexD + 107;
                Stub.indexA = after % 128;
                intent = (android.content.Intent) parsed;
                int counterC = Stub.indexC;
                int later = Stub.indexD + 53;
                Stub.indexA = later % 128;
                Stub.indexB = ((counterC ^ 0x5a) + ((counterC & 0x5a) << 1) - 1) % 128;
            }

            // Runs the subclass's onReceive with the parsed Intent, or null when the flag was 0.
            onReceive(intent);
            // Marks success in the reply; Proxy's readException then returns normally instead of
            // throwing.
            reply.writeNoException();
            int counterC = Stub.indexC;
            int mixed = counterC | 0x2d;
            // Doubling indexC | 0x2d and subtracting indexC ^ 0x2d gives indexC + 45.
            Stub.indexB = ((mixed << 1) - (~(counterC & 0x2d) & mixed)) % 128;
            int last = Stub.indexD + 110 - 1;
            Stub.indexA = last % 128;
            boolean handled = last % 2 == 0;
            int after = Stub.indexA + 19;
            Stub.indexD = after % 128;
            return handled;
        }

        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Caller-side implementation that marshals onReceive into a Parcel and sends it to the
         * remote binder.
         */
        static class Proxy implements o.PathKeyframes {
            private static int indexA = 1;
            /**
             * Shared fallback written by setDefaultImpl and read through getDefaultImpl when
             * transact returns false.
             */
            public static o.PathKeyframes sDefaultImpl;
            private static int indexB;
            /**
             * Binder of the receiving side; every call is sent through it.
             */
            private android.os.IBinder remote;

            Proxy(android.os.IBinder remote) {
                super();
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returning the wrapped binder means passing a Proxy back to asInterface produces
                // a wrapper around the same binder.
                Stub.Proxy.indexB = (Stub.Proxy.indexA + 3) % 128;
                android.os.IBinder binder = this.remote;
                Stub.Proxy.indexA = (Stub.Proxy.indexB + 11) % 128;
                return binder;
            }

            /**
             * Reports the same descriptor the Stub side enforces.
             */
            public String getInterfaceDescriptor() {
                int step = Stub.Proxy.indexB + 97;
                Stub.Proxy.indexA = step % 128;
                if (step % 2 == 0) {
                    ((Proxy) null).superHashCode();
                }

                int check = Stub.Proxy.indexB + 67;
                Stub.Proxy.indexA = check % 128;
                if (check % 2 == 0) {
                    int trap = 22 / 0;
                    return "com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver";
                }

                return "com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver";
            }

            @Override
            public void onReceive(android.content.Intent intent) throws RemoteException {
                int step = Stub.Proxy.indexA + 37;
                Stub.Proxy.indexB = step % 128;
                // Both Parcels come from the shared pool and go back to it in the finally block.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.customservice.broadcast.IBroadcastReceiver");
                    if (step % 2 != 0) {
                        ((Proxy) null).superHashCode();
                    }
                    // A null Intent is sent as flag 0 with nothing after it, which onTransact
                    // turns back into null.
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                        Stub.Proxy.indexA = (Stub.Proxy.indexB + 7) % 128;
                    }

                    // Flags 0 makes the call synchronous: this thread waits until the remote
                    // onTransact has filled the reply.
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int check = Stub.Proxy.indexB + 63;
                        Stub.Proxy.indexA = check % 128;
                        if (check % 2 == 0) {
                            // When the remote side does not handle code 1, the call goes to the
                            // stored fallback and returns without reading the reply.
                            o.PathKeyframes defaultImpl = Stub.getDefaultImpl();
                            ((Proxy) null).superHashCode();
                            if (defaultImpl != null) {
                                Stub.getDefaultImpl().onReceive(intent);
                                return;
                            }
                        }
                        else if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().onReceive(intent);
                            return;
                        }
                    }

                    // Rethrows an exception the remote side wrote into the reply; after
                    // writeNoException it returns normally.
                    reply.readException();
                }
                finally {
                    // Runs on every exit, including the early returns to the fallback, so neither
                    // Parcel is left out of the pool.
                    reply.recycle();
                    data.recycle();
                }
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

    }

    /**
     * Broadcast listener that SDK users subclass: it is registered with the broadcast manager as
     * a binder for a list of actions, and onReceive runs for each matching broadcast.
     */
    public static abstract class StateListAnimator extends Stub {
    }

}
