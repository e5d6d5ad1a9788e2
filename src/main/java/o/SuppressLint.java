/*
 * Defines a Binder IPC contract for a location service with seven calls covering last-known
 * location lookups, listener registration, update requests and removal, plus a receiving stub, a
 * sending proxy and a do-nothing implementation. A caller gets a SuppressLint through
 * ActionBar.asInterface, which returns the local object when the binder lives in the same process
 * and otherwise wraps it in a TaskDescription proxy. The proxy writes the interface token and the
 * arguments into a Parcel and sends a numbered transaction. On the other side,
 * ActionBar.onTransact checks the token, reads the arguments in the same order and calls the
 * matching abstract method. Both sides must agree on the transaction numbers and on the exact
 * field order of each call, and a process-wide default implementation, set once, receives calls
 * the remote side reports as unhandled.
 */
package o;

import android.app.PendingIntent;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationRequest;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method may throw RemoteException because an implementation can be a proxy whose call
 * crosses into another process.
 */
public abstract interface SuppressLint extends IInterface
{
  /**
   * On the wire this call is a presence flag and the request, then packageName, then featureId;
   * the reply carries a presence flag followed by the Location.
   */
  public abstract android.location.Location getLastLocation(android.location.LocationRequest request, String packageName, String featureId) throws RemoteException;

  /**
   * Unlike getLastLocation, packageName travels before the request here, followed by featureId and
   * attributionTag.
   */
  public abstract android.location.Location getLastLocationApi31(String packageName, android.location.LastLocationRequest request, String featureId, String attributionTag) throws RemoteException;

  public abstract void locationCallbackFinished(android.location.ILocationListener ILocationListener) throws RemoteException;

  public abstract void registerLocationListener(String packageName, android.location.LocationRequest request, android.location.ILocationListener ILocationListener, String featureId, String attributionTag, String listenerId) throws RemoteException;

  public abstract void removeUpdates(android.location.ILocationListener ILocationListener, PendingIntent pendingIntent, String packageName) throws RemoteException;

  public abstract void requestLocationUpdates(android.location.LocationRequest request, android.location.ILocationListener ILocationListener, PendingIntent pendingIntent, String packageName, String featureId, String attributionTag) throws RemoteException;

  public abstract void unregisterLocationListener(android.location.ILocationListener ILocationListener) throws RemoteException;

  /**
   * Receiving side of the contract: a concrete subclass supplies the seven methods, and this class
   * unpacks incoming transactions and dispatches to them.
   */
  public static abstract class ActionBar extends Binder implements SuppressLint
  {
    /**
     * Transaction codes sent by the proxy and matched by onTransact; both sides use the literal
     * numbers 1 to 7 rather than these fields, so any renumbering must be repeated in the switch
     * cases and in every proxy transact call.
     */
    static final int TRANSACTION_locationCallbackFinished = 2;
    static final int TRANSACTION_requestLocationUpdates = 4;
    static final int TRANSACTION_unregisterLocationListener = 7;
    static final int TRANSACTION_registerLocationListener = 6;
    static final int TRANSACTION_getLastLocation = 3;
    static final int TRANSACTION_getLastLocationApi31 = 5;
    static final int TRANSACTION_removeUpdates = 1;
    /**
     * Interface token written first in each request and checked by enforceInterface; the
     * constructor, asInterface, onTransact and the proxy all repeat the same literal instead of
     * using this field, so every copy must stay identical.
     */
    private static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.location.ILocationManager";

    public ActionBar() {

      // Registering this object under the descriptor lets queryLocalInterface in asInterface hand
      // back this instance directly when caller and service share a process, so no parceling
      // happens.
      attachInterface(this, "com.vlite.sdk.server.virtualservice.location.ILocationManager");
    }

