package o;

/**
 * The engine facade's getDeviceAdminInfo outside the server process: the virtual apps' provider
 * host, DeviceAdminInfo, as the server process hands it out.
 */
public final class BlobBackupHelper {
    private BlobBackupHelper() {
    }

    public static Parcelable getDefaultImpl() {
        return DeviceAdminInfo.getDefaultImpl();
    }
}
