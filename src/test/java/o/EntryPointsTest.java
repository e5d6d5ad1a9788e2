package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.evvalor.app.activities.DeeplinkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The deeplink activity and the download receiver, started from the manifest (Application first),
 * hand their intent to the virtual apps through the engine facade: the intents are seen arriving
 * at the activity-manager binder, registered in the server registry under the locator's name.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    private static final List<Intent> received = new ArrayList<>();

    /**
     * Takes the place of the activity manager in the registry and records each intent call; one for
     * the class, since the locator keeps the binder it fetched while it lives.
     */
    private static final Binder activityManager = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(Dimension.ActionBar.DESCRIPTOR);
            received.add(data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            reply.writeInt(0);
            return true;
        }
    };

    @Before
    public void registerService() {
        received.clear();
        AnimatorSet.setDefaultImpl("activity", activityManager);
    }

    @After
    public void forgetService() {
        AnimatorSet.asBinder().remove("activity");
    }

    @Test
    public void deeplinkStartsTheMeetingAppInTheVirtualSpace() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("zoomus://zoom.us/join?confno=123"));

        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class, view).setup().get();

        assertEquals(1, received.size());
        Intent handedOn = received.get(0);
        System.out.println("Deeplink handed on: " + handedOn.toUri(0));
        assertEquals("us.zoom.videomeetings", handedOn.getPackage());
        assertEquals(view.getData(), handedOn.getData());
        assertNull(handedOn.getComponent());
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void downloadBroadcastIsRoutedToTheWrappedApp() {
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L);

        RuntimeEnvironment.getApplication().sendBroadcast(done);
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        Intent routed = received.get(0);
        System.out.println("Download broadcast routed: " + routed.toUri(0));
        assertEquals("com.valvesoftware.android.steam.community", routed.getPackage());
        assertEquals(7L, routed.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0));
    }
}
