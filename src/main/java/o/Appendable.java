package o;

public class Appendable {
    @SequenceInputStream({android.os.IBinder.class, java.util.List.class})
    public static RandomAccessFile<java.lang.Void> handleNewIntent;
    public static java.lang.Class<?> Class = OptionalDataException.init(Appendable.class, "android.app.ActivityThread");
}
