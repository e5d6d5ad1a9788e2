/*
 * Carries three network calls (request a network, listen for a network, release a request) between
 * processes over Android Binder, with a caller side and a receiving side. Callers get an instance
 * through Stub.asInterface: in the same process that is the Stub object itself, otherwise a Proxy
 * that writes the arguments into a Parcel and sends them under a transaction code. Stub.onTransact
 * reads the same fields in the same order, calls the abstract method that a service subclass
 * supplies, and writes the result back. Proxy and onTransact must agree on codes, field order and
 * presence flags, and a shared fallback held in Proxy.sDefaultImpl serves calls that the remote
 * side reports as unhandled.
 */
package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public interface SystemService extends IInterface {
   NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException;

   /**
    * Unlike listenForNetwork this call takes an extra int, which is sent after the binder and
    * before the string.
    */
   NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException;

   /**
    * The boolean crosses Binder as an int, written as 1 or 0.
    */
   boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException;

   // Implementation that does nothing and answers with empty results.
   class Default implements SystemService {
      @Override
      public IBinder asBinder() {
         return null;
      }

      @Override
      public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException {
         return null;
      }

      @Override
      public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException {
         return null;
      }

      @Override
      public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
         return false;
      }
   }

   public abstract static class Stub extends Binder implements SystemService {
      /**
       * Proxy writes this string as the interface token and onTransact checks it with
       * enforceInterface, so both sides must hold the same value or every call is rejected.
       */
      private static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.net.IConnectivityManager";
      /**
       * These codes tell onTransact which method a transaction carries; if Proxy and onTransact
       * use different values, calls reach the wrong handler.
       */
      static final int TRANSACTION_listenForNetwork = 2;
      static final int TRANSACTION_releaseNetworkRequest = 3;
      static final int TRANSACTION_requestNetwork = 1;

      public Stub() {
         // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this object
         // directly to callers in the same process, so no parceling happens.
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * A null binder gives null, and a local SystemService is returned as it is. Any other binder
       * is wrapped in a new Proxy on each call.
       */
      public static SystemService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }

         IInterface local = binder.queryLocalInterface(DESCRIPTOR);
         if (local != null && local instanceof SystemService) {
            return (SystemService) local;
         }

         return new Stub.Proxy(binder);
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         switch (code) {
            case INTERFACE_TRANSACTION:
               // Answers a descriptor query without enforceInterface, because that query carries
               // no token.
               reply.writeString(DESCRIPTOR);
               return true;
            case TRANSACTION_requestNetwork: {
               data.enforceInterface(DESCRIPTOR);
               NetworkCapabilities capabilities;
               // Each parcelable argument comes after a presence flag: 0 means null, and any other
               // value means the object follows. For example, Proxy writes 1 and then the
               // capabilities.
               if (data.readInt() != 0) {
                  capabilities = NetworkCapabilities.CREATOR.createFromParcel(data);
               } else {
                  capabilities = null;
               }

               Messenger messenger;
               if (data.readInt() != 0) {
                  messenger = Messenger.CREATOR.createFromParcel(data);
               } else {
                  messenger = null;
               }

               // The remaining fields are read in the order Proxy.requestNetwork wrote them
               // (binder, int, string); reordering any read shifts every read after it.
               IBinder binder = data.readStrongBinder();
               int type = data.readInt();
               String str = data.readString();
               NetworkRequest request = this.requestNetwork(capabilities, messenger, binder, type, str);
               // The status header goes first so that Proxy's readException finds it before the
               // result flag.
               reply.writeNoException();
               if (request != null) {
                  reply.writeInt(1);
                  // Flag 1 is Parcelable's return-value write flag, since this object is a reply.
                  request.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }

               return true;
            }
            case TRANSACTION_listenForNetwork: {
               data.enforceInterface(DESCRIPTOR);
               NetworkCapabilities capabilities;
               if (data.readInt() != 0) {
                  capabilities = NetworkCapabilities.CREATOR.createFromParcel(data);
               } else {
                  capabilities = null;
               }

               Messenger messenger;
               if (data.readInt() != 0) {
                  messenger = Messenger.CREATOR.createFromParcel(data);
               } else {
                  messenger = null;
               }

               // Java evaluates arguments left to right, so readStrongBinder runs before
               // readString, which matches the order in which Proxy writes them.
               NetworkRequest request = this.listenForNetwork(capabilities, messenger, data.readStrongBinder(), data.readString());
               reply.writeNoException();
               if (request != null) {
                  reply.writeInt(1);
                  request.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }

               return true;
            }
            case TRANSACTION_releaseNetworkRequest: {
               data.enforceInterface(DESCRIPTOR);
               NetworkRequest request;
               if (data.readInt() != 0) {
                  request = NetworkRequest.CREATOR.createFromParcel(data);
               } else {
                  request = null;
               }

               boolean released = this.releaseNetworkRequest(request);
               reply.writeNoException();
               // Proxy treats any nonzero value as true.
               reply.writeInt(released ? 1 : 0);
               return true;
            }
            default:
               // Codes not listed here, including system codes, are left to Binder's own handling.
               return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Once a value is set, any later call throws. Passing null returns false and leaves it
       * unset, so a later non-null call still succeeds.
       */
      public static boolean setDefaultImpl(SystemService impl) {
         if (Stub.Proxy.sDefaultImpl != null) {
            throw new IllegalStateException("setDefaultImpl() called twice");
         }

         if (impl != null) {
            Stub.Proxy.sDefaultImpl = impl;
            return true;
         }

         return false;
      }

      public static SystemService getDefaultImpl() {
         return Stub.Proxy.sDefaultImpl;
      }

      static class Proxy implements SystemService {
         /**
          * Shared by every Proxy, and consulted only when transact returns false.
          */
         public static SystemService sDefaultImpl;
         /**
          * Binder of the remote object that the transactions are sent to.
          */
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return DESCRIPTOR;
         }

         @Override
         public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException {
            // Both parcels come from Parcel's pool and are recycled in finally on every path,
            // including the fallback return and thrown exceptions.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (networkCapabilities != null) {
                  data.writeInt(1);
                  networkCapabilities.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (messenger != null) {
                  data.writeInt(1);
                  messenger.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeStrongBinder(iBinder);
               data.writeInt(i);
               data.writeString(str);
               // Flags 0 make the call synchronous, so reply is filled when transact returns.
               boolean handled = this.mRemote.transact(TRANSACTION_requestNetwork, data, reply, 0);
               // False means the remote did not handle the code, so the call is repeated with the
               // same arguments on the default implementation, if one is set.
               if (!handled && Stub.getDefaultImpl() != null) {
                  return Stub.getDefaultImpl().requestNetwork(networkCapabilities, messenger, iBinder, i, str);
               }

               // Rethrows an exception that the remote side recorded in place of a result, before
               // the result flag is read.
               reply.readException();
               // This is the presence flag written by onTransact: 0 yields null, otherwise a
               // NetworkRequest is read.
               if (reply.readInt() != 0) {
                  return NetworkRequest.CREATOR.createFromParcel(reply);
               }

               return null;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (networkCapabilities != null) {
                  data.writeInt(1);
                  networkCapabilities.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (messenger != null) {
                  data.writeInt(1);
                  messenger.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeStrongBinder(iBinder);
               data.writeString(str);
               // Same layout as requestNetwork without the int, so the receiving side reads binder
               // then string.
               boolean handled = this.mRemote.transact(TRANSACTION_listenForNetwork, data, reply, 0);
               if (!handled && Stub.getDefaultImpl() != null) {
                  return Stub.getDefaultImpl().listenForNetwork(networkCapabilities, messenger, iBinder, str);
               }

               reply.readException();
               if (reply.readInt() != 0) {
                  return NetworkRequest.CREATOR.createFromParcel(reply);
               }

               return null;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (networkRequest != null) {
                  data.writeInt(1);
                  networkRequest.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // This reply holds no parcelable, only the status header and one int.
               boolean handled = this.mRemote.transact(TRANSACTION_releaseNetworkRequest, data, reply, 0);
               if (!handled && Stub.getDefaultImpl() != null) {
                  return Stub.getDefaultImpl().releaseNetworkRequest(networkRequest);
               }

               reply.readException();
               // Any nonzero int counts as released, mirroring the 1 or 0 that onTransact writes.
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }
      }
   }
}
