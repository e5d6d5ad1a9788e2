package o;

import android.os.IBinder;
import android.os.IInterface;

import com.vlite.sdk.model.DeviceEnvInfo;

/**
 * Client of the server's device environment service (IDeviceEnvManager, served by
 * LayoutTransition).
 */
public class TransformationMethod extends OnCreateContextMenuListener {
    private static TransformationMethod INSTANCE;

    public static synchronized TransformationMethod getDefaultImpl() {
        if (INSTANCE == null) {
            INSTANCE = new TransformationMethod();
        }
        return INSTANCE;
    }

    private TransformationMethod() {
        super("device_env");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return IDeviceEnvManager.Stub.asInterface(binder);
    }

    /** getDeviceInfo, or null when the service can't be asked. */
    public DeviceEnvInfo setDefaultImpl() {
        try {
            return ((IDeviceEnvManager) asInterface()).getDeviceInfo();
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    /** setDeviceInfo. */
    public void onTransact(DeviceEnvInfo info, boolean force) {
        try {
            ((IDeviceEnvManager) asInterface()).setDeviceInfo(info, force);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }
}
