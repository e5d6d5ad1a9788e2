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
 * Binder interface for the virtual package manager service. Every call is identified by an integer
 * transaction code, and its arguments are marshalled under the descriptor string checked in each
 * case of TaskDescription.onTransact.
 */
public interface AlertDialog extends IInterface {

    /**
     * Server-side stub. It unpacks each incoming Parcel, calls the matching abstract method of
     * AlertDialog, and writes the result into the reply Parcel. Arguments are read in exactly the
     * order the calling side wrote them, so the order of every read below is part of the wire
     * format.
     */
    abstract class TaskDescription extends Binder implements AlertDialog {
        /**
         * ComponentActivity$1, ComponentActivity$2, saveState and onLaunch are shared static
         * counters. They start at 0, 1, 0 and 0 and are rewritten on almost every call, mostly
         * reduced with % 128, and their parity picks between the branches below.
         */
        private static int ComponentActivity$1;
        private static int ComponentActivity$2 = 1;
        /**
         * These three constants are not read anywhere in onTransact.
         */
        static final int asBinder = 27;
        static final int asInterface = 1;
        static final int onTransact = 4;
        private static int saveState;
        private static int onLaunch;

        /**
         * Dispatches one transaction. It returns true once the code is handled and the reply is
         * written. Codes 1 to 6 are handled by the outer switch and 8 to 59 by the nested one;
         * anything else goes to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The bit expressions below are sums written with bitwise operators. ((a | b) << 1) -
            // (a ^ b) equals a + b, so entryMix is entrySeed + 0x6c - 1. With the initial value 1
            // that gives 108, which is even.
            int entrySeed = ComponentActivity$2;
            boolean fallback = false;
            int entryMix = ((entrySeed | 0x6c) << 1) - (entrySeed ^ 0x6c) - 0 - 1;
            int launchSeed = ComponentActivity$1;
            // (a & b) + (a | b) also equals a + b, so launchMix is launchSeed + 0x53. From the
            // initial 0 that gives 83, and onLaunch becomes 83.
            int launchMix = (launchSeed & 0x53) + (launchSeed | 0x53);
            onLaunch = launchMix % 128;
            int launchParity = launchMix % 2;
            saveState = entryMix % 128;
            // entryOdd decides which of the two interface-query checks below runs. Both return the
            // descriptor before any argument is read.
            int entryOdd = entryMix % 2 != 0 ? 1 : 0;
            int defaultMarker = 59;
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
            // branchMarker is only compared in case 6, and modulus is only changed in case 20.
            int branchMarker = 57;
            int modulus = 128;
            // Each case starts with enforceInterface, which throws SecurityException when the
            // caller's token is not the descriptor. No argument is read from a mismatched Parcel.
            switch (code) {
                case 1: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    String packagePath = data.readString();
                    // A nullable Parcelable arrives as an int flag, followed by the object only
                    // when the flag is nonzero. With flag 0, config stays null and nothing more is
                    // consumed for it.
                    if ((data.readInt() != 0 ? 0 : 1) == 0) {
                        int state = saveState;
                        // ((s | 0x21) << 1) - (s ^ 0x21) is s + 0x21. For example, saveState 108
                        // gives 141, and 141 % 128 is 13.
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
                    // The trailing string is read only after the optional InstallConfig. Reading
                    // it earlier would take the config's bytes as the string.
                    ResultParcel result = installPackage(packagePath, config, data.readString());
                    reply.writeNoException();
                    // Results go back with the same convention as arguments: int 0 for null, or
                    // int 1 followed by the object's own parcel data.
                    if ((result != null ? 1 : 0) != 1) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                        // as a return value rather than an argument.
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // fallback is false and is never reassigned in this method, so the boolean
                    // argument is simply readInt() != 0. Booleans travel as ints in both
                    // directions.
                    int uninstalled = uninstallPackage(data.readString(), data.readInt() != 0 ? true : fallback)
                            ? 1 : 0;
                    // writeNoException must come first, because the caller reads the exception
                    // header before any result value.
                    reply.writeNoException();
                    reply.writeInt(uninstalled);
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    int installed = isPackageInstalled(data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(installed);
                    return true;
                }
                case 4: {
                    data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                    // Only the package name is read. The counter update after the call does not
                    // affect which result is sent.
                    LaunchActivityInfo launchActivityInfoForPackage = getLaunchActivityInfoForPackage(data.readString());
                    // onLaunch + 118 - 1 is onLaunch + 117. From 83 that gives 200, and 200 % 128
                    // is 72.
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
                    // With flag 0, intent stays null, and resolveActivityAsUser receives a null
                    // Intent followed by the two ints.
                    if (data.readInt() != 0) {
                        int state = saveState;
                        // (s ^ 0x41) + ((s & 0x41) << 1) is s + 0x41, kept below 128.
                        ComponentActivity$2 = ((state ^ 0x41) + ((state & 0x41) << 1)) % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    // Java evaluates arguments left to right, so the two ints are read in the
                    // order they are declared in the call.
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
                    // The four arguments are two strings, an int, and an int read as a boolean, in
                    // that order.
                    ApplicationErrorReport<ReceiverInfo> receiverInfos = getReceiverInfos(data.readString(),
                            data.readString(), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    int marker;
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
                    // nullMarker is used as the non-null marker value in case 23.
                    int nullMarker = 24;
                    // Code 7 has no case, so it reaches super.onTransact and is treated like an
                    // unknown code.
                    switch (code) {
                        case 8: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            String[] dangerousPermissions = getDangerousPermissions(data.readString());
                            reply.writeNoException();
                            // writeStringArray accepts null and writes a length of -1, which the
                            // reading side turns back into null.
                            reply.writeStringArray(dangerousPermissions);
                            return true;
                        }
                        case 9: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The uid is written as a bare int, so no null marker is involved.
                            int uidForSharedUser = getUidForSharedUser(data.readString());
                            reply.writeNoException();
                            reply.writeInt(uidForSharedUser);
                            return true;
                        }
                        case 10: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // A null String is written by writeString as a null marker. No
                            // separate flag int is needed.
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
                            // This is the only call here that takes no arguments.
                            String serverPackageName = getServerPackageName();
                            reply.writeNoException();
                            reply.writeString(serverPackageName);
                            return true;
                        }
                        case 13: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Arguments are a package name followed by two ints, in that order.
                            int packageUid = getPackageUid(data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            reply.writeInt(packageUid);
                            return true;
                        }
                        case 14: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The installer is returned as a binder object rather than as parcel
                            // data.
                            IInterface packageInstaller = getPackageInstaller();
                            reply.writeNoException();
                            // (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) both reduce to a + b.
                            // Each counter here just grows by its constant modulo 128.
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
                                int state = ComponentActivity$2;
                                int xored = state & ~0x55 | ~state & 0x55;
                                int carry = -(-((state & 0x55) << 1));
                                saveState = ((xored & carry) + (carry | xored)) % 128;
                                int launchState = onLaunch;
                                int next = (launchState & 3) + (launchState | 3);
                                ComponentActivity$1 = next % 128;
                                int parity = next % 2;
                            }
                            // When getPackageInstaller returns null, binder is still null, and
                            // writeStrongBinder sends a null binder.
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
                            // The single int is passed straight through as the flags argument.
                            ParceledListSlice<PackageInfo> installedPackages = getInstalledPackages(data.readInt());
                            reply.writeNoException();
                            if ((installedPackages != null ? 1 : 0) != 0) {
                                int seed = ComponentActivity$1;
                                int mix = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
                                onLaunch = mix % 128;
                                // The parity test has an empty body, so both parities write the
                                // same list.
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
                            // writeStringList writes -1 for a null list, so the caller receives
                            // null rather than an empty list.
                            List<String> installedPackageNames = getInstalledPackageNames();
                            reply.writeNoException();
                            reply.writeStringList(installedPackageNames);
                            return true;
                        }
                        case 18: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The package name is read before the flags int, matching the order
                            // the caller wrote them.
                            PackageInfo packageInfo = getPackageInfo(data.readString(), data.readInt());
                            int launchState = onLaunch;
                            int mix = (launchState & 0x23) + (launchState | 0x23);
                            ComponentActivity$1 = mix % 128;
                            int parity = mix % 2;
                            reply.writeNoException();
                            if ((((packageInfo != null ? 86 : 53) != 53 ? 1 : 0) != 1 ? 46 : 44) != 46) {
                                int state = saveState;
                                int both = state & 0x7d;
                                int either = state | 0x7d;
                                // (both & either) + (either | both) reduces to both + either,
                                // which is state + 0x7d.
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
                            // Package name and flags are read into locals first. The order of
                            // reads stays name then flags even though the counter update sits
                            // between them.
                            String packageName = data.readString();
                            int packageFlags = data.readInt();
                            int launchState = onLaunch;
                            int mix = (launchState ^ 0x2d) + ((launchState & 0x2d) << 1);
                            ComponentActivity$1 = mix % 128;
                            int parity = mix % 2;
                            // The returned collection type has its own writeToParcel, and that is
                            // used below.
                            ApplicationErrorReport<ActivityInfo> packageInfoActivities = getPackageInfoActivities(packageName,
                                    packageFlags);
                            reply.writeNoException();
                            // The nested ternaries reduce to a plain null test: a non-null result
                            // takes the first branch.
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
                            // Arguments are a package name and an int flags value.
                            ApplicationErrorReport<ServiceInfo> packageInfoServices = getPackageInfoServices(data.readString(),
                                    data.readInt());
                            reply.writeNoException();
                            if (packageInfoServices != null) {
                                // onLaunch + 16 - 1 is onLaunch + 15.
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
                            // The double negation reduces to a null test: null writes 0, non-null
                            // writes 1 and the object.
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
                            // The counter update sits between the two reads without changing their
                            // order: string first, then the int inside the call.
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
                            // Three values are read for this call: name, flags, and then the user
                            // id inside the call.
                            String packageName = data.readString();
                            int packageFlags = data.readInt();
                            int seed = ComponentActivity$1;
                            // (s ^ 5) + ((5 & s) << 1) is s + 5.
                            int mix = (seed ^ 5) + ((5 & seed) << 1);
                            onLaunch = mix % 128;
                            int parity = mix % 2;
                            PackageInfo packageInfoAsUser = getPackageInfoAsUser(packageName, packageFlags, data.readInt());
                            reply.writeNoException();
                            // The result is null exactly when the marker equals 28, which makes
                            // this a plain non-null test.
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
                            // Arguments are a package name and flags, with no user id, unlike case
                            // 25.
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
                            // Arguments are a package name, flags and a user id, in that order.
                            ApplicationInfo applicationInfoAsUser = getApplicationInfoAsUser(data.readString(),
                                    data.readInt(), data.readInt());
                            int launchState = onLaunch;
                            int mix = (launchState & 0x27) + (launchState | 0x27);
                            ComponentActivity$1 = mix % 128;
                            int parity = mix % 2;
                            reply.writeNoException();
                            int marker;
                            // defaultMarker is 59, so a null result sets marker to 99 and falls
                            // through to writing 0.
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
                            // name stays null when the flag is 0. Each call runs a single case, so
                            // no ComponentName from another code can leak in.
                            if (data.readInt() != 0) {
                                int state = ComponentActivity$2;
                                saveState = ((state ^ 0x53) + ((state & 0x53) << 1)) % 128;
                                name = ComponentName.CREATOR.createFromParcel(data);
                            }
                            ActivityInfo activityInfo = getActivityInfo(name, data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (activityInfo != null) {
                                // saveState + 73, reduced modulo 128.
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
                            // The flag int and the optional Intent are read before the
                            // resolved-type string and the two ints, because Java evaluates
                            // arguments left to right. intent is always null at this point, so
                            // flag 0 passes a null Intent.
                            ParceledListSlice<ResolveInfo> queryIntentActivities = queryIntentActivities((data.readInt() != 0
                                    ? 29 : 16) == 29 ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (queryIntentActivities != null) {
                                int state = saveState;
                                int mix = (state ^ 0x52) + ((state & 0x52) << 1);
                                // ((m | -1) << 1) - ~m is m - 1, so the new counter is saveState +
                                // 0x52 - 1 modulo 128.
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
                            // Arguments are a process-name string and two ints.
                            ParceledListSlice<ProviderInfo> queryContentProviders = queryContentProviders(data.readString(),
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            // The nested ternaries reduce to a null test: a non-null result writes
                            // 1 and the list.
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
                            // Arguments are a permission name and flags.
                            PermissionInfo permissionInfo = getPermissionInfo(data.readString(), data.readInt());
                            reply.writeNoException();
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
                            // name is always null here, so flag 0 passes a null ComponentName.
                            // Both ints are read after the component.
                            ActivityInfo receiverInfo = getReceiverInfo(data.readInt() != 0
                                    ? ComponentName.CREATOR.createFromParcel(data) : name,
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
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
                            // Flags and user id are read into locals after the optional component,
                            // keeping the wire order component, flags, user.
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
                            // Arguments are two strings followed by an int. The int result is
                            // written as is.
                            int checkPermission = checkPermission(data.readString(), data.readString(), data.readInt());
                            reply.writeNoException();
                            reply.writeInt(checkPermission);
                            return true;
                        }
                        case 35: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The argument order is string, int, string. It differs from case 34
                            // and must match the caller exactly.
                            int checkUidPermission = checkUidPermission(data.readString(), data.readInt(),
                                    data.readString());
                            reply.writeNoException();
                            reply.writeInt(checkUidPermission);
                            return true;
                        }
                        case 36: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // When present, the Intent comes before the resolved-type string and
                            // the two ints.
                            if (data.readInt() != 0) {
                                int state = saveState;
                                int mix = (state ^ 4) + ((state & 4) << 1);
                                // (m & ~0) + (m | -1) is m - 1, so the counter becomes saveState +
                                // 4 - 1 modulo 128.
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
                            // The same read order as case 27: flag, optional Intent, string, then
                            // two ints.
                            ResolveInfo resolveService = resolveService(data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (resolveService != null) {
                                int state = ComponentActivity$2;
                                // ((s | 0x6b) << 1) - (s ^ 0x6b) is s + 0x6b.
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
                            // Arguments are two package names. The comparison result is written as
                            // a bare int.
                            int checkSignatures = checkSignatures(data.readString(), data.readString());
                            reply.writeNoException();
                            reply.writeInt(checkSignatures);
                            return true;
                        }
                        case 39: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Arguments are two uids. The comparison result is written as a bare
                            // int.
                            int checkUidSignatures = checkUidSignatures(data.readInt(), data.readInt());
                            reply.writeNoException();
                            reply.writeInt(checkUidSignatures);
                            return true;
                        }
                        case 40:
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            if ((data.readInt() != 0 ? 0 : 1) == 0) {
                                int state = ComponentActivity$2;
                                int both = state & 0x31;
                                // ((s | b) & ~(s & b)) + ((s & b) << 1) is s + 0x31.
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
                            // Three ints follow the optional component. There is no return value,
                            // only the exception header.
                            setComponentEnabledSetting(name, data.readInt(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            return true;
                        case 41: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            if (data.readInt() == 0 ? false : !fallback) {
                                int state = ComponentActivity$2;
                                int xored = state ^ 0x41;
                                int carry = (state & 0x41) << 1;
                                // (x ^ c) + ((c & x) << 1) is x + c, which is state + 0x41.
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
                            // Only a single int follows the optional component.
                            int componentEnabledSetting = getComponentEnabledSetting(name, data.readInt());
                            reply.writeNoException();
                            reply.writeInt(componentEnabledSetting);
                            return true;
                        }
                        case 42: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The array is written with writeStringArray, so a null result arrives
                            // as null.
                            String[] packagesForUid = getPackagesForUid(data.readInt());
                            reply.writeNoException();
                            reply.writeStringArray(packagesForUid);
                            return true;
                        }
                        case 43: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // A null name is written as a null string marker.
                            String nameForUid = getNameForUid(data.readInt());
                            reply.writeNoException();
                            reply.writeString(nameForUid);
                            return true;
                        }
                        case 44: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // Arguments are a provider authority string and two ints.
                            ProviderInfo resolveContentProvider = resolveContentProvider(data.readString(),
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (resolveContentProvider != null) {
                                int state = saveState;
                                int both = state & 0x3b;
                                // The expression reduces to state + 0x3b, reduced modulo 128.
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
                            // The same read order as case 27. intent is always null here, so flag
                            // 0 passes a null Intent.
                            ParceledListSlice<ResolveInfo> queryIntentServices = queryIntentServices(data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
                            int present;
                            if (queryIntentServices != null) {
                                // ComponentActivity$1 + 42 - 1 is ComponentActivity$1 + 41.
                                int next = ComponentActivity$1 + 42 - 1;
                                onLaunch = next % 128;
                                int parity = next % 2;
                                present = 1;
                            } else {
                                present = 0;
                            }
                            if (present != 0) {
                                int launchState = onLaunch;
                                // (s & 1) + (s | 1) is s + 1. The later update adds another 119.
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
                            // The read order is flag, optional Intent, resolved type, flags, user
                            // id.
                            ParceledListSlice<ResolveInfo> queryIntentReceivers = queryIntentReceivers(data.readInt() != 0
                                    ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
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
                            // The same argument layout as cases 45 and 46.
                            ParceledListSlice<ResolveInfo> queryIntentContentProviders = queryIntentContentProviders(data.readInt()
                                    != 0 ? Intent.CREATOR.createFromParcel(data) : intent,
                                    data.readString(), data.readInt(), data.readInt());
                            reply.writeNoException();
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
                            // component is null unless the flag is nonzero. Its flag and object
                            // come before the Intent's flag and object.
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
                            // The reads run component, optional Intent, then the resolved-type
                            // string. The boolean result is sent as 1 or 0.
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
                            // The single int is the flags argument.
                            ParceledListSlice<ApplicationInfo> installedApplications = getInstalledApplications(data.readInt());
                            reply.writeNoException();
                            // The nested ternaries map non-null to 5, so a non-null list takes the
                            // branch that writes 1 and the list.
                            if (((installedApplications != null ? 53 : 3) != 53 ? 69 : 5) != 5) {
                                reply.writeInt(0);
                            } else {
                                int state = saveState;
                                int both = state & 0x4d;
                                // b - ~(x | b) - 1 is b + (x | b), which equals state + 0x4d.
                                int mix = both - ~(state ^ 0x4d | both) - 1;
                                int launchState = onLaunch;
                                int next = (launchState ^ 0x27) + ((launchState & 0x27) << 1);
                                ComponentActivity$1 = next % 128;
                                if (next % 2 != 0) {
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
                            // The observer travels as a binder. A null binder gives a null
                            // observer through Stub.asInterface. The trailing int is read after
                            // the binder.
                            clearApplicationUserData(data.readString(),
                                    IPackageDataObserver.Stub.asInterface(data.readStrongBinder()),
                                    data.readInt());
                            // The method returns nothing, so only the exception header is written.
                            reply.writeNoException();
                            return true;
                        case 51: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The single int is the flags argument.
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
                            // writeStringList writes -1 for a null list.
                            List<String> namesForReferrer = getNamesForReferrer(data.readString());
                            reply.writeNoException();
                            reply.writeStringList(namesForReferrer);
                            return true;
                        }
                        case 53: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // All three arguments are strings, read in the order they were
                            // written.
                            ResultParcel installPackageFromConfig = installPackageFromConfig(data.readString(),
                                    data.readString(), data.readString());
                            reply.writeNoException();
                            if ((installPackageFromConfig != null ? 1 : 0) != 1) {
                                reply.writeInt(0);
                            } else {
                                int state = ComponentActivity$2;
                                // ((s | 0xb) << 1) - (s ^ 0xb) is s + 0xb.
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
                            // The boolean result is sent as 1 or 0.
                            int installationInProgress = isPackageInstallationInProgress(data.readString())
                                    ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(installationInProgress);
                            return true;
                        }
                        case 55: {
                            data.enforceInterface("com.vlite.sdk.server.virtualservice.pm.IPackageManager");
                            // The package name is the only argument. The installer name is written
                            // as a nullable string.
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
                            // name is always null here, so flag 0 passes a null ComponentName. Two
                            // ints follow the component.
                            ReceiverInfo receiverInfoFromComponent = getReceiverInfoFromComponent(data.readInt()
                                    != 0 ? ComponentName.CREATOR.createFromParcel(data) : name,
                                    data.readInt(), data.readInt());
                            reply.writeNoException();
                            if (receiverInfoFromComponent != null) {
                                int state = saveState;
                                int xored = state & ~0xd | ~state & 0xd;
                                int carry = -(-((state & 0xd) << 1));
                                // The expression reduces to state + 0xd, reduced modulo 128.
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
                            if (data.readInt() != 0) {
                                // ComponentActivity$1 + 98 - 1 is ComponentActivity$1 + 97.
                                int next = ComponentActivity$1 + 98 - 1;
                                onLaunch = next % 128;
                                int parity = next % 2;
                                name = ComponentName.CREATOR.createFromParcel(data);
                            }
                            // Flags are the only int read after the optional component.
                            InstrumentationInfo instrumentationInfo = getInstrumentationInfo(name, data.readInt());
                            reply.writeNoException();
                            if (instrumentationInfo != null) {
                                int state = saveState;
                                // (s & 1) + (s | 1) is s + 1.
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
                            // absent is set to 1 for a null result, so the branch that writes 0 is
                            // taken and packageEnvironmentInfo is not dereferenced.
                            if (packageEnvironmentInfo != null) {
                                int seed = ComponentActivity$1;
                                // ((s | 0x77) << 1) - (s ^ 0x77) is s + 0x77.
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
                            // Arguments are a package name and an int.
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
                            // Codes without a case go to Binder.onTransact. It answers the
                            // standard framework codes and returns false for any other code.
                            return super.onTransact(code, data, reply, flags);
                    }
                }
            }
        }
    }
}
