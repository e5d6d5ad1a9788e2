/*
 * Declares a Class value that OptionalDataException.init returns for this class and the name
 * android.content.pm.ParceledListSlice. It also declares a static getList field carrying an empty
 * SequenceInputStream annotation.
 */
package o;

import java.util.List;

/**
 * Mirror of android.content.pm.ParceledListSlice.
 */
public class AbstractInterruptibleChannel {
    public static Class<?> TYPE = OptionalDataException.init(AbstractInterruptibleChannel.class,
            "android.content.pm.ParceledListSlice");
    @SequenceInputStream({})
    public static RandomAccessFile<List> getList;
}
