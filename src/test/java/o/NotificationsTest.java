package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import xcrash.ICrashCallback;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();
    private final UiAutomationConnection notifications = UiAutomationConnection.onTransact();
    private final NotificationManager host = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    /** Posts id/tag of pkg the way the notify hook does; returns the host id, hostTag[0] gets the host tag. */
    private int post(String pkg, int id, String tag, String channel, String[] hostTag) {
        int hostId = notifications.asInterface(id, pkg, tag);
        hostTag[0] = notifications.asBinder(hostId, pkg, tag);
        Notification n = new Notification.Builder(context, channel).setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        notifications.setDefaultImpl(n, pkg, false);
        if (notifications.getDefaultImpl(hostId, n, pkg)) {
            host.notify(hostTag[0], hostId, n);
            notifications.asBinder(hostId, id, pkg, hostTag[0], tag);
        }
        return hostId;
    }

    @Test
    public void postedNotificationMapsToHostAndBackToTheApp() {
        String[] hostTag = new String[1];
        int hostId = post("com.main.a", 7, "chat", "news", hostTag);

        Notification shown = host.getActiveNotifications()[0].getNotification();
        assertNotEquals("news", shown.getChannelId());
        assertEquals(Integer.valueOf(7), notifications.onTransact(hostId, "com.main.a", hostTag[0]));
        assertEquals("chat", notifications.setDefaultImpl(7, "com.main.a", hostTag[0]));
        notifications.setDefaultImpl(shown, "com.main.a", true);
        assertEquals("news", shown.getChannelId());
    }

    @Test
    public void packagesKeepSeparateNamespacesAndADisabledAppPostsNothing() {
        String[] tagA = new String[1];
        String[] tagB = new String[1];
        int idA = post("com.ns.a", 1, "t", "c", tagA);
        int idB = post("com.ns.b", 1, "t", "c", tagB);
        assertNotEquals(idA, idB);
        assertNotEquals(tagA[0], tagB[0]);
        assertNull(notifications.onTransact(idA, "com.ns.b", tagA[0]));

        NotificationChannel chA = new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT);
        NotificationChannel chB = new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT);
        notifications.getDefaultImpl(chA, "com.ns.a", false);
        notifications.getDefaultImpl(chB, "com.ns.b", false);
        assertNotEquals(chA.getId(), chB.getId());
        List<?> own = (List<?>) notifications.onTransact(new ArrayList<>(Arrays.asList(chA, chB)), "com.ns.b");
        assertEquals(1, own.size());
        assertEquals("c", ((NotificationChannel) own.get(0)).getId());

        notifications.getDefaultImpl("com.ns.a", false);
        assertEquals(Boolean.FALSE, notifications.getDefaultImpl("com.ns.a"));
        assertEquals(1, host.getActiveNotifications().length);
        assertEquals(idB, host.getActiveNotifications()[0].getId());
        post("com.ns.a", 2, null, "c", new String[1]);
        assertEquals(1, host.getActiveNotifications().length);

        notifications.getDefaultImpl("com.ns.a", true);
        post("com.ns.a", 2, null, "c", new String[1]);
        assertEquals(2, host.getActiveNotifications().length);
    }

    @Test
    public void xCrashTombstoneIsReportedAsMessage1100() throws Exception {
        File log = tmp.newFile("tombstone_00001700000000000000_1.0__com.crash.app.native.xcrash");
        String text = "*** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***\n"
                + "Tombstone maker: 'xCrash 3.0.0'\nCrash type: 'native'\n"
                + "pid: 4321, tid: 4330, name: RenderThread >>> com.crash.app <<<\n"
                + "signal 11 (SIGSEGV), code 1 (SEGV_MAPERR), fault addr 0x0\n";
        Files.write(log.toPath(), text.getBytes(StandardCharsets.UTF_8));
        CountDownLatch got = new CountDownLatch(1);
        AtomicReference<Bundle> report = new AtomicReference<>();
        DataOutput receiver = (what, data) -> {
            if (what == NativeActivity.CRASH_REPORT) {
                report.set(data);
                got.countDown();
            }
        };
        Params.asBinder(receiver);
        try {
            Field field = NotificationChannelGroup.class.getDeclaredField("crashCallback");
            field.setAccessible(true);
            ((ICrashCallback) field.get(new NotificationChannelGroup())).onCrash(log.getAbsolutePath(), null);
            assertTrue(got.await(5, TimeUnit.SECONDS));
        } finally {
            Params.getDefaultImpl(receiver);
        }
        Bundle data = report.get();
        assertEquals("native", data.getString("crashType"));
        assertEquals("11 (SIGSEGV)", data.getString("signal"));
        assertEquals("RenderThread", data.getString("threadName"));
        assertEquals("4330", data.getString("threadId"));
        assertEquals(text, data.getString("content"));
    }
}
