package o;

import android.os.IBinder;
import android.os.IInterface;

import com.vlite.sdk.model.ConfigurationContext;
import com.vlite.sdk.model.PackageConfiguration;

/**
 * Client of the server's configuration service (Keyframes, served by PointFEvaluator), and the
 * holder of the host's handlers that the client hooks consult.
 */
public class EventList extends OnCreateContextMenuListener {
    private static EventList INSTANCE;
    private final UserHandle notificationHandler = new IntentSender();

    public static synchronized EventList setDefaultImpl() {
        if (INSTANCE == null) {
            INSTANCE = new EventList();
        }
        return INSTANCE;
    }

    private EventList() {
        super("configuration");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return Keyframes.Activity.asInterface(binder);
    }

    private Keyframes service() {
        return (Keyframes) asInterface();
    }

    /** setConfiguration. */
    public void onTransact(ConfigurationContext configuration, boolean force) {
        try {
            service().setConfiguration(configuration, force);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** getConfiguration: the global configuration, empty when the service can't be asked. */
    public ConfigurationContext onTransact() {
        try {
            ConfigurationContext configuration = service().getConfiguration();
            if (configuration != null) {
                return configuration;
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return new ConfigurationContext();
    }

    /** getPackageConfiguration of the host package. */
    public PackageConfiguration getDefaultImpl() {
        try {
            PackageConfiguration configuration = service().getPackageConfiguration(AutofillId.onTransact());
            if (configuration != null) {
                return configuration;
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return new PackageConfiguration();
    }

    /** setPackageConfiguration of the host package. */
    public void asInterface(PackageConfiguration configuration, boolean force) {
        try {
            service().setPackageConfiguration(AutofillId.onTransact(), configuration, force);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /** The host's handler of virtual apps' activity starts; this app sets none. */
    public Parcel RemoteActionCompatParcelizer() {
        return null;
    }

    /** The host's listener of virtual apps' activity results; this app sets none. */
    public Uri ActivityViewModelLazyKt() {
        return null;
    }

    /** The handler offered every notification a virtual app posts (IntentSender). */
    public UserHandle viewModels$default() {
        return notificationHandler;
    }
}
