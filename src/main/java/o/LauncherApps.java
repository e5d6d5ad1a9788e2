/*
 * Holds fixed integer constants and a few int arrays, grouped into nested final classes, with no
 * behaviour of its own. Each scalar field is a compile-time constant, so javac copies its value
 * into every class that reads it, and changing a value here means recompiling those readers as
 * well. Each nested class draws its large values from its own numeric band, and the bands do not
 * overlap. Dialog is the exception: it pairs small values from 0 to 11 with arrays whose entries
 * largely repeat values defined in ActionBar. The same field names recur across groups with
 * different values, so a name alone does not identify a value without its enclosing class.
 */
package o;

public final class LauncherApps {
    /**
     * Private so no other class can create an instance; the outer class only namespaces the nested
     * holders, each of which has its own private constructor.
     */
    private LauncherApps() {
    }

    /**
     * Values run from 2130903086 (onTransact) to 2130904131 (initViewTreeOwners). Most of them
     * reappear as entries in the Dialog arrays; for example, asInterface 2130903484 through read
     * 2130903489 form the first six entries of Dialog.Cancellable.
     */
    public static final class ActionBar {
        public static final int ActivityViewModelLazyKt = 2130903488;
        public static final int ActivityViewModelLazyKt$viewModels$1 = 2130903492;
        public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2130903592;
        public static final int Api19Impl = 2130903943;
        public static final int Api26Impl = 2130903642;
        public static final int Cancellable = 2130903593;
        public static final int IconCompatParcelizer = 2130903491;
        public static final int RemoteActionCompatParcelizer = 2130903487;
        public static final int asBinder = 2130903324;
        public static final int asInterface = 2130903484;
        public static final int getDefaultImpl = 2130903485;
        public static final int initViewTreeOwners = 2130904131;
        public static final int invoke = 2130903591;
        public static final int isAttachedToWindow = 2130903653;
        public static final int onTransact = 2130903086;
        public static final int read = 2130903489;
        public static final int setDefaultImpl = 2130903482;
        public static final int setPipParamsSourceRectHint = 2130903652;
        public static final int viewModels = 2130903581;
        public static final int viewModels$default = 2130903493;
        public static final int write = 2130903486;

        private ActionBar() {
        }
    }

    /**
     * Uses values from 2131230780 (asBinder) to 2131231230 (getViewModelStore), and has every
     * field name found in ActionBar plus fourteen more, such as addMenuProvider and getLifecycle.
     */
    public static final class Activity {
        public static final int ActivityViewModelLazyKt = 2131230875;
        public static final int ActivityViewModelLazyKt$viewModels$1 = 2131230975;
        public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131230983;
        public static final int Api19Impl = 2131231000;
        public static final int Api26Impl = 2131231003;
        public static final int Cancellable = 2131231082;
        public static final int ComponentActivity = 2131231087;
        public static final int IconCompatParcelizer = 2131230936;
        public static final int RemoteActionCompatParcelizer = 2131230804;
        public static final int access$001 = 2131231120;
        public static final int addContentView = 2131231118;
        public static final int addMenuProvider = 2131231200;
        public static final int addOnContextAvailableListener = 2131231201;
        public static final int asBinder = 2131230780;
        public static final int asInterface = 2131230782;
        public static final int cancel = 2131231086;
        public static final int ensureViewModelStore = 2131231199;
        public static final int getActivityResultRegistry = 2131231176;
        public static final int getDefaultImpl = 2131230789;
        public static final int getDefaultViewModelProviderFactory = 2131231121;
        public static final int getLastCustomNonConfigurationInstance = 2131231226;
        public static final int getLifecycle = 2131231225;
        public static final int getOnBackPressedDispatcher = 2131231207;
        public static final int getSavedStateRegistry = 2131231209;
        public static final int getViewModelStore = 2131231230;
        public static final int initViewTreeOwners = 2131231085;
        public static final int invoke = 2131230986;
        public static final int isAttachedToWindow = 2131231004;
        public static final int onTransact = 2131230790;
        public static final int read = 2131230815;
        public static final int setDefaultImpl = 2131230783;
        public static final int setPipParamsSourceRectHint = 2131231083;
        public static final int viewModels = 2131230952;
        public static final int viewModels$default = 2131230974;
        public static final int write = 2131230816;

