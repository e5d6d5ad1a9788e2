package o;

import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The static receivers of this virtual app process that have been enabled at run time.
 */
public final class OnApplyWindowInsetsListener {
    private static final OnApplyWindowInsetsListener INSTANCE = new OnApplyWindowInsetsListener();

    private final Set<String> enabled = new LinkedHashSet<>();

    private OnApplyWindowInsetsListener() {
    }

    public static OnApplyWindowInsetsListener getDefaultImpl() {
        return INSTANCE;
    }

    /** Records the receiver as enabled in this process. */
    public synchronized void setDefaultImpl(ReceiverInfo info) {
        enabled.add(info.asInterface.name);
    }
}
