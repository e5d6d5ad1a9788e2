package o;

import android.app.PendingIntent;
import android.location.ILocationListener;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationRequest;
import android.os.RemoteException;

/**
 * The server's location service (ILocationManager, SuppressLint) as it is registered: every call
 * goes to LocationService, which serves the contract through the host's location manager.
 */
public class SuppressAutoDoc extends SuppressLint.ActionBar {
    private static final SuppressAutoDoc INSTANCE = new SuppressAutoDoc();

    private SuppressAutoDoc() {
    }

    public static SuppressAutoDoc getDefault() {
        return INSTANCE;
    }

    @Override
    public Location getLastLocation(LocationRequest request, String packageName, String featureId)
            throws RemoteException {
        return LocationService.getDefault().getLastLocation(request, packageName, featureId);
    }

    @Override
    public Location getLastLocationApi31(String packageName, LastLocationRequest request, String featureId,
                                         String attributionTag) throws RemoteException {
        return LocationService.getDefault().getLastLocationApi31(packageName, request, featureId, attributionTag);
    }

    @Override
    public void locationCallbackFinished(ILocationListener listener) throws RemoteException {
        LocationService.getDefault().locationCallbackFinished(listener);
    }

    @Override
    public void registerLocationListener(String packageName, LocationRequest request, ILocationListener listener,
                                         String featureId, String attributionTag, String listenerId)
            throws RemoteException {
        LocationService.getDefault().registerLocationListener(packageName, request, listener, featureId,
                attributionTag, listenerId);
    }

    @Override
    public void removeUpdates(ILocationListener listener, PendingIntent pendingIntent, String packageName)
            throws RemoteException {
        LocationService.getDefault().removeUpdates(listener, pendingIntent, packageName);
    }

    @Override
    public void requestLocationUpdates(LocationRequest request, ILocationListener listener,
                                       PendingIntent pendingIntent, String packageName, String featureId,
                                       String attributionTag) throws RemoteException {
        LocationService.getDefault().requestLocationUpdates(request, listener, pendingIntent, packageName,
                featureId, attributionTag);
    }

    @Override
    public void unregisterLocationListener(ILocationListener listener) throws RemoteException {
        LocationService.getDefault().unregisterLocationListener(listener);
    }
}