        private Activity() {
        }
    }

    /**
     * Values run from 2131099742 (onTransact) to 2131100231 (addContentView). Every field name
     * here also occurs in Activity, but each group keeps its own values, so the same name must be
     * read through the right class.
     */
    public static final class Application {
        public static final int ActivityViewModelLazyKt = 2131100212;
        public static final int ActivityViewModelLazyKt$viewModels$1 = 2131100217;
        public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131100214;
        public static final int Api19Impl = 2131100224;
        public static final int Api26Impl = 2131100225;
        public static final int Cancellable = 2131100227;
        public static final int IconCompatParcelizer = 2131099748;
        public static final int RemoteActionCompatParcelizer = 2131099747;
        public static final int access$001 = 2131100230;
        public static final int addContentView = 2131100231;
        public static final int asBinder = 2131099744;
        public static final int asInterface = 2131099743;
        public static final int getDefaultImpl = 2131099746;
        public static final int invoke = 2131100216;
        public static final int isAttachedToWindow = 2131100228;
        public static final int onTransact = 2131099742;
        public static final int read = 2131100213;
        public static final int setDefaultImpl = 2131099745;
        public static final int setPipParamsSourceRectHint = 2131100229;
        public static final int viewModels = 2131100219;
        public static final int viewModels$default = 2131100215;
        public static final int write = 2131100211;

        private Application() {
        }
    }

    /**
     * Unlike the other groups, the scalar values here are small and often repeated. The int arrays
     * are each in ascending order, with entries below 2130000000 first and larger entries after.
     */
    public static final class Dialog {
        /**
         * ActivityViewModelLazyKt, Api26Impl, asInterface, ensureViewModelStore, invalidateMenu,
         * onRetainNonConfigurationInstance and setPipParamsSourceRectHint all equal 0. Java
         * rejects duplicate case labels, so no two of these can label cases in the same switch.
         */
        public static final int ActivityViewModelLazyKt = 0;
        public static final int ActivityViewModelLazyKt$viewModels$1 = 6;
        public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 5;
        /**
         * Ten ascending entries; the last five equal ActionBar's setDefaultImpl,
         * IconCompatParcelizer, viewModels$1, viewModels$default and initViewTreeOwners, in that
         * order.
         */
        public static final int[] Api19Impl = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903482, 2130903491,
                2130903492, 2130903493, 2130904131};
        public static final int Api26Impl = 0;
        /**
         * Seven consecutive values, 2130903484 to 2130903490. The first six equal ActionBar's
         * asInterface, getDefaultImpl, write, RemoteActionCompatParcelizer,
         * ActivityViewModelLazyKt and read, while 2130903490 has no named constant in ActionBar.
         */
        public static final int[] Cancellable = {2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489,
                2130903490};
        public static final int ComponentActivity = 1;
        public static final int IconCompatParcelizer = 1;
        /**
         * Equals ActionBar.viewModels followed by ActionBar.Api19Impl.
         */
        public static final int[] RemoteActionCompatParcelizer = {2130903581, 2130903943};
        public static final int access$001 = 4;
        public static final int addContentView = 3;
        public static final int addMenuProvider = 9;
        public static final int addOnContextAvailableListener = 6;
        public static final int asBinder = 3;
        public static final int asInterface = 0;
        public static final int cancel = 5;
        public static final int ensureViewModelStore = 0;
        public static final int getActivityResultRegistry = 7;
        /**
         * The fourth entry equals ActionBar.onTransact; the last, 2130903582, matches no ActionBar
         * constant.
         */
        public static final int[] getDefaultImpl = {16843173, 16843551, 16844359, 2130903086, 2130903582};
        public static final int getDefaultViewModelProviderFactory = 8;
        public static final int getLastCustomNonConfigurationInstance = 3;
        public static final int getLifecycle = 5;
        public static final int getOnBackPressedDispatcher = 4;
        public static final int getSavedStateRegistry = 1;
        public static final int getViewModelStore = 2;
        public static final int initViewTreeOwners = 2;
        public static final int invalidateMenu = 0;
        public static final int invoke = 2;
        public static final int isAttachedToWindow = 1;
        /**
         * Twelve entries, the longest array in the class, all of them below 2130000000.
         */
        public static final int[] onActivityResult = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of getDefaultImpl.
         */
        public static final int[] _lambda$new$0$androidx_activity_ComponentActivity = {16843173, 16844052};
        public static final int _lambda$new$1$androidx_activity_ComponentActivity = 1;
        public static final int onBackPressed = 6;
        public static final int onCreate = 4;
        public static final int onCreateOptionsMenu = 7;
        public static final int onOptionsItemSelected = 3;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainCustomNonConfigurationInstance = 10;
        public static final int onRetainNonConfigurationInstance = 0;
        public static final int onSaveInstanceState = 11;
        public static final int onTransact = 1;
        public static final int peekAvailableContext = 9;
        /**
         * Only the first entry lies below 2130000000; the other six equal ActionBar's invoke,
         * viewModels$factoryPromise$1, Cancellable, Api26Impl, setPipParamsSourceRectHint and
         * isAttachedToWindow.
         */
        public static final int[] read = {16842931, 2130903591, 2130903592, 2130903593, 2130903642, 2130903652,
                2130903653};
        public static final int registerForActivityResult = 5;
        public static final int removeMenuProvider = 8;
        public static final int reportFullyDrawn = 2;
        public static final int setContentView = 6;
        public static final int setDefaultImpl = 2;
        public static final int setPipParamsSourceRectHint = 0;
        public static final int viewModels = 3;
        public static final int viewModels$default = 4;
        public static final int write = 4;

