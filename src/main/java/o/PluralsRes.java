package o;

import android.app.job.JobInfo;
import android.os.Parcel;
import android.os.PersistableBundle;

import java.lang.reflect.Field;

/**
 * Translates jobs between a virtual app and the host's job scheduler. A host job is a copy of
 * the app's job under a host job id made from (uid, jobId); its extras carry the uid, the app's
 * job id and the app's own extras, so the app's job can be rebuilt from the host job alone.
 */
public class PluralsRes {
    private static final String KEY_UID = "_vlite_job_uid_";
    private static final String KEY_JOB_ID = "_vlite_job_id_";
    private static final String KEY_EXTRAS = "_vlite_job_extras_";

    /**
     * The host job id of the app job jobId of uid.
     */
    public static int onTransact(int uid, int jobId) {
        return (uid << 16) ^ jobId;
    }

    /**
     * The host job for the app job of uid.
     */
    public static JobInfo onTransact(int uid, JobInfo job) {
        PersistableBundle extras = new PersistableBundle();
        extras.putInt(KEY_UID, uid);
        extras.putInt(KEY_JOB_ID, job.getId());
        extras.putPersistableBundle(KEY_EXTRAS, job.getExtras());
        return copy(job, onTransact(uid, job.getId()), extras);
    }

    /**
     * The uid that a host job was scheduled for, or null when the job is not a translated one.
     */
    public static Integer getDefaultImpl(JobInfo hostJob) {
        PersistableBundle extras = hostJob.getExtras();
        if (extras == null || !extras.containsKey(KEY_UID)) {
            return null;
        }
        return extras.getInt(KEY_UID);
    }

    /**
     * The app job that a host job was made from, or null when the job is not a translated one.
     */
    public static JobInfo onTransact(JobInfo hostJob) {
        if (hostJob == null) {
            return null;
        }
        PersistableBundle extras = hostJob.getExtras();
        if (extras == null || !extras.containsKey(KEY_JOB_ID)) {
            return null;
        }
        PersistableBundle appExtras = extras.getPersistableBundle(KEY_EXTRAS);
        return copy(hostJob, extras.getInt(KEY_JOB_ID), appExtras != null ? appExtras : new PersistableBundle());
    }

    // A parcel round trip copies every constraint of the job; only id and extras are replaced.
    private static JobInfo copy(JobInfo job, int jobId, PersistableBundle extras) {
        Parcel parcel = Parcel.obtain();
        try {
            job.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            JobInfo copy = JobInfo.CREATOR.createFromParcel(parcel);
            Field id = OptionalDataException.findField(JobInfo.class, "jobId");
            id.setInt(copy, jobId);
            Field bundle = OptionalDataException.findField(JobInfo.class, "extras");
            bundle.set(copy, extras);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
