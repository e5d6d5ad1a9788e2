package o;

/**
 * Names of the stub slots: stub process N answers through the provider authority
 * "<referrer>.vlite.stub.provider" followed by this suffix.
 */
public final class StubIndex {

    private StubIndex() {
    }

    public static String authoritySuffix(int stubId) {
        return String.valueOf(stubId);
    }
}
