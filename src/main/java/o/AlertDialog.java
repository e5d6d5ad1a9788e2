/*
 * Defines a Binder interface for package lookups, component queries, permission and signature
 * checks and installs, together with a do-nothing implementation, a server-side stub and a
 * client-side proxy. A caller turns an IBinder into an AlertDialog through
 * TaskDescription.asInterface. That returns the in-process object registered by the
 * TaskDescription constructor, or else wraps the binder in an ActionBar proxy. Each proxy method
 * writes the interface token and its arguments into pooled Parcels and sends them under a fixed
 * transaction code; TaskDescription.onTransact reads the same fields in the same order, calls the
 * matching abstract method and writes an exception slot followed by the result. When transact
 * returns false and setDefaultImpl has stored an implementation in ActionBar.sDefaultImpl, the
 * proxy hands the call to that implementation instead, while most methods step shared static
 * counters whose parity selects between branches.
 */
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
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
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
 *
 * Binder interface for the virtual package manager service. Every call is identified by an integer
 * transaction code, and its arguments are marshalled under the descriptor string checked in each
 * case of TaskDescription.onTransact.
 *
 * Binder interface for package-manager queries. Each method sends its arguments to a remote
 * service and returns what that service reads back.
 *
 * Binder interface for the package-manager calls. The proxy below writes each call into a Parcel
 * and sends it through the remote binder.
 *
 * This is a Binder interface for a package manager service. Its calls are marshalled under the
 * "com.vlite.sdk.server.virtualservice.pm.IPackageManager" descriptor.
 */
