package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Context;

import java.util.List;

/**
 * The host's job scheduler, which runs the jobs that RawRes has translated for the virtual apps.
 */
public class BufferedOutputStream {
    private static BufferedOutputStream instance;
    private final JobScheduler scheduler;

    private BufferedOutputStream(JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static BufferedOutputStream onTransact() {
        synchronized (BufferedOutputStream.class) {
            if (instance == null) {
                instance = new BufferedOutputStream(
                        (JobScheduler) AutofillId.asBinder().getSystemService(Context.JOB_SCHEDULER_SERVICE));
            }
        }
        return instance;
    }

    /**
     * Schedules a host job; returns JobScheduler.RESULT_SUCCESS or RESULT_FAILURE.
     */
    public int getDefaultImpl(JobInfo job) {
        return scheduler.schedule(job);
    }

    /**
     * Enqueues work for a host job.
     */
    public int asBinder(JobInfo job, JobWorkItem work) {
        return scheduler.enqueue(job, work);
    }

    /**
     * Cancels the host job with this id.
     */
    public void getDefaultImpl(int hostJobId) {
        scheduler.cancel(hostJobId);
    }

    /**
     * Every job the host has pending.
     */
    public List<JobInfo> getDefaultImpl() {
        return scheduler.getAllPendingJobs();
    }

    /**
     * The pending host job with this id, or null.
     */
    public JobInfo onTransact(int hostJobId) {
        return scheduler.getPendingJob(hostJobId);
    }
}
