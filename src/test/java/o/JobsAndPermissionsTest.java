package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.ConditionVariable;
import android.os.PersistableBundle;

import com.vlite.sdk.proxy.RequestPermissionsActivity;
import com.vlite.sdk.server.virtualservice.job.VirtualJobSchedulerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A virtual app's job reaches the host's JobScheduler through the job scheduler binder, and a
 * permission request that ProcessManager makes is answered by the host through RequestPermissionsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsAndPermissionsTest {
    private static final int UID = 10_001;

    @Test
    public void scheduledJobIsHandedToTheHostOnceUnderItsHostIdAndReadBackAsTheAppsJob() throws Exception {
        // The app's side: a proxy on the service's binder, so each call is marshalled through onTransact.
        RequiresPermission client = new RequiresPermission.Application.Proxy(VirtualJobSchedulerService.getDefault());
        PersistableBundle extras = new PersistableBundle();
        extras.putString("k", "v");
        JobInfo job = new JobInfo.Builder(7, new ComponentName("com.example.app", "com.example.app.SyncJob"))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED).setExtras(extras).build();

        assertEquals(JobScheduler.RESULT_SUCCESS, client.schedule(UID, job));
        assertEquals(JobScheduler.RESULT_SUCCESS, client.schedule(UID, job));

        JobScheduler host = (JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> pending = host.getAllPendingJobs();
        assertEquals(1, pending.size());
        JobInfo hostJob = pending.get(0);
        // The host job is the app's job under the id made from (uid, jobId), with its constraints kept.
        assertEquals((UID << 16) ^ 7, hostJob.getId());
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, hostJob.getNetworkType());
        assertEquals(Integer.valueOf(UID), PluralsRes.getDefaultImpl(hostJob));

        // The app sees its own id and extras back; another uid sees none of its jobs.
        JobInfo mine = client.getPendingJob(UID, 7);
        assertEquals(7, mine.getId());
        assertEquals("v", mine.getExtras().getString("k"));
        assertEquals(1, client.getAllPendingJobs(UID).size());
        assertTrue(client.getAllPendingJobs(UID + 1).isEmpty());

        client.cancel(UID, 7);
        assertTrue(host.getAllPendingJobs().isEmpty());
    }

    /** ProcessManager's own request: the activity it starts, and the lock its callback opens. */
    private static ActivityController<RequestPermissionsActivity> request(String[] permissions, ConditionVariable lock)
            throws Exception {
        Method requestPermissions = ProcessManager.class.getDeclaredMethod("requestPermissions", String[].class,
                ConditionVariable.class);
        requestPermissions.setAccessible(true);
        requestPermissions.invoke(new ProcessManager(), permissions, lock);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        return Robolectric.buildActivity(RequestPermissionsActivity.class, started).setup();
    }

    /** Whether the bind thread waiting on the lock goes on (the paused clock would stall a timed block()). */
    private static boolean opened(ConditionVariable lock) throws InterruptedException {
        Thread bind = new Thread(lock::block);
        bind.setDaemon(true);
        bind.start();
        bind.join(2000);
        return !bind.isAlive();
    }

    @Test
    public void hostsAnswerToAPermissionRequestComesBackOnceAndReleasesTheWaitingBind() throws Exception {
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        ConditionVariable lock = new ConditionVariable();
        ActivityController<RequestPermissionsActivity> controller = request(permissions, lock);
        RequestPermissionsActivity activity = controller.get();
        // The host is asked for exactly the app's permissions; the bind is still waiting.
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(opened(lock));

        // The user grants the camera and denies the microphone.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertTrue(opened(lock));
        assertTrue(activity.isFinishing());
        controller.destroy();
        // The answer reached the permission manager, and ending the activity did not overwrite it with denials.
        ActivityManagerInternal permissionManager = ActivityManagerInternal.getDefault();
        assertEquals(PackageManager.PERMISSION_GRANTED, permissionManager.checkPermission(permissions[0], "com.example.app"));
        assertEquals(PackageManager.PERMISSION_DENIED, permissionManager.checkPermission(permissions[1], "com.example.app"));
    }

    @Test
    public void requestEndedWithoutAnAnswerIsReportedDenied() throws Exception {
        String[] permissions = {"android.permission.READ_CONTACTS"};
        ConditionVariable lock = new ConditionVariable();
        ActivityController<RequestPermissionsActivity> controller = request(permissions, lock);

        controller.pause().stop().destroy();

        assertTrue(opened(lock));
        assertEquals(PackageManager.PERMISSION_DENIED,
                ActivityManagerInternal.getDefault().checkPermission(permissions[0], "com.example.app"));
    }
}
