/*
 * Holds three shared static ints and one final object usable as a lock.
 */
package o;

public class DeviceAdminReceiver {
    public static int asInterface;
    public static int onTransact;
    public static int setDefaultImpl;
    public static final Object asBinder = new Object();
}
