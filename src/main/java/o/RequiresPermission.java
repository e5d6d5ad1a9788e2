/*
 * Defines the binder calls of the virtual job scheduler and both ends of their wire format:
 * Application reads each request in onTransact and writes the reply, Proxy writes the request and
 * reads the reply. Both ends identify a call by the same transaction code and start each request
 * with the descriptor token, so they must change together. A nullable JobInfo or JobWorkItem
 * travels as an int flag, 1 present or 0 absent, followed by its fields, and every reply starts
 * with an exception header before any result.
 */
package o;

import android.app.job.JobInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vlite.sdk.server.virtualservice.job.JobWorkItem;

import java.util.List;

/**
 * Binder contract of the virtual job scheduler that the client's DeviceFilter ("jobscheduler")
 * talks to. Every call names the virtual app's uid first.
 */
public interface RequiresPermission extends IInterface {
    int schedule(int uid, JobInfo job) throws RemoteException;

    int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException;

    void cancel(int uid, int jobId) throws RemoteException;

    void cancelAll(int uid) throws RemoteException;

    List<JobInfo> getAllPendingJobs(int uid) throws RemoteException;

    JobInfo getPendingJob(int uid, int jobId) throws RemoteException;

    /**
     * Server-side base; onTransact unpacks each call into one of the methods.
     */
    abstract class Application extends Binder implements RequiresPermission {
        /**
         * Written first into every request by Proxy and checked by enforceInterface on the server;
         * also the answer to INTERFACE_TRANSACTION and the key for queryLocalInterface.
         */
        static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.job.IVirtualJobScheduler";

        /**
         * These numbers are the wire contract shared by onTransact and Proxy; the values must
         * match on both ends of a connection.
         */
        static final int TRANSACTION_schedule = 1;
        static final int TRANSACTION_enqueue = 2;
        static final int TRANSACTION_cancel = 3;
        static final int TRANSACTION_cancelAll = 4;
        static final int TRANSACTION_getAllPendingJobs = 5;
        static final int TRANSACTION_getPendingJob = 6;

        public Application() {
            // Registers this object under DESCRIPTOR so queryLocalInterface finds it and a caller
            // in the same process gets it directly, without parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder, the local object for a binder of this process, else a Proxy.
         */
        public static RequiresPermission asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RequiresPermission) {
                return (RequiresPermission) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answered without enforceInterface, since this code only asks which interface
                    // the binder implements.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_schedule: {
                    // enforceInterface throws SecurityException when the request's token differs
                    // from DESCRIPTOR, so nothing is read from a mismatched parcel.
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    // Reads uid, then the presence flag, then the JobInfo, in the order
                    // Proxy.schedule writes them; reading out of order misparses every later
                    // field.
                    JobInfo job = data.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(data) : null;
                    int result = schedule(uid, job);
                    // writeNoException must come before the result, because the proxy calls
                    // readException before it reads the int.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_enqueue: {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    JobInfo job = data.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(data) : null;
                    // The work item follows the job in the parcel, each behind its own flag, as
                    // Proxy.enqueue writes them.
                    JobWorkItem work = data.readInt() != 0 ? JobWorkItem.CREATOR.createFromParcel(data) : null;
                    int result = enqueue(uid, job, work);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_cancel: {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    // uid is read in its own statement first, so the two ints are taken as uid
                    // then jobId.
                    cancel(uid, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelAll:
                    data.enforceInterface(DESCRIPTOR);
                    cancelAll(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAllPendingJobs: {
                    data.enforceInterface(DESCRIPTOR);
                    List<JobInfo> jobs = getAllPendingJobs(data.readInt());
                    reply.writeNoException();
                    // writeTypedList writes a length of -1 for a null list, which
                    // createTypedArrayList on the proxy turns back into null.
                    reply.writeTypedList(jobs);
                    return true;
                }
                case TRANSACTION_getPendingJob: {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    JobInfo job = getPendingJob(uid, data.readInt());
                    reply.writeNoException();
                    if (job != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value rather
                        // than an argument.
                        job.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                    // Codes not listed here fall to Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side for a binder in another process; it keeps no state besides the remote
         * binder, and every method builds fresh parcels.
         */
        static class Proxy implements RequiresPermission {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Writes the same flag-then-fields layout that onTransact reads, with flag 0 for a
             * null job.
             */
            private static void writeJob(Parcel data, JobInfo job) {
                if (job != null) {
                    data.writeInt(1);
                    job.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }

            @Override
            public int schedule(int uid, JobInfo job) throws RemoteException {
                Parcel data = Parcel.obtain();
                // Both parcels come from the pool and are recycled in finally, so they go back
                // even when transact or readException throws.
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    writeJob(data, job);
                    // Flags 0 make the call synchronous: transact returns only after the server
                    // has written the reply.
                    remote.transact(TRANSACTION_schedule, data, reply, 0);
                    // Rethrows an exception the server wrote into the reply header and otherwise
                    // skips the header, so the result read next starts at the right place.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    writeJob(data, job);
                    if (work != null) {
                        data.writeInt(1);
                        work.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_enqueue, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancel(int uid, int jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    data.writeInt(jobId);
                    remote.transact(TRANSACTION_cancel, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelAll(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_cancelAll, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<JobInfo> getAllPendingJobs(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_getAllPendingJobs, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(JobInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public JobInfo getPendingJob(int uid, int jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    data.writeInt(jobId);
                    remote.transact(TRANSACTION_getPendingJob, data, reply, 0);
                    reply.readException();
                    // A 0 flag means no job; otherwise the JobInfo fields follow, as written by
                    // the getPendingJob case of onTransact.
                    return reply.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
