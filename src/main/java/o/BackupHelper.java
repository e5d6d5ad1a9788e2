package o;

public class BackupHelper {
    public static int asBinder;
    public static int getDefaultImpl;
    public static final Object asInterface = new Object();
}
