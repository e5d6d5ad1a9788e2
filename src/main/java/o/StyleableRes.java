package o;

import android.location.ILocationListener;
import android.location.Location;
import android.os.Bundle;
import android.os.IRemoteCallback;
import android.os.RemoteException;

import java.util.List;

/**
 * The listener LocationService registers with the system service in place of a client's
 * listener; every callback is passed on to the client listener. The methods without @Override
 * are the callbacks of older platform levels, reached by name on the client's proxy.
 */
public class StyleableRes extends ILocationListener.Stub {
    private final ILocationListener listener;
    private final String provider;

    public StyleableRes(ILocationListener listener, String provider) {
        this.listener = listener;
        this.provider = provider;
    }

    @Override
    public void onLocationChanged(List<Location> locations, IRemoteCallback onCompleteCallback) throws RemoteException {
        this.listener.onLocationChanged(locations, onCompleteCallback);
    }

    @Override
    public void onProviderEnabledChanged(String provider, boolean enabled) throws RemoteException {
        this.listener.onProviderEnabledChanged(provider, enabled);
    }

    @Override
    public void onFlushComplete(int requestCode) throws RemoteException {
        this.listener.onFlushComplete(requestCode);
    }

    public void onLocationChanged(Location location) {
        Reader.callMethod(this.listener, "onLocationChanged", location);
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
        Reader.callMethod(this.listener, "onStatusChanged", provider, status, extras);
    }

    public void onProviderEnabled(String provider) {
        Reader.callMethod(this.listener, "onProviderEnabled", provider);
    }

    public void onProviderDisabled(String provider) {
        Reader.callMethod(this.listener, "onProviderDisabled", provider);
    }

    public void onRemoved() {
        Reader.callMethod(this.listener, "onRemoved");
    }

    @Override
    public String toString() {
        return "LocationListenerProxy{provider=" + this.provider + ", listener=" + this.listener.asBinder() + "}";
    }
}
