/*
 * Declares the four calls of the emulated settings provider and, in Activity, the server half that
 * turns incoming binder transactions back into those calls. A caller's parcel carries the
 * interface token first and then the arguments in declaration order. onTransact checks the token,
 * reads the arguments in that same order, calls the implementation, and writes the no-exception
 * header before any result. The transaction codes 1 to 4 and the descriptor string are the wire
 * contract, so a client has to send the same codes and the same token.
 */
package o;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Binder contract of the emulated settings provider (see FragmentManagerNonConfig).
 */
public interface FragmentController extends IInterface {

    void putSettingsString(String domain, String key, String value) throws RemoteException;

    String getSettingsString(String domain, String key) throws RemoteException;

    boolean isDomainExist(String domain) throws RemoteException;

    int setConfigStringsForPrefix(String prefix, Map<String, String> nameValuePairs) throws RemoteException;

    /**
     * Server-side base: onTransact unpacks each call into one of the four methods.
     */
    abstract class Activity extends Binder implements FragmentController {
        /**
         * Checked by enforceInterface on every call and returned for INTERFACE_TRANSACTION. A
         * client's writeInterfaceToken has to use exactly this string, or enforceInterface rejects
         * the parcel with a SecurityException.
         */
        static final String DESCRIPTOR = "com.vlite.sdk.server.ISettingsProvider";
        /**
         * The codes are positional on the wire. Renumbering one makes every client built against
         * the old numbers reach a different method.
         */
        static final int TRANSACTION_putSettingsString = 1;
        static final int TRANSACTION_getSettingsString = 2;
        static final int TRANSACTION_isDomainExist = 3;
        static final int TRANSACTION_setConfigStringsForPrefix = 4;

        public Activity() {
            // Attaching under DESCRIPTOR lets queryLocalInterface in the same process return this
            // object directly, so local callers skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_putSettingsString:
                    data.enforceInterface(DESCRIPTOR);
                    // The three strings are read in domain, key, value order, the order the client
                    // writes them.
                    putSettingsString(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getSettingsString: {
                    data.enforceInterface(DESCRIPTOR);
                    String value = getSettingsString(data.readString(), data.readString());
                    reply.writeNoException();
                    // writeNoException has to come before the value, because the client's
                    // readException consumes that header before it reads the string.
                    reply.writeString(value);
                    return true;
                }
                case TRANSACTION_isDomainExist: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean exist = isDomainExist(data.readString());
                    reply.writeNoException();
                    reply.writeInt(exist ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setConfigStringsForPrefix: {
                    data.enforceInterface(DESCRIPTOR);
                    String prefix = data.readString();
                    int size = data.readInt();
                    // A negative size stands for a null map on the wire. The map then stays null
                    // and the loop runs zero times, so the implementation receives null. Each pair
                    // is read key first, then value. A key that arrives twice keeps the value read
                    // last.
                    Map<String, String> pairs = size < 0 ? null : new HashMap<>();
                    for (int i = 0; i < size; i++) {
                        pairs.put(data.readString(), data.readString());
                    }
                    int count = setConfigStringsForPrefix(prefix, pairs);
                    reply.writeNoException();
                    reply.writeInt(count);
                    return true;
                }
                default:
                    // Any other code goes to Binder's own handling, which returns false for codes
                    // it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