    /**
     * Returns null for a null binder, the local instance when one registered under the descriptor
     * implements SuppressLint, and otherwise a new TaskDescription proxy around the binder; each
     * such call creates a fresh proxy.
     */
    public static SuppressLint asInterface(IBinder obj) {
      if(obj != null) {
        IInterface iin = obj.queryLocalInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
        if(iin != null && iin instanceof SuppressLint) {
          return (SuppressLint)iin;
        }
        return new TaskDescription(obj);
      }

      return null;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // INTERFACE_TRANSACTION asks which interface this binder serves; it is answered with the
      // descriptor before the switch and needs no token check.
      if(code == INTERFACE_TRANSACTION) {
        reply.writeString("com.vlite.sdk.server.virtualservice.location.ILocationManager");
        return true;
      }
      switch(code) {
        case 1: {
          // enforceInterface throws when the request's token does not match, so a call meant for
          // another interface is rejected before any argument is read.
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          android.location.ILocationListener locationListener = android.location.ILocationListener.Stub.asInterface(data.readStrongBinder());
          // A nonzero int means a PendingIntent follows, and zero means null was sent. The
          // trailing readString runs after these reads because Java evaluates arguments left to
          // right, which matches the proxy's write order.
          android.app.PendingIntent intent = data.readInt() != 0 ? android.app.PendingIntent.CREATOR.createFromParcel(data) : null;
          removeUpdates(locationListener, intent, data.readString());
          reply.writeNoException();
          return true;
        }
        case 2: {
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          android.location.ILocationListener locationListener = android.location.ILocationListener.Stub.asInterface(data.readStrongBinder());
          locationCallbackFinished(locationListener);
          reply.writeNoException();
          return true;
        }
        case 3: {
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          android.location.LocationRequest request = data.readInt() != 0 ? android.location.LocationRequest.CREATOR.createFromParcel(data) : null;
          // The two readString calls yield packageName and then featureId, in left-to-right order.
          Location l = getLastLocation(request, data.readString(), data.readString());
          reply.writeNoException();
          // A result is sent as flag 1 followed by the Location, and null as flag 0 alone; the
          // value 1 passed to writeToParcel marks the object as a return value.
          if(l != null) {
            reply.writeInt(1);
            l.writeToParcel(reply, 1);
          } else {
            reply.writeInt(0);
          }
          return true;
        }
        case 4: {
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          LocationRequest request = data.readInt() != 0 ? android.location.LocationRequest.CREATOR.createFromParcel(data) : null;
          ILocationListener recver = android.location.ILocationListener.Stub.asInterface(data.readStrongBinder());
          android.app.PendingIntent intent = data.readInt() != 0 ? android.app.PendingIntent.CREATOR.createFromParcel(data) : null;
          // The three strings are read as packageName, featureId and attributionTag, matching the
          // proxy, which writes them after the request, the listener binder and the PendingIntent.
          requestLocationUpdates(request, recver, intent, data.readString(), data.readString(), data.readString());
          reply.writeNoException();
          return true;
        }
        case 5: {
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          // packageName is read before the request flag here, mirroring the proxy for this call.
          String packageName = data.readString();
          LastLocationRequest request = data.readInt() != 0 ? android.location.LastLocationRequest.CREATOR.createFromParcel(data) : null;
          Location l = getLastLocationApi31(packageName, request, data.readString(), data.readString());
          reply.writeNoException();
          if(l != null) {
            reply.writeInt(1);
            l.writeToParcel(reply, 1);
          } else {
            reply.writeInt(0);
          }
          return true;
        }
        case 6: {
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          // s is the package name. After the request, the listener binder is read, then featureId,
          // attributionTag and listenerId in that order.
          String s = data.readString();
          LocationRequest request = data.readInt() != 0 ? android.location.LocationRequest.CREATOR.createFromParcel(data) : null;
          registerLocationListener(s, request, android.location.ILocationListener.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString(), data.readString());
          reply.writeNoException();
          return true;
        }
        case 7: {
          data.enforceInterface("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          unregisterLocationListener(android.location.ILocationListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          return true;
        }
        default:
          // Any other code goes to Binder's default handling, which returns false for codes it
          // does not recognize, so the sender's transact reports the call as unhandled.
          return super.onTransact(code, data, reply, flags);
      }
    }

    /**
     * Sending side: wraps a remote binder and turns each call into a blocking transaction,
     * recycling both parcels in finally whether the call succeeds, throws or is delegated.
     */
    static class TaskDescription implements SuppressLint {
      private IBinder remote;
      /**
       * Shared by all proxies; when set, it takes over any call whose transact returns false.
       */
      public static SuppressLint sDefaultImpl;

      TaskDescription(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      /**
       * Not part of the interface; returns the same descriptor the stub gives for
       * INTERFACE_TRANSACTION.
       */
      public String getInterfaceDescriptor() {
        return "com.vlite.sdk.server.virtualservice.location.ILocationManager";
      }

      @Override
      public void removeUpdates(ILocationListener listener, PendingIntent pendingIntent, String packageName) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          // A null listener is sent as a null binder, which the stub's asInterface turns back into
          // null.
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          if(pendingIntent != null) {
            data.writeInt(1);
            pendingIntent.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }

          data.writeString(packageName);
          // transact with flag 0 waits for the reply. If it returns false, the remote did not
          // handle code 1, and only then is the default implementation called. Otherwise
          // readException rethrows any exception the stub wrote, or returns quietly after
          // writeNoException.
          if(!this.remote.transact(1, data, reply, 0) && SuppressLint.ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().removeUpdates(listener, pendingIntent, packageName);
            return;
          } else {
            reply.readException();
            return;
          }
        } finally {
          reply.recycle();
          data.recycle();
        }

      }

      @Override
      public void locationCallbackFinished(ILocationListener listener) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          // This is the same rule with the condition inverted: a handled transaction, or no
          // default implementation, leads to readException.
          if(this.remote.transact(2, data, reply, 0) || SuppressLint.ActionBar.getDefaultImpl() == null) {
            reply.readException();
            return;
          } else {
            ActionBar.getDefaultImpl().locationCallbackFinished(listener);
            return;
          }
        } finally {
          reply.recycle();
          data.recycle();
        }

      }

