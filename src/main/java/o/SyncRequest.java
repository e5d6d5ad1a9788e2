package o;

/**
 * The timeout a SyncResult reports for its operations. No code of the engine sets or reads one
 * directly; it is only handed back by SyncResult.onTransact.
 */
public class SyncRequest {
}