        private Dialog() {
        }
    }

    /**
     * Six fields on six consecutive values, from 2131427430 for getDefaultImpl up to 2131427435
     * for ActivityViewModelLazyKt.
     */
    public static final class Fragment {
        public static final int ActivityViewModelLazyKt = 2131427435;
        public static final int asBinder = 2131427432;
        public static final int asInterface = 2131427433;
        public static final int getDefaultImpl = 2131427430;
        public static final int onTransact = 2131427431;
        public static final int setDefaultImpl = 2131427434;

        private Fragment() {
        }
    }

    /**
     * Holds one constant, 2131689628, reachable only as FragmentManager.getDefaultImpl.
     */
    public static final class FragmentManager {
        public static final int getDefaultImpl = 2131689628;

        private FragmentManager() {
        }
    }

    /**
     * getDefaultImpl, setDefaultImpl, onTransact, asBinder and asInterface take consecutive values
     * 2131755432 to 2131755436. The other three sit further up, with ActivityViewModelLazyKt
     * highest at 2131756044.
     */
    public static final class LoaderManager {
        public static final int ActivityViewModelLazyKt = 2131756044;
        public static final int IconCompatParcelizer = 2131755771;
        public static final int asBinder = 2131755435;
        public static final int asInterface = 2131755436;
        public static final int getDefaultImpl = 2131755432;
        public static final int onTransact = 2131755434;
        public static final int read = 2131755772;
        public static final int setDefaultImpl = 2131755433;

        private LoaderManager() {
        }
    }

    public static final class PendingIntent {
        public static final int getDefaultImpl = 2131296301;

        private PendingIntent() {
        }
    }

    /**
     * Four values that are not consecutive: 2131034704, 2131034705, 2131034716 and 2131034718.
     */
    public static final class StateListAnimator {
        public static final int asInterface = 2131034705;
        public static final int getDefaultImpl = 2131034718;
        public static final int onTransact = 2131034704;
        public static final int setDefaultImpl = 2131034716;

        private StateListAnimator() {
        }
    }

    /**
     * Twelve fields on twelve consecutive values, from 2131165337 (onTransact) to 2131165348
     * (invoke), so each value in that range belongs to exactly one field here.
     */
    public static final class TaskDescription {
        public static final int ActivityViewModelLazyKt = 2131165345;
        public static final int IconCompatParcelizer = 2131165344;
        public static final int RemoteActionCompatParcelizer = 2131165343;
        public static final int asBinder = 2131165338;
        public static final int asInterface = 2131165339;
        public static final int getDefaultImpl = 2131165340;
        public static final int invoke = 2131165348;
        public static final int onTransact = 2131165337;
        public static final int read = 2131165346;
        public static final int setDefaultImpl = 2131165341;
        public static final int viewModels = 2131165347;
        public static final int write = 2131165342;

        private TaskDescription() {
        }
    }
}
