/*
 * Defines a Binder IPC contract for scheduling, enqueuing, cancelling and querying jobs per user
 * id, with a server base class, a client proxy and an implementation that does nothing. Callers
 * obtain an instance through StateListAnimator.asInterface, which returns the local object for a
 * binder in the same process and an Activity proxy otherwise. The proxy marshals the interface
 * token, the user id and then the arguments into a Parcel, and onTransact unmarshals them in the
 * same order, dispatches to the abstract methods and writes an exception header followed by any
 * result. When a transaction returns false and a default implementation has been registered, the
 * proxy sends the call to that object instead of reading the reply.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method takes the user id as its first argument, and the proxy always writes it first so
 * the receiving side can read it before anything else.
 */
public interface RequiresFeature extends IInterface {
    void cancel(int userId, int jobId) throws RemoteException;
    void cancelAll(int userId) throws RemoteException;
    int enqueue(int userId, JobInfo job, JobWorkItem work) throws RemoteException;
    ParceledListSlice getAllPendingJobs(int userId) throws RemoteException;
    JobInfo getPendingJob(int userId, int jobId) throws RemoteException;
    int schedule(int userId, JobInfo job) throws RemoteException;

    /**
     * Subclasses implement the six operations, and onTransact turns incoming transactions into
     * calls on them.
     */
    abstract class StateListAnimator extends Binder implements RequiresFeature {
        /**
         * Written as the interface token at the start of every request and checked by
         * enforceInterface on receipt, so both ends must use the same value.
         */
        private static final java.lang.String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.job.IJobScheduler";
        /**
         * Each code links a proxy method to its case in onTransact, so a number changed on one
         * side only would route calls to the wrong method.
         */
        static final int TRANSACTION_cancel = 3;
        static final int TRANSACTION_cancelAll = 4;
        static final int TRANSACTION_enqueue = 2;
        static final int TRANSACTION_getAllPendingJobs = 5;
        static final int TRANSACTION_getPendingJob = 6;
        static final int TRANSACTION_schedule = 1;

