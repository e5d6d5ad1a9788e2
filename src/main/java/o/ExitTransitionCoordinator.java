package o;

import android.content.IntentFilter;
import android.content.pm.PackageParser;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.UserHandle;
import android.util.ArrayMap;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * The server's domain verification service (IDomainVerificationManager): it reports the web
 * domains a virtual app declares as verified app links (autoVerify filters on http/https). The
 * system cannot verify them for an app it does not know, so inside the virtual space the declared
 * links are taken as verified.
 */
public class ExitTransitionCoordinator extends DownloadManager.Application {
    private static ExitTransitionCoordinator instance;

    public static ExitTransitionCoordinator getDefault() {
        synchronized (ExitTransitionCoordinator.class) {
            if (instance == null) {
                instance = new ExitTransitionCoordinator();
            }
        }
        return instance;
    }

    private ExitTransitionCoordinator() {
    }

    /**
     * The app-link state of the package for the user, or null when the package is not installed in
     * the virtual space.
     */
    @Override
    public DomainVerificationUserState getDomainVerificationUserState(String packageName, int userId) {
        ActivityOptions options = BluetoothLeUtils.getInstance().queryPackage(packageName);
        if (options == null || options.RemoteActionCompatParcelizer == null) {
            return null;
        }
        PackageParser.Package pkg = options.RemoteActionCompatParcelizer;
        Map<String, Integer> hostToState = new ArrayMap<>();
        for (PackageParser.Activity activity : pkg.activities) {
            for (IntentFilter filter : activity.intents) {
                if (!filter.getAutoVerify() || !(filter.hasDataScheme("http") || filter.hasDataScheme("https"))) {
                    continue;
                }
                Iterator<IntentFilter.AuthorityEntry> it = filter.authoritiesIterator();
                while (it != null && it.hasNext()) {
                    hostToState.put(it.next().getHost(), DomainVerificationUserState.DOMAIN_STATE_VERIFIED);
                }
            }
        }
        UUID identifier = UUID.nameUUIDFromBytes(packageName.getBytes(StandardCharsets.UTF_8));
        return new DomainVerificationUserState(identifier, packageName, UserHandle.of(userId), true, hostToState);
    }
}
