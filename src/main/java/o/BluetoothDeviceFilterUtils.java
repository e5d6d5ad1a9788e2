package o;

/**
 * Holder of a connectivity hook.
 */
public class BluetoothDeviceFilterUtils {

    /**
     * Calls the real method with the virtual app's package name replaced by the host's.
     */
    public static class StateListAnimator extends WaitResult.StateListAnimator {
    }
}