        public StateListAnimator() {
            // Registering under the descriptor makes queryLocalInterface return this object, which
            // lets asInterface skip the proxy for callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        static class Activity implements RequiresFeature {
            /**
             * Process-wide fallback that setDefaultImpl can set only once; proxies consult it only
             * when transact returns false.
             */
            public static RequiresFeature sDefaultImpl;
            /**
             * The binder that every proxy call is sent through.
             */
            private IBinder remote;

            Activity(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int schedule(int userId, JobInfo job) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    // A 0 flag stands for a null job, and a 1 flag is followed by the parceled
                    // JobInfo; for example a null job sends the token, the userId and then 0, and
                    // onTransact rebuilds null from that 0.
                    if (job == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        job.writeToParcel(obtain, 0);
                    }
                    // A false return from transact means the call was not delivered as a normal
                    // transaction, and only then, with a default registered, is the call
                    // forwarded.
                    if (!this.remote.transact(TRANSACTION_schedule, obtain, obtain2, 0) && StateListAnimator.getDefaultImpl() != null) {
                        return StateListAnimator.getDefaultImpl().schedule(userId, job);
                    }
                    // The reply begins with the exception header written by writeNoException, so
                    // readException must run before readInt and rethrows any exception the service
                    // reported.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    // Runs even when readException throws, returning both parcels to the pool;
                    // neither may be touched after this point.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public int enqueue(int userId, JobInfo job, JobWorkItem work) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    if (job == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        job.writeToParcel(obtain, 0);
                    }
                    // The work flag comes after the job flag and its data, matching the order in
                    // which onTransact reads them back.
                    if (work != null) {
                        obtain.writeInt(1);
                        work.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (!this.remote.transact(TRANSACTION_enqueue, obtain, obtain2, 0) && StateListAnimator.getDefaultImpl() != null) {
                        return StateListAnimator.getDefaultImpl().enqueue(userId, job, work);
                    }
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void cancel(int userId, int jobId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    obtain.writeInt(jobId);
                    // Same rule as schedule, written in the other direction: the reply is read
                    // when the transaction succeeded or no default exists, and otherwise the call
                    // is forwarded.
                    if (this.remote.transact(TRANSACTION_cancel, obtain, obtain2, 0) || StateListAnimator.getDefaultImpl() == null) {
                        obtain2.readException();
                        return;
                    }
                    StateListAnimator.getDefaultImpl().cancel(userId, jobId);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void cancelAll(int userId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    // Nothing comes back except the exception header, so a successful call only
                    // needs readException.
                    if (this.remote.transact(TRANSACTION_cancelAll, obtain, obtain2, 0) || StateListAnimator.getDefaultImpl() == null) {
                        obtain2.readException();
                    } else {
                        StateListAnimator.getDefaultImpl().cancelAll(userId);
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public ParceledListSlice getAllPendingJobs(int userId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    if (this.remote.transact(TRANSACTION_getAllPendingJobs, obtain, obtain2, 0) || StateListAnimator.getDefaultImpl() == null) {
                        obtain2.readException();
                        ParceledListSlice parceledListSlice = null;
                        // A 0 presence flag from the service means it returned null, so null is
                        // passed back without reading a list.
                        if (obtain2.readInt() != 0) {
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(obtain2);
                        }
                        return parceledListSlice;
                    }
                    return StateListAnimator.getDefaultImpl().getAllPendingJobs(userId);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public JobInfo getPendingJob(int userId, int jobId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    obtain.writeInt(jobId);
                    if (this.remote.transact(TRANSACTION_getPendingJob, obtain, obtain2, 0) || StateListAnimator.getDefaultImpl() == null) {
                        obtain2.readException();
                        // A 1 flag means a parceled JobInfo follows the flag; a 0 flag yields
                        // null.
                        if (obtain2.readInt() != 0) {
                            return JobInfo.CREATOR.createFromParcel(obtain2);
                        }
                        return null;
                    }
                    return StateListAnimator.getDefaultImpl().getPendingJob(userId, jobId);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static RequiresFeature asInterface(IBinder binder) {
            // A null binder gives a null interface, so callers must check the result.
            if (binder == null) {
                return null;
            }
            // Returns the object that called attachInterface when the binder lives in this
            // process.
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof RequiresFeature) {
                return (RequiresFeature) queryLocalInterface;
            }
            // A remote binder gets a new proxy on each call; proxies keep no state besides the
            // binder.
            return new Activity(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the framework's interface query with the descriptor, before any token check.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_schedule: {
                    // Throws SecurityException when the token at the start of the request differs
                    // from the descriptor, so no argument is read for a foreign interface.
                    data.enforceInterface(DESCRIPTOR);
                    int readInt = data.readInt();
                    // Reads the presence flag written by the proxy and builds a JobInfo only when
                    // it is nonzero.
                    JobInfo jobInfo = data.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(data) : null;
                    int schedule = schedule(readInt, jobInfo);
                    reply.writeNoException();
                    reply.writeInt(schedule);
                    return true;
                }
                case TRANSACTION_enqueue: {
                    data.enforceInterface(DESCRIPTOR);
                    int readInt = data.readInt();
                    JobInfo createFromParcel = data.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(data) : null;
                    // Must follow the JobInfo read, because the proxy wrote the job's flag and
                    // data before the work item's.
                    JobWorkItem createFromParcel2 = data.readInt() != 0 ? JobWorkItem.CREATOR.createFromParcel(data) : null;
                    int enqueue = enqueue(readInt, createFromParcel, createFromParcel2);
                    reply.writeNoException();
                    reply.writeInt(enqueue);
                    return true;
                }
                case TRANSACTION_cancel: {
                    data.enforceInterface(DESCRIPTOR);
                    int readInt = data.readInt();
                    int readInt2 = data.readInt();
                    cancel(readInt, readInt2);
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
                    ParceledListSlice allPendingJobs = getAllPendingJobs(data.readInt());
                    reply.writeNoException();
                    if (allPendingJobs == null) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the list as
                        // a return value.
                        allPendingJobs.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case TRANSACTION_getPendingJob: {
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first readInt yields the user
                    // id and the second the job id, in the order the proxy wrote them.
                    JobInfo pendingJob = getPendingJob(data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (pendingJob == null) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        pendingJob.writeToParcel(reply, 1);
                    }
                    return true;
                }
                default:
                    // Codes not listed here go to Binder.onTransact, which handles the framework's
                    // own codes and reports the rest as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static boolean setDefaultImpl(RequiresFeature impl) {
            // Any second call throws, even one with null, once a default is set.
            if (Activity.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument with no default set leaves the field unchanged and returns false.
            if (impl != null) {
                Activity.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static RequiresFeature getDefaultImpl() {
            // Stays null until setDefaultImpl succeeds, which keeps the proxies' forwarding branch
            // unused.
            return Activity.sDefaultImpl;
        }
    }

    /**
     * Every method returns at once without any IPC: asBinder gives null, schedule and enqueue give
     * 0, the two queries give null, and the cancel methods do nothing.
     */
    class Application implements RequiresFeature {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public int schedule(int userId, JobInfo job) throws RemoteException {
            return 0;
        }

        @Override
        public int enqueue(int userId, JobInfo job, JobWorkItem work) throws RemoteException {
            return 0;
        }

        @Override
        public void cancel(int userId, int jobId) throws RemoteException {
        }

        @Override
        public JobInfo getPendingJob(int userId, int jobId) throws RemoteException {
            return null;
        }

        @Override
        public ParceledListSlice getAllPendingJobs(int userId) throws RemoteException {
            return null;
        }

        @Override
        public void cancelAll(int userId) throws RemoteException {
        }
    }
}
