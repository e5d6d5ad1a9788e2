package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * A destination for bytes: it takes bytes out of a ContentQueryMap buffer, can be flushed and
 * closed, and reports the SyncRequest deadline that bounds its operations.
 */
public interface SyncResult extends Closeable, java.io.Flushable {

    /**
     * Removes byteCount bytes from source and writes them here.
     */
    void setDefaultImpl(ContentQueryMap source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    /**
     * The timeout of this destination.
     */
    SyncRequest onTransact();

    @Override
    void close() throws IOException;
}
