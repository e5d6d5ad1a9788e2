package o;

/**
 * The byte buffer a SyncResult takes its bytes from. No code of the engine reads or fills one
 * directly; it is only passed through SyncResult.setDefaultImpl.
 */
public class ContentQueryMap {
}
