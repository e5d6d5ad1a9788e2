/*
 * Calls the virtual activity manager through a Dimension.ActionBar.TaskDescription wrapped around
 * IntRange.getDefault(), covering two paths. One starts an intent that no virtual app resolves.
 * The other exercises the intent-sender store keyed by binder token, where a second add for the
 * same token replaces the first entry.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.vlite.sdk.server.virtualservice.am.IntentSenderData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The virtual activity manager (IntRange) driven through its binder proxy, so every call is
 * marshalled into the stub's onTransact.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualActivityManagerTest {
    private final Dimension am = new Dimension.ActionBar.TaskDescription(IntRange.getDefault());

    @Test
    public void anIntentNoVirtualAppHandlesIsNotStarted() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW).setPackage("com.example.not.installed");

        // The package is not installed in the virtual space, so the start returns
        // START_INTENT_NOT_RESOLVED rather than launching.
        assertEquals(ActivityManager.START_INTENT_NOT_RESOLVED, am.startActivity(intent));
    }

    @Test
    public void pendingIntentsAreKeptByTokenUntilRemoved() throws Exception {
        IBinder token = new Binder();
        Intent first = new Intent("com.example.FIRST");
        am.addOrUpdateIntentSender(new IntentSenderData("com.example.app", first, token,
                ActivityManager.INTENT_SENDER_BROADCAST, 0, 0), 0);
        am.addOrUpdateIntentSender(new IntentSenderData("com.example.app", new Intent("com.example.SECOND"), token,
                ActivityManager.INTENT_SENDER_BROADCAST, 0, 0), 0);

        // setDefaultImpl and RemoteActionCompatParcelizer hold the package and intent, and the
        // intent is the second one added.
        IntentSenderData kept = am.getIntentSender(token);
        assertEquals("com.example.app", kept.setDefaultImpl);
        assertEquals("com.example.SECOND", kept.RemoteActionCompatParcelizer.getAction());
        // Lookup is by the token object itself, so a new Binder finds nothing.
        assertNull(am.getIntentSender(new Binder()));

        am.removeIntentSender(token);
        assertNull(am.getIntentSender(token));
    }
}