public interface AlertDialog extends IInterface {
    /**
     * Transaction 48. The stub reads a presence int and a ComponentName, then a presence int and
     * an Intent, then the resolved type string. It replies with the exception slot and an int that
     * is nonzero for true. A null component or intent is sent as a bare 0 and arrives on the other
     * side as null.
     */
    boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType)
            throws RemoteException;

    /**
     * Transaction 34. The arguments go on the wire as two strings and then the int, in exactly
     * this order, and the reply carries a single int after the exception slot.
     */
    int checkPermission(String permName, String packageName, int userId) throws RemoteException;

    /**
     * Transaction 38: two strings in, one int out. The stub reads the first name before the
     * second, so swapping the writes in the proxy would swap which package is compared with which.
     */
    int checkSignatures(String packageName1, String packageName2) throws RemoteException;

    /**
     * Transaction 35. Unlike checkPermission, the int sits between the two strings, and both the
     * proxy and the stub keep that order: string, int, string.
     */
    int checkUidPermission(String permName, int uid, String packageName) throws RemoteException;

    /**
     * Transaction 39: two ints in, one int out, read by the stub in the same order the proxy
     * writes them.
     */
    int checkUidSignatures(int uid1, int uid2) throws RemoteException;

    /**
     * Transaction 50. The observer travels as a strong binder, written as a null binder when no
     * observer is given, and the stub rebuilds it with IPackageDataObserver.Stub.asInterface. The
     * reply holds only the exception slot.
     */
    void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException;

    /**
     * Transaction 26. The component is preceded by a presence int, then flags and userId follow.
     * The reply is the exception slot, a presence int, and the ActivityInfo only when that int is
     * nonzero.
     */
    ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException;

    /**
     * Transaction 24: a string and an int in. The reply uses the same layout as every
     * single-object result here: a presence int, then the object when the int is nonzero.
     */
    ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 25: package name, flags, then user id, all read positionally by the stub, so the
     * two ints must not be swapped on either side.
     */
    ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 41: an optional component behind its presence int, then the user id; one int
     * comes back.
     */
    int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException;

    /**
     * Transaction 8. The array is sent with writeStringArray and read back with createStringArray,
     * so a null array travels as null rather than as an empty array.
     */
    String[] getDangerousPermissions(String packageName) throws RemoteException;

    /**
     * Transaction 11: one string in, one string out.
     */
    String getHostPackageName(String packageName) throws RemoteException;

    /**
     * Transaction 49. A non-null slice is written after a 1 and a null one as a bare 0.
     */
    ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException;

    /**
     * Transaction 51. The proxy rebuilds the result through the raw
     * ApplicationErrorReport.CREATOR, so the generic argument is not checked when the value is
     * read back.
     */
    ApplicationErrorReport<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException;

    /**
     * Transaction 17: nothing besides the interface token is sent. The stub writes the list with
     * writeStringList and the proxy rebuilds it with createStringArrayList.
     */
    List<String> getInstalledPackageNames() throws RemoteException;

    /**
     * Transaction 16: flags in, an optional slice out.
     */
    ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException;

    /**
     * Transaction 55: one string in, one string out.
     */
    String getInstallerPackageName(String packageName) throws RemoteException;

    /**
     * Transaction 57: an optional component behind its presence int, then flags.
     */
    InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) throws RemoteException;

    /**
     * Transaction 4: a package name in, an optional LaunchActivityInfo out.
     */
    LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException;

    /**
     * Transaction 15: a package name in, an optional Intent out.
     */
    Intent getLaunchIntentForPackage(String packageName) throws RemoteException;

    /**
     * Transaction 43: a uid in, a string out.
     */
    String getNameForUid(int uid) throws RemoteException;

    /**
     * Transaction 52: one string in, a string list out.
     */
    List<String> getNamesForReferrer(String referrer) throws RemoteException;

    /**
     * Transaction 59: a name and an int in, an optional PackageDetailInfo out.
     */
    PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 58: one string in, an optional EnvironmentInfo out.
     */
    EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException;

    /**
     * Transaction 18: name and flags in, an optional PackageInfo out.
     */
    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;

    /**
     * Transactions 19 to 22 share one shape: a name and flags in, one optional
     * ApplicationErrorReport out. This one is 19 and its element type is ActivityInfo.
     */
    ApplicationErrorReport<ActivityInfo> getPackageInfoActivities(String packageName, int flags)
            throws RemoteException;

    /**
     * Transaction 23: name, flags and user id, in that order.
     */
    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 22, the ProviderInfo variant of the 19-to-22 group.
     */
    ApplicationErrorReport<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 21, the receiver variant of the group; its element type is ActivityInfo as
     * declared.
     */
    ApplicationErrorReport<ActivityInfo> getPackageInfoReceivers(String packageName, int flags)
            throws RemoteException;

    /**
     * Transaction 20, the ServiceInfo variant of the group.
     */
    ApplicationErrorReport<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 14. The result goes over as a strong binder rather than as a parcelable, and the
     * stub writes a null binder when the implementation returns null.
     */
    AppComponentFactory getPackageInstaller() throws RemoteException;

    /**
     * Transaction 13: a string and two ints in, one int out.
     */
    int getPackageUid(String packageName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 42: a uid in, a string array out.
     */
    String[] getPackagesForUid(int uid) throws RemoteException;

    /**
     * Transaction 33: a name and flags in, an optional PermissionGroupInfo out.
     */
    PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException;

    /**
     * Transaction 29: a name and flags in, an optional PermissionInfo out.
     */
    PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException;

    /**
     * Transaction 32: an optional component followed by two ints; an optional ProviderInfo comes
     * back.
     */
    ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) throws RemoteException;

    /**
     * Transaction 30: an optional component followed by two ints; an optional ActivityInfo comes
     * back.
     */
    ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) throws RemoteException;

    /**
     * Transaction 56: an optional component followed by two ints; an optional ReceiverInfo comes
     * back.
     */
    ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) throws RemoteException;

    /**
     * Transaction 6. The boolean travels as an int, 1 for true and 0 for false, after the two
     * strings and the user id.
     */
    ApplicationErrorReport<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId,
            boolean includeDisabled) throws RemoteException;

    /**
     * Transaction 10: one string in, one string out.
     */
    String getReferrer(String packageName) throws RemoteException;

    /**
     * Transaction 12: the interface token is the only thing written.
     */
    String getServerPackageName() throws RemoteException;

    /**
     * Transaction 31: an optional component followed by two ints.
     */
    ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) throws RemoteException;

    /**
     * Transaction 9: one string in, one int out.
     */
    int getUidForSharedUser(String sharedUserName) throws RemoteException;

    /**
     * Transaction 1. The stub reads the path, a presence int and the InstallConfig, then the
     * referrer, and replies with an optional ResultParcel.
     */
    ResultParcel installPackage(String path, InstallConfig config, String referrer) throws RemoteException;

    /**
     * Transaction 53: here the config travels as a plain string, the third of three strings read
     * in order.
     */
    ResultParcel installPackageFromConfig(String path, String config, String referrer) throws RemoteException;

    /**
     * Transaction 54: one string in, an int that is nonzero for true out.
     */
    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    /**
     * Transaction 3: one string in, a boolean sent as 1 or 0 out.
     */
    boolean isPackageInstalled(String packageName) throws RemoteException;

    /**
     * Transaction 28: a string and two ints in, an optional slice out.
     */
    ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags)
            throws RemoteException;

    /**
     * Transactions 27, 45, 46 and 47 share a shape: an optional Intent behind its presence int,
     * the resolved type string, flags and user id. This one is 27.
     */
    ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId)
            throws RemoteException;

    /**
     * Transaction 47, the content-provider variant of the intent queries.
     */
    ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags,
            int userId) throws RemoteException;

    /**
     * Transaction 46, the receiver variant of the intent queries.
     */
    ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId)
            throws RemoteException;

    /**
     * Transaction 45, the service variant of the intent queries.
     */
    ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId)
            throws RemoteException;

    /**
     * Transaction 5. Unlike resolveIntent there is no resolved type string, only the optional
     * Intent and two ints.
     */
    ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException;

    /**
     * Transaction 44: a name and two ints in, an optional ProviderInfo out.
     */
    ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException;

    /**
     * Transaction 36: optional Intent, type string, then two ints.
     */
    ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 37: the same argument layout as resolveIntent.
     */
    ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 40: an optional component and three ints; the reply carries only the exception
     * slot.
     */
    void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId)
            throws RemoteException;

    /**
     * Transaction 2. keepData is sent as an int and the result comes back as an int, nonzero
     * meaning true.
     */
    boolean uninstallPackage(String packageName, boolean keepData) throws RemoteException;

    /**
     * Default implementation for {@link AlertDialog} that returns empty results.
     *
     * Implementation of AlertDialog whose methods never read their arguments. Each path that
     * reaches a return yields null, 0, false or nothing.
     */
    class Activity implements AlertDialog {
        /**
         * Both counters are static, so every instance and every method shares them. They only ever
         * receive a value % 128 of a nonnegative sum no larger than 250, so they stay in 0..127
         * and the additions never overflow. The worked numbers below assume the values at class
         * load, asInterface 1 and getDefaultImpl 0.
         *
         * asInterface and getDefaultImpl are static, so every instance shares them. Every update
         * stores a value taken % 128 from a non-negative sum, which keeps both in 0..127. The
         * largest addend is 125, so no sum comes near int overflow.
         */
        private static int asInterface = 1;
        /**
         * Starts at 0 while asInterface starts at 1, so methods that read one or the other begin
         * from different values on their first call.
         */
        private static int getDefaultImpl;

        /**
         * Every override in Activity ignores its arguments; what changes between calls is only the
         * pair of shared static counters.
         */
        @Override
        public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType)
                throws RemoteException {
            int current = getDefaultImpl;
            // This store is replaced two lines on, so only current + 13 survives. On a first call
            // after class load that is 13, odd, and the call ends at the final return false.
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
            return false;
        }

        @Override
        public IBinder asBinder() {
            int current = getDefaultImpl;
            // Only the second store counts: 0 + 115 = 115 on a first call, odd, so the method
            // returns null at once instead of a binder.
            asInterface = (current + 117) % 128;
            int value = current + 115;
            asInterface = value % 128;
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
            // Reads asInterface rather than getDefaultImpl. From its class-load value 1 the final
            // store is 60, even, so the method returns 0 at the next check.
            getDefaultImpl = (current + 21) % 128;
            int value = current + 59;
            getDefaultImpl = value % 128;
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
            // From getDefaultImpl 0 the kept sum is 121, odd, so 0 comes back from the early
            // return.
            asInterface = (current + 35) % 128;
            int value = current + 121;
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
        public int checkUidPermission(String permName, int uid, String packageName) throws RemoteException {
            // Updates both counters in one expression, inner assignment first: from asInterface 1,
            // getDefaultImpl becomes 12 and asInterface becomes 107. The returned 0 does not
            // depend on either.
            asInterface = ((getDefaultImpl = (asInterface + 11) % 128) + 95) % 128;
            return 0;
        }

        @Override
        public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
            // getDefaultImpl becomes asInterface + 103 and that value plus 75 goes to asInterface.
            // From 1 that is 104, then 179 stored as 51, and the odd sum returns 0.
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
            // Nothing is cleared and the observer is never called back. From 0 the sum is 13, odd,
            // so the method simply reaches its end.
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
            // From 0 the kept sum is 39, odd, so null is returned before the try.
            int value = current + 39;
            asInterface = value % 128;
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
            // An odd sum, 7 on a first call, skips the block and reaches return null.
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
            // Both checks use sums of the same starting value. From 0 they are 85 and 107, both
            // odd, so neither block runs and null is returned.
            int value = current + 85;
            asInterface = value % 128;
            if (value % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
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
            // asInterface is set from getDefaultImpl + 23, then getDefaultImpl from that plus 47;
            // from 0 they become 23 and 70.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 23) % 128) + 47) % 128;
            return 0;
        }

        @Override
        public String[] getDangerousPermissions(String packageName) throws RemoteException {
            // Of the two stores only current + 101 remains. No branch depends on it, so null is
            // returned on every call.
            int current = getDefaultImpl;
            asInterface = (current + 13) % 128;
            asInterface = (current + 101) % 128;
            return null;
        }

        @Override
        public String getHostPackageName(String packageName) throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 96 and the sum 203 is stored as 75; the
            // odd sum skips the block and null is returned.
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
            // From asInterface 1 the kept value is 104, even, so null is returned at the early
            // exit.
            int current = asInterface;
            getDefaultImpl = (current + 51) % 128;
            int value = current + 103;
            getDefaultImpl = value % 128;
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
            // From getDefaultImpl 0, asInterface becomes 119 and the sum 172 gives getDefaultImpl
            // 44; an even sum skips the block.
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
            // Nested assignment: getDefaultImpl = (1 + 101) % 128 = 102, then asInterface = (102 +
            // 15) % 128 = 117 on a first call.
            asInterface = ((getDefaultImpl = (asInterface + 101) % 128) + 15) % 128;
            return null;
        }

        @Override
        public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException {
            int current = asInterface;
            // Only current + 91 is kept, 92 from asInterface 1; the result is null regardless.
            getDefaultImpl = (current + 123) % 128;
            getDefaultImpl = (current + 91) % 128;
            return null;
        }

        @Override
        public String getInstallerPackageName(String packageName) throws RemoteException {
            // 99 on a first call is odd, so the block is skipped and null is returned.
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
            // Two stores from the same read; the later one, current + 95, is what other methods
            // see next.
            int current = asInterface;
            getDefaultImpl = (current + 97) % 128;
            getDefaultImpl = (current + 95) % 128;
            return null;
        }

        @Override
        public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException {
            // From asInterface 1, getDefaultImpl becomes 48, the sum 59 is odd, and null returns
            // early.
            int value = (getDefaultImpl = (asInterface + 47) % 128) + 11;
            asInterface = value % 128;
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
            // value's parity decides the block; from 1 it is 76, even. next then carries the
            // stored value forward: 76 + 107 = 183, so asInterface ends at 55.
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
            next += 107;
            asInterface = next % 128;
            return null;
        }

        @Override
        public String getNameForUid(int uid) throws RemoteException {
            // From 1 the sum is 64, even, so the block is skipped, and asInterface becomes (64 +
            // 91) % 128 = 27.
            int value = asInterface + 63;
            getDefaultImpl = value % 128;
            if (value % 2 != 0) {
                try {
                    ((AlertDialog.Activity) null).super$hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            asInterface = (getDefaultImpl + 91) % 128;
            return null;
        }

        @Override
        public List<String> getNamesForReferrer(String referrer) throws RemoteException {
            // From getDefaultImpl 0, asInterface becomes 95 and getDefaultImpl (95 + 35) % 128 =
            // 2.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 95) % 128) + 35) % 128;
            return null;
        }

        @Override
        public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
            // getDefaultImpl becomes 106 from asInterface 1, the sum 199 stores 71 in asInterface,
            // and an odd sum skips the block.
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
            // From 0: asInterface becomes 13, then getDefaultImpl 50.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 13) % 128) + 37) % 128;
            return null;
        }

        @Override
        public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
            // Only current + 49 survives in asInterface; nothing branches on it.
            int current = getDefaultImpl;
            asInterface = (current + 99) % 128;
            asInterface = (current + 49) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ActivityInfo> getPackageInfoActivities(String packageName, int flags)
                throws RemoteException {
            // From asInterface 1, value is 90 and even, so the block is skipped; next then goes to
            // 177 and asInterface ends at 49.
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
            next += 87;
            asInterface = next % 128;
            return null;
        }

        @Override
        public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
            // From 0: asInterface becomes 21, then getDefaultImpl 84.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 21) % 128) + 63) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ProviderInfo> getPackageInfoProviders(String packageName, int flags)
                throws RemoteException {
            // Only current + 5 remains; from 1 that is 6.
            int current = asInterface;
            getDefaultImpl = (current + 71) % 128;
            getDefaultImpl = (current + 5) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ActivityInfo> getPackageInfoReceivers(String packageName, int flags)
                throws RemoteException {
            // Only current + 119 remains; from 0 that is 119.
            int current = getDefaultImpl;
            asInterface = (current + 33) % 128;
            asInterface = (current + 119) % 128;
            return null;
        }

        @Override
        public ApplicationErrorReport<ServiceInfo> getPackageInfoServices(String packageName, int flags)
                throws RemoteException {
            // Only current + 11 remains; from 1 that is 12.
            int current = asInterface;
            getDefaultImpl = (current + 41) % 128;
            getDefaultImpl = (current + 11) % 128;
            return null;
        }

        @Override
        public AppComponentFactory getPackageInstaller() throws RemoteException {
            // Two checks in sequence. From 1 the first sum is 54, even, skipping the first block;
            // getDefaultImpl is then 54, the second sum 119 is odd, and null returns at the end.
            int value = asInterface + 53;
            getDefaultImpl = value % 128;
            if (value % 2 != 0) {
                try {
                    ((AlertDialog.Activity) null).super$hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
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
            // From 1 the kept value is 114, even, so 0 returns early.
            int current = asInterface;
            getDefaultImpl = (current + 73) % 128;
            int value = current + 113;
            getDefaultImpl = value % 128;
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
            // Both sums start from the same read of asInterface: from 1 they are 24 and 106, both
            // even, so both blocks are skipped and null is returned.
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

        @Override
        public PermissionGroupInfo getPermissionGroupInfo(String str, int i) throws RemoteException {
            // The ternary turns parity into 41 or 91 and the test keeps odd sums only. From 1 the
            // sum is 48, even, so null is returned straight away.
            int i2 = asInterface + 47;
            getDefaultImpl = i2 % 128;
            if ((i2 % 2 != 0 ? 41 : 91) != 91) {
                ((Activity) null).super$hashCode();
            }
            return null;
        }

        @Override
        public PermissionInfo getPermissionInfo(String str, int i) throws RemoteException {
            // From 1, getDefaultImpl becomes 108 and i2 is 233, stored as 105; odd maps to 99,
            // which is not 46, so null returns early.
            int i2 = (getDefaultImpl = (asInterface + 107) % 128) + 125;
            asInterface = i2 % 128;
            if ((i2 % 2 == 0 ? 46 : 99) != 46) {
                return null;
            }
            int length = ((Object[]) null).length;
            return null;
        }

        @Override
        public ProviderInfo getProviderInfo(ComponentName componentName, int i, int i2) throws RemoteException {
            // An odd sum maps to 69 and skips the block; from 0 the sum is 75.
            int i3 = getDefaultImpl + 75;
            asInterface = i3 % 128;
            if ((i3 % 2 == 0 ? 23 : 69) != 69) {
                int i4 = 50 / 0;
            }
            return null;
        }

        @Override
        public android.content.pm.ActivityInfo getReceiverInfo(ComponentName componentName, int i, int i2) throws RemoteException {
            // Even sums map to 1 and skip the block; from 1 the sum is 16.
            int i3 = asInterface + 15;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) == 0) {
                ((Activity) null).super$hashCode();
            }
            return null;
        }

        @Override
        public ReceiverInfo getReceiverInfoFromComponent(ComponentName componentName, int i, int i2) throws RemoteException {
            // The first store is overwritten by current + 67; from 1 that is 68, even, mapped to
            // 29, so null returns from the last line.
            int current = asInterface;
            getDefaultImpl = (current + 77) % 128;
            int i3 = current + 67;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 62 : 29) != 29) {
                int length = ((Object[]) null).length;
                return null;
            }
            return null;
        }

        @Override
        public ApplicationErrorReport<ReceiverInfo> getReceiverInfos(String str, String str2, int i, boolean z) throws RemoteException {
            // An odd sum maps to 1 and skips the block; from 0 it is 125.
            int i2 = getDefaultImpl + 125;
            asInterface = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) == 0) {
                ((Activity) null).super$hashCode();
            }
            return null;
        }

        @Override
        public String getReferrer(String str) throws RemoteException {
            // Only i + 115 remains in asInterface; the result is null regardless.
            int i = getDefaultImpl;
            asInterface = (i + 5) % 128;
            asInterface = (i + 115) % 128;
            return null;
        }

        @Override
        public String getServerPackageName() throws RemoteException {
            // Both checks add to asInterface, which this method never changes, so the two sums
            // differ by 60 and share parity. From 1 they are 12 and 72, both even, and null
            // returns at the end.
            int i = asInterface + 11;
            getDefaultImpl = i % 128;
            if ((i % 2 != 0 ? 17 : 83) == 17) {
                ((Activity) null).super$hashCode();
            }
            int i2 = asInterface + 71;
            getDefaultImpl = i2 % 128;
            if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                int i3 = 77 / 0;
                return null;
            }
            return null;
        }

        @Override
        public ServiceInfo getServiceInfo(ComponentName componentName, int i, int i2) throws RemoteException {
            // As in getServerPackageName, both sums start from the unchanged asInterface and
            // differ by 48, so they share parity; from 1 they are 60 and 12, and null is returned.
            int i3 = asInterface + 59;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : 0) != 0) {
                ((Activity) null).super$hashCode();
            }
            int i4 = asInterface + 11;
            getDefaultImpl = i4 % 128;
            if ((i4 % 2 != 0 ? 0 : 1) != 1) {
                int i5 = 85 / 0;
                return null;
            }
            return null;
        }

        @Override
        public int getUidForSharedUser(String str) throws RemoteException {
            // From 1 the kept value is 6, even, mapped to 41, so 0 returns early.
            int current = asInterface;
            getDefaultImpl = (current + 117) % 128;
            int i2 = current + 5;
            getDefaultImpl = i2 % 128;
            if ((i2 % 2 != 0 ? 96 : 41) != 96) {
                return 0;
            }
            int length = ((Object[]) null).length;
            return 0;
        }

        @Override
        public ResultParcel installPackage(String str, InstallConfig installConfig, String str2) throws RemoteException {
            // From 1 the kept sum is 16, even, mapped to 0, which takes the early return null.
            int current = asInterface;
            getDefaultImpl = (current + 43) % 128;
            int i = current + 15;
            getDefaultImpl = i % 128;
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                return null;
            }
            int i2 = 83 / 0;
            return null;
        }

        @Override
        public ResultParcel installPackageFromConfig(String str, String str2, String str3) throws RemoteException {
            // From 1 the sum is 24, even, mapped to 1, so the block is skipped; asInterface then
            // becomes (24 + 5) % 128 = 29.
            int i = asInterface + 23;
            getDefaultImpl = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                ((Activity) null).super$hashCode();
            }
            asInterface = (getDefaultImpl + 5) % 128;
            return null;
        }

        @Override
        public boolean isPackageInstallationInProgress(String str) throws RemoteException {
            int i = asInterface + 57;
            int i2 = i % 128;
            getDefaultImpl = i2;
            // z takes the parity of i, and i2 = i % 128 + 73 has the opposite parity, so an even i
            // gives z false together with an odd i2, which takes the return on the next branch.
            // From asInterface 1, i is 58, z is false and asInterface becomes 3.
            boolean z = i % 2 != 0;
            i2 += 73;
            asInterface = i2 % 128;
            if ((i2 % 2 == 0 ? 87 : 67) != 87) {
                return z;
            }
            ((Activity) null).super$hashCode();
            return z;
        }

        @Override
        public boolean isPackageInstalled(String str) throws RemoteException {
            // From 0, asInterface becomes 87, the sum 164 gives getDefaultImpl 36, and even maps
            // to 0, returning false early.
            int i = (asInterface = (getDefaultImpl + 87) % 128) + 77;
            getDefaultImpl = i % 128;
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }

        @Override
        public ParceledListSlice<ProviderInfo> queryContentProviders(String str, int i, int i2) throws RemoteException {
            // From 1, getDefaultImpl becomes 54 and the sum 85 is stored in asInterface; odd maps
            // to 0 and skips the block.
            int i3 = (getDefaultImpl = (asInterface + 53) % 128) + 31;
            asInterface = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                int i4 = 41 / 0;
                return null;
            }
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String str, int i, int i2) throws RemoteException {
            // Two checks: from 1 the first sum 56 is even and skips, then getDefaultImpl 56 plus
            // 51 gives 107, odd, which returns null early.
            int i3 = asInterface + 55;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 70 : 86) == 70) {
                ((Activity) null).super$hashCode();
            }
            int i4 = getDefaultImpl + 51;
            asInterface = i4 % 128;
            if ((i4 % 2 == 0 ? 0 : 1) != 0) {
                return null;
            }
            int length = ((Object[]) null).length;
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String str, int i, int i2) throws RemoteException {
            // Even sums map to 81 and skip the block; from 1 the sum is 84.
            int i3 = asInterface + 83;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 38 : 81) != 81) {
                int length = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String str, int i, int i2) throws RemoteException {
            // Even sums map to 1 and skip the block; from 1 the sum is 26.
            int i3 = asInterface + 25;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String str, int i, int i2) throws RemoteException {
            // From 1 the kept value is 4, even, mapped to 95, so null returns early.
            int current = asInterface;
            getDefaultImpl = (current + 61) % 128;
            int i3 = current + 3;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 98 : 95) != 98) {
                return null;
            }
            int length = ((Object[]) null).length;
            return null;
        }

        @Override
        public ResolveInfo resolveActivityAsUser(Intent intent, int i, int i2) throws RemoteException {
            // From 0, asInterface becomes 71 and the sum 92 is stored in getDefaultImpl; even maps
            // to 0 and null returns at the end.
            int i3 = (asInterface = (getDefaultImpl + 71) % 128) + 21;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : 0) != 0) {
                ((Activity) null).super$hashCode();
                return null;
            }
            return null;
        }

        @Override
        public ResolveInfo resolveService(Intent intent, String str, int i, int i2) throws RemoteException {
            // Only current + 69 is kept; nothing branches on it.
            int current = asInterface;
            getDefaultImpl = (current + 117) % 128;
            getDefaultImpl = (current + 69) % 128;
            return null;
        }

        @Override
        public ProviderInfo resolveContentProvider(String str, int i, int i2) throws RemoteException {
            // From 1 the kept sum is 6, even, mapped to 0, so null returns at the end.
            int current = asInterface;
            getDefaultImpl = (current + 59) % 128;
            int i3 = current + 5;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : 0) != 0) {
                int i4 = 31 / 0;
                return null;
            }
            return null;
        }

        @Override
        public ResolveInfo resolveIntent(Intent intent, String str, int i, int i2) throws RemoteException {
            // From 0 the kept sum is 15, odd, mapped to 75, so null returns at the end.
            int current = getDefaultImpl;
            asInterface = (current + 25) % 128;
            int i3 = current + 15;
            asInterface = i3 % 128;
            if ((i3 % 2 == 0 ? 94 : 75) != 75) {
                ((Activity) null).super$hashCode();
                return null;
            }
            return null;
        }

        @Override
        public boolean uninstallPackage(String str, boolean z) throws RemoteException {
            // From 0, asInterface becomes 17 and getDefaultImpl 26; nothing is uninstalled and
            // false is returned.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 17) % 128) + 9) % 128;
            return false;
        }

        @Override
        public void setComponentEnabledSetting(ComponentName componentName, int i, int i2, int i3) throws RemoteException {
            // From 1 the sum is 112, even, mapped to 24, so the method returns without further
            // work.
            int i4 = asInterface + 111;
            getDefaultImpl = i4 % 128;
            if ((i4 % 2 != 0 ? 76 : 24) != 24) {
                ((Activity) null).super$hashCode();
                return;
            }
        }

        /**
         * Reaches Object.hashCode through super, since Activity declares no hashCode of its own.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Binder base for AlertDialog. It is abstract, so a subclass must supply every method the
     * interface declares.
     *
     * Abstract binder side of AlertDialog; subclasses provide the interface methods, and
     * asInterface turns a received IBinder back into an AlertDialog.
     *
     * Server-side stub. It unpacks each incoming Parcel, calls the matching abstract method of
     * AlertDialog, and writes the result into the reply Parcel. Arguments are read in exactly the
     * order the calling side wrote them, so the order of every read below is part of the wire
     * format.
     *
     * Binder-side base class for this interface. The small int constants here are not used by the
     * proxy methods shown. Those methods pass their transaction codes as literals.
     *
     * This is an abstract Binder base for the interface. The constants hold its transaction codes.
     */
    abstract class TaskDescription extends Binder implements AlertDialog {
        /**
         * The switch in onTransact and every proxy method match literal transaction codes, not
         * these constants.
         */
        static final int ActivityViewModelLazyKt = 16;
        static final int ActivityViewModelLazyKt$viewModels$1 = 20;
        static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 35;
        static final int Api19Impl = 25;
        static final int Api26Impl = 24;
        static final int Cancellable = 36;
        static final int ComponentActivity = 39;
        static final int ComponentActivity$$ExternalSyntheticLambda0 = 53;
        static final int ComponentActivity$$ExternalSyntheticLambda1 = 52;
        static final int ComponentActivity$$ExternalSyntheticLambda2 = 15;
        /**
         * ComponentActivity$1, ComponentActivity$2, saveState and onLaunch are mutable statics
         * shared by every stub and by asInterface, setDefaultImpl and getDefaultImpl. Unlike the
         * proxy's counters, some updates below skip the % 128, for example saved * 128, next - 128
         * and mix % 19926, so no fixed range holds for them.
         */
        private static int ComponentActivity$1;
        /**
         * Starts at 1, while ComponentActivity$1 and saveState start at 0; the worked numbers in
         * this class begin from these values.
         */
        private static int ComponentActivity$2 = 1;
        static final int IconCompatParcelizer = 54;
        static final int RemoteActionCompatParcelizer = 46;
        static final int access$001 = 8;
        static final int addContentView = 38;
        static final int addMenuProvider = 58;
        static final int addOnContextAvailableListener = 10;
        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int cancel = 26;
        static final int ensureViewModelStore = 55;
        static final int getActivityResultRegistry = 59;
        static final int getDefaultImpl = 2;
        static final int getDefaultViewModelProviderFactory = 11;
        static final int getLastCustomNonConfigurationInstance = 49;
        static final int getLifecycle = 31;
        static final int getOnBackPressedDispatcher = 6;
        static final int getSavedStateRegistry = 23;
        static final int getViewModelStore = 30;
        static final int initViewTreeOwners = 44;
        static final int invalidateMenu = 33;
        static final int invoke = 17;
        static final int isAttachedToWindow = 22;
        static final int _lambda$new$0$androidx_activity_ComponentActivity = 47;
        static final int _lambda$new$1$androidx_activity_ComponentActivity = 51;
        static final int onActivityResult = 56;
        static final int onBackPressed = 32;
        /**
         * Holds the same descriptor that appears as a literal throughout this class.
         * attachInterface, enforceInterface, writeInterfaceToken and queryLocalInterface must all
         * use one string, or the token check rejects calls and the local lookup misses.
         */
        private static final String onContextAvailable = "com.vlite.sdk.server.virtualservice.pm.IPackageManager";
        static final int onCreate = 40;
        static final int onCreateOptionsMenu = 9;
        static final int onOptionsItemSelected = 50;
        static final int onRequestPermissionsResult = 48;
        static final int onRetainCustomNonConfigurationInstance = 14;
        static final int onRetainNonConfigurationInstance = 29;
        static final int onSaveInstanceState = 45;
        static final int onTransact = 4;
        static final int peekAvailableContext = 42;
        static final int read = 57;
        static final int registerForActivityResult = 28;
        static final int removeMenuProvider = 12;
        static final int removeOnContextAvailableListener = 41;
        static final int reportFullyDrawn = 5;
        private static int saveState;
        static final int setContentView = 37;
        static final int setDefaultImpl = 34;
        static final int setPipParamsSourceRectHint = 19;
        static final int startActivityForResult = 3;
        static final int startIntentSenderForResult = 13;
        static final int viewModels = 18;
        static final int viewModels$default = 43;
        static final int write = 21;
        private static int onLaunch;

        static {
            // onLaunch is first set to 1, then to (0 & 0x69) + (0 | 0x69) = 0 + 105, so it holds
            // 105 once the class has loaded.
            try {
                onLaunch = 1;
                int i = (0 & 0x69) + (0 | 0x69);
                onLaunch = i % 128;
                int i2 = i % 2;
            } catch (Throwable undeclared) {
                // Passes any Throwable on unchanged through rethrow$, so the initializer declares
                // no checked exception.
                throw rethrow$(undeclared);
            }
        }

        /**
         * attachInterface records this object under the descriptor, so queryLocalInterface with
         * the same descriptor in this process returns this stub and asInterface can skip the
         * proxy.
         */
        public TaskDescription() {
            attachInterface(this, "com.vlite.sdk.server.virtualservice.pm.IPackageManager");
        }

        // Returns the local implementation when the binder carries one, otherwise wraps the binder
        // in a proxy; null for a null binder. The static counters only scramble the control flow.
        public static AlertDialog asInterface(IBinder binder) {
            try {
                int state = AlertDialog.TaskDescription.saveState;
                int one = 1;
                // ((a | b) << 1) - (a ^ b) equals a + b, so mixed is saveState + 59; from the
                // class-load value 0 it is 59. This identity, and the forms (a ^ b) + ((a & b) <<
                // 1) and (a & b) + (a | b), recur through this class as plain additions.
                int mixed = ((state | 0x3b) << 1) - (state ^ 0x3b);
                // step is ComponentActivity$1 + 71; from 0, onLaunch becomes 71.
                int step = ComponentActivity$1 + 71;
                AlertDialog.TaskDescription.onLaunch = step % 128;
                int stepParity = step % 2;
                int mixedMod = mixed % 128;
                Exception failure;
                failed: {
                    int mixedParity;
                    try {
                        // ComponentActivity$2 takes mixed % 128, 59 in the first-call example, and
                        // the parity of mixed chooses the branch below: odd leads to checked 1.
                        ComponentActivity$2 = mixedMod;
                        mixedParity = mixed % 2;
                    } catch (RuntimeException caught) {
                        failure = caught;
                        break failed;
                    }
                    int checked;
                    if (mixedParity == 0) {
                        int counter = ComponentActivity$1;
                        int next = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                        AlertDialog.TaskDescription.onLaunch = next % 128;
                        if (next % 2 == 0) {}
                        int after = ComponentActivity$1 + 15;
                        AlertDialog.TaskDescription.onLaunch = after % 128;
                        int afterParity = after % 2;
                        checked = 0;
                    } else {
                        checked = 1;
                    }
                    RuntimeException rethrown;
                    lookup: {
                        // Odd mixed, the first-call case, arrives here: ComponentActivity$1
                        // becomes onLaunch + 19, which is 90 from onLaunch 71.
                        if (checked != 0) {
                            int launch = AlertDialog.TaskDescription.onLaunch;
                            int next = ((launch | 0x13) << 1) - (launch ^ 0x13);
                            ComponentActivity$1 = next % 128;
                            int nextParity = next % 2;
                            // A non-null binder leaves the block and goes on to
                            // queryLocalInterface; a null one stays and reaches the null-returning
                            // code below.
                            if ((binder == null ? 14 : 58) == 58) {
                                break lookup;
                            }
                        } else {
                            int marker;
                            try {
                                ((AlertDialog.TaskDescription) null).super$hashCode();
                                marker = binder == null ? 2 : 7;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            int flag;
                            if (marker != 2) {
                                flag = 25;
                            } else {
                                try {
                                    int next = ComponentActivity$1 + 45;
                                    AlertDialog.TaskDescription.onLaunch = next % 128;
                                    int nextParity = next % 2;
                                    flag = 23;
                                } catch (IllegalArgumentException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            if ((flag != 23 ? 37 : 94) == 37) {
                                break lookup;
                            }
                        }
                        // Null-binder path. saved is saveState + 39, which is 39 from class load.
                        int saved = AlertDialog.TaskDescription.saveState + 39;
                        int counter;
                        try {
                            counter = ComponentActivity$1;
                        } catch (IllegalArgumentException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        // next is counter + 81: from 90 it is 171, so onLaunch becomes 43 and,
                        // with next odd, the else branch runs.
                        int next = ((counter | 0x51) << 1) - (counter ^ 0x51);
                        int nextMod = next % 128;
                        int nextParity;
                        try {
                            AlertDialog.TaskDescription.onLaunch = nextMod;
                            nextParity = next % 2;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int after;
                        if (nextParity == 0) {
                            ComponentActivity$2 = saved * 128;
                            if ((saved << 5 == 0 ? 0 : 1) == 1) {
                                after = AlertDialog.TaskDescription.onLaunch + 33;
                                ComponentActivity$1 = after % 128;
                                int afterParity = after % 2;
                                return null;
                            }
                        } else {
                            // ComponentActivity$2 takes saved % 128, and an odd saved returns
                            // null. With saved 39 the test passes, ComponentActivity$1 becomes 43
                            // + 33 = 76, and null is the answer for a null binder.
                            ComponentActivity$2 = saved % 128;
                            if ((saved % 2 == 0 ? 0 : 1) != 0) {
                                after = AlertDialog.TaskDescription.onLaunch + 33;
                                ComponentActivity$1 = after % 128;
                                int afterParity = after % 2;
                                return null;
                            }
                        }
                        int launch = AlertDialog.TaskDescription.onLaunch;
                        int last = ((launch | 0x75) << 1) - (launch ^ 0x75);
                        ComponentActivity$1 = last % 128;
                        int lastParity = last % 2 == 0 ? 0 : one;
                        try {
                            if (lastParity == 0) {
                                ((AlertDialog.TaskDescription) null).super$hashCode();
                                return null;
                            }
                            ((AlertDialog.TaskDescription) null).super$hashCode();
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        try {
                            ((AlertDialog.TaskDescription) null).super$hashCode();
                            return null;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    // queryLocalInterface returns the object that attachInterface stored under
                    // this descriptor when the binder lives in this process; a binder from another
                    // process yields null here.
                    IInterface local = binder.queryLocalInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    int found;
                    // A local object maps to found 73 and continues toward the cast; no local
                    // object maps to 27 and goes straight to the proxy.
                    if ((local != null ? 55 : 0) != 0) {
                        found = 73;
                        int counter;
                        try {
                            counter = ComponentActivity$1;
                        } catch (ArrayStoreException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int next = (counter ^ 0x25) + ((0x25 & counter) << 1);
                        int nextMod = next % 128;
                        try {
                            AlertDialog.TaskDescription.onLaunch = nextMod;
                        } catch (NullPointerException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int nextParity = next % 2;
                    } else {
                        int launch = AlertDialog.TaskDescription.onLaunch;
                        int next = (launch ^ 0x29) + ((launch & 0x29) << 1);
                        ComponentActivity$1 = next % 128;
                        int nextParity = next % 2;
                        found = 27;
                    }
                    // found 73 maps to 22 and enters the local path; 27 maps to 85 and skips to
                    // the proxy construction.
                    if ((found != 27 ? 22 : 85) == 22) {
                        int previous = ComponentActivity$2;
                        // Together these give saveState = (previous + 69) % 128: sum is previous +
                        // 70, and (sum & ~0) + (sum | 0xffffffff) is sum plus -1.
                        int sum = previous + 71 - 1;
                        int sumMod = ((sum & ~0) + (sum | 0xffffffff)) % 128;
                        int launch = AlertDialog.TaskDescription.onLaunch;
                        int next = (launch ^ 0x67) + ((launch & 0x67) << 1);
                        ComponentActivity$1 = next % 128;
                        int nextParity = next % 2;
                        try {
                            AlertDialog.TaskDescription.saveState = sumMod;
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            break failed;
                        }
                        int kind;
                        try {
                            // A local object that is not an AlertDialog gives kind 43 and matched
                            // 64, so it is wrapped in a proxy just like a remote binder.
                            kind = local instanceof AlertDialog ? 26 : 43;
                        } catch (UnsupportedOperationException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int matched;
                        if (kind != 26) {
                            matched = 64;
                        } else {
                            int inner = ComponentActivity$1 + 43;
                            AlertDialog.TaskDescription.onLaunch = inner % 128;
                            int innerParity = inner % 2;
                            matched = 76;
                        }
                        if (matched == 76) {
                            // stored is previous + 45, since (a & b) + (a | b) = a + b; its parity
                            // sets plain, and an even stored gives plain 1.
                            int stored = (previous & 0x2e) + (previous | 0x2e) - 0 - 1;
                            AlertDialog.TaskDescription.saveState = stored % 128;
                            int inner = ComponentActivity$1 + 78 - 1;
                            AlertDialog.TaskDescription.onLaunch = inner % 128;
                            int innerParity = inner % 2;
                            int plain;
                            if ((stored % 2 != 0 ? 3 : 45) != 45) {
                                plain = 0;
                            } else {
                                int extra = ComponentActivity$1 + 76 - 1;
                                AlertDialog.TaskDescription.onLaunch = extra % 128;
                                int extraParity = extra % 2;
                                plain = 1;
                            }
                            AlertDialog dialog;
                            try {
                                // The cast cannot throw here because the instanceof test above
                                // already passed.
                                dialog = (AlertDialog) local;
                            } catch (UnsupportedOperationException caught) {
                                failure = caught;
                                break failed;
                            }
                            if (plain != 1) {
                                int extra = ComponentActivity$1;
                                int mix = (extra & 0x53) + (extra | 0x53);
                                AlertDialog.TaskDescription.onLaunch = mix % 128;
                                int choice = mix % 2 == 0 ? 89 : 99;
                                try {
                                    if (choice != 99) {
                                        ((AlertDialog.TaskDescription) null).super$hashCode();
                                        int unreachable = 93 / 0;
                                    } else {
                                        ((AlertDialog.TaskDescription) null).super$hashCode();
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // The stub itself is returned, so calls go straight to the
                            // implementation with no Parcel in between.
                            return dialog;
                        }
                    }
                    // Reached when there is no local object or it is of another type. From
                    // ComponentActivity$1 90, onLaunch then becomes (90 + 99) % 128 = 61.
                    ActionBar bar = new ActionBar(binder);
                    int last = ComponentActivity$1 + 100 - 1;
                    AlertDialog.TaskDescription.onLaunch = last % 128;
                    int lastParity = last % 2;
                    return bar;
                }
                // Rethrows a RuntimeException caught around one of the counter stores above.
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow$ lets any Throwable leave this method, which declares no checked
                // exceptions.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Entry counters: entryMix is ComponentActivity$2 + 107 and launchMix is
            // ComponentActivity$1 + 83. With ComponentActivity$2 at 59, after one asInterface
            // call, entryMix is 166, saveState becomes 38 and the even path below is taken.
            int entrySeed = ComponentActivity$2;
            boolean fallback = false;
            int entryMix = ((entrySeed | 0x6c) << 1) - (entrySeed ^ 0x6c) - 0 - 1;
            int launchSeed = ComponentActivity$1;
            int launchMix = (launchSeed & 0x53) + (launchSeed | 0x53);
            onLaunch = launchMix % 128;
            int launchParity = launchMix % 2;
            saveState = entryMix % 128;
            int entryOdd = entryMix % 2 != 0 ? 1 : 0;
            int defaultMarker = 59;
            // Defaults for optional arguments. When a case reads a presence int of 0 it passes the
            // matching null on. name serves several component cases, but as a local it starts at
            // null on every call.
            InstallConfig config = null;
            IBinder binder = null;
            Intent intent = null;
            ComponentName name = null;
            // 1598968902 is the binder INTERFACE_TRANSACTION code
            if (entryOdd != 0) {
                int marker;
                try {
                    int length = ((Object[]) null).length;
                    marker = code != 1598968902 ? 85 : 59;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 59) {
                    reply.writeString("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    return true;
                }
            } else if (code == 1598968902) {
                reply.writeString("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                return true;
            }
            // branchMarker and modulus only feed the mapping arithmetic in cases 6 and 20.
            int branchMarker = 57;
            int modulus = 128;
            // The outer switch covers codes 1 to 6; other codes drop into a second switch under
            // default, and codes with no case there, 7 among them, go to Binder.onTransact.
            switch (code) {
                case 1: {
                    // enforceInterface reads the token the proxy wrote first and throws if it
                    // names a different interface, so it must be the first read in every case.
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    String packagePath = data.readString();
                    // Presence flag for the InstallConfig: nonzero means an object follows. Both
                    // branches parse it, so the reads stay aligned with what the proxy wrote.
                    if ((data.readInt() != 0 ? 0 : 1) == 0) {
                        int state = saveState;
                        int next = ((state | 0x21) << 1) - (~state & 0x21 | state & ~0x21);
                        ComponentActivity$2 = next % 128;
                        if ((next % 2 == 0 ? 0 : 1) != 0) {
                            config = InstallConfig.CREATOR.createFromParcel(data);
                        } else {
                            config = InstallConfig.CREATOR.createFromParcel(data);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                    // Arguments evaluate left to right, so the referrer is read after the config,
                    // matching the proxy's write order.
                    ResultParcel result = installPackage(packagePath, config, data.readString());
                    // writeNoException fills the exception slot that the proxy reads with
                    // readException before any result.
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 1) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, the flag for writing
                        // a return value; the proxies write their arguments with 0.
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // The name is read before the int because arguments evaluate left to right.
                    // fallback is false, so a zero int means keepData false.
                    int uninstalled = uninstallPackage(data.readString(), data.readInt() != 0 ? true : fallback)
                            ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(uninstalled);
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // The boolean goes back as 1 or 0 after the exception slot.
                    int installed = isPackageInstalled(data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(installed);
                    return true;
                }
                case 4: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // A non-null result is written as 1 and the object; a null one falls to the
                    // lone 0 after the branches.
                    LaunchActivityInfo launchActivityInfoForPackage = getLaunchActivityInfoForPackage(data.readString());
                    int next = onLaunch + 118 - 1;
                    ComponentActivity$1 = next % 128;
                    if (next % 2 != 0) {
                        reply.writeNoException();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (launchActivityInfoForPackage != null) {
                            reply.writeInt(1);
                            launchActivityInfoForPackage.writeToParcel(reply, 1);
                            return true;
                        }
                    } else {
                        reply.writeNoException();
                        if (launchActivityInfoForPackage != null) {
                            reply.writeInt(1);
                            launchActivityInfoForPackage.writeToParcel(reply, 1);
                            return true;
                        }
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 5: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // The Intent is read only when its presence flag is set; otherwise intent
                    // stays null.
                    if (data.readInt() != 0) {
                        int state = saveState;
                        ComponentActivity$2 = ((state ^ 0x41) + ((state & 0x41) << 1)) % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    // flags is read before userId, left to right, as the proxy wrote them.
                    ResolveInfo resolveActivityAsUser = resolveActivityAsUser(intent, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((resolveActivityAsUser != null ? 1 : 0) != 1) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        resolveActivityAsUser.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 6: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // Reads two strings, an int, then an int turned into a boolean, in the proxy's
                    // order.
                    ApplicationErrorReport<ReceiverInfo> receiverInfos = getReceiverInfos(data.readString(),
                            data.readString(), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    int marker;
                    // A non-null result sets marker 87 and goes on to the write below; null gives
                    // marker 32 and a bare 0.
                    if (receiverInfos != null) {
                        int seed = ComponentActivity$1;
                        int mix = ((seed | 0x53) << 1) - (seed ^ 0x53);
                        onLaunch = mix % 128;
                        int parity = mix % 2;
                        marker = 87;
                    } else {
                        marker = 32;
                    }
                    if (marker != 32) {
                        int state = saveState;
                        int mix = (state ^ 0x43) + ((state & 0x43) << 1);
                        ComponentActivity$2 = mix % 128;
                        if (((mix % 2 != 0 ? 17 : branchMarker) != 17 ? 1 : 0) != 0) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                        receiverInfos.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default: {
                    int nullMarker = 24;
                    // Codes 8 to 59 live in this inner switch, entered only for codes the outer
                    // switch does not list.
                    switch (code) {
                        case 8: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String[] dangerousPermissions = getDangerousPermissions(data.readString());
                            reply.writeNoException();
                            reply.writeStringArray(dangerousPermissions);
                            return true;
                        }
                        case 9: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // One string in, the uid written as a bare int after the exception
                            // slot.
                            int uidForSharedUser = getUidForSharedUser(data.readString());
                            reply.writeNoException();
                            reply.writeInt(uidForSharedUser);
                            return true;
                        }
                        case 10: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String referrer = getReferrer(data.readString());
                            reply.writeNoException();
                            reply.writeString(referrer);
                            return true;
                        }
                        case 11: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String hostPackageName = getHostPackageName(data.readString());
                            reply.writeNoException();
                            reply.writeString(hostPackageName);
                            return true;
                        }
                        case 12: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String serverPackageName = getServerPackageName();
                            reply.writeNoException();
                            reply.writeString(serverPackageName);
                            return true;
                        }
                        case 13: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            int packageUid = getPackageUid(data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            reply.writeInt(packageUid);
                            return true;
                        }
                        case 14: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The installer goes back as a binder: binder stays null when there is
                            // none, and writeStrongBinder then writes a null binder.
                            IInterface packageInstaller = getPackageInstaller();
                            reply.writeNoException();
                            if (packageInstaller != null) {
                                int seed = ComponentActivity$1;
                                int mix = (seed & 0xf) + (seed | 0xf);
                                onLaunch = mix % 128;
                                int parity = mix % 2;
                                int state = saveState;
                                int stateMix = (state ^ 0x63) + ((state & 0x63) << 1);
                                ComponentActivity$2 = stateMix % 128;
                                int seedAgain = ComponentActivity$1;
                                int seedMix = (seedAgain ^ 0x71) + ((seedAgain & 0x71) << 1);
                                onLaunch = seedMix % 128;
                                // Both branches take packageInstaller.asBinder().
                                if (((seedMix % 2 == 0 ? 0 : 1) != 1 ? (stateMix / 3 == 0 ? 1 : 0) == 0 : stateMix % 2 != 0)
                                        ? true : fallback) {
                                    binder = packageInstaller.asBinder();
                                } else {
                                    binder = packageInstaller.asBinder();
                                    try {
                                        ((AlertDialog.TaskDescription) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            } else {
                                // With no installer only counters move. (xored & carry) + (carry |
                                // xored) adds state ^ 0x55 and twice state & 0x55, which is state
                                // + 85.
                                int state = ComponentActivity$2;
                                int xored = state & ~0x55 | ~state & 0x55;
                                int carry = -(-((state & 0x55) << 1));
                                saveState = ((xored & carry) + (carry | xored)) % 128;
                                int launchState = onLaunch;
                                int next = (launchState & 3) + (launchState | 3);
                                ComponentActivity$1 = next % 128;
                                int parity = next % 2;
                            }
                            reply.writeStrongBinder(binder);
                            return true;
                        }
                        case 15: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            Intent launchIntentForPackage = getLaunchIntentForPackage(data.readString());
                            reply.writeNoException();
                            if ((launchIntentForPackage != null ? 29 : 51) != 29) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                launchIntentForPackage.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 16: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // flags is the only argument after the token.
                            ParceledListSlice<PackageInfo> installedPackages = getInstalledPackages(data.readInt());
                            reply.writeNoException();
                            if ((installedPackages != null ? 1 : 0) != 0) {
                                int seed = ComponentActivity$1;
                                int mix = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
                                onLaunch = mix % 128;
                                if (mix % 2 == 0) {}
                                reply.writeInt(1);
                                installedPackages.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 17: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            List<String> installedPackageNames = getInstalledPackageNames();
                            reply.writeNoException();
                            reply.writeStringList(installedPackageNames);
                            return true;
                        }
                        case 18: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // name, then flags, read left to right.
                            PackageInfo packageInfo = getPackageInfo(data.readString(), data.readInt());
                            int launchState = onLaunch;
                            int mix = (launchState & 0x23) + (launchState | 0x23);
                            ComponentActivity$1 = mix % 128;
                            int parity = mix % 2;
                            reply.writeNoException();
                            // The nested ternaries reduce to a null test: a non-null packageInfo
                            // reaches the parity branch and a null one writes 0.
                            if ((((packageInfo != null ? 86 : 53) != 53 ? 1 : 0) != 1 ? 46 : 44) != 46) {
                                // stateMix is saveState + 125: both is a subset of either, so both
                                // & either is both and either | both is either.
                                int state = saveState;
                                int both = state & 0x7d;
                                int either = state | 0x7d;
                                int stateMix = (both & either) + (either | both);
                                ComponentActivity$2 = stateMix % 128;
                                if ((stateMix % 2 == 0 ? 20 : 60) != 20) {
                                    reply.writeInt(1);
                                    packageInfo.writeToParcel(reply, 1);
                                } else {
                                    reply.writeInt(0);
                                    packageInfo.writeToParcel(reply, 0);
                                    int tailState = onLaunch;
                                    int tail = (tailState ^ 0x63) + ((tailState & 0x63) << 1);
                                    ComponentActivity$1 = tail % 128;
                                    int tailParity = tail % 2;
                                }
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 19: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String packageName = data.readString();
                            int packageFlags = data.readInt();
                            int launchState = onLaunch;
                            int mix = (launchState ^ 0x2d) + ((launchState & 0x2d) << 1);
                            ComponentActivity$1 = mix % 128;
                            int parity = mix % 2;
                            ApplicationErrorReport<ActivityInfo> packageInfoActivities = getPackageInfoActivities(packageName,
                                    packageFlags);
                            reply.writeNoException();
                            // Three ternaries reduce to a null test: a non-null list gives 34,
                            // which is not 88, and is written; null gives 88 and writes 0.
                            if ((((packageInfoActivities != null ? 88 : 48) != 88 ? 16 : 37) != 37 ? 88 : 34)
                                    != 88) {
                                int state = ComponentActivity$2;
                                int stateMix = (state ^ 9) + ((state & 9) << 1);
                                saveState = stateMix % 128;
                                if (stateMix % 2 != 0) {
                                    reply.writeInt(1);
                                    packageInfoActivities.writeToParcel(reply, 0);
                                } else {
                                    reply.writeInt(1);
                                    packageInfoActivities.writeToParcel(reply, 1);
                                }
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 20: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ApplicationErrorReport<ServiceInfo> packageInfoServices = getPackageInfoServices(data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            // A non-null list is written as 1 and the object; the counter
                            // arithmetic before it only updates saveState.
                            if (packageInfoServices != null) {
                                int next = onLaunch + 16 - 1;
                                ComponentActivity$1 = next % 128;
                                int mix;
                                if (next % 2 != 0) {
                                    mix = ComponentActivity$2 % 20 >> 0;
                                    modulus = 19926;
                                } else {
                                    int sum = ComponentActivity$2 + 77 - 1;
                                    mix = ((sum | 0xffffffff) << 1) - ~sum;
                                }
                                saveState = mix % modulus;
                                reply.writeInt(1);
                                packageInfoServices.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 21: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ApplicationErrorReport<ActivityInfo> packageInfoReceivers = getPackageInfoReceivers(data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            // Reduces to a null test: null gives 0 and then 1, which writes 0.
                            if (((packageInfoReceivers != null ? 1 : 0) != 1 ? 1 : 0) != 0) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                packageInfoReceivers.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 22: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String packageName = data.readString();
                            int next = ComponentActivity$1 + 61;
                            onLaunch = next % 128;
                            int parity = next % 2;
                            ApplicationErrorReport<ProviderInfo> packageInfoProviders = getPackageInfoProviders(packageName,
                                    data.readInt());
                            reply.writeNoException();
                            if (packageInfoProviders != null) {
                                reply.writeInt(1);
                                packageInfoProviders.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 23: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String packageName = data.readString();
                            int packageFlags = data.readInt();
                            int seed = ComponentActivity$1;
                            int mix = (seed ^ 5) + ((5 & seed) << 1);
                            onLaunch = mix % 128;
                            int parity = mix % 2;
                            PackageInfo packageInfoAsUser = getPackageInfoAsUser(packageName, packageFlags, data.readInt());
                            reply.writeNoException();
                            // nullMarker is 24, so a non-null result compares 24 with 28 and is
                            // written.
                            if ((packageInfoAsUser == null ? 28 : nullMarker) != 28) {
                                int state = saveState;
                                int xored = state ^ 0x1f;
                                int carry = -(-((state & 0x1f) << 1));
                                ComponentActivity$2 = (((xored | carry) << 1) - (carry ^ xored)) % 128;
                                reply.writeInt(1);
                                packageInfoAsUser.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 24: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ApplicationInfo applicationInfo = getApplicationInfo(data.readString(), data.readInt());
                            reply.writeNoException();
                            if (applicationInfo != null) {
                                reply.writeInt(1);
                                applicationInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 25: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ApplicationInfo applicationInfoAsUser = getApplicationInfoAsUser(data.readString(),
                                    data.readInt(), data.readInt());
                            int launchState = onLaunch;
                            int mix = (launchState & 0x27) + (launchState | 0x27);
                            ComponentActivity$1 = mix % 128;
                            int parity = mix % 2;
                            reply.writeNoException();
                            int marker;
                            // defaultMarker is 59, so a null result gives marker 99 and a 0.
                            if ((applicationInfoAsUser != null ? 73 : defaultMarker) != 73) {
                                marker = 99;
                            } else {
                                int next = onLaunch + 99;
                                ComponentActivity$1 = next % 128;
                                marker = (next % 2 != 0 ? 24 : 74) != 24 ? 12 : 114;
                            }
                            if (marker != 12) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                applicationInfoAsUser.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 26: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The component is read only when flagged; saveState moves to
                            // ComponentActivity$2 + 83 as a side step.
                            if (data.readInt() != 0) {
                                int state = ComponentActivity$2;
                                saveState = ((state ^ 0x53) + ((state & 0x53) << 1)) % 128;
                                name = ComponentName.CREATOR.createFromParcel(data);
                            }
                            // flags then userId, in the proxy's write order.
                            ActivityInfo activityInfo = getActivityInfo(name, data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (activityInfo != null) {
                                ComponentActivity$2 = (saveState + 73) % 128;
                                reply.writeInt(1);
                                activityInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 27: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The inner ternary picks 29 for a set flag, so the Intent is parsed;
                            // a clear flag passes the null intent. The string and ints are read
                            // after it, left to right.
                            ParceledListSlice<ResolveInfo> queryIntentActivities = queryIntentActivities((data.readInt() != 0
                                    ? 29 : 16) == 29 ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (queryIntentActivities != null) {
                                int state = saveState;
                                int mix = (state ^ 0x52) + ((state & 0x52) << 1);
                                ComponentActivity$2 = (((mix | 0xffffffff) << 1) - ~mix) % 128;
                                reply.writeInt(1);
                                queryIntentActivities.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 28: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ParceledListSlice<ProviderInfo> queryContentProviders = queryContentProviders(data.readString(),
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            // Reduces to a null test: non-null gives 0 and then 1, which writes
                            // the object.
                            if (((queryContentProviders != null ? 0 : 1) != 1 ? 1 : 0) != 0) {
                                reply.writeInt(1);
                                queryContentProviders.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 29: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            PermissionInfo permissionInfo = getPermissionInfo(data.readString(), data.readInt());
                            reply.writeNoException();
                            // Reduces to a null test: null gives 0 and then 1, which writes 0.
                            if (((permissionInfo != null ? 1 : 0) != 0 ? 0 : 1) != 0) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                permissionInfo.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 30: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // A zero flag passes name, which is still null at this point in the
                            // call.
                            ActivityInfo receiverInfo = getReceiverInfo(data.readInt() != 0
                                    ? ComponentName.CREATOR.createFromParcel(data) : name,
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            // 69 for a non-null result, 54 for null.
                            if ((receiverInfo != null ? 69 : 54) != 54) {
                                reply.writeInt(1);
                                receiverInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 31: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            int readComponent;
                            if (data.readInt() != 0) {
                                int launchState = onLaunch;
                                int mix = (launchState ^ 0xf) + ((launchState & 0xf) << 1);
                                ComponentActivity$1 = mix % 128;
                                if (mix % 2 == 0) {
                                    readComponent = 1;
                                } else {
                                    readComponent = 0;
                                }
                            } else {
                                readComponent = 0;
                            }
                            ServiceInfo serviceInfo = getServiceInfo(readComponent == 1
                                    ? ComponentName.CREATOR.createFromParcel(data) : name,
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (serviceInfo != null) {
                                int state = ComponentActivity$2;
                                int both = state & 0x35;
                                int either = state | 0x35;
                                int mix = (both & either) + (either | both);
                                saveState = mix % 128;
                                if ((mix % 2 != 0 ? 0 : 1) != 1) {
                                    reply.writeInt(0);
                                } else {
                                    reply.writeInt(1);
                                }
                                serviceInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 32: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Both branches read the component when the flag is set.
                            if (data.readInt() != 0) {
                                int next = ComponentActivity$2 + 26 - 0 - 1;
                                saveState = next % 128;
                                if (next % 2 != 0) {
                                    name = ComponentName.CREATOR.createFromParcel(data);
                                    try {
                                        ((AlertDialog.TaskDescription) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    name = ComponentName.CREATOR.createFromParcel(data);
                                }
                            }
                            // The two ints are read before the call, so the counter update between
                            // them and the call does not disturb the order.
                            int packageFlags = data.readInt();
                            int userId = data.readInt();
                            int next = onLaunch + 105;
                            ComponentActivity$1 = next % 128;
                            int parity = next % 2;
                            ProviderInfo providerInfo = getProviderInfo(name, packageFlags, userId);
                            reply.writeNoException();
                            if (providerInfo != null) {
                                reply.writeInt(1);
                                providerInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 33: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            PermissionGroupInfo permissionGroupInfo = getPermissionGroupInfo(data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            if (permissionGroupInfo != null) {
                                reply.writeInt(1);
                                permissionGroupInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 34: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Two strings then an int, read left to right.
                            int checkPermission = checkPermission(data.readString(), data.readString(), data.readInt());
                            reply.writeNoException();
                            reply.writeInt(checkPermission);
                            return true;
                        }
                        case 35: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // String, int, string, matching the proxy's checkUidPermission.
                            int checkUidPermission = checkUidPermission(data.readString(), data.readInt(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeInt(checkUidPermission);
                            return true;
                        }
                        case 36: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Optional Intent; ComponentActivity$2 moves only when one is present.
                            if (data.readInt() != 0) {
                                int state = saveState;
                                int mix = (state ^ 4) + ((state & 4) << 1);
                                ComponentActivity$2 = ((mix & ~0) + (mix | 0xffffffff)) % 128;
                                intent = Intent.CREATOR.createFromParcel(data);
                            }
                            ResolveInfo resolveIntent = resolveIntent(intent, data.readString(), data.readInt(),
                                    data.readInt());
                            reply.writeNoException();
                            if (resolveIntent != null) {
                                reply.writeInt(1);
                                resolveIntent.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 37: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The Intent, then the type string and two ints, read left to right
                            // within the argument list.
                            ResolveInfo resolveService = resolveService(data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (resolveService != null) {
                                int state = ComponentActivity$2;
                                saveState = (((state | 0x6b) << 1) - (state ^ 0x6b)) % 128;
                                reply.writeInt(1);
                                resolveService.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 38: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            int checkSignatures = checkSignatures(data.readString(), data.readString());
                            reply.writeNoException();
                            reply.writeInt(checkSignatures);
                            return true;
                        }
                        case 39: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            int checkUidSignatures = checkUidSignatures(data.readInt(), data.readInt());
                            reply.writeNoException();
                            reply.writeInt(checkUidSignatures);
                            return true;
                        }
                        case 40:
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // (readInt() != 0 ? 0 : 1) == 0 holds for a nonzero flag, so the
                            // component is read when present.
                            if ((data.readInt() != 0 ? 0 : 1) == 0) {
                                int state = ComponentActivity$2;
                                int both = state & 0x31;
                                int mix = ((state | 0x31) & ~both) + (both << 1);
                                saveState = mix % 128;
                                if ((mix % 2 != 0 ? 0 : 1) != 0) {
                                    name = ComponentName.CREATOR.createFromParcel(data);
                                } else {
                                    name = ComponentName.CREATOR.createFromParcel(data);
                                    try {
                                        int quotient = 23 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            }
                            // Three ints in order: new state, flags, user id. The reply carries
                            // only the exception slot.
                            setComponentEnabledSetting(name, data.readInt(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            return true;
                        case 41: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // With fallback false, !fallback is true, so this is a plain nonzero
                            // test.
                            if (data.readInt() == 0 ? false : !fallback) {
                                int state = ComponentActivity$2;
                                int xored = state ^ 0x41;
                                int carry = (state & 0x41) << 1;
                                int mix = (xored ^ carry) + ((carry & xored) << 1);
                                saveState = mix % 128;
                                if (mix % 2 != 0) {
                                    name = ComponentName.CREATOR.createFromParcel(data);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    name = ComponentName.CREATOR.createFromParcel(data);
                                    int launchState = onLaunch;
                                    int next = ((launchState | 0x71) << 1) - (launchState ^ 0x71);
                                    ComponentActivity$1 = next % 128;
                                    int parity = next % 2;
                                }
                            }
                            // The user id follows the optional component.
                            int componentEnabledSetting = getComponentEnabledSetting(name, data.readInt());
                            reply.writeNoException();
                            reply.writeInt(componentEnabledSetting);
                            return true;
                        }
                        case 42: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String[] packagesForUid = getPackagesForUid(data.readInt());
                            reply.writeNoException();
                            reply.writeStringArray(packagesForUid);
                            return true;
                        }
                        case 43: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String nameForUid = getNameForUid(data.readInt());
                            reply.writeNoException();
                            reply.writeString(nameForUid);
                            return true;
                        }
                        case 44: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Name, flags, user id.
                            ProviderInfo resolveContentProvider = resolveContentProvider(data.readString(),
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (resolveContentProvider != null) {
                                int state = saveState;
                                int both = state & 0x3b;
                                int mix = ((state ^ 0x3b | both) << 1) - ~-((state | 0x3b) & ~both) - 1;
                                ComponentActivity$2 = mix % 128;
                                if (mix % 2 == 0) {
                                    reply.writeInt(0);
                                } else {
                                    reply.writeInt(1);
                                }
                                resolveContentProvider.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 45: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Same layout as case 27: optional Intent, type string, two ints.
                            ParceledListSlice<ResolveInfo> queryIntentServices = queryIntentServices(data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            int present;
                            // present records the null test; the counter steps in between do not
                            // change it.
                            if (queryIntentServices != null) {
                                int next = ComponentActivity$1 + 42 - 1;
                                onLaunch = next % 128;
                                int parity = next % 2;
                                present = 1;
                            } else {
                                present = 0;
                            }
                            if (present != 0) {
                                int launchState = onLaunch;
                                int next = (launchState & 1) + (launchState | 1);
                                ComponentActivity$1 = next % 128;
                                int parity = next % 2;
                                reply.writeInt(1);
                                queryIntentServices.writeToParcel(reply, 1);
                                int after = onLaunch + 120 - 1;
                                ComponentActivity$1 = after % 128;
                                int afterParity = after % 2;
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 46: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ParceledListSlice<ResolveInfo> queryIntentReceivers = queryIntentReceivers(data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            // 55 for a non-null result, 57 for null.
                            if ((queryIntentReceivers != null ? 55 : 57) != 57) {
                                reply.writeInt(1);
                                queryIntentReceivers.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 47: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ParceledListSlice<ResolveInfo> queryIntentContentProviders = queryIntentContentProviders(data.readInt()
                                    != 0 ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            // Null gives 0, which is not 1, and writes 0.
                            if ((queryIntentContentProviders != null ? 1 : 0) != 1) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                queryIntentContentProviders.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 48: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ComponentName component;
                            // component is a local here rather than name, and is null when the
                            // flag is 0.
                            if (data.readInt() != 0) {
                                int state = ComponentActivity$2;
                                int both = state & 0x33;
                                int doubled = (state ^ 0x33 | both) << 1;
                                int negated = -((state | 0x33) & ~both);
                                int mix = (doubled & negated) + (negated | doubled);
                                saveState = mix % 128;
                                if (mix % 2 != 0) {
                                    component = ComponentName.CREATOR.createFromParcel(data);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    component = ComponentName.CREATOR.createFromParcel(data);
                                }
                            } else {
                                component = null;
                            }
                            // After the component, the Intent presence flag and Intent are read,
                            // then the type string, all left to right.
                            int activitySupportsIntent = activitySupportsIntent(component,
                                    data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString()) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(activitySupportsIntent);
                            return true;
                        }
                        case 49: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            ParceledListSlice<ApplicationInfo> installedApplications = getInstalledApplications(data.readInt());
                            reply.writeNoException();
                            // Non-null gives 53 then 5, which takes the else branch and writes the
                            // list; null gives 3 then 69, which writes 0.
                            if (((installedApplications != null ? 53 : 3) != 53 ? 69 : 5) != 5) {
                                reply.writeInt(0);
                            } else {
                                int state = saveState;
                                int both = state & 0x4d;
                                // both - ~x - 1 is both + x, with x = (state ^ 0x4d) | both, which
                                // is state | 0x4d; the sum is saveState + 77.
                                int mix = both - ~(state ^ 0x4d | both) - 1;
                                int launchState = onLaunch;
                                int next = (launchState ^ 0x27) + ((launchState & 0x27) << 1);
                                ComponentActivity$1 = next % 128;
                                if (next % 2 != 0) {
                                    // An int shift uses only the low five bits of its distance, so
                                    // << 1927 shifts by 7.
                                    ComponentActivity$2 = mix << 1927;
                                } else {
                                    ComponentActivity$2 = mix % 128;
                                }
                                reply.writeInt(1);
                                installedApplications.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 50:
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The observer binder read from the Parcel is turned back into an
                            // IPackageDataObserver before the call.
                            clearApplicationUserData(data.readString(),
                                    IPackageDataObserver.Stub.asInterface(data.readStrongBinder()),
                                    data.readInt());
                            reply.writeNoException();
                            return true;
                        case 51: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // flags is the only argument after the token.
                            ApplicationErrorReport<PackageDetailInfo> installedPackageDetails = getInstalledPackageDetails(data.readInt());
                            reply.writeNoException();
                            if ((installedPackageDetails != null ? 1 : 0) != 0) {
                                reply.writeInt(1);
                                installedPackageDetails.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 52: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            List<String> namesForReferrer = getNamesForReferrer(data.readString());
                            reply.writeNoException();
                            reply.writeStringList(namesForReferrer);
                            return true;
                        }
                        case 53: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Three strings read in order.
                            ResultParcel installPackageFromConfig = installPackageFromConfig(data.readString(),
                                    data.readString(), data.readString());
                            reply.writeNoException();
                            if ((installPackageFromConfig != null ? 1 : 0) != 1) {
                                reply.writeInt(0);
                            } else {
                                int state = ComponentActivity$2;
                                int mix = ((state | 0xb) << 1) - (state ^ 0xb);
                                saveState = mix % 128;
                                if (mix % 2 != 0) {
                                    reply.writeInt(0);
                                } else {
                                    reply.writeInt(1);
                                }
                                installPackageFromConfig.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                        case 54: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The boolean goes back as 1 or 0.
                            int installationInProgress = isPackageInstallationInProgress(data.readString())
                                    ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(installationInProgress);
                            return true;
                        }
                        case 55: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String installerPackageName = getInstallerPackageName(data.readString());
                            int launchState = onLaunch;
                            int next = (launchState ^ 9) + ((launchState & 9) << 1);
                            ComponentActivity$1 = next % 128;
                            if ((next % 2 != 0 ? 7 : 47) != 47) {
                                reply.writeNoException();
                                reply.writeString(installerPackageName);
                                return false;
                            }
                            reply.writeNoException();
                            reply.writeString(installerPackageName);
                            return true;
                        }
                        case 56: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Optional component, then two ints.
                            ReceiverInfo receiverInfoFromComponent = getReceiverInfoFromComponent(data.readInt()
                                    != 0 ? ComponentName.CREATOR.createFromParcel(data) : name,
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (receiverInfoFromComponent != null) {
                                int state = saveState;
                                int xored = state & ~0xd | ~state & 0xd;
                                int carry = -(-((state & 0xd) << 1));
                                int mix = (xored ^ carry) + ((carry & xored) << 1);
                                ComponentActivity$2 = mix % 128;
                                if (mix % 2 == 0) {
                                    reply.writeInt(0);
                                    receiverInfoFromComponent.writeToParcel(reply, 0);
                                } else {
                                    reply.writeInt(1);
                                    receiverInfoFromComponent.writeToParcel(reply, 1);
                                }
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 57: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Optional component; flags is read after it.
                            if (data.readInt() != 0) {
                                int next = ComponentActivity$1 + 98 - 1;
                                onLaunch = next % 128;
                                int parity = next % 2;
                                name = ComponentName.CREATOR.createFromParcel(data);
                            }
                            InstrumentationInfo instrumentationInfo = getInstrumentationInfo(name, data.readInt());
                            reply.writeNoException();
                            if (instrumentationInfo != null) {
                                int state = saveState;
                                int mix = (state & 1) + (state | 1);
                                ComponentActivity$2 = mix % 128;
                                if (mix % 2 == 0) {
                                    reply.writeInt(1);
                                    instrumentationInfo.writeToParcel(reply, 0);
                                } else {
                                    reply.writeInt(1);
                                    instrumentationInfo.writeToParcel(reply, 1);
                                }
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 58: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            EnvironmentInfo packageEnvironmentInfo = getPackageEnvironmentInfo(data.readString());
                            reply.writeNoException();
                            int absent;
                            // A null result sets absent to 1, which maps to 19 and writes 0.
                            if (packageEnvironmentInfo != null) {
                                int seed = ComponentActivity$1;
                                int mix = ((seed | 0x77) << 1) - (seed ^ 0x77);
                                onLaunch = mix % 128;
                                if (mix % 2 != 0) {
                                    absent = 0;
                                } else {
                                    absent = 1;
                                }
                            } else {
                                absent = 1;
                            }
                            if ((absent != 0 ? 19 : 58) != 19) {
                                reply.writeInt(1);
                                packageEnvironmentInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        case 59: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Name and an int, in order.
                            PackageDetailInfo packageDetailInfo = getPackageDetailInfo(data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            if (packageDetailInfo != null) {
                                reply.writeInt(1);
                                packageDetailInfo.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                        default:
                            // Codes without a case, 7 among them, go to Binder.onTransact.
                            return super.onTransact(code, data, reply, flags);
                    }
                }
            }
        }

        public static boolean setDefaultImpl(AlertDialog impl) {
            // counter is saveState + 105; from class load it is 105, odd, so the first branch
            // checks for an earlier setting.
            int counter = saveState + 105;
            ComponentActivity$2 = counter % 128;
            if (counter % 2 != 0) {
                // A call that finds sDefaultImpl already set throws IllegalStateException before
                // anything is stored.
                if (ActionBar.sDefaultImpl != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                // From onLaunch 105 this gives (105 + 55) % 128 = 32.
                ComponentActivity$1 = (onLaunch + 55) % 128;
            } else {
                AlertDialog current = ActionBar.sDefaultImpl;
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                if (current != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                onLaunch = (ComponentActivity$1 + 59) % 128;
                onLaunch = (ComponentActivity$1 + 113) % 128;
            }
            int state = saveState;
            // state keeps saveState from entry. Continuing the first-call example,
            // ComponentActivity$1 stays 32, shifted is 71, and step is 32 + 83 = 115, odd.
            ComponentActivity$1 = (onLaunch + 55) % 128;
            int shifted = state + 71;
            ComponentActivity$2 = shifted % 128;
            int step = ComponentActivity$1 + 83;
            onLaunch = step % 128;
            boolean check;
            // With an odd step the test is shifted % 2 != 0; 71 is odd, so check becomes true and
            // onLaunch becomes (32 + 103) % 128 = 7.
            if (step % 2 == 0 ? shifted + 2 != 0 : shifted % 2 != 0) {
                onLaunch = (ComponentActivity$1 + 103) % 128;
                check = true;
            } else {
                int next = ComponentActivity$1 + 11;
                onLaunch = next % 128;
                check = next % 2 == 0;
            }
            boolean rejected;
            if (check) {
                int next = ComponentActivity$1 + 23;
                onLaunch = next % 128;
                if (next % 2 == 0) {
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                // A non-null impl is accepted when accept is odd: from ComponentActivity$1 32,
                // accept is 107, so rejected is false. A null impl is rejected on every path.
                if (impl != null) {
                    int accept = ComponentActivity$1 + 75;
                    onLaunch = accept % 128;
                    rejected = accept % 2 == 0;
                    onLaunch = (ComponentActivity$1 + 77) % 128;
                } else {
                    onLaunch = (ComponentActivity$1 + 75) % 128;
                    rejected = true;
                }
            } else {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                rejected = impl == null;
            }
            // Only an accepted impl is stored; in the example saveState then becomes (71 + 99) %
            // 128 = 42 and true is returned.
            if (!rejected) {
                ActionBar.sDefaultImpl = impl;
                saveState = (ComponentActivity$2 + 99) % 128;
                return true;
            }
            // Rejected path. fallback is state + 103 and next is onLaunch + 83. For a null impl
            // after class load, onLaunch is 107 and next 190, so the even side stores 103 in
            // ComponentActivity$2; 103 is odd, flag stays true, and false is returned.
            int fallback = state + 103;
            int next = onLaunch + 83;
            ComponentActivity$1 = next % 128;
            boolean flag = true;
            if (next % 2 != 0) {
                // >>> 128 shifts by 128 & 31 = 0, leaving fallback unchanged.
                ComponentActivity$2 = fallback >>> 128;
                if (fallback / 4 == 0) {
                    flag = false;
                }
            } else {
                ComponentActivity$2 = fallback % 128;
                if (fallback % 2 == 0) {
                    flag = false;
                }
            }
            if (!flag) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            return false;
        }

        public static AlertDialog getDefaultImpl() {
            // step is onLaunch + 67. After the setDefaultImpl example (onLaunch 109, saveState 42)
            // it is 176, even, so mixed is 42 + 101 = 143 and ComponentActivity$2 becomes 15.
            int step = onLaunch + 67;
            ComponentActivity$1 = step % 128;
            int state = saveState;
            int mixed;
            if (step % 2 == 0) {
                mixed = state + 101;
            } else {
                mixed = (state & 0x26) * ((state & 0x59) >> 0);
            }
            ComponentActivity$2 = mixed % 128;
            AlertDialog impl;
            // Odd mixed reads sDefaultImpl directly. In the example ComponentActivity$1 becomes
            // (109 + 121) % 128 = 102, onLaunch ends at 35, and the stored impl, or null if none
            // was set, is returned.
            if (mixed % 2 != 0) {
                ComponentActivity$1 = (onLaunch + 121) % 128;
                impl = ActionBar.sDefaultImpl;
            } else {
                onLaunch = (ComponentActivity$1 + 67) % 128;
                int next = ComponentActivity$1 + 53;
                onLaunch = next % 128;
                impl = ActionBar.sDefaultImpl;
                // calls on a null reference always throw NullPointerException
                if (next % 2 == 0) {
                    ((TaskDescription) null).super$hashCode();
                    ((TaskDescription) null).super$hashCode();
                } else {
                    ((TaskDescription) null).super$hashCode();
                }
            }
            onLaunch = (ComponentActivity$1 + 61) % 128;
            return impl;
        }

        @Override
        public IBinder asBinder() {
            // Returns the stub itself, since a Binder is its own IBinder; the lines before only
            // update statics.
            onLaunch = (ComponentActivity$1 + 89) % 128;
            int state = saveState + 15;
            ComponentActivity$1 = (onLaunch + 1) % 128;
            ComponentActivity$2 = state % 128;
            int next = ComponentActivity$2 + 21;
            int step = onLaunch + 93;
            ComponentActivity$1 = step % 128;
            if (step % 2 != 0) {
                saveState = next - 128;
            } else {
                saveState = next % 128;
            }
            return this;
        }

        /**
         * The cast to T is erased, so the original Throwable is thrown unchanged, checked or not.
         * The declared RuntimeException return lets call sites write throw rethrow$(e) to end a
         * path.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Reaches Binder's hashCode through super.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /*
         * Client-side proxy: marshals package-manager queries over Binder and
         * unmarshals the replies, falling back to the default implementation
         * when the remote side does not handle a transaction.
         */
        // Proxy that sends package manager calls over the binder and falls back to the
        // default implementation when the remote side does not handle a call.
        /**
         * Client-side proxy: each call marshals its arguments into a Parcel, sends them to the
         * binder held in asInterface and unmarshals the reply.
         *
         * Proxy that forwards package manager calls to the remote binder. The static
         * counters asBinder and onTransact change on every call; on some parities a branch
         * throws on purpose.
         *
         * Client proxy. Each method writes its arguments into a pooled Parcel in a fixed order and
         * sends them through the held IBinder. It falls back to the default implementation only
         * when transact returns false.
         *
         * Client-side proxy. Every method follows the same order: write the interface token, write
         * the arguments, transact, then read the exception slot, then read the result. The remote
         * side must read the arguments in exactly this order and with these types.
         *
         * This is the client-side proxy. Each method packs its arguments into a Parcel, sends them
         * through the held IBinder, and unpacks the reply.
         */
        static class ActionBar implements AlertDialog {
            // Counters stepped on every call; their parity picks one of two equivalent paths.
            // Rolling counters that steer the branches below.
            /**
             * asBinder and onTransact are static, so every instance shares them. Each update takes
             * a non-negative sum modulo 128, so both stay in 0..127 and never overflow. The parity
             * of a sum picks the branch.
             *
             * The two static counters are shared by every proxy instance and all threads, and they
             * are updated without locking. Each update is reduced modulo 128, so the stored values
             * stay in 0..127. For example, 100 + 43 = 143 is stored as 15.
             *
             * Both counters are shared by every proxy instance and every thread. Each update adds
             * non-negative values and reduces modulo 128, so they stay in 0..127. For example, 127
             * + 125 = 252 gives 124.
             *
             * Static state is shared by every proxy instance and every thread. It starts at 0 and
             * is only ever reassigned modulo 128.
             */
            private static int asBinder;
            /**
             * onTransact starts at 1 and asBinder at 0; the worked numbers below begin from these
             * values on a first call.
             */
            private static int onTransact = 1;
            /**
             * Public and static: one default implementation for all proxies, written by
             * TaskDescription.setDefaultImpl and read through TaskDescription.getDefaultImpl,
             * which the proxies consult only after a transact returns false.
             */
            public static AlertDialog sDefaultImpl;
            /**
             * Remote binder that receives every transaction. It must be set before any method is
             * called.
             *
             * Remote binder that every call is sent through. It must be set before any method
             * runs, since each call transacts on it directly.
             *
             * The remote binder that every call goes through. Each method dereferences it
             * unguarded, so it must be set before any method is called.
             *
             * Remote binder that all transactions go through; every method calls transact on it.
             *
             * This is the remote binder that every call in this proxy goes through.
             */
            private IBinder asInterface;

            /**
             * Package-private; TaskDescription.asInterface creates these for binders with no
             * matching local object.
             */
            ActionBar(IBinder asInterface) {
                this.asInterface = asInterface;
            }

            @Override
            public IBinder asBinder() {
                // step is asBinder + 125; from 0 that is 125, odd, and counter then becomes 35,
                // also odd, so remote is returned.
                int counter = asBinder;
                int step = counter + 125;
                onTransact = step % 128;
                IBinder remote = this.asInterface;
                if (step % 2 == 0) {
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                counter += 35;
                onTransact = counter % 128;
                if (counter % 2 == 0) {
                    // always throws ArithmeticException
                    int zero = 26 / 0;
                }
                return remote;
            }

            public String getInterfaceDescriptor() {
                // Both stores read the same onTransact, so only counter + 101 remains: from 1,
                // asBinder becomes 102.
                int counter = onTransact;
                asBinder = (counter + 117) % 128;
                asBinder = (counter + 101) % 128;
                return "com.vlite.sdk.server.virtualservice.pm.IPackageManager";
            }

            @Override
            public ResultParcel installPackage(String source, InstallConfig config, String extra) throws RemoteException {
                // step is asBinder + 73; from 0, onTransact becomes 73, and the odd value skips
                // the check after the source string.
                int step = asBinder + 73;
                onTransact = step % 128;
                // Both Parcels come from the pool and are recycled on each exit below, by the
                // catch on failure or by the two lines near the end.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ResultParcel result = null;
                boolean trap = false;
                try {
                    // The token must be written first; the stub's enforceInterface reads it before
                    // anything else.
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(source);
                    if (step % 2 == 0) {
                        // a call on a null reference always throws NullPointerException
                        ((ActionBar) null).super$hashCode();
                    }
                    // A 1 or 0 presence flag precedes the config so the stub knows whether to
                    // parse one; 0 as the writeToParcel flag marks an argument rather than a
                    // return value.
                    if (config != null) {
                        data.writeInt(1);
                        config.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(extra);
                    boolean delegated = false;
                    // Code 1 is the stub's installPackage case. A false return means the call was
                    // not handled, and only then is the default implementation asked.
                    if (!asInterface.transact(1, data, reply, 0)) {
                        int next = asBinder + 5;
                        onTransact = next % 128;
                        boolean useDefault;
                        if (next % 2 == 0) {
                            AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                            // always throws ArithmeticException
                            int zero = 78 / 0;
                            useDefault = defaultImpl != null;
                        } else {
                            // TaskDescription.getDefaultImpl steps that class's counters on every
                            // call, so checking and then calling reads it twice.
                            useDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            result = TaskDescription.getDefaultImpl().installPackage(source, config, extra);
                            delegated = true;
                        }
                    }
                    // delegated keeps the reply from being parsed for a call the remote side did
                    // not handle.
                    if (!delegated) {
                        // readException rethrows an exception the stub wrote; after
                        // writeNoException it returns normally and the presence int follows.
                        reply.readException();
                        if (reply.readInt() != 0) {
                            int next = onTransact + 55;
                            asBinder = next % 128;
                            // ResultParcel.CREATOR rebuilds the result from the fields the stub
                            // wrote after its 1.
                            result = ResultParcel.CREATOR.createFromParcel(reply);
                            trap = next % 2 != 0;
                        }
                    }
                } catch (Throwable e) {
                    // On failure both Parcels go back to the pool before the exception propagates.
                    reply.recycle();
                    data.recycle();
                    throw e;
                }
                if (trap) {
                    // always throws ArithmeticException, leaving the parcels unrecycled
                    int zero = 37 / 0;
                }
                reply.recycle();
                data.recycle();
                return result;
            }

            @Override
            public boolean uninstallPackage(String pkgName, boolean keepData) throws RemoteException {
                try {
                    // state is asBinder + 107; from 0, onTransact becomes 107.
                    int state = asBinder + 107;
                    onTransact = state % 128;
                    // Code 2 is the stub's case for uninstallPackage. The even branch used to send
                    // code 3, which the stub dispatches to isPackageInstalled.
                    int code = 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean res;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        // keepData is sent as 1 or 0, which the stub turns back into a boolean.
                        data.writeInt(keepData ? 1 : 0);
                        boolean delegate = false;
                        // Only a false return leads to the default implementation, and only if one
                        // has been set.
                        if (!asInterface.transact(code, data, reply, 0)) {
                            int check = asBinder + 55;
                            onTransact = check % 128;
                            if (check % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws NullPointerException
                                ((ActionBar) null).super$hashCode();
                                delegate = defaultImpl != null;
                            } else {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        // With delegate set, the reply is left unread and the default
                        // implementation's answer is returned.
                        if (delegate) {
                            int pick = onTransact + 45;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            res = AlertDialog.TaskDescription.getDefaultImpl().uninstallPackage(pkgName, keepData);
                        } else {
                            reply.readException();
                            // The stub wrote 1 or 0; anything nonzero is read as true.
                            res = reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    // On the normal path both parcels go back to the pool after the last read.
                    reply.recycle();
                    data.recycle();
                    if (failAfterRecycle) {
                        // Always throws NullPointerException
                        int length = ((Object[]) null).length;
                    }
                    return res;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean isPackageInstalled(String pkgName) throws RemoteException {
                try {
                    // Unlike the two methods above, no counter moves before the transact.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean res;
                    boolean delegate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        // Code 3 reaches the stub's isPackageInstalled case.
                        if (!asInterface.transact(3, data, reply, 0)) {
                            // check is onTransact + 15; from 1, asBinder becomes 16, even, which
                            // takes the plain lookup.
                            int check = onTransact + 15;
                            asBinder = check % 128;
                            if (check % 2 != 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws ArithmeticException
                                int fail = 98 / 0;
                                delegate = defaultImpl != null;
                            } else {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            res = AlertDialog.TaskDescription.getDefaultImpl().isPackageInstalled(pkgName);
                        } else {
                            reply.readException();
                            res = reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    // A delegated answer returns at once, before the counter step below.
                    if (delegate) {
                        return res;
                    }
                    // state is onTransact + 55; with onTransact 1 that is 56, even, and res is
                    // returned.
                    int state = onTransact + 55;
                    asBinder = state % 128;
                    if (state % 2 != 0) {
                        // Always throws NullPointerException
                        ((ActionBar) null).super$hashCode();
                    }
                    return res;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackage(String pkgName) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    LaunchActivityInfo t;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        boolean delegate = false;
                        // Code 4. check is asBinder + 117; from 0 it is 117, odd, which takes the
                        // plain lookup of the default implementation.
                        if (!asInterface.transact(4, data, reply, 0)) {
                            int check = asBinder + 117;
                            onTransact = check % 128;
                            if (check % 2 != 0) {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            } else {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws NullPointerException
                                int length = ((Object[]) null).length;
                                delegate = defaultImpl != null;
                            }
                        }
                        if (delegate) {
                            onTransact = (asBinder + 9) % 128;
                            t = AlertDialog.TaskDescription.getDefaultImpl().getLaunchActivityInfoForPackage(pkgName);
                        } else {
                            reply.readException();
                            // A nonzero presence int means a LaunchActivityInfo follows; 0 means
                            // the stub had null.
                            t = reply.readInt() != 0 ? LaunchActivityInfo.CREATOR.createFromParcel(reply) : null;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return t;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo res;
                    boolean delegate = false;
                    boolean failBeforeRecycle = false;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // The Intent goes after a 1 presence flag, or a bare 0 for null; flags and
                        // userId follow, the order case 5 reads.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // When not handled, asBinder becomes onTransact + 115 and the default
                        // implementation is used if set.
                        if (!asInterface.transact(5, data, reply, 0)) {
                            asBinder = (onTransact + 115) % 128;
                            delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (delegate) {
                            int pick = onTransact + 85;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            res = AlertDialog.TaskDescription.getDefaultImpl().resolveActivityAsUser(intent, flags, userId);
                        } else {
                            reply.readException();
                            res = null;
                            // pick is onTransact + 49, and the ResolveInfo is parsed only after a
                            // nonzero flag.
                            if (reply.readInt() != 0) {
                                int pick = onTransact + 49;
                                asBinder = pick % 128;
                                res = ResolveInfo.CREATOR.createFromParcel(reply);
                                failBeforeRecycle = pick % 2 != 0;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (failBeforeRecycle) {
                        // Always throws NullPointerException; the parcels are left unrecycled
                        int length = ((Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegate) {
                        if (failAfterRecycle) {
                            // Always throws NullPointerException
                            int length = ((Object[]) null).length;
                        }
                        asBinder = (onTransact + 45) % 128;
                    }
                    return res;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ApplicationErrorReport<ReceiverInfo> getReceiverInfos(String action, String className, int userId,
                    boolean forQuery) throws RemoteException {
                try {
                    // onTransact becomes asBinder + 7; from 0 that is 7.
                    onTransact = (asBinder + 7) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ApplicationErrorReport t;
                    boolean failBeforeRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(action);
                        data.writeString(className);
                        data.writeInt(userId);
                        // The boolean goes over as 1 or 0, after the two strings and the int, as
                        // case 6 reads them.
                        data.writeInt(forQuery ? 1 : 0);
                        boolean delegate = false;
                        if (!asInterface.transact(6, data, reply, 0)) {
                            onTransact = (asBinder + 9) % 128;
                            delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (delegate) {
                            t = AlertDialog.TaskDescription.getDefaultImpl()
                                    .getReceiverInfos(action, className, userId, forQuery);
                        } else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                int pick = asBinder + 55;
                                onTransact = pick % 128;
                                // The raw CREATOR builds the object, so the generic type is not
                                // checked when it is assigned.
                                t = ApplicationErrorReport.CREATOR.createFromParcel(reply);
                                failBeforeRecycle = pick % 2 == 0;
                            } else {
                                t = null;
                                // A zero flag means null; asBinder then becomes onTransact + 53.
                                asBinder = (onTransact + 53) % 128;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (failBeforeRecycle) {
                        // Always throws ArithmeticException; the parcels are left unrecycled
                        int fail = 65 / 0;
                    }
                    reply.recycle();
                    data.recycle();
                    return t;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public String[] getDangerousPermissions(String pkgName) throws RemoteException {
                try {
                    // onTransact becomes asBinder + 63 before the Parcels are obtained.
                    onTransact = (asBinder + 63) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String[] r;
                    boolean delegate = false;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName);
                        // Short-circuit: getDefaultImpl is consulted only when transact returned
                        // false.
                        delegate = !asInterface.transact(8, data, reply, 0)
                                && AlertDialog.TaskDescription.getDefaultImpl() != null;
                        if (delegate) {
                            int pick = onTransact + 35;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            r = AlertDialog.TaskDescription.getDefaultImpl().getDangerousPermissions(pkgName);
                        } else {
                            reply.readException();
                            // createStringArray rebuilds what writeStringArray wrote on the stub
                            // side.
                            r = reply.createStringArray();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegate) {
                        if (failAfterRecycle) {
                            // Always throws ArithmeticException
                            int fail = 53 / 0;
                        }
                        int state = onTransact + 71;
                        asBinder = state % 128;
                        if (state % 2 != 0) {
                            // Always throws ArithmeticException
                            int fail = 73 / 0;
                        }
                    }
                    return r;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int getUidForSharedUser(String sharedUserName) throws RemoteException {
                try {
                    // asBinder becomes onTransact + 1, which is 2 from class load.
                    asBinder = (onTransact + 1) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int uid;
                    boolean failAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(sharedUserName);
                        boolean delegate = false;
                        // Code 9. check is asBinder + 55; from 2 it is 57, odd, so the plain
                        // lookup runs.
                        if (!asInterface.transact(9, data, reply, 0)) {
                            int check = asBinder + 55;
                            onTransact = check % 128;
                            if (check % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // Always throws NullPointerException
                                int length = ((Object[]) null).length;
                                delegate = defaultImpl != null;
                            } else {
                                delegate = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            int pick = onTransact + 97;
                            asBinder = pick % 128;
                            failAfterRecycle = pick % 2 != 0;
                            uid = AlertDialog.TaskDescription.getDefaultImpl().getUidForSharedUser(sharedUserName);
                        } else {
                            reply.readException();
                            // The stub wrote the uid as a bare int after the exception slot.
                            uid = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (failAfterRecycle) {
                        // Always throws ArithmeticException
                        int fail = 83 / 0;
                    }
                    return uid;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public java.lang.String getReferrer(java.lang.String str) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.String referrer;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(str);
                        // Code 10. On a false transact, i is onTransact + 49; from 1 it is 50,
                        // even, skipping the check below.
                        if (!asInterface.transact(10, data, reply, 0)) {
                            int i = onTransact + 49;
                            asBinder = i % 128;
                            AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                            if (i % 2 != 0) {
                                // faults with ArithmeticException on this branch
                                int trap = 37 / 0;
                            }
                            // The early return still runs the finally block, so both parcels are
                            // recycled on this path too.
                            if (defaultImpl != null) {
                                onTransact = (asBinder + 1) % 128;
                                return AlertDialog.TaskDescription.getDefaultImpl().getReferrer(str);
                            }
                        }
                        reply.readException();
                        referrer = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // After a normal read, onTransact becomes asBinder + 65.
                    onTransact = (asBinder + 65) % 128;
                    return referrer;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public java.lang.String getHostPackageName(java.lang.String str) throws RemoteException {
                try {
                    // i is asBinder + 75; from 0, onTransact becomes 75.
                    int i = asBinder + 75;
                    onTransact = i % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(str);
                        // Code 11 is the stub's case for getHostPackageName on either parity. The
                        // even branch used to send code 39, which is checkUidSignatures.
                        boolean handled = asInterface.transact(11, data, reply, 0);
                        // i1 is onTransact + 91; from 75 that is 166, stored as 38, even, so the
                        // lookup proceeds.
                        if (!handled) {
                            int i1 = onTransact + 91;
                            asBinder = i1 % 128;
                            AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                            if (i1 % 2 != 0) {
                                // faults with NullPointerException on this branch
                                ((ActionBar) null).super$hashCode();
                            }
                            if (defaultImpl != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl().getHostPackageName(str);
                            }
                        }
                        reply.readException();
                        // Returning from inside try still runs the finally that recycles both
                        // parcels.
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public java.lang.String getServerPackageName() throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.String serverPackageName;
                    try {
                        // Only the token is written; case 12 reads nothing else.
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (!asInterface.transact(12, data, reply, 0)) {
                            // onTransact becomes asBinder + 1 when the remote side did not handle
                            // the call.
                            onTransact = (asBinder + 1) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                // i is onTransact + 15; with an even i the default
                                // implementation's answer is returned directly.
                                int i = onTransact + 15;
                                asBinder = i % 128;
                                if (i % 2 != 0) {
                                    java.lang.String name = AlertDialog.TaskDescription.getDefaultImpl()
                                            .getServerPackageName();
                                    // faults with ArithmeticException on this branch
                                    int trap = 46 / 0;
                                    return name;
                                }
                                return AlertDialog.TaskDescription.getDefaultImpl().getServerPackageName();
                            }
                        }
                        reply.readException();
                        serverPackageName = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // i is onTransact + 115; from 1 it is 116, even, and the name read from the
                    // reply is returned.
                    int i = onTransact + 115;
                    asBinder = i % 128;
                    if (i % 2 != 0) {
                        // faults with NullPointerException on this branch
                        int length = ((java.lang.Object[]) null).length;
                    }
                    return serverPackageName;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public int getPackageUid(java.lang.String str, int i, int i2) throws RemoteException {
                // Not wrapped in rethrow$; it declares RemoteException, which transact can throw.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                int result;
                boolean fromDefault = false;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(str);
                    data.writeInt(i);
                    data.writeInt(i2);
                    // Short-circuit: a handled transact, or no default implementation, both mean
                    // reading the reply; only an unhandled call with a default set delegates.
                    if (asInterface.transact(13, data, reply, 0)
                            || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = AlertDialog.TaskDescription.getDefaultImpl().getPackageUid(str, i, i2);
                        fromDefault = true;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // fromDefault selects which counter step follows; both paths return the same
                // result.
                if (fromDefault) {
                    int i3 = onTransact + 85;
                    asBinder = i3 % 128;
                    if (i3 % 2 != 0) {
                        // faults with ArithmeticException on this branch
                        int trap = 14 / 0;
                    }
                    return result;
                }
                // i3 is onTransact + 77; from 1 it is 78, even, and result is returned.
                int i3 = onTransact + 77;
                asBinder = i3 % 128;
                if (i3 % 2 != 0) {
                    // faults with NullPointerException on this branch
                    ((ActionBar) null).super$hashCode();
                }
                return result;
            }

            @Override
            public AppComponentFactory getPackageInstaller() throws RemoteException {
                try {
                    // i is asBinder + 101; from 0, onTransact becomes 101.
                    int i = asBinder + 101;
                    onTransact = i % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    AppComponentFactory factory;
                    boolean fromDefault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Code 14 is the stub's case for getPackageInstaller on either parity. The
                        // even branch used to send code 4, which is getLaunchActivityInfoForPackage.
                        boolean handled = asInterface.transact(14, data, reply, 0);
                        if (!handled && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            factory = AlertDialog.TaskDescription.getDefaultImpl().getPackageInstaller();
                            fromDefault = true;
                        } else {
                            reply.readException();
                            // The stub sent a strong binder, and
                            // AppComponentFactory.Application.asInterface turns it into the
                            // interface returned here.
                            factory = AppComponentFactory.Application.asInterface(reply.readStrongBinder());
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (fromDefault) {
                        // i1 is asBinder + 103 and is stepped only after a delegated call.
                        int i1 = asBinder + 103;
                        onTransact = i1 % 128;
                        if (i1 % 2 == 0) {
                            // faults with NullPointerException on this branch
                            ((ActionBar) null).super$hashCode();
                        }
                    }
                    return factory;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public android.content.Intent getLaunchIntentForPackage(java.lang.String str) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    android.content.Intent intent = null;
                    boolean fault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(str);
                        // Code 15. The default implementation is asked only when transact returned
                        // false and one is set.
                        if (!asInterface.transact(15, data, reply, 0)
                                && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            // i is onTransact + 69; from 1 it is 70, even, so fault stays false.
                            int i = onTransact + 69;
                            asBinder = i % 128;
                            fault = i % 2 != 0;
                            intent = AlertDialog.TaskDescription.getDefaultImpl().getLaunchIntentForPackage(str);
                        } else {
                            reply.readException();
                            // A nonzero presence int means an Intent follows; asBinder becomes
                            // onTransact + 107 before it is parsed.
                            if (reply.readInt() != 0) {
                                asBinder = (onTransact + 107) % 128;
                                intent = android.content.Intent.CREATOR.createFromParcel(reply);
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (fault) {
                        // faults with NullPointerException on this branch
                        ((ActionBar) null).super$hashCode();
                    }
                    return intent;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int i) throws RemoteException {
                try {
                    // i1 is asBinder + 45; from 0, onTransact becomes 45.
                    int i1 = asBinder + 45;
                    onTransact = i1 % 128;
                    boolean even = i1 % 2 == 0;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    ParceledListSlice slice = null;
                    boolean fault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // flags is the only argument after the token.
                        data.writeInt(i);
                        // Code 16 is the stub's case for getInstalledPackages on either parity. The
                        // even branch used to send code 48, which is activitySupportsIntent.
                        boolean handled = asInterface.transact(16, data, reply, 0);
                        if (!handled && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            int i3 = asBinder + 91;
                            onTransact = i3 % 128;
                            fault = i3 % 2 == 0;
                            slice = AlertDialog.TaskDescription.getDefaultImpl().getInstalledPackages(i);
                        } else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                // The raw CREATOR rebuilds the slice; asBinder then becomes
                                // onTransact + 89.
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                                asBinder = (onTransact + 89) % 128;
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (fault) {
                        // faults with NullPointerException on this branch
                        ((ActionBar) null).super$hashCode();
                    }
                    return slice;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public java.util.List<java.lang.String> getInstalledPackageNames() throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.util.ArrayList<java.lang.String> list;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Code 17; the token is the only thing written.
                        if (!asInterface.transact(17, data, reply, 0)) {
                            onTransact = (asBinder + 121) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl().getInstalledPackageNames();
                            }
                        }
                        reply.readException();
                        // createStringArrayList returns an ArrayList, which is assignable to the
                        // declared List result.
                        list = reply.createStringArrayList();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // i is asBinder + 61; from 0 it is 61, odd, and the list is returned.
                    int i = asBinder + 61;
                    onTransact = i % 128;
                    if (i % 2 == 0) {
                        // faults with NullPointerException on this branch
                        int length = ((java.lang.Object[]) null).length;
                    }
                    return list;
                } catch (java.lang.Throwable th) {
                    throw rethrow$(th);
                }
            }

            /**
             * Codes 18 to 24 had no proxy method in any piece. These seven write their arguments
             * in the order the stub's cases read them and read the reply the way those cases
             * write it.
             */
            @Override
            public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // Code 18 is case 18, which reads the name and then flags. Unlike most proxies
                    // here, no static counter is touched.
                    if (!asInterface.transact(18, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageInfo(packageName, flags);
                    }
                    reply.readException();
                    // A 0 flag means the stub had null; otherwise the PackageInfo follows.
                    return reply.readInt() != 0 ? PackageInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    // finally recycles both parcels, even after an early return through the
                    // default implementation.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationErrorReport<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // Code 19; the reply layout is the same single optional object.
                    if (!asInterface.transact(19, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageInfoActivities(packageName, flags);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? ApplicationErrorReport.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationErrorReport<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // Code 20, the service variant, with the same write and read order as code 19.
                    if (!asInterface.transact(20, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageInfoServices(packageName, flags);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? ApplicationErrorReport.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationErrorReport<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // Code 21, the receiver variant, with the same layout.
                    if (!asInterface.transact(21, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageInfoReceivers(packageName, flags);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? ApplicationErrorReport.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationErrorReport<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // Code 22, the provider variant, with the same layout.
                    if (!asInterface.transact(22, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageInfoProviders(packageName, flags);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? ApplicationErrorReport.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // userId is written third, matching the third readInt in case 23.
                    data.writeInt(userId);
                    if (!asInterface.transact(23, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageInfoAsUser(packageName, flags, userId);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? PackageInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    // Code 24; case 24 writes the ApplicationInfo with the return-value flag.
                    if (!asInterface.transact(24, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getApplicationInfo(packageName, flags);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? ApplicationInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationInfo getApplicationInfoAsUser(final String packageName, final int flags, final int userId) throws RemoteException {
                try {
                    // counter is asBinder + 43; from 0, onTransact becomes 43.
                    final int counter = asBinder + 43;
                    onTransact = counter % 128;
                    final boolean evenCounter = counter % 2 == 0;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ApplicationInfo result;
                    boolean delegated = false;
                    int delegateCounter = 0;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        // Name, flags and user id, in the order case 25 reads them.
                        data.writeInt(userId);
                        // Code 25 is the stub's case for getApplicationInfoAsUser on either parity.
                        // The even branch used to send code 26, which is getActivityInfo.
                        final boolean transacted = asInterface.transact(25, data, reply, 0);
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            // delegateCounter is onTransact + 77 and drives the checks after the
                            // parcels are recycled.
                            delegateCounter = onTransact + 77;
                            asBinder = delegateCounter % 128;
                            result = TaskDescription.getDefaultImpl().getApplicationInfoAsUser(packageName, flags, userId);
                            delegated = true;
                        }
                        else {
                            reply.readException();
                            // A nonzero presence int precedes the ApplicationInfo.
                            result = reply.readInt() != 0 ? ApplicationInfo.CREATOR.createFromParcel(reply) : null;
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        if (delegateCounter % 2 != 0) {
                            ((ActionBar) null).super$hashCode();
                        }
                        final int next = asBinder + 107;
                        onTransact = next % 128;
                        if (next % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ActivityInfo getActivityInfo(final ComponentName componentName, final int flags, final int userId) throws RemoteException {
                try {
                    // onTransact becomes asBinder + 51.
                    onTransact = (asBinder + 51) % 128;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ActivityInfo result;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // The component goes after a 1 flag, or a bare 0, followed by flags and
                        // userId.
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        }
                        else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean delegate = false;
                        if (!asInterface.transact(26, data, reply, 0)) {
                            // counter is onTransact + 35; from 51 it is 86, even, which takes the
                            // plain lookup.
                            final int counter = onTransact + 35;
                            asBinder = counter % 128;
                            if (counter % 2 != 0) {
                                final AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                int length = ((Object[]) null).length;
                                delegate = defaultImpl != null;
                            }
                            else {
                                delegate = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (delegate) {
                            result = TaskDescription.getDefaultImpl().getActivityInfo(componentName, flags, userId);
                        }
                        else {
                            reply.readException();
                            result = reply.readInt() != 0 ? ActivityInfo.CREATOR.createFromParcel(reply) : null;
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentActivities(final Intent intent, final String resolvedType, final int flags, final int userId) throws RemoteException {
                try {
                    // onTransact becomes asBinder + 9.
                    onTransact = (asBinder + 9) % 128;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ParceledListSlice slice;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent == null) {
                            data.writeInt(0);
                        }
                        else {
                            // asBinder moves to onTransact + 125 only when an Intent is written.
                            asBinder = (onTransact + 125) % 128;
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // A handled call or a missing default both lead to reading the reply.
                        if (asInterface.transact(27, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            slice = reply.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(reply) : null;
                        }
                        else {
                            // The default implementation answers only for an unhandled call, and
                            // only when one is set.
                            onTransact = (asBinder + 79) % 128;
                            slice = TaskDescription.getDefaultImpl().queryIntentActivities(intent, resolvedType, flags, userId);
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return slice;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ProviderInfo> queryContentProviders(final String name, final int flags, final int userId) throws RemoteException {
                try {
                    // counter is onTransact + 35; from 1, asBinder becomes 36.
                    final int counter = onTransact + 35;
                    asBinder = counter % 128;
                    final boolean oddCounter = counter % 2 != 0;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ParceledListSlice slice;
                    boolean delegated = false;
                    int delegateCounter = 0;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        // Name, flags and user id, as case 28 reads them.
                        data.writeInt(userId);
                        // Code 28 is the stub's case for queryContentProviders on either parity.
                        // The odd branch used to send code 100, which the stub has no case for.
                        final boolean transacted = asInterface.transact(28, data, reply, 0);
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            delegateCounter = asBinder + 115;
                            onTransact = delegateCounter % 128;
                            slice = TaskDescription.getDefaultImpl().queryContentProviders(name, flags, userId);
                            delegated = true;
                        }
                        else {
                            reply.readException();
                            // Nonzero flag: the slice follows and onTransact becomes asBinder +
                            // 33. Zero: null, and onTransact becomes asBinder + 31.
                            if (reply.readInt() != 0) {
                                onTransact = (asBinder + 33) % 128;
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                            }
                            else {
                                slice = null;
                                onTransact = (asBinder + 31) % 128;
                            }
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated && delegateCounter % 2 == 0) {
                        int trap = 64 / 0;
                    }
                    return slice;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public PermissionInfo getPermissionInfo(final String name, final int flags) throws RemoteException {
                try {
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    PermissionInfo result;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        // Code 29. On a false return onTransact becomes asBinder + 65 before the
                        // default implementation is looked up.
                        if (!asInterface.transact(29, data, reply, 0)) {
                            onTransact = (asBinder + 65) % 128;
                            delegated = TaskDescription.getDefaultImpl() != null;
                        }
                        if (delegated) {
                            result = TaskDescription.getDefaultImpl().getPermissionInfo(name, flags);
                        }
                        else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                // asBinder moves to onTransact + 15 only when a PermissionInfo is
                                // present.
                                asBinder = (onTransact + 15) % 128;
                                result = PermissionInfo.CREATOR.createFromParcel(reply);
                            }
                            else {
                                result = null;
                            }
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        // After a delegated call, onTransact becomes asBinder + 49.
                        onTransact = (asBinder + 49) % 128;
                    }
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ActivityInfo getReceiverInfo(final ComponentName componentName, final int flags, final int userId) throws RemoteException {
                try {
                    // counter is onTransact + 85; from 1 it is 86, stored in asBinder, and even.
                    final int counter = onTransact + 85;
                    asBinder = counter % 128;
                    final boolean oddCounter = counter % 2 != 0;
                    final Parcel data = Parcel.obtain();
                    final Parcel reply = Parcel.obtain();
                    ActivityInfo result;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (oddCounter) {
                            int length = ((Object[]) null).length;
                        }
                        // Presence flag and component, then the two ints, as case 30 reads them.
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        }
                        else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asInterface.transact(30, data, reply, 0)) {
                            // next is onTransact + 101; an even value takes the plain lookup.
                            final int next = onTransact + 101;
                            asBinder = next % 128;
                            if (next % 2 == 0) {
                                delegated = TaskDescription.getDefaultImpl() != null;
                            }
                            else {
                                final AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                delegated = defaultImpl != null;
                            }
                        }
                        if (delegated) {
                            result = TaskDescription.getDefaultImpl().getReceiverInfo(componentName, flags, userId);
                        }
                        else {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                result = null;
                            }
                            else {
                                onTransact = (asBinder + 21) % 128;
                                result = ActivityInfo.CREATOR.createFromParcel(reply);
                            }
                        }
                    }
                    catch (final Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        // After a reply is read, next is onTransact + 19 and decides the last
                        // step.
                        final int next = onTransact + 19;
                        asBinder = next % 128;
                        if (next % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return result;
                }
                catch (final Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ServiceInfo getServiceInfo(final ComponentName componentName, final int flags, final int userId) throws RemoteException {
                // Code 31. No counter moves before the transact; the order written is flag,
                // component, flags, userId.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                ServiceInfo result;
                boolean delegated = false;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    if (componentName == null) {
                        data.writeInt(0);
                    }
                    else {
                        data.writeInt(1);
                        componentName.writeToParcel(data, 0);
                    }
                    data.writeInt(flags);
                    data.writeInt(userId);
                    if (!asInterface.transact(31, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        result = TaskDescription.getDefaultImpl().getServiceInfo(componentName, flags, userId);
                        delegated = true;
                    }
                    else {
                        reply.readException();
                        if (reply.readInt() == 0) {
                            result = null;
                        }
                        else {
                            result = ServiceInfo.CREATOR.createFromParcel(reply);
                            // onTransact becomes asBinder + 91 after a ServiceInfo is read.
                            onTransact = (asBinder + 91) % 128;
                        }
                    }
                }
                catch (final Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }
                reply.recycle();
                data.recycle();
                if (delegated) {
                    // After a delegated call, asBinder becomes onTransact + 95.
                    asBinder = (onTransact + 95) % 128;
                }
                return result;
            }

            /**
             * Reads the provider info for the given component from the remote side.
             */
            @Override
            public ProviderInfo getProviderInfo(
                    ComponentName providerName,
                    int uid,
                    int flags
            ) throws RemoteException {
                try {
                    // counter is asBinder + 3; from 0, onTransact becomes 3 and parity is 1.
                    int counter = asBinder + 3;
                    onTransact = counter % 128;
                    int parity = counter % 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ProviderInfo _result;
                    boolean failLate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (parity == 0) {
                            int trap = 11 / 0;
                        }
                        if (providerName != null) {
                            // asBinder becomes onTransact + 65 when a component is written and
                            // onTransact + 121 when the flag is 0.
                            asBinder = (onTransact + 65) % 128;
                            data.writeInt(1);
                            providerName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asBinder = (onTransact + 121) % 128;
                        }
                        // The parameter names differ from the interface, but the second and third
                        // arguments are written by position, as case 32 reads them.
                        data.writeInt(uid);
                        data.writeInt(flags);
                        boolean _status = asInterface.transact(32, data, reply, 0);
                        if (!_status) {
                            // On a false transact, onTransact becomes asBinder + 35 before the
                            // default implementation is checked.
                            onTransact = (asBinder + 35) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl()
                                        .getProviderInfo(providerName, uid, flags);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // next is onTransact + 59; the ProviderInfo is parsed after a nonzero
                            // flag.
                            int next = onTransact + 59;
                            asBinder = next % 128;
                            _result = ProviderInfo.CREATOR.createFromParcel(reply);
                            failLate = next % 2 != 0;
                        } else {
                            _result = null;
                            onTransact = (asBinder + 71) % 128;
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (failLate) {
                        int trap = 86 / 0;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads the permission group info for the given name from the remote side.
             */
            @Override
            public PermissionGroupInfo getPermissionGroupInfo(
                    String permName,
                    int flags
            ) throws RemoteException {
                try {
                    // asBinder becomes onTransact + 125; from 1 that is 126.
                    asBinder = (onTransact + 125) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permName);
                        data.writeInt(flags);
                        // Code 33. The default implementation answers only when the remote side
                        // did not handle the call.
                        if (!asInterface.transact(33, data, reply, 0)
                                && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            asBinder = (onTransact + 65) % 128;
                            return AlertDialog.TaskDescription.getDefaultImpl().getPermissionGroupInfo(permName, flags);
                        }
                        reply.readException();
                        PermissionGroupInfo _result;
                        // Nonzero flag: a PermissionGroupInfo follows; zero: null.
                        if (reply.readInt() != 0) {
                            _result = PermissionGroupInfo.CREATOR.createFromParcel(reply);
                        } else {
                            _result = null;
                        }
                        return _result;

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Asks the remote side whether the package holds the permission.
             */
            @Override
            public int checkPermission(
                    String permName,
                    String pkgName,
                    int uid
            ) throws RemoteException {
                try {
                    // asBinder becomes onTransact + 9.
                    asBinder = (onTransact + 9) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int _result;
                    boolean failLate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permName);
                        data.writeString(pkgName);
                        // Two strings then the uid, matching case 34's reads.
                        data.writeInt(uid);
                        boolean useDefault = false;
                        if (!asInterface.transact(34, data, reply, 0)) {
                            asBinder = (onTransact + 119) % 128;
                            useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            // next is asBinder + 63 and is computed only on the delegated path.
                            int next = asBinder + 63;
                            onTransact = next % 128;
                            failLate = next % 2 == 0;
                            _result = AlertDialog.TaskDescription.getDefaultImpl()
                                    .checkPermission(permName, pkgName, uid);
                        } else {
                            reply.readException();
                            _result = reply.readInt();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (failLate) {
                        int trap = 69 / 0;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Asks the remote side whether the uid holds the permission.
             */
            @Override
            public int checkUidPermission(
                    String permName,
                    int uid,
                    String pkgName
            ) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int _result;
                    boolean useDefault = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permName);
                        // The int goes between the two strings, as case 35 reads them.
                        data.writeInt(uid);
                        data.writeString(pkgName);
                        if (!asInterface.transact(35, data, reply, 0)) {
                            onTransact = (asBinder + 43) % 128;
                            useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            _result = AlertDialog.TaskDescription.getDefaultImpl()
                                    .checkUidPermission(permName, uid, pkgName);
                        } else {
                            reply.readException();
                            _result = reply.readInt();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // The counter step differs by path: delegated calls set onTransact from
                    // asBinder + 35, others set asBinder from onTransact + 61.
                    if (useDefault) {
                        int next = asBinder + 35;
                        onTransact = next % 128;
                        if (next % 2 == 0) {
                            ((ActionBar) null).super$hashCode();
                        }
                    } else {
                        asBinder = (onTransact + 61) % 128;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Resolves the intent to an activity on the remote side; null if none matches.
             */
            @Override
            public ResolveInfo resolveIntent(
                    Intent intent,
                    String resolvedType,
                    int options,
                    int userId
            ) throws RemoteException {
                try {
                    // onTransact becomes asBinder + 109; from 0 that is 109.
                    onTransact = (asBinder + 109) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            // Only a null Intent moves asBinder here, to onTransact + 121.
                            asBinder = (onTransact + 121) % 128;
                        }
                        data.writeString(resolvedType);
                        data.writeInt(options);
                        data.writeInt(userId);
                        boolean _status = asInterface.transact(36, data, reply, 0);
                        if (!_status) {
                            // next is asBinder + 115; an odd value takes the plain lookup.
                            int next = asBinder + 115;
                            onTransact = next % 128;
                            boolean useDefault;
                            if (next % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                            if (useDefault) {
                                return AlertDialog.TaskDescription.getDefaultImpl()
                                        .resolveIntent(intent, resolvedType, options, userId);
                            }
                        }
                        reply.readException();
                        ResolveInfo _result;
                        // Nonzero flag: a ResolveInfo follows; zero: null.
                        if (reply.readInt() != 0) {
                            _result = ResolveInfo.CREATOR.createFromParcel(reply);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Resolves the intent to a service on the remote side; null if none matches.
             */
            @Override
            public ResolveInfo resolveService(
                    Intent intent,
                    String resolvedType,
                    int options,
                    int userId
            ) throws RemoteException {
                try {
                    // counter is asBinder + 11; from 0, onTransact becomes 11 and parity is 1.
                    int counter = asBinder + 11;
                    onTransact = counter % 128;
                    int parity = counter % 2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo _result = null;
                    boolean failLate = false;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (parity == 0) {
                            int trap = ((Object[]) null).length;
                        }
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // The type string and two ints follow the Intent, as case 37 reads them.
                        data.writeString(resolvedType);
                        data.writeInt(options);
                        data.writeInt(userId);
                        boolean _status = asInterface.transact(37, data, reply, 0);
                        if (!_status) {
                            // next is asBinder + 5; an odd value takes the plain lookup.
                            int next = asBinder + 5;
                            onTransact = next % 128;
                            boolean useDefault;
                            if (next % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                int trap = 46 / 0;
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = AlertDialog.TaskDescription.getDefaultImpl() != null;
                            }
                            if (useDefault) {
                                return AlertDialog.TaskDescription.getDefaultImpl().resolveService(intent, resolvedType, options, userId);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // next is onTransact + 51 and is stepped only when a ResolveInfo is
                            // present.
                            int next = onTransact + 51;
                            asBinder = next % 128;
                            _result = ResolveInfo.CREATOR.createFromParcel(reply);
                            failLate = next % 2 != 0;
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (failLate) {
                        ((ActionBar) null).super$hashCode();
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Compares the signatures of the two packages on the remote side.
             */
            @Override
            public int checkSignatures(String pkgName1, String pkgName2) throws RemoteException {
                try {
                    // asBinder becomes onTransact + 3.
                    asBinder = (onTransact + 3) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int _result;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkgName1);
                        data.writeString(pkgName2);
                        // Code 38, two strings in the order the stub reads them.
                        boolean _status = asInterface.transact(38, data, reply, 0);
                        if (!_status) {
                            // asBinder moves to onTransact + 29, and onTransact to asBinder + 67
                            // just before delegating.
                            asBinder = (onTransact + 29) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                onTransact = (asBinder + 67) % 128;
                                return AlertDialog.TaskDescription.getDefaultImpl()
                                        .checkSignatures(pkgName1, pkgName2);
                            }
                        }
                        reply.readException();
                        _result = reply.readInt();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // After a normal read, onTransact becomes asBinder + 49.
                    onTransact = (asBinder + 49) % 128;
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                try {
                    // The counters stay in 0..127 through % 128. On the first call onTransact is
                    // 1, so counter is 52 and asBinder becomes 52.
                    int counter = onTransact + 51;
                    asBinder = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid1);
                        data.writeInt(uid2);
                        // Code 39 is the stub's case for checkUidSignatures on either parity. The
                        // odd branch used to send code 60, which the stub has no case for.
                        boolean transacted = this.asInterface.transact(39, data, reply, 0);
                        if (!transacted) {
                            // On a false return onTransact becomes asBinder + 77, and after the
                            // delegated call asBinder + 113.
                            onTransact = (asBinder + 77) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                int result = AlertDialog.TaskDescription.getDefaultImpl().checkUidSignatures(uid1, uid2);
                                onTransact = (asBinder + 113) % 128;
                                return result;
                            }
                        }
                        reply.readException();
                        // The result is the bare int the stub wrote after the exception slot.
                        return reply.readInt();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (component != null) {
                            // asBinder moves to onTransact + 83 only when a component is written.
                            asBinder = (onTransact + 83) % 128;
                            data.writeInt(1);
                            component.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // New state, flags and user id follow, as case 40 reads them.
                        data.writeInt(newState);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 40. An unhandled call with a default set is forwarded and returns
                        // at once; finally still recycles.
                        if (!this.asInterface.transact(40, data, reply, 0) && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                            asBinder = (onTransact + 57) % 128;
                            AlertDialog.TaskDescription.getDefaultImpl().setComponentEnabledSetting(component, newState, flags, userId);
                            return;
                        }
                        // The reply carries only the exception slot, so nothing else is read.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int counter = asBinder + 37;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        // throws a NullPointerException on even counters
                        int length = ((Object[]) null).length;
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException {
                try {
                    // counter is onTransact + 95; from 1 it is 96, stored in asBinder, and even.
                    int counter = onTransact + 95;
                    asBinder = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int componentEnabledSetting;
                    int defaultCounter;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (counter % 2 != 0) {
                            // throws an ArithmeticException on odd counters
                            int unreachable = 39 / 0;
                        }
                        if (component != null) {
                            data.writeInt(1);
                            component.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeInt(userId);
                        // Code 41. A handled call or a missing default reads the int straight from
                        // the reply and returns; finally recycles.
                        if (this.asInterface.transact(41, data, reply, 0) || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt();
                        }
                        // defaultCounter is onTransact + 83 and is read after the parcels are
                        // recycled.
                        defaultCounter = onTransact + 83;
                        asBinder = defaultCounter % 128;
                        componentEnabledSetting = AlertDialog.TaskDescription.getDefaultImpl().getComponentEnabledSetting(component, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (defaultCounter % 2 != 0) {
                        // throws a NullPointerException on odd counters
                        ((ActionBar) null).super$hashCode();
                    }
                    return componentEnabledSetting;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                // asBinder becomes onTransact + 31 here and, after a normal read, onTransact + 59.
                asBinder = (onTransact + 31) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String[] strArray;
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeInt(uid);
                    // Code 42; a delegated call returns inside try, and finally recycles both
                    // parcels.
                    if (!this.asInterface.transact(42, data, reply, 0) && AlertDialog.TaskDescription.getDefaultImpl() != null) {
                        return AlertDialog.TaskDescription.getDefaultImpl().getPackagesForUid(uid);
                    }
                    reply.readException();
                    strArray = reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                asBinder = (onTransact + 59) % 128;
                return strArray;
            }

            @Override
            public String getNameForUid(int uid) throws RemoteException {
                try {
                    // onTransact becomes asBinder + 31.
                    onTransact = (asBinder + 31) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String nameForUid;
                    int defaultCounter;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean transacted = this.asInterface.transact(43, data, reply, 0);
                        if (!transacted) {
                            onTransact = (asBinder + 75) % 128;
                        }
                        // Handled, or no default: the string is read from the reply.
                        if (transacted || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readString();
                        }
                        // defaultCounter is asBinder + 49, the value checked after recycling.
                        defaultCounter = asBinder + 49;
                        onTransact = defaultCounter % 128;
                        nameForUid = AlertDialog.TaskDescription.getDefaultImpl().getNameForUid(uid);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (defaultCounter % 2 != 0) {
                        // throws a NullPointerException on odd counters
                        ((ActionBar) null).super$hashCode();
                    }
                    return nameForUid;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                try {
                    ProviderInfo pf = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 44. counter is asBinder + 93 on an unhandled call.
                        if (!this.asInterface.transact(44, data, reply, 0)) {
                            int counter = asBinder + 93;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                AlertDialog defaultImpl = AlertDialog.TaskDescription.getDefaultImpl();
                                // throws a NullPointerException on even counters
                                int length = ((Object[]) null).length;
                            }
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                ProviderInfo pf2 = AlertDialog.TaskDescription.getDefaultImpl().resolveContentProvider(name, flags, userId);
                                // After a delegated answer, asBinder becomes onTransact + 105.
                                asBinder = (onTransact + 105) % 128;
                                return pf2;
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // counter is asBinder + 37 and is stepped only when a ProviderInfo is
                            // present.
                            int counter = asBinder + 37;
                            onTransact = counter % 128;
                            pf = ProviderInfo.CREATOR.createFromParcel(reply);
                            if (counter % 2 == 0) {
                                // throws a NullPointerException on even counters
                                int length = ((Object[]) null).length;
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // On the normal path onTransact ends at asBinder + 99.
                    onTransact = (asBinder + 99) % 128;
                    return pf;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    ParceledListSlice pfl = null;
                    // onTransact becomes asBinder + 29.
                    onTransact = (asBinder + 29) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int defaultCounter;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 45. A handled call or a missing default reads the optional slice
                        // and returns; only the other case delegates.
                        if (this.asInterface.transact(45, data, reply, 0) || AlertDialog.TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                onTransact = (asBinder + 121) % 128;
                                pfl = ParceledListSlice.CREATOR.createFromParcel(reply);
                            }
                            return pfl;
                        }
                        // defaultCounter is onTransact + 83 and is tested after recycling.
                        defaultCounter = onTransact + 83;
                        asBinder = defaultCounter % 128;
                        pfl = AlertDialog.TaskDescription.getDefaultImpl().queryIntentServices(intent, resolvedType, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (defaultCounter % 2 != 0) {
                        // throws a NullPointerException on odd counters
                        int length = ((Object[]) null).length;
                    }
                    return pfl;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    ParceledListSlice pfl = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            // Only a null Intent moves onTransact here, to asBinder + 107.
                            onTransact = (asBinder + 107) % 128;
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 46. An unhandled call sets asBinder to onTransact + 25 before
                        // checking for a default.
                        if (!this.asInterface.transact(46, data, reply, 0)) {
                            asBinder = (onTransact + 25) % 128;
                            if (AlertDialog.TaskDescription.getDefaultImpl() != null) {
                                return AlertDialog.TaskDescription.getDefaultImpl().queryIntentReceivers(intent, resolvedType, flags, userId);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // A nonzero flag returns the parsed slice at once; a zero one falls to
                            // the null return.
                            return ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (asBinder + 77) % 128;
                        return pfl;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice<ResolveInfo> parceledListSlice = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 47. step is asBinder + 115 on an unhandled call; an odd step takes
                        // the plain lookup.
                        if (!this.asInterface.transact(47, data, reply, 0)) {
                            int step = asBinder + 115;
                            onTransact = step % 128;
                            if (step % 2 == 0) {
                                AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().queryIntentContentProviders(intent, resolvedType, flags, userId);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().queryIntentContentProviders(intent, resolvedType, flags, userId);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // onTransact becomes asBinder + 75 only when a slice is present.
                            onTransact = (asBinder + 75) % 128;
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        return parceledListSlice;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public boolean activitySupportsIntent(ComponentName componentName, Intent intent, String resolvedType) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // The component goes first with its presence flag, then the Intent with
                        // its flag, then the type string, as case 48 reads them.
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        if (intent != null) {
                            int step = asBinder + 41;
                            onTransact = step % 128;
                            if (step % 2 == 0) {
                                data.writeInt(0);
                            } else {
                                data.writeInt(1);
                            }
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            // A null Intent writes 0 and moves asBinder to onTransact + 87.
                            asBinder = (onTransact + 87) % 128;
                        }
                        data.writeString(resolvedType);
                        if (!this.asInterface.transact(48, data, reply, 0)) {
                            // An unhandled call moves asBinder to onTransact + 1 before the
                            // default lookup.
                            asBinder = (onTransact + 1) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().activitySupportsIntent(componentName, intent, resolvedType);
                            }
                        }
                        reply.readException();
                        // The stub wrote 1 or 0; nonzero is true.
                        return reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice<ApplicationInfo> parceledListSlice = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(flags);
                        // Code 49. On the delegated path step is onTransact + 55, and an even step
                        // returns the default implementation's answer directly.
                        if (!this.asInterface.transact(49, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                            int step = onTransact + 55;
                            asBinder = step % 128;
                            if (step % 2 == 0) {
                                return TaskDescription.getDefaultImpl().getInstalledApplications(flags);
                            }
                            ParceledListSlice<ApplicationInfo> installedApplications = TaskDescription.getDefaultImpl().getInstalledApplications(flags);
                            int unused = 6 / 0;
                            return installedApplications;
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // onTransact becomes asBinder + 91 when a slice is present.
                            onTransact = (asBinder + 91) % 128;
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        return parceledListSlice;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException {
                try {
                    // step is onTransact + 27; from 1, asBinder becomes 28, even.
                    int step = onTransact + 27;
                    asBinder = step % 128;
                    IBinder observerBinder = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        if (step % 2 != 0) {
                            ((ActionBar) null).super$hashCode();
                        }
                        if (observer != null) {
                            // The observer travels as its binder; with no observer a null binder
                            // is written.
                            observerBinder = observer.asBinder();
                        }
                        data.writeStrongBinder(observerBinder);
                        data.writeInt(userId);
                        if (!this.asInterface.transact(50, data, reply, 0)) {
                            // An unhandled call moves asBinder to onTransact + 29 and, if a
                            // default is set, onTransact to asBinder + 91 before forwarding.
                            asBinder = (onTransact + 29) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                onTransact = (asBinder + 91) % 128;
                                TaskDescription.getDefaultImpl().clearApplicationUserData(packageName, observer, userId);
                                return;
                            }
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // On the normal path asBinder ends at onTransact + 125.
                    asBinder = (onTransact + 125) % 128;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ApplicationErrorReport<PackageDetailInfo> getInstalledPackageDetails(int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ApplicationErrorReport<PackageDetailInfo> applicationErrorReport = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(userId);
                        // Code 51. step is asBinder + 85; an odd step takes the plain lookup.
                        if (!this.asInterface.transact(51, data, reply, 0)) {
                            int step = asBinder + 85;
                            onTransact = step % 128;
                            if (step % 2 != 0) {
                                if (TaskDescription.getDefaultImpl() != null) {
                                    return TaskDescription.getDefaultImpl().getInstalledPackageDetails(userId);
                                }
                            } else {
                                AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                int unused = 33 / 0;
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getInstalledPackageDetails(userId);
                                }
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // step is onTransact + 91 and is computed only when an object is
                            // present; an even step just parses it.
                            int step = onTransact + 91;
                            asBinder = step % 128;
                            if (step % 2 == 0) {
                                applicationErrorReport = ApplicationErrorReport.CREATOR.createFromParcel(reply);
                            } else {
                                applicationErrorReport = ApplicationErrorReport.CREATOR.createFromParcel(reply);
                                ((ActionBar) null).super$hashCode();
                            }
                        }
                        return applicationErrorReport;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public List<String> getNamesForReferrer(String referrer) throws RemoteException {
                try {
                    // asBinder becomes onTransact + 19.
                    asBinder = (onTransact + 19) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(referrer);
                        if (!this.asInterface.transact(52, data, reply, 0)) {
                            // step is asBinder + 73; an odd step takes the plain lookup.
                            int step = asBinder + 73;
                            onTransact = step % 128;
                            if (step % 2 != 0) {
                                if (TaskDescription.getDefaultImpl() != null) {
                                    return TaskDescription.getDefaultImpl().getNamesForReferrer(referrer);
                                }
                            } else {
                                AlertDialog defaultImpl = TaskDescription.getDefaultImpl();
                                ((ActionBar) null).super$hashCode();
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getNamesForReferrer(referrer);
                                }
                            }
                        }
                        reply.readException();
                        // createStringArrayList rebuilds the list the stub wrote with
                        // writeStringList.
                        return reply.createStringArrayList();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.AlertDialog
            public ResultParcel installPackageFromConfig(String packageName, String path, String config) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResultParcel resultParcel = null;
                    try {
                        data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                        // Three strings in the order case 53 reads them; the parameter names
                        // differ from the interface, but position is what counts.
                        data.writeString(packageName);
                        data.writeString(path);
                        data.writeString(config);
                        // Handled, or no default: read the reply; otherwise fall through to the
                        // delegated path below.
                        if (this.asInterface.transact(53, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                // step is onTransact + 25; an even step just parses the
                                // ResultParcel.
                                int step = onTransact + 25;
                                asBinder = step % 128;
                                if (step % 2 == 0) {
                                    resultParcel = ResultParcel.CREATOR.createFromParcel(reply);
                                } else {
                                    resultParcel = ResultParcel.CREATOR.createFromParcel(reply);
                                    int unused = 74 / 0;
                                }
                            }
                            return resultParcel;
                        }
                        // step is asBinder + 11; an odd step returns the default implementation's
                        // answer directly.
                        int step = asBinder + 11;
                        onTransact = step % 128;
                        if (step % 2 != 0) {
                            return TaskDescription.getDefaultImpl().installPackageFromConfig(packageName, path, config);
                        }
                        ResultParcel installed = TaskDescription.getDefaultImpl().installPackageFromConfig(packageName, path, config);
                        int unused = 10 / 0;
                        return installed;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    // Code 54. Handled, or no default: the reply is read here.
                    if (asInterface.transact(54, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        boolean z = false;
                        if (reply.readInt() != 0) {
                            int i = onTransact + 103;
                            asBinder = i % 128;
                            if (i % 2 == 0) {
                                z = true;
                            }
                        }
                        // On this path onTransact ends at asBinder + 3.
                        onTransact = (asBinder + 3) % 128;
                        return z;
                    } else {
                        // i is asBinder + 41 and is tested after the default implementation has
                        // answered.
                        int i = asBinder + 41;
                        onTransact = i % 128;
                        boolean result = TaskDescription.getDefaultImpl().isPackageInstallationInProgress(packageName);
                        // an even counter makes this path fail
                        if (i % 2 == 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        return result;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInstallerPackageName(String packageName) throws RemoteException {
                // onTransact becomes asBinder + 27.
                onTransact = (asBinder + 27) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    if (!asInterface.transact(55, data, reply, 0)) {
                        // i is asBinder + 117; an odd value goes on to the default lookup.
                        int i = asBinder + 117;
                        onTransact = i % 128;
                        // an even counter makes this path fail
                        if (i % 2 == 0) {
                            TaskDescription.getDefaultImpl();
                            throw new ArithmeticException("/ by zero");
                        }
                        if (TaskDescription.getDefaultImpl() != null) {
                            return TaskDescription.getDefaultImpl().getInstallerPackageName(packageName);
                        }
                    }
                    reply.readException();
                    String result = reply.readString();
                    // onTransact becomes asBinder + 69 after the string is read.
                    onTransact = (asBinder + 69) % 128;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName componentName, int userId, int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    if (componentName != null) {
                        // asBinder moves to onTransact + 87 only when a component is written.
                        asBinder = (onTransact + 87) % 128;
                        data.writeInt(1);
                        componentName.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The second and third arguments are written by position; case 56 reads them
                    // as two ints in the same order.
                    data.writeInt(userId);
                    data.writeInt(flag);
                    if (!asInterface.transact(56, data, reply, 0)) {
                        // i is asBinder + 77 on an unhandled call; odd goes on to the default
                        // lookup.
                        int i = asBinder + 77;
                        onTransact = i % 128;
                        // an even counter makes this path fail
                        if (i % 2 == 0) {
                            TaskDescription.getDefaultImpl();
                            throw new NullPointerException();
                        }
                        if (TaskDescription.getDefaultImpl() != null) {
                            onTransact = (asBinder + 89) % 128;
                            return TaskDescription.getDefaultImpl().getReceiverInfoFromComponent(componentName, userId, flag);
                        }
                    }
                    reply.readException();
                    if (reply.readInt() == 0) {
                        return null;
                    }
                    // i is onTransact + 119 and is tested after the ReceiverInfo is parsed.
                    int i = onTransact + 119;
                    asBinder = i % 128;
                    ReceiverInfo info = ReceiverInfo.CREATOR.createFromParcel(reply);
                    // an odd counter makes this path fail
                    if (i % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName componentName, int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    if (componentName != null) {
                        // i is onTransact + 59 and picks the writeToParcel flag, 1 or 0; the
                        // presence flag is 1 either way.
                        int i = onTransact + 59;
                        asBinder = i % 128;
                        if (i % 2 != 0) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 1);
                        } else {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        }
                    } else {
                        data.writeInt(0);
                    }
                    // flags follows the optional component, as case 57 reads it.
                    data.writeInt(flag);
                    if (asInterface.transact(57, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        int readInt = reply.readInt();
                        if (readInt != 0) {
                            // Nonzero flag: onTransact becomes asBinder + 55 and the info is
                            // parsed. Zero: asBinder becomes onTransact + 89 and null is returned.
                            onTransact = (asBinder + 55) % 128;
                            return InstrumentationInfo.CREATOR.createFromParcel(reply);
                        }
                        asBinder = (onTransact + 89) % 128;
                        return null;
                    }
                    // Delegated path: i is onTransact + 107, tested after the default
                    // implementation answers.
                    int i = onTransact + 107;
                    asBinder = i % 128;
                    InstrumentationInfo info = TaskDescription.getDefaultImpl().getInstrumentationInfo(componentName, flag);
                    // an odd counter makes this path fail
                    if (i % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    // Code 58. Handled, or no default: read the reply; otherwise the else branch
                    // delegates.
                    if (asInterface.transact(58, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() == 0) {
                            return null;
                        }
                        // i is onTransact + 103 and is tested after parsing.
                        int i = onTransact + 103;
                        asBinder = i % 128;
                        EnvironmentInfo info = EnvironmentInfo.CREATOR.createFromParcel(reply);
                        // an odd counter makes this path fail
                        if (i % 2 != 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        // asBinder becomes onTransact + 57 before the info is returned.
                        asBinder = (onTransact + 57) % 128;
                        return info;
                    } else {
                        return TaskDescription.getDefaultImpl().getPackageEnvironmentInfo(packageName);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int userId) throws RemoteException {
                // onTransact becomes asBinder + 97.
                onTransact = (asBinder + 97) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(userId);
                    if (asInterface.transact(59, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            // onTransact moves to asBinder + 119 when a PackageDetailInfo is
                            // present.
                            onTransact = (asBinder + 119) % 128;
                            return PackageDetailInfo.CREATOR.createFromParcel(reply);
                        }
                        return null;
                    }
                    // Delegated path: i is onTransact + 93, tested after the call returns.
                    int i = onTransact + 93;
                    asBinder = i % 128;
                    PackageDetailInfo info = TaskDescription.getDefaultImpl().getPackageDetailInfo(packageName, userId);
                    // an odd counter makes this path fail
                    if (i % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return info;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same rethrow as TaskDescription.rethrow$: the erased cast throws the original
             * Throwable unchanged.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Reaches Object.hashCode through super.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }
    }
}
