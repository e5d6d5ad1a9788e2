package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.location.ILocationListener;
import android.location.ILocationManager;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.IRemoteCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The virtual location service between a virtual app's listener and the host's location manager. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    @Test
    public void oneHostListenerPerClientBinderDeliversLocationsAndIsRemoved() throws Exception {
        // Robolectric's location binder answers nothing, so the host manager records what it is given.
        List<Object[]> registered = new ArrayList<>();
        List<Object> unregistered = new ArrayList<>();
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        ECPoint.mService.set(locationManager, (ILocationManager) Proxy.newProxyInstance(
                ILocationManager.class.getClassLoader(), new Class<?>[] {ILocationManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("registerLocationListener")) {
                        registered.add(args);
                    } else if (method.getName().equals("unregisterLocationListener")) {
                        unregistered.add(args[0]);
                    }
                    return null;
                }));
        LocationService service = LocationService.getDefault();

        List<Location> received = new ArrayList<>();
        ILocationListener client = new ILocationListener.Stub() {
            @Override public void onLocationChanged(List<Location> locations, IRemoteCallback callback) {
                received.addAll(locations);
            }
            @Override public void onProviderEnabledChanged(String provider, boolean enabled) {}
            @Override public void onFlushComplete(int requestCode) {}
        };
        LocationRequest request = new LocationRequest.Builder(1000).build();
        service.registerLocationListener(LocationManager.GPS_PROVIDER, request, client, "com.example.app", null, "a");
        service.registerLocationListener(LocationManager.GPS_PROVIDER, request, client, "com.example.app", null, "b");
        // A request without a positive interval is dropped before the host sees it.
        service.registerLocationListener(LocationManager.GPS_PROVIDER, new LocationRequest.Builder(0).build(),
                client, "com.example.app", null, "c");

        assertEquals(2, registered.size());
        ILocationListener hostSide = (ILocationListener) registered.get(0)[2];
        assertNotSame(client, hostSide);
        assertSame(hostSide, registered.get(1)[2]);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), registered.get(0)[3]);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.5);
        location.setLongitude(2.25);
        hostSide.onLocationChanged(Collections.singletonList(location), null);
        assertEquals(1, received.size());
        assertEquals(48.5, received.get(0).getLatitude(), 0);

        service.unregisterLocationListener(client);
        service.unregisterLocationListener(client);
        assertEquals(Collections.singletonList(hostSide), unregistered);
    }
}
