package o;

/**
 * The package of the host app the engine runs in.
 */
public final class EditorInfo {

    private EditorInfo() {
    }

    /**
     * The host's package name: intents meant for the host are routed to it and its processes are
     * the ones named after it.
     */
    public static String getDefaultImpl() {
        return AutofillId.onTransact();
    }
}
