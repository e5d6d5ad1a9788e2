/*
 * Forwards location calls from the SuppressAutoDoc interface to the ILocationManager held by the
 * platform LocationManager, and wraps each client listener in a StyleableRes proxy. obtainProxy
 * creates or reuses one proxy per listener binder and stores it in listenerMap. The request and
 * register paths pass that proxy to the service. The remove and unregister paths take the proxy
 * out of the map and pass it to the matching service removal call. A death link on each new
 * listener binder triggers the same removal. Apart from locationCallbackFinished, the forwarding
 * methods catch their exceptions and return normally or return null instead of propagating them.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.ILocationListener;
import android.location.ILocationManager;
import android.location.LastLocationRequest;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * Delegate to ILocationManager.
 * </pre>
 */
public class LocationService extends SuppressAutoDoc {

    /**
     * Created lazily by getDefault and shared by all callers.
     */
    private static LocationService instance;
    /**
     * Maps a listener's IBinder to its proxy, so repeated calls with the same binder find one
     * entry. Every change to the map happens while synchronized on the map itself, but the size
     * read for messages is not locked.
     */
    private final Map<Object, StyleableRes> listenerMap;
    private final ILocationManager service;

    public static LocationService getDefault() {
        // Locking on the class ensures that concurrent first calls create only one instance.
        synchronized (LocationService.class) {
            if (instance == null) {
                instance = new LocationService();
            }
        }
        return instance;
    }

    private LocationService() {
        listenerMap = new LinkedHashMap<>();
        Context context = AutofillId.asBinder();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The service is read once here, so every later call goes to this same ILocationManager.
        this.service = (ILocationManager) ECPoint.mService.get(locationManager);
    }

    public ILocationManager getHost() {
        return this.service;
    }

    @Override
    public void requestLocationUpdates(LocationRequest request, ILocationListener listener, PendingIntent intent,
            String packageName, String attributionTag, String listenerId) throws RemoteException {
        if (listener == null) {
            return;
        }
        try {
            // Math.max turns negative intervals into 0, so -5 and 0 both hit the early return
            // below. In that case the request is dropped without reaching the service or the map.
            long interval = Math.max(0L, EllipticCurve.getInterval.invoke(request).longValue());
            if (interval <= 0L) {
                return;
            }
            String provider = EllipticCurve.mProvider.get(request);
            // The proxy is stored before the service call, so if the call throws, the map entry
            // stays until a removal or binder death.
            StyleableRes proxy = obtainProxy(listener, provider);
            // Requests are always made on behalf of the host package
            if (Build.VERSION.SDK_INT >= 30) {
                // On SDK 30 and later the attribution tag and listener id are forwarded. The
                // caller's packageName is never passed on, and AutofillId.onTransact() takes its
                // place.
                Reader.callMethod(this.service, "requestLocationUpdates", request, proxy, intent, AutofillId.onTransact(), attributionTag,
                        listenerId);
            } else {
                Reader.callMethod(this.service, "requestLocationUpdates", request, proxy, intent, AutofillId.onTransact());
            }
            FilenameFilter.asBinder("LocationService requestLocationUpdates count = " + this.listenerMap.size()
                    + ", interval = " + interval + ", callingPid = " + Binder.getCallingPid() + " , proxy = " + proxy
                    + ", listener = " + listener + ", listenerBinder = " + listener.asBinder());
        } catch (SecurityException securityException) {
            // A SecurityException is reduced to its class name and message and swallowed, so the
            // caller sees a normal return.
            FilenameFilter.asInterface("requestLocationUpdates -> " + securityException.getClass().getName() + ": "
                    + securityException.getMessage());
        } catch (Exception exception) {
            FilenameFilter.onTransact(exception);
        }
    }

    @Override
    public void removeUpdates(ILocationListener listener, PendingIntent intent, String packageName)
            throws RemoteException {
        this.removeListenerInternal(listener, intent);
    }

    private void removeListenerInternal(ILocationListener listener, PendingIntent intent) {
        if (listener == null) {
            return;
        }
        try {
            synchronized (this.listenerMap) {
                // The mapping is removed first, so a second removal for the same listener finds
                // null and makes no service call.
                StyleableRes proxy = this.listenerMap.remove(listener.asBinder());
                FilenameFilter.asBinder("LocationService removeUpdatesInternal count = " + this.listenerMap.size()
                        + ", proxy = " + proxy + ", listener = " + listener);
                if (proxy != null) {
                    // Exactly one of three removal forms is used, chosen by the
                    // ViewOutlineProvider checks. Only the last form passes
                    // AutofillId.onTransact().
                    if (ViewOutlineProvider.isAttachedToWindow()) {
                        this.service.unregisterLocationListener(proxy);
                    } else if (ViewOutlineProvider.Cancellable()) {
                        Reader.callMethod(this.service, "removeUpdates", proxy, intent);
                    } else {
                        Reader.callMethod(this.service, "removeUpdates", proxy, intent, AutofillId.onTransact());
                    }
                }
            }
        } catch (Exception exception) {
            FilenameFilter.onTransact(exception);
        }
    }

