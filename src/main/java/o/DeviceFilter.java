/*
 * Wraps the "jobscheduler" service, whose name is passed to the superclass, behind one lazily
 * created instance. Each job method obtains the service interface from asInterface(), casts it to
 * RequiresPermission and passes the virtual client uid from Spannable.getInst() as the first
 * argument. Exceptions are reported to FilenameFilter.onTransact and then replaced by a fallback
 * value: 0 from schedule, -1 from enqueue, null from the job lookups, and nothing from the cancel
 * calls.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

@java.lang.Deprecated
public class DeviceFilter extends OnCreateContextMenuListener {
    private static DeviceFilter INSTANCE;

    @Override
    public IInterface asInterface(IBinder iBinder) {
        return setDefaultImpl(iBinder);
    }

    public static DeviceFilter onTransact() {
        // Locking on the class object ensures that concurrent first calls create only one
        // instance.
        synchronized (DeviceFilter.class) {
            if (INSTANCE == null) {
                INSTANCE = new DeviceFilter();
            }
        }
        return INSTANCE;
    }

    private DeviceFilter() {
        super("jobscheduler");
    }

    public RequiresPermission setDefaultImpl(IBinder iBinder) {
        return RequiresPermission.Application.asInterface(iBinder);
    }

    public int onTransact(JobInfo jobInfo) {
        try {
            return ((RequiresPermission) asInterface()).schedule(Spannable.getInst().getVirtualClientUid(), jobInfo);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            // A failure yields 0, so callers cannot tell a failure apart from a service that
            // returned 0.
            return 0;
        }
    }

    public void setDefaultImpl(int i) {
        try {
            ((RequiresPermission) asInterface()).cancel(Spannable.getInst().getVirtualClientUid(), i);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    public void setDefaultImpl() {
        try {
            ((RequiresPermission) asInterface()).cancelAll(Spannable.getInst().getVirtualClientUid());
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    public List<JobInfo> getDefaultImpl() {
        try {
            return ((RequiresPermission) asInterface()).getAllPendingJobs(Spannable.getInst().getVirtualClientUid());
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    public JobInfo asBinder(int i) {
        try {
            return ((RequiresPermission) asInterface()).getPendingJob(Spannable.getInst().getVirtualClientUid(), i);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    public int asBinder(JobInfo jobInfo, JobWorkItem jobWorkItem) {
        try {
            // The platform JobWorkItem is wrapped in the SDK's own JobWorkItem type before it is
            // sent to the service.
            return ((RequiresPermission) asInterface()).enqueue(Spannable.getInst().getVirtualClientUid(), jobInfo, new com.vlite.sdk.server.virtualservice.job.JobWorkItem(jobWorkItem));
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return -1;
        }
    }
}
