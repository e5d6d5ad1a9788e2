package o;

import android.os.Bundle;
import android.os.Parcel;

import com.vlite.sdk.model.DeviceEnvInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * The server's device environment service: it keeps the device properties shown to the virtual
 * apps and stores them in the host's files so they survive a restart.
 */
public class LayoutTransition extends IDeviceEnvManager.Stub {
    private static final String FILE_NAME = "vlite_device_env";

    private static LayoutTransition instance;

    private final Object lock = new Object();
    private DeviceEnvInfo deviceInfo;

    public static LayoutTransition getDefault() {
        synchronized (LayoutTransition.class) {
            if (instance == null) {
                instance = new LayoutTransition();
            }
        }
        return instance;
    }

    private LayoutTransition() {
        load();
    }

    @Override
    public DeviceEnvInfo getDeviceInfo() {
        synchronized (lock) {
            return deviceInfo;
        }
    }

    @Override
    public void setDeviceInfo(DeviceEnvInfo info, boolean force) {
        if (info == null) {
            return;
        }
        synchronized (lock) {
            if (force || deviceInfo == null) {
                deviceInfo = new DeviceEnvInfo(new Bundle(info.getValues()));
            } else {
                deviceInfo.getValues().putAll(info.getValues());
            }
            save();
        }
    }

    private File file() {
        return new File(AutofillId.asBinder().getFilesDir(), FILE_NAME);
    }

    private void load() {
        File file = file();
        if (!file.exists()) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Bundle values = parcel.readBundle(getClass().getClassLoader());
            if (values != null) {
                deviceInfo = new DeviceEnvInfo(values);
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            parcel.recycle();
        }
    }

    // Caller holds lock.
    private void save() {
        Parcel parcel = Parcel.obtain();
        try (FileOutputStream out = new FileOutputStream(file())) {
            parcel.writeBundle(deviceInfo.getValues());
            out.write(parcel.marshall());
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            parcel.recycle();
        }
    }
}
