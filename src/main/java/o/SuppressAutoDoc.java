package o;

/**
 * The server's location service (ILocationManager, SuppressLint) as the server registry names it;
 * LocationService serves it through the host's location manager.
 */
public abstract class SuppressAutoDoc extends SuppressLint.ActionBar {

    public static SuppressAutoDoc getDefault() {
        return LocationService.getDefault();
    }
}