      @Override
      public android.location.Location getLastLocation(android.location.LocationRequest request, String packageName, String featureId) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          if(request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }

          data.writeString(packageName);
          data.writeString(featureId);

          android.location.Location l;
          if(this.remote.transact(3, data, reply, 0) || SuppressLint.ActionBar.getDefaultImpl() == null) {
            reply.readException();
            // The reply holds the no-exception marker, then a presence flag, then the Location
            // only when the flag is nonzero; for example, flag 0 yields null.
            if(reply.readInt() != 0) {
              l = android.location.Location.CREATOR.createFromParcel(reply);
            } else {
              l = null;
            }
            return l;
          } else {
            l = ActionBar.getDefaultImpl().getLastLocation(request, packageName, featureId);
            return l;
          }
        } finally {
          reply.recycle();
          data.recycle();
        }

      }

      @Override
      public void requestLocationUpdates(android.location.LocationRequest request, android.location.ILocationListener ILocationListener, PendingIntent pendingIntent, String packageName, String featureId, String attributionTag) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          if(request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }

          data.writeStrongBinder(ILocationListener != null ? ILocationListener.asBinder() : null);
          if(pendingIntent != null) {
            data.writeInt(1);
            pendingIntent.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }

          data.writeString(packageName);
          data.writeString(featureId);
          data.writeString(attributionTag);

          // As in removeUpdates, delegation happens only when transact reports code 4 unhandled
          // and a default is installed.
          if(!this.remote.transact(4, data, reply, 0) && SuppressLint.ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().requestLocationUpdates(request, ILocationListener, pendingIntent, packageName, featureId, attributionTag);
          } else {
            reply.readException();
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public android.location.Location getLastLocationApi31(String packageName, android.location.LastLocationRequest request, String featureId, String attributionTag) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          data.writeString(packageName);
          if(request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }

          data.writeString(featureId);
          data.writeString(attributionTag);

          android.location.Location l;
          // Both branches assign l, so the single return after the if gives either the decoded
          // reply or the delegate's result.
          if(this.remote.transact(5, data, reply, 0) || SuppressLint.ActionBar.getDefaultImpl() == null) {
            reply.readException();
            if(reply.readInt() != 0) {
              l = android.location.Location.CREATOR.createFromParcel(reply);
            } else {
              l = null;
            }
          } else {
            l = ActionBar.getDefaultImpl().getLastLocationApi31(packageName, request, featureId, attributionTag);
          }
          return l;
        } finally {
          reply.recycle();
          data.recycle();
        }

      }

      @Override
      public void registerLocationListener(String packageName, android.location.LocationRequest LocationRequest, android.location.ILocationListener ILocationListener, String featureId, String attributionTag, String listenerId) throws RemoteException {
        Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();

        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          data.writeString(packageName);
          if(LocationRequest != null) {
            data.writeInt(1);
            LocationRequest.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }

          data.writeStrongBinder(ILocationListener != null ? ILocationListener.asBinder() : null);
          data.writeString(featureId);
          data.writeString(attributionTag);
          data.writeString(listenerId);

          // The field order written here is packageName, request flag and request, listener
          // binder, then featureId, attributionTag and listenerId. This is exactly what case 6
          // reads.
          if(!this.remote.transact(6, data, reply, 0) && SuppressLint.ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().registerLocationListener(packageName, LocationRequest, ILocationListener, featureId, attributionTag, listenerId);
          } else {
            reply.readException();
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void unregisterLocationListener(android.location.ILocationListener ILocationListener) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.location.ILocationManager");
          data.writeStrongBinder(ILocationListener != null ? ILocationListener.asBinder() : null);
          // Code 7 carries only the listener binder after the token, so the reply holds nothing
          // but the exception marker.
          if(!this.remote.transact(7, data, reply, 0) && SuppressLint.ActionBar.getDefaultImpl() != null) {
            ActionBar.getDefaultImpl().unregisterLocationListener(ILocationListener);
          } else {
            reply.readException();
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }

    /**
     * Returns the process-wide fallback, or null when none has been installed.
     */
    public static SuppressLint getDefaultImpl() {
      return TaskDescription.sDefaultImpl;
    }

    /**
     * One-time setter: any call after a successful set throws IllegalStateException. A null
     * argument returns false and leaves the field unset, so it can still be set later, and any
     * other object is stored and yields true.
     */
    public static boolean setDefaultImpl(SuppressLint obj) {
      if(TaskDescription.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }

      if(obj != null) {
        TaskDescription.sDefaultImpl = obj;
        return true;
      }

      return false;
    }
  }

  /**
   * Implements every call as a no-op: the two lookups return null, the void methods return at
   * once, and asBinder returns null, so this object has no binder to send to another process.
   */
  static class StateListAnimator implements SuppressLint {
    @Override
    public android.location.Location getLastLocation(android.location.LocationRequest request, String packageName, String featureId) throws RemoteException {
      return null;
    }

    @Override
    public android.location.Location getLastLocationApi31(String packageName, android.location.LastLocationRequest request, String featureId, String attributionTag) throws RemoteException {
      return null;
    }

    @Override
    public void locationCallbackFinished(android.location.ILocationListener ILocationListener) throws RemoteException {
      return;
    }

    @Override
    public void removeUpdates(android.location.ILocationListener ILocationListener, PendingIntent pendingIntent, String packageName) throws RemoteException {
      return;
    }

    @Override
    public void requestLocationUpdates(android.location.LocationRequest request, android.location.ILocationListener ILocationListener, PendingIntent pendingIntent, String packageName, String featureId, String attributionTag) throws RemoteException {
      return;
    }

    @Override
    public void registerLocationListener(String packageName, android.location.LocationRequest request, android.location.ILocationListener ILocationListener, String featureId, String attributionTag, String listenerId) throws RemoteException {
      return;
    }

    @Override
    public void unregisterLocationListener(android.location.ILocationListener ILocationListener) throws RemoteException {
      return;
    }

    @Override
    public IBinder asBinder() {
      return null;
    }
  }
}
