/*
 * A lazily created singleton that extends RequiresPermission.Application and forwards each job
 * call, with the caller's uid, to RawRes.getDefault(). Only enqueue changes an argument: it
 * unwraps the parcelable JobWorkItem into the platform work item before passing it on.
 */
package com.vlite.sdk.server.virtualservice.job;

import android.app.job.JobInfo;
import android.os.RemoteException;

import java.util.List;

import o.RawRes;
import o.RequiresPermission;

/**
 * The server's virtual job scheduler as the client's DeviceFilter reaches it. The jobs are kept by
 * the engine's job scheduler service RawRes; this service hands each call on to it.
 */
public class VirtualJobSchedulerService extends RequiresPermission.Application {
    private static VirtualJobSchedulerService instance;

    public static VirtualJobSchedulerService getDefault() {
        // Creation runs under the class lock so two first callers cannot each build an instance.
        synchronized (VirtualJobSchedulerService.class) {
            if (instance == null) {
                instance = new VirtualJobSchedulerService();
            }
        }
        return instance;
    }

    /**
     * Private, so getDefault is the only way to obtain the instance.
     */
    private VirtualJobSchedulerService() {
    }

    @Override
    public int schedule(int uid, JobInfo job) throws RemoteException {
        return RawRes.getDefault().schedule(uid, job);
    }

    @Override
    public int enqueue(int uid, JobInfo job, JobWorkItem work) throws RemoteException {
        // A null wrapper and a wrapper holding null both reach RawRes as null.
        return RawRes.getDefault().enqueue(uid, job, work != null ? work.getItem() : null);
    }

    @Override
    public void cancel(int uid, int jobId) {
        RawRes.getDefault().cancel(uid, jobId);
    }

    @Override
    public void cancelAll(int uid) {
        RawRes.getDefault().cancelAll(uid);
    }

    @Override
    public List<JobInfo> getAllPendingJobs(int uid) {
        return RawRes.getDefault().getAllPendingJobsForList(uid, true);
    }

    @Override
    public JobInfo getPendingJob(int uid, int jobId) throws RemoteException {
        return RawRes.getDefault().getPendingJob(uid, jobId);
    }
}
