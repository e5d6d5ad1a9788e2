package o;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import com.vlite.sdk.model.InstallConfig;
import com.vlite.sdk.model.ResultParcel;
import com.vlite.sdk.server.virtualservice.pm.ReceiverInfo;

public interface AlertDialog extends IInterface {

    /**
     * Implementation of AlertDialog whose methods never read their arguments. Each path that
     * reaches a return yields null, 0, false or nothing.
     */
    class Activity implements AlertDialog {
        /**
         * asInterface and getDefaultImpl are static, so every instance shares them. Every update
         * stores a value taken % 128 from a non-negative sum, which keeps both in 0..127. The
         * largest addend is 125, so no sum comes near int overflow.
         */
        private static int asInterface = 1;
        private static int getDefaultImpl;

        @Override
        public PermissionGroupInfo getPermissionGroupInfo(String str, int i) throws RemoteException {
            // Starting from asInterface 1, i2 is 48 and getDefaultImpl becomes 48. The branch test
            // looks only at whether i2 is odd.
            int i2 = asInterface + 47;
            getDefaultImpl = i2 % 128;
            if ((i2 % 2 != 0 ? 41 : 91) != 91) {
                ((Activity) null).super$hashCode();
            }
            return null;
        }

        @Override
        public PermissionInfo getPermissionInfo(String str, int i) throws RemoteException {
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
            int i3 = getDefaultImpl + 75;
            asInterface = i3 % 128;
            if ((i3 % 2 == 0 ? 23 : 69) != 69) {
                int i4 = 50 / 0;
            }
            return null;
        }

        @Override
        public android.content.pm.ActivityInfo getReceiverInfo(ComponentName componentName, int i, int i2) throws RemoteException {
            int i3 = asInterface + 15;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) == 0) {
                ((Activity) null).super$hashCode();
            }
            return null;
        }

        @Override
        public ReceiverInfo getReceiverInfoFromComponent(ComponentName componentName, int i, int i2) throws RemoteException {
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
            int i2 = getDefaultImpl + 125;
            asInterface = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) == 0) {
                ((Activity) null).super$hashCode();
            }
            return null;
        }

        @Override
        public String getReferrer(String str) throws RemoteException {
            int i = getDefaultImpl;
            asInterface = (i + 5) % 128;
            // Both writes start from the same snapshot i, so this one replaces the previous store.
            // With getDefaultImpl at 0, asInterface ends at 115, not 5.
            asInterface = (i + 115) % 128;
            return null;
        }

        @Override
        public String getServerPackageName() throws RemoteException {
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
            // current is read once so that both stores below are computed from the same starting
            // value of asInterface.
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
            int i = asInterface + 23;
            getDefaultImpl = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                ((Activity) null).super$hashCode();
            }
            // Uses the getDefaultImpl value set a few lines above, so asInterface advances by 28
            // in total from its value at entry, modulo 128.
            asInterface = (getDefaultImpl + 5) % 128;
            return null;
        }

        @Override
        public boolean isPackageInstallationInProgress(String str) throws RemoteException {
            int i = asInterface + 57;
            int i2 = i % 128;
            getDefaultImpl = i2;
            // The result depends only on the parity of asInterface + 57 and never on str. With
            // asInterface at 1, i is 58, so z is false; an even asInterface gives true.
            boolean z = i % 2 != 0;
            // i2 is built from the getDefaultImpl value just stored, so asInterface becomes
            // (getDefaultImpl + 73) % 128, not something derived from the old asInterface.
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
            // The inner assignment runs first, so getDefaultImpl is derived from the freshly
            // stored asInterface. From getDefaultImpl 0 that gives asInterface 87, then
            // getDefaultImpl (87 + 77) % 128 = 36.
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
            // getDefaultImpl is stored first and asInterface is derived from it. From asInterface
            // 1 this gives 54, then (54 + 31) % 128 = 85.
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
            int i3 = asInterface + 83;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 38 : 81) != 81) {
                int length = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String str, int i, int i2) throws RemoteException {
            int i3 = asInterface + 25;
            getDefaultImpl = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String str, int i, int i2) throws RemoteException {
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
            int current = asInterface;
            getDefaultImpl = (current + 117) % 128;
            // Both stores use the same current, so only this one survives: getDefaultImpl ends as
            // (current + 69) % 128.
            getDefaultImpl = (current + 69) % 128;
            return null;
        }

        @Override
        public ProviderInfo resolveContentProvider(String str, int i, int i2) throws RemoteException {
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
            // The two steps are chained. asInterface takes (getDefaultImpl + 17) % 128 first, and
            // getDefaultImpl is then built from that new value. Starting from 0, asInterface
            // becomes 17 and getDefaultImpl becomes 26.
            getDefaultImpl = ((asInterface = (getDefaultImpl + 17) % 128) + 9) % 128;
            return false;
        }

        @Override
        public void setComponentEnabledSetting(ComponentName componentName, int i, int i2, int i3) throws RemoteException {
            int i4 = asInterface + 111;
            getDefaultImpl = i4 % 128;
            if ((i4 % 2 != 0 ? 76 : 24) != 24) {
                ((Activity) null).super$hashCode();
                return;
            }
        }

        /**
         * Gives the identity-based hashCode inherited from Object, because Activity declares no
         * hashCode of its own.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Binder base for AlertDialog. It is abstract, so a subclass must supply every method the
     * interface declares.
     */
    abstract class TaskDescription extends Binder implements AlertDialog {
        /**
         * These static final ints hold distinct values covering 1 to 59 except 7. A new constant
         * must not reuse one of them.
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
        private static int ComponentActivity$1;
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
         * Interface descriptor string. It has to match the literal passed to attachInterface in
         * the constructor.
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
            try {
                onLaunch = 1;
                // (0 & 0x69) + (0 | 0x69) is 0 + 105. onLaunch therefore ends at 105 % 128 = 105,
                // replacing the 1 stored just before, and i2 is 1.
                int i = (0 & 0x69) + (0 | 0x69);
                onLaunch = i % 128;
                int i2 = i % 2;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public TaskDescription() {
            // Registers this Binder as the local implementation under this descriptor, so
            // queryLocalInterface with the same string returns this object inside the process. The
            // literal must stay equal to onContextAvailable.
            attachInterface(this, "com.vlite.sdk.server.virtualservice.pm.IPackageManager");
        }
    }
}
