package o;

/**
 * Authorities of the host's stub providers: stub process N answers as
 * "&lt;host&gt;.vlite.stub.provider" + N (StubIndex), as ProcessManager calls them.
 */
public final class IOException {
    private static final String STUB_PROVIDER = ".vlite.stub.provider";

    private IOException() {
    }

    /** The part every stub provider authority contains. */
    public static String onTransact() {
        return STUB_PROVIDER;
    }

    /** The stub provider authority of slot {@code stubId}, which hosts the package's providers. */
    public static String asInterface(int stubId, String packageName) {
        return AutofillId.onTransact() + STUB_PROVIDER + StubIndex.authoritySuffix(stubId);
    }
}