    @Override
    public void locationCallbackFinished(ILocationListener listener) throws RemoteException {
        // The client listener is passed as given, with no map lookup and no exception handling, so
        // any failure reaches the caller.
        Reader.callMethod(this.service, "locationCallbackFinished", listener);
    }

    @Override
    public Location getLastLocation(LocationRequest request, String packageName, String attributionTag)
            throws RemoteException {
        try {
            Location lastLocation;
            if (Build.VERSION.SDK_INT >= 30) {
                // Any failure, including a SecurityException, ends in the null return below, so
                // callers cannot tell a denied request from a missing location.
                lastLocation = (Location) Reader.callMethod(this.service, "getLastLocation", request, AutofillId.onTransact(), attributionTag);
            } else {
                lastLocation = (Location) Reader.callMethod(this.service, "getLastLocation", request, AutofillId.onTransact());
            }
            return lastLocation;
        } catch (SecurityException securityException) {
            FilenameFilter.asInterface("getLastLocation -> " + securityException.getClass().getName() + ": "
                    + securityException.getMessage());
        } catch (Exception exception) {
            FilenameFilter.onTransact(exception);
        }
        return null;
    }

    @Override
    public Location getLastLocationApi31(String provider, LastLocationRequest request, String packageName,
            String attributionTag) throws RemoteException {
        try {
            // Calls the typed service method directly instead of by name, with
            // AutofillId.onTransact() in place of packageName.
            return this.service.getLastLocation(provider, request, AutofillId.onTransact(), attributionTag);
        } catch (SecurityException securityException) {
            FilenameFilter.asInterface("getLastLocationApi31 -> " + securityException.getClass().getName() + ": "
                    + securityException.getMessage());
        } catch (Exception exception) {
            FilenameFilter.onTransact(exception);
        }
        return null;
    }

    @Override
    public void registerLocationListener(String provider, LocationRequest request, ILocationListener listener,
            String packageName, String attributionTag, String listenerId) throws RemoteException {
        try {
            // Uses the same rule as requestLocationUpdates: any non-positive interval drops the
            // request silently.
            long interval = Math.max(0L, EllipticCurve.getInterval.invoke(request).longValue());
            if (interval <= 0L) {
                return;
            }
            // The proxy is built with the request's provider, while the provider argument goes to
            // the service call.
            StyleableRes proxy = obtainProxy(listener, EllipticCurve.mProvider.get(request));
            this.service.registerLocationListener(provider, request, proxy, AutofillId.onTransact(), attributionTag,
                    listenerId);
            FilenameFilter.asBinder("LocationService requestLocationUpdates count = " + this.listenerMap.size()
                    + ", interval = " + interval + ", callingPid = " + Binder.getCallingPid() + " , proxy = " + proxy
                    + ", listener = " + listener + ", listenerBinder = " + listener.asBinder());
        } catch (SecurityException securityException) {
            FilenameFilter.asInterface("registerLocationListener -> " + securityException.getClass().getName() + ": "
                    + securityException.getMessage());
        } catch (Exception exception) {
            FilenameFilter.onTransact(exception);
        }
    }

    @Override
    public void unregisterLocationListener(ILocationListener listener) throws RemoteException {
        this.removeListenerInternal(listener, null);
    }

    /**
     * Returns the proxy registered for the listener's binder, creating one if needed.
     * A new proxy is released again when the client binder dies.
     */
    private StyleableRes obtainProxy(ILocationListener listener, String provider) {
        synchronized (this.listenerMap) {
            IBinder binder = listener.asBinder();
            // An existing proxy is returned unchanged, so the provider given on later calls is
            // ignored. For example, a first call with "gps" and a second with "network" both get
            // the "gps" proxy.
            StyleableRes proxy = this.listenerMap.get(binder);
            if (proxy == null) {
                proxy = new StyleableRes(listener, provider);
                try {
                    // If linking fails, the proxy is still stored and then leaves the map only
                    // through an explicit removal.
                    binder.linkToDeath(() -> releaseListener(listener), 0);
                } catch (Exception exception) {
                    FilenameFilter.onTransact(exception);
                }
                this.listenerMap.put(binder, proxy);
            }
            return proxy;
        }
    }

    private void releaseListener(ILocationListener listener) {
        // Passes a null PendingIntent, as unregisterLocationListener does.
        this.removeListenerInternal(listener, null);
    }
}
