/*
 * Bridges job-scheduler calls made with a caller uid to a shared scheduler obtained from
 * BufferedOutputStream.onTransact(), converting jobs and job ids through PluralsRes on the way in
 * and out. A single lazily created instance serves every caller. Schedule, enqueue and cancel
 * convert before delegating, while the listing methods filter the scheduler's jobs by uid and can
 * return converted or unconverted jobs. Most methods swallow failures by reporting them to
 * FilenameFilter.onTransact and returning 0 or a partial result.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class RawRes extends RequiresFeature.StateListAnimator {
    /**
     * Created on the first call to getDefault.
     */
    private static RawRes instance;

    private RawRes() {
    }

    public static RawRes getDefault() {
        // Creation is locked so concurrent first calls cannot build two instances.
        synchronized (RawRes.class) {
            if (instance == null) {
                instance = new RawRes();
            }
        }
        return instance;
    }

    @Override
    public int schedule(int uid, JobInfo job) throws RemoteException {
        if (job == null) {
            return 0;
        }
        try {
            // Only the converted job reaches the scheduler; the incoming job appears only in the
            // log.
            JobInfo jobStatus = PluralsRes.onTransact(uid, job);
            if (FilenameFilter.getDefaultImpl()) {
                FilenameFilter.asBinder("JobSchedulerService Scheduling job = " + job + ", proxy job = " + jobStatus);
            }
            return BufferedOutputStream.onTransact().getDefaultImpl(jobStatus);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
            return 0;
        }
    }

    @Override
    public int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException {
        if (job == null) {
            return 0;
        }
        try {
            JobInfo jobStatus = PluralsRes.onTransact(uid, job);
            if (FilenameFilter.getDefaultImpl()) {
                FilenameFilter.asBinder("JobSchedulerService Enqueueing job = " + job + " work = " + work);
            }
            // The work item is passed on unchanged beside the converted job.
            return BufferedOutputStream.onTransact().asBinder(jobStatus, work);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
            return 0;
        }
    }

    @Override
    public void cancel(int uid, int jobId) {
        try {
            // The caller's jobId is converted with its uid before cancelling, and this log line is
            // written whether or not logging is enabled.
            int hostJobId = PluralsRes.onTransact(uid, jobId);
            BufferedOutputStream.onTransact().getDefaultImpl(hostJobId);
            FilenameFilter.asBinder("JobSchedulerService cancel uid = " + uid + ", jobId = " + jobId
                    + ", hostJobId = " + hostJobId);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        }
    }

    @Override
    public void cancelAll(int uid) {
        try {
            // Unconverted jobs are requested so each getId() is already the scheduler's own id and
            // needs no second conversion.
            List<JobInfo> pendingJobs = getAllPendingJobsForList(uid, false);
            for (JobInfo job : pendingJobs) {
                BufferedOutputStream.onTransact().getDefaultImpl(job.getId());
            }
            FilenameFilter.asBinder("JobSchedulerService cancelAll uid = " + uid + ", jobsForUid = " + pendingJobs);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        }
    }

    @Override
    public ParceledListSlice getAllPendingJobs(int uid) throws RemoteException {
        return ViewManager.onTransact(getAllPendingJobsForList(uid, true));
    }

    // Collects the pending jobs of the given uid (all uids when uid is -1); with useMapped the mapped job is
    // returned instead of the scheduled one.
    public List<JobInfo> getAllPendingJobsForList(int uid, boolean useMapped) {
        List<JobInfo> allPendingJobs = new ArrayList<>();
        try {
            for (JobInfo job : BufferedOutputStream.onTransact().getDefaultImpl()) {
                Integer jobUid = PluralsRes.getDefaultImpl(job);
                // Jobs without a uid or without a converted form are dropped even when every uid
                // is requested.
                if (jobUid == null) {
                    continue;
                }
                JobInfo mappedJob = PluralsRes.onTransact(job);
                if (mappedJob == null) {
                    continue;
                }
                // For example, uid 10005 keeps only jobs whose uid is 10005, while -1 keeps them
                // all.
                if (jobUid.intValue() != uid && uid != -1) {
                    continue;
                }
                if (useMapped) {
                    allPendingJobs.add(mappedJob);
                } else {
                    allPendingJobs.add(job);
                }
            }
        } catch (Throwable e) {
            // A failure partway leaves the jobs gathered so far as the result.
            FilenameFilter.onTransact(e);
        }
        return allPendingJobs;
    }

    @Override
    public JobInfo getPendingJob(int uid, int jobId) throws RemoteException {
        // Unlike the other methods, failures here are not caught and reach the caller.
        int hostJobId = PluralsRes.onTransact(uid, jobId);
        JobInfo job = BufferedOutputStream.onTransact().onTransact(hostJobId);
        return PluralsRes.onTransact(job);
    }
}
