package o;

import java.io.IOException;

/**
 * Abstract forwarding wrapper around another SyncResult. The four overridden methods pass straight
 * to the delegate given at construction, so a subclass overrides only the calls it needs to
 * change.
 */
public abstract class CursorLoader implements SyncResult {
    private final SyncResult delegate;

    public CursorLoader(SyncResult syncResult) {
        // Rejecting null here means later forwarding never fails on a missing delegate.
        if (syncResult == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = syncResult;
    }

    public final SyncResult setDefaultImpl() {
        return this.delegate;
    }

    @Override // o.SyncResult
    public void setDefaultImpl(ContentQueryMap contentQueryMap, long j) throws IOException {
        this.delegate.setDefaultImpl(contentQueryMap, j);
    }

    @Override // o.SyncResult
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override // o.SyncResult
    public SyncRequest onTransact() {
        return this.delegate.onTransact();
    }

    @Override // o.SyncResult, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // Nests the delegate's text; for example, a subclass Foo wrapping Bar prints "Foo("
        // followed by Bar's toString and ")".
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
