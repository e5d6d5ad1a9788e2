package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.vlite.sdk.model.EnvironmentInfo;
import com.vlite.sdk.model.InstallConfig;
import com.vlite.sdk.model.PackageDetailInfo;
import com.vlite.sdk.model.ResultParcel;
import com.vlite.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

import java.util.List;

/**
 * Package lookup, query and install calls. Every method declares RemoteException, so a caller has
 * to handle a call to the other process that fails.
 */
public interface AlertDialog extends IInterface {
    boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType)
            throws RemoteException;

    int checkPermission(String permName, String packageName, int userId) throws RemoteException;

    int checkSignatures(String packageName1, String packageName2) throws RemoteException;

    int checkUidPermission(String permName, int uid, String packageName) throws RemoteException;

    int checkUidSignatures(int uid1, int uid2) throws RemoteException;

    void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException;

    ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException;

    ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException;

    String[] getDangerousPermissions(String packageName) throws RemoteException;

    String getHostPackageName(String packageName) throws RemoteException;

    ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException;

    /**
     * ApplicationErrorReport is not imported, so this name resolves to the generic type in package
     * o, not to android.app.ApplicationErrorReport.
     */
    ApplicationErrorReport<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException;

    List<String> getInstalledPackageNames() throws RemoteException;

    ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException;

    String getInstallerPackageName(String packageName) throws RemoteException;

    InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) throws RemoteException;

    LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException;

    Intent getLaunchIntentForPackage(String packageName) throws RemoteException;

    String getNameForUid(int uid) throws RemoteException;

    List<String> getNamesForReferrer(String referrer) throws RemoteException;

    PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException;

    EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException;

    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;

    ApplicationErrorReport<ActivityInfo> getPackageInfoActivities(String packageName, int flags)
            throws RemoteException;

    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    ApplicationErrorReport<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException;

    ApplicationErrorReport<ActivityInfo> getPackageInfoReceivers(String packageName, int flags)
            throws RemoteException;

    ApplicationErrorReport<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException;

    /**
     * AppComponentFactory is not imported either, so it also resolves to the type in package o.
     */
    AppComponentFactory getPackageInstaller() throws RemoteException;

    int getPackageUid(String packageName, int flags, int userId) throws RemoteException;

    String[] getPackagesForUid(int uid) throws RemoteException;

    PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException;

    PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException;

    ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) throws RemoteException;

    ApplicationErrorReport<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId,
            boolean includeDisabled) throws RemoteException;

    String getReferrer(String packageName) throws RemoteException;

    String getServerPackageName() throws RemoteException;

    ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) throws RemoteException;

    int getUidForSharedUser(String sharedUserName) throws RemoteException;

    /**
     * Both install entry points take a path and a referrer. They differ only in whether the config
     * arrives as an InstallConfig or as a String.
     */
    ResultParcel installPackage(String path, InstallConfig config, String referrer) throws RemoteException;

    ResultParcel installPackageFromConfig(String path, String config, String referrer) throws RemoteException;

    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    boolean isPackageInstalled(String packageName) throws RemoteException;

    ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags)
            throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId)
            throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags,
            int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId)
            throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId)
            throws RemoteException;

    ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException;

    ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException;

    ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId)
            throws RemoteException;

    boolean uninstallPackage(String packageName, boolean keepData) throws RemoteException;

    /**
     * Default implementation for {@link AlertDialog} that returns empty results.
     */
    class Activity implements AlertDialog {
        /**
         * Both counters are static, so every instance and every method shares them. They only ever
         * receive a value % 128 of a nonnegative sum no larger than 250, so they stay in 0..127
         * and the additions never overflow. The worked numbers below assume the values at class
         * load, asInterface 1 and getDefaultImpl 0.
         */
        private static int asInterface = 1;
        private static int getDefaultImpl;

        @Override
        public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType)
                throws RemoteException {
            int current = getDefaultImpl;
            asInterface = (current + 3) % 128;
            int value = current + 13;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int value1 = 85 / 0;
                    return false;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // From getDefaultImpl 0, value is 13, which is odd, so execution reaches this line and
            // returns false.
            return false;
        }

        @Override
        public IBinder asBinder() {
            int current = getDefaultImpl;
            asInterface = (current + 117) % 128;
            int value = current + 115;
            asInterface = value % 128;
            // From getDefaultImpl 0, the sum is 115, which is odd, so null is returned. No binder
            // stands behind this object.
            if (value % 2 != 0) {
                return null;
            }
            try {
                ((AlertDialog.Activity) null).super$hashCode();
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public int checkPermission(String permName, String packageName, int userId) throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 21) % 128;
            int value = current + 59;
            getDefaultImpl = value % 128;
            // From asInterface 1, value is 60, which is even, so 0 is returned at once.
            if (value % 2 == 0) {
                return 0;
            }
            try {
                int value1 = 89 / 0;
                return 0;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public int checkSignatures(String packageName1, String packageName2) throws RemoteException {
            int current = getDefaultImpl;
            asInterface = (current + 35) % 128;
            int value = current + 121;
            asInterface = value % 128;
            // From getDefaultImpl 0, value is 121, which is odd, so 0 is returned.
            if (value % 2 != 0) {
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
                return 0;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public int checkUidPermission(String permName, int uid, String packageName) throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 12 and asInterface becomes (12 + 95) %
            // 128 = 107.
            asInterface = ((getDefaultImpl = (asInterface + 11) % 128) + 95) % 128;
            return 0;
        }

        @Override
        public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 104 and value becomes 179, which is odd,
            // so 0 is returned.
            int value = (getDefaultImpl = (asInterface + 103) % 128) + 75;
            asInterface = value % 128;
            if (value % 2 != 0) {
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
                return 0;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId)
                throws RemoteException {
            // When the sum is odd, the method returns without clearing anything and without
            // calling observer, so a caller waiting on the observer gets no callback. From
            // getDefaultImpl 0, the sum is 13.
            int value = getDefaultImpl + 13;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int value1 = 26 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }

        @Override
        public ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException {
            int current = getDefaultImpl;
            asInterface = (current + 27) % 128;
            int value = current + 39;
            asInterface = value % 128;
            // From getDefaultImpl 0, value is 39, which is odd, so null is returned.
            if (value % 2 != 0) {
                return null;
            }
            try {
                int length = ((Object[]) null).length;
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException {
            // From getDefaultImpl 0, value is 7, which is odd, and the method reaches the final
            // return null.
            int value = getDefaultImpl + 7;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int value1 = 19 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId)
                throws RemoteException {
            int current = getDefaultImpl;
            int value = current + 85;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // current still holds the getDefaultImpl read above, not the asInterface just written.
            // From 0 the two sums are 85 and 107, both odd, so null is returned.
            current += 107;
            asInterface = current % 128;
            if (current % 2 == 0) {
                try {
                    int value1 = 80 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException {
            // From getDefaultImpl 0, asInterface becomes 23 and getDefaultImpl becomes (23 + 47) %
            // 128 = 70.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 23) % 128) + 47) % 128;
            return 0;
        }

        @Override
        public String[] getDangerousPermissions(String packageName) throws RemoteException {
            int current = getDefaultImpl;
            asInterface = (current + 13) % 128;
            // This store replaces the one just above, so only current + 101 survives. From 0,
            // asInterface ends as 101.
            asInterface = (current + 101) % 128;
            return null;
        }

        @Override
        public String getHostPackageName(String packageName) throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 96 and value becomes 203, which is odd,
            // so null is returned at the end.
            int value = (getDefaultImpl = (asInterface + 95) % 128) + 107;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int value1 = 29 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 51) % 128;
            int value = current + 103;
            getDefaultImpl = value % 128;
            // From asInterface 1, value is 104, which is even, so null is returned here.
            if (value % 2 == 0) {
                return null;
            }
            try {
                ((AlertDialog.Activity) null).super$hashCode();
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public ApplicationErrorReport<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException {
            // From getDefaultImpl 0, asInterface becomes 119 and value becomes 172, which is even,
            // so the final return null is reached.
            int value = (asInterface = (getDefaultImpl + 119) % 128) + 53;
            getDefaultImpl = value % 128;
            if (value % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public List<String> getInstalledPackageNames() throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 102 and asInterface becomes 117.
            asInterface = ((getDefaultImpl = (asInterface + 101) % 128) + 15) % 128;
            return null;
        }

        @Override
        public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 123) % 128;
            // This store replaces the one above. From asInterface 1, getDefaultImpl ends as 92.
            getDefaultImpl = (current + 91) % 128;
            return null;
        }

        @Override
        public String getInstallerPackageName(String packageName) throws RemoteException {
            // From getDefaultImpl 0, value is 99, which is odd, so null is returned.
            int value = getDefaultImpl + 99;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 97) % 128;
            // This store replaces the one above. From asInterface 1, getDefaultImpl ends as 96.
            getDefaultImpl = (current + 95) % 128;
            return null;
        }

        @Override
        public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException {
            int value = (getDefaultImpl = (asInterface + 47) % 128) + 11;
            asInterface = value % 128;
            // From asInterface 1, getDefaultImpl becomes 48 and value becomes 59, which is odd, so
            // null is returned.
            if (value % 2 != 0) {
                return null;
            }
            try {
                int length = ((Object[]) null).length;
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public Intent getLaunchIntentForPackage(String packageName) throws RemoteException {
            int value = asInterface + 75;
            int next = value % 128;
            getDefaultImpl = next;
            if (value % 2 != 0) {
                try {
                    int value1 = 74 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // next is the getDefaultImpl just stored. From asInterface 1, value is 76, which is
            // even, and asInterface becomes (76 + 107) % 128 = 55.
            next += 107;
            asInterface = next % 128;
            return null;
        }

        @Override
        public String getNameForUid(int uid) throws RemoteException {
            int value = asInterface + 63;
            getDefaultImpl = value % 128;
            if (value % 2 != 0) {
                try {
                    ((AlertDialog.Activity) null).super$hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            // This uses the getDefaultImpl written above. From asInterface 1, that is 64, which is
            // even, and asInterface becomes (64 + 91) % 128 = 27.
            asInterface = (getDefaultImpl + 91) % 128;
            return null;
        }

        @Override
        public List<String> getNamesForReferrer(String referrer) throws RemoteException {
            // From getDefaultImpl 0, asInterface becomes 95 and getDefaultImpl becomes 130 % 128 =
            // 2.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 95) % 128) + 35) % 128;
            return null;
        }

        @Override
        public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 106 and value becomes 199, which is odd,
            // so the final return null is reached.
            int value = (getDefaultImpl = (asInterface + 105) % 128) + 93;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
            // From getDefaultImpl 0, asInterface becomes 13 and getDefaultImpl becomes 50.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 13) % 128) + 37) % 128;
            return null;
        }

        @Override
        public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
            int current = getDefaultImpl;
            asInterface = (current + 99) % 128;
            // This store replaces the one above. From getDefaultImpl 0, asInterface ends as 49.
            asInterface = (current + 49) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ActivityInfo> getPackageInfoActivities(String packageName, int flags)
                throws RemoteException {
            int value = asInterface + 89;
            int next = value % 128;
            getDefaultImpl = next;
            if (value % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // next still holds value % 128. From asInterface 1, that is 90, which is even, and
            // asInterface becomes 177 % 128 = 49.
            next += 87;
            asInterface = next % 128;
            return null;
        }

        @Override
        public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
            // From getDefaultImpl 0, asInterface becomes 21 and getDefaultImpl becomes 84.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 21) % 128) + 63) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ProviderInfo> getPackageInfoProviders(String packageName, int flags)
                throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 71) % 128;
            // This store replaces the one above. From asInterface 1, getDefaultImpl ends as 6.
            getDefaultImpl = (current + 5) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ActivityInfo> getPackageInfoReceivers(String packageName, int flags)
                throws RemoteException {
            int current = getDefaultImpl;
            asInterface = (current + 33) % 128;
            // This store replaces the one above. From getDefaultImpl 0, asInterface ends as 119.
            asInterface = (current + 119) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ServiceInfo> getPackageInfoServices(String packageName, int flags)
                throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 41) % 128;
            // This store replaces the one above. From asInterface 1, getDefaultImpl ends as 12.
            getDefaultImpl = (current + 11) % 128;
            return null;
        }

        @Override
        public AppComponentFactory getPackageInstaller() throws RemoteException {
            int value = asInterface + 53;
            getDefaultImpl = value % 128;
            if (value % 2 != 0) {
                try {
                    ((AlertDialog.Activity) null).super$hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            // This reads the getDefaultImpl written above. From asInterface 1, that is 54, so
            // value2 is 119, which is odd, and null is returned.
            int value2 = getDefaultImpl + 65;
            asInterface = value2 % 128;
            if (value2 % 2 == 0) {
                try {
                    int value3 = 80 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override
        public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
            int current = asInterface;
            getDefaultImpl = (current + 73) % 128;
            int value = current + 113;
            getDefaultImpl = value % 128;
            // From asInterface 1, value is 114, which is even, so 0 is returned at once.
            if (value % 2 == 0) {
                return 0;
            }
            try {
                int value1 = 93 / 0;
                return 0;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public String[] getPackagesForUid(int uid) throws RemoteException {
            int current = asInterface;
            int value = current + 23;
            getDefaultImpl = value % 128;
            if (value % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // current is still the asInterface read above, not getDefaultImpl. From 1 the sums are
            // 24 and 106, both even, so the final return null is reached.
            current += 105;
            getDefaultImpl = current % 128;
            if (current % 2 != 0) {
                try {
                    int value1 = 88 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }
    }
}
