package o;

import android.content.pm.PackageInfo;
import android.os.RemoteException;

import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;

/**
 * What the process code asks of the server's package manager about installed packages; the
 * package manager service implements it.
 */
public interface PackageRegistry {

    static PackageRegistry getDefault() {
        return ClientTransactionHandler.getDefault();
    }

    PackageSettingEx getPackageSetting(String packageName) throws RemoteException;

    String getReferrer(String packageName) throws RemoteException;

    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;
}
