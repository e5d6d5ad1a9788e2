package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.IPackageInstallerCallback;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.os.ParcelFileDescriptor;

import com.vlite.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Install sessions of the virtual package installer, reached through the virtual package manager. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PackageInstallerSessionTest.FifoPipe.class)
public class PackageInstallerSessionTest {
    private static final int USER = 0;

    /** Robolectric's pipe is a plain file that reads as ended at once; a named pipe ends when the writer closes. */
    @Implements(ParcelFileDescriptor.class)
    public static class FifoPipe extends ShadowParcelFileDescriptor {
        @Implementation
        protected static ParcelFileDescriptor[] createPipe() throws IOException {
            File fifo = new File(Files.createTempDirectory("pipe").toFile(), "fifo");
            try {
                new java.lang.ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Writer first: it opens read-write and so does not wait for a reader.
            ParcelFileDescriptor writer = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_WRITE);
            return new ParcelFileDescriptor[] {ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_ONLY), writer};
        }
    }

    // The installer as the program reaches it: package manager binder -> getPackageInstaller.
    private static AppComponentFactory installer() throws Exception {
        return AlertDialog.TaskDescription.asInterface(ClientTransactionHandler.getDefault()).getPackageInstaller();
    }

    private static int create(AppComponentFactory installer) throws Exception {
        PackageInstaller.SessionParams platform =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        platform.setAppPackageName("com.example.staged");
        return installer.createSession(SessionParams.getDefaultImpl(platform), "com.example.store", USER);
    }

    private static List<Integer> sessionIds(AppComponentFactory installer) throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (SessionInfo info : installer.getAllSessions(USER).asBinder()) {
            ids.add(info.asBinder);
        }
        return ids;
    }

    @Test
    public void writtenBytesAreStagedAndAbandonForgetsTheSession() throws Exception {
        AppComponentFactory installer = installer();
        int id = create(installer);
        IPackageInstallerSession session = installer.openSession(id);
        byte[] bytes = "staged apk bytes".getBytes("UTF-8");
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(session.openWrite("base.apk", 0, bytes.length))) {
            out.write(bytes);
        }

        File staged = new File(((ContentProviderHolder) session).onTransact, "base.apk");
        long deadline = System.currentTimeMillis() + 5000;
        while (staged.length() < bytes.length && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertArrayEquals(bytes, Files.readAllBytes(staged.toPath()));
        assertTrue(sessionIds(installer).contains(id));
        assertEquals("com.example.store", installer.getSessionInfo(id).setPipParamsSourceRectHint);

        installer.abandonSession(id);
        assertFalse(sessionIds(installer).contains(id));
        assertNull(installer.getSessionInfo(id));
        assertFalse(staged.exists());
        // Once abandoned, the session refuses further writes and its id no longer opens.
        assertThrows(SecurityException.class, () -> session.openWrite("split_a.apk", 0, 1));
        assertThrows(SecurityException.class, () -> installer.openSession(id));
    }

    @Test
    public void sessionRefusesBadNamesUnpreparedWritesAndBadModes() throws Exception {
        AppComponentFactory installer = installer();
        int id = create(installer);
        // Created but not opened: no write before prepare.
        assertThrows(IllegalStateException.class, () -> ((DatePickerDialog) installer).getSession(id).openWrite("base.apk", 0, 1));
        IPackageInstallerSession session = installer.openSession(id);
        assertThrows(IllegalArgumentException.class, () -> session.openWrite("../base.apk", 0, 1));
        assertThrows(IllegalArgumentException.class, () -> session.openWrite("..", 0, 1));
        installer.abandonSession(id);

        SessionParams badMode = new SessionParams();
        badMode.setPipParamsSourceRectHint = 7;
        assertThrows(IllegalArgumentException.class, () -> installer.createSession(badMode, "com.example.store", USER));
        assertThrows(SecurityException.class, () -> installer.abandonSession(id));
    }

    @Test
    public void commitOfANonApkFailsAndFinishesTheSession() throws Exception {
        AppComponentFactory installer = installer();
        CountDownLatch finished = new CountDownLatch(1);
        boolean[] success = {true};
        int[] finishedId = {-1};
        installer.registerCallback(new IPackageInstallerCallback.Stub() {
            @Override public void onSessionCreated(int sessionId) {}
            @Override public void onSessionBadgingChanged(int sessionId) {}
            @Override public void onSessionActiveChanged(int sessionId, boolean active) {}
            @Override public void onSessionProgressChanged(int sessionId, float progress) {}
            @Override public void onSessionFinished(int sessionId, boolean ok) {
                finishedId[0] = sessionId;
                success[0] = ok;
                finished.countDown();
            }
        }, USER);
        int id = create(installer);
        IPackageInstallerSession session = installer.openSession(id);

        // A writer still open at commit time blocks the commit.
        ParcelFileDescriptor open = session.openWrite("base.apk", 0, -1);
        assertThrows(SecurityException.class, () -> session.commit(null, false));
        open.close();

        session.commit(null, false);
        assertThrows(SecurityException.class, () -> session.openWrite("split_b.apk", 0, 1));
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertEquals(id, finishedId[0]);
        assertFalse(success[0]);
        assertFalse(sessionIds(installer).contains(id));
    }
}
