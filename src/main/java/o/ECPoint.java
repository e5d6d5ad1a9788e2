/*
 * Holds the LocationManager class object from OptionalDataException.init and an IInterface-typed
 * mService handle.
 */
package o;

import android.os.IInterface;

/**
 * Mirror of android.location.LocationManager.
 */
public class ECPoint {
    public static Class<?> TYPE = OptionalDataException.init(ECPoint.class, "android.location.LocationManager");
    public static PipedWriter<IInterface> mService;
}
