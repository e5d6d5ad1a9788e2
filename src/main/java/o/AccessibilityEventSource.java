package o;

/**
 * The action of the launcher shortcuts a virtual app installs: the shortcut opens the host, which
 * starts the virtual app's intent it carries.
 */
public final class AccessibilityEventSource {
    public static final String write = "com.vlite.sdk.action.SHORTCUT";

    private AccessibilityEventSource() {
    }
}
