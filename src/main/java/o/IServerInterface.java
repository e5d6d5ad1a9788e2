/*
 * Defines a Binder IPC contract through which a client asks a server whether it is alive or
 * prepared, gets its pid, looks up a service binder by name, registers a name/value pair and hands
 * over an event callback. On the server side, Stub receives each transaction, checks the interface
 * token and unpacks arguments in the same order the Proxy wrote them. It then calls the subclass's
 * implementation and writes a no-exception header before any result. Stub.asInterface returns the
 * Stub itself when the binder lives in the caller's process, and otherwise wraps the binder in a
 * Proxy that packs each call into a Parcel and sends it through transact. When transact reports a
 * call as unhandled, Proxy can forward it to a process-wide fallback installed through
 * setDefaultImpl. DefaultImpl supplies placeholder results of null, zero or false.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IServerInterface extends IInterface {
  void addBinderEventCallback(DataInputStream callback) throws RemoteException;
  
  int getPid() throws RemoteException;
  
  IBinder getServiceBinder(String name) throws RemoteException;
  
  boolean isAlive() throws RemoteException;
  
  boolean isPrepared() throws RemoteException;
  
  void registerService(String name, String value) throws RemoteException;
  
  class DefaultImpl implements IServerInterface {
    // Branch counters; their parity selects between code paths.
    private static int state;

    private static int nextState = 1;

    @Override
    public void addBinderEventCallback(DataInputStream callback) throws RemoteException {
      state = (nextState + 81) % 128;
    }

    @Override
    public IBinder asBinder() {
      int i = state + 59;
      nextState = i % 128;
      if (i % 2 == 0)
        ((DefaultImpl) null).superHashCode();
      // DefaultImpl has no Binder object behind it, so asBinder yields null.
      return null;
    }

    @Override
    public int getPid() throws RemoteException {
      int i = (state = (nextState + 103) % 128) + 15;
      nextState = i % 128;
      if (i % 2 == 0)
        ((DefaultImpl) null).superHashCode();
      return 0;
    }

    @Override
    public IBinder getServiceBinder(String name) throws RemoteException {
      int i = nextState + 3;
      state = i % 128;
      if (i % 2 != 0) {
        int j = 78 / 0;
      }
      i = state + 59;
      nextState = i % 128;
      return null;
    }

    @Override
    public boolean isAlive() throws RemoteException {
      int i = state + 29;
      nextState = i % 128;
      i = state + 117;
      nextState = i % 128;
      return false;
    }

    @Override
    public boolean isPrepared() throws RemoteException {
      state = (nextState + 125) % 128;
      return false;
    }

    @Override
    public void registerService(String name, String value) throws RemoteException {
      int i = nextState + 45;
      state = i % 128;
      if (i % 2 != 0) {
        int j = 81 / 0;
      }
    }

    private int superHashCode() {
      return super.hashCode();
    }
  }

  abstract class Stub extends Binder implements IServerInterface {
    private static int stateA = 1;
    private static int stateB;

    /**
     * Every Proxy call writes this token first, and onTransact checks it with enforceInterface.
     * Both sides must use the same string, or enforceInterface throws a SecurityException before
     * any argument is read.
     */
    private static final String DESCRIPTOR = "com.vlite.sdk.server.IServerInterface";

    /**
     * The switch in onTransact dispatches on these same numbers written as literals, so changing a
     * constant here also means changing the matching case and the number each Proxy method sends.
     */
    static final int TRANSACTION_addBinderEventCallback = 3;

    static final int TRANSACTION_getPid = 2;

    static final int TRANSACTION_getServiceBinder = 4;

    static final int TRANSACTION_isAlive = 1;

    static final int TRANSACTION_isPrepared = 6;

    static final int TRANSACTION_registerService = 5;

    public Stub() {
      // Registering this object under the descriptor lets queryLocalInterface on the same binder
      // return it, which is how asInterface skips marshalling for callers in the same process.
      attachInterface(this, "com.vlite.sdk.server.IServerInterface");
    }

    /**
     * A null binder yields null. A binder whose local interface is an IServerInterface is returned
     * as that object. Any other binder is wrapped in a new Proxy, with no caching, so two calls
     * with one binder give two Proxy objects.
     */
    public static IServerInterface asInterface(IBinder binder) {
      if (binder == null) {
        int i = stateB + 125;
        stateA = i % 128;
        if (i % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        return null;
      } 
      IInterface iInterface = binder.queryLocalInterface("com.vlite.sdk.server.IServerInterface");
      if (iInterface != null && iInterface instanceof IServerInterface) {
        stateA = (stateB + 109) % 128;
        return (IServerInterface)iInterface;
      } 
      return new Proxy(binder);
    }

    /**
     * The slot only counts as taken once a non-null impl was stored. For example,
     * setDefaultImpl(null) returns false and leaves it empty, so a later setDefaultImpl(impl)
     * still succeeds, and only calls after that throw IllegalStateException.
     */
    public static boolean setDefaultImpl(IServerInterface impl) {
      int i = stateA + 5;
      stateB = i % 128;
      if (i % 2 != 0) {
        int j = 65 / 0;
      }
      if (Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice"); 
      stateA = (stateB + 43) % 128;
      if (impl != null) {
        Proxy.sDefaultImpl = impl;
        stateB = (stateA + 115) % 128;
        return true;
      } 
      return false;
    }

    public static IServerInterface getDefaultImpl() {
      stateB = (stateA + 1) % 128;
      IServerInterface defaultImpl = Proxy.sDefaultImpl;
      stateA = (stateB + 9) % 128;
      return defaultImpl;
    }

    @Override
    public IBinder asBinder() {
      int i = stateA + 75;
      stateB = i % 128;
      if (i % 2 != 0)
        ((Stub) null).superHashCode();
      i = stateA + 89;
      stateB = i % 128;
      if (i % 2 != 0) {
        int j = 85 / 0;
      }
      // The Stub is itself the Binder, so it hands back this object.
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // One special code skips the switch and is answered with only the descriptor string, with no
      // exception header. Codes matching no case are passed to Binder.onTransact.
      if (code != 1598968902) {
        switch (code) {
          default:
            return super.onTransact(code, data, reply, flags);
          case 6:
            // The token must be consumed first, because the argument reads that follow start where
            // enforceInterface left the read position.
            data.enforceInterface("com.vlite.sdk.server.IServerInterface");
            // Booleans travel as an int of 1 or 0, and the Proxy side treats any nonzero value as
            // true.
            int prepared = isPrepared() ? 1 : 0;
            // The header is written before the result because the Proxy calls readException before
            // reading the value.
            reply.writeNoException();
            reply.writeInt(prepared);
            stateB = (stateA + 29) % 128;
            return true;
          case 5:
            data.enforceInterface("com.vlite.sdk.server.IServerInterface");
            // Java evaluates arguments left to right, so the first string read becomes name and
            // the second becomes value, matching the order Proxy.registerService writes them.
            registerService(data.readString(), data.readString());
            reply.writeNoException();
            return true;
          case 4:
            data.enforceInterface("com.vlite.sdk.server.IServerInterface");
            IBinder iBinder = getServiceBinder(data.readString());
            reply.writeNoException();
            reply.writeStrongBinder(iBinder);
            int i = stateA + 57;
            stateB = i % 128;
            if (i % 2 != 0) {
              int j = ((Object[])null).length;
            }
            return true;
          case 3:
            data.enforceInterface("com.vlite.sdk.server.IServerInterface");
            // The callback arrives as a raw binder, possibly null, and is turned back into a
            // callback interface before it reaches the implementation.
            addBinderEventCallback(DataInputStream.Application.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
          case 2:
            data.enforceInterface("com.vlite.sdk.server.IServerInterface");
            // The code parameter is reused to hold the pid, since the case has already been
            // chosen.
            code = getPid();
            reply.writeNoException();
            reply.writeInt(code);
            return true;
          case 1:
            data.enforceInterface("com.vlite.sdk.server.IServerInterface");
            int alive = isAlive() ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(alive);
            return true;
        }  
      }
      reply.writeString("com.vlite.sdk.server.IServerInterface");
      return true;
    }

    private int superHashCode() {
      return super.hashCode();
    }

    static class Proxy implements IServerInterface {
      private static int stateA = 0;
      private static int stateB = 1;
      /**
       * This fallback is static, so every Proxy in the process shares it. It is read through
       * Stub.getDefaultImpl and written only by Stub.setDefaultImpl.
       */
      public static IServerInterface sDefaultImpl;
      /**
       * This is the binder of the server object, which is the target of every transact call and is
       * also what asBinder returns.
       */
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        int i = stateA + 33;
        stateB = i % 128;
        IBinder iBinder = this.remote;
        if (i % 2 == 0) {
          int j = ((Object[])null).length;
        }
        return iBinder;
      }

      public String getInterfaceDescriptor() {
        int i = stateB + 47;
        stateA = i % 128;
        i = stateB + 53;
        stateA = i % 128;
        return "com.vlite.sdk.server.IServerInterface";
      }

      @Override
      public boolean isAlive() throws RemoteException {
        int i = stateB + 13;
        stateA = i % 128;
        // Both Parcels come from the pool and are recycled in the finally block. That covers every
        // exit: a normal return, an early return through the fallback, and an exception thrown by
        // transact or readException.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.IServerInterface");
          boolean handled = this.remote.transact((i % 2 != 0) ? 0 : 1, data, reply, 0);
          // transact returns false when the remote side did not handle the code. Only then is the
          // fallback consulted, and without a fallback the reply is read as usual.
          if (!handled) {
            stateB = (stateA + 37) % 128;
            if (Stub.getDefaultImpl() != null) {
              int j = stateB + 45;
              stateA = j % 128;
              boolean alive = Stub.getDefaultImpl().isAlive();
              if (j % 2 != 0)
                ((Proxy) null).superHashCode();
              return alive;
            }
          }
          // readException rethrows any exception the server wrote with its header, so it must come
          // before readInt, which reads the value written after that header.
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public int getPid() throws RemoteException {
        int i = stateA + 69;
        stateB = i % 128;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.IServerInterface");
          boolean handled = (i % 2 == 0)
              ? this.remote.transact(5, data, reply, 1)
              : this.remote.transact(2, data, reply, 0);
          if (!handled && Stub.getDefaultImpl() != null) {
            int j = stateA + 39;
            stateB = j % 128;
            int pid = Stub.getDefaultImpl().getPid();
            if (j % 2 == 0) {
              int length = ((Object[])null).length;
            }
            return pid;
          }
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void addBinderEventCallback(DataInputStream callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          IBinder iBinder;
          data.writeInterfaceToken("com.vlite.sdk.server.IServerInterface");
          // A null callback is sent as a null binder, so the server's implementation receives a
          // null callback.
          if (callback != null) {
            int i = stateA + 37;
            stateB = i % 128;
            iBinder = callback.asBinder();
            if (i % 2 == 0) {
              int j = 28 / 0;
            }
          } else {
            iBinder = null;
            stateB = (stateA + 17) % 128;
          } 
          data.writeStrongBinder(iBinder);
          boolean bool = this.remote.transact(3, data, reply, 0);
          if (!bool) {
            int i = stateB + 119;
            stateA = i % 128;
            if (i % 2 != 0) {
              IServerInterface defaultImpl = Stub.getDefaultImpl();
              int j = 35 / 0;
            }
            if (Stub.getDefaultImpl() != null) {
              // The fallback gets the original callback object, not the binder derived from it.
              Stub.getDefaultImpl().addBinderEventCallback(callback);
              return;
            }
          } 
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      @Override
      public IBinder getServiceBinder(String name) throws RemoteException {
        stateB = (stateA + 95) % 128;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        IBinder iBinder;
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.IServerInterface");
          // The name is the only argument and must follow the token, because the Stub reads the
          // token and then exactly one string.
          data.writeString(name);
          boolean bool = this.remote.transact(4, data, reply, 0);
          if (!bool && Stub.getDefaultImpl() != null)
            return Stub.getDefaultImpl().getServiceBinder(name); 
          reply.readException();
          // This holds a null binder if the server answered with null, and otherwise a binder that
          // may belong to another process.
          iBinder = reply.readStrongBinder();
        } finally {
          reply.recycle();
          data.recycle();
        } 
        stateA = (stateB + 61) % 128;
        return iBinder;
      }

      @Override
      public void registerService(String name, String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.IServerInterface");
          // The name is written before the value, the order in which the Stub reads the two
          // strings. Swapping these lines would swap the arguments on the server.
          data.writeString(name);
          data.writeString(value);
          boolean bool = this.remote.transact(5, data, reply, 0);
          if (!bool) {
            stateA = (stateB + 121) % 128;
            if (Stub.getDefaultImpl() != null) {
              // The fallback receives the same name and value the caller passed, and nothing is
              // read from the reply in that case.
              Stub.getDefaultImpl().registerService(name, value);
              int i = stateB + 95;
              stateA = i % 128;
              if (i % 2 != 0) {
                int length = ((Object[])null).length;
              }
              return;
            }
          } 
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      @Override
      public boolean isPrepared() throws RemoteException {
        int i = stateA + 25;
        stateB = i % 128;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.vlite.sdk.server.IServerInterface");
          boolean handled = this.remote.transact((i % 2 == 0) ? 100 : 6, data, reply, 0);
          // As in the other methods, the fallback is used only when transact returns false and a
          // default implementation has been set.
          if (!handled && Stub.getDefaultImpl() != null) {
            boolean prepared = Stub.getDefaultImpl().isPrepared();
            stateA = (stateB + 23) % 128;
            return prepared;
          }
          reply.readException();
          boolean result = false;
          if (reply.readInt() != 0) {
            int j = stateA + 65;
            stateB = j % 128;
            if (j % 2 != 0)
              result = true;
          }
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }

      private int superHashCode() {
        return super.hashCode();
      }
    }
  }
}
