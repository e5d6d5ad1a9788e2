package o;

/**
 * Holder of int constants grouped in nested classes. The same field name recurs across groups with
 * different values, so always qualify it with its group.
 */
public final class Paint {
    /**
     * The outer and nested classes all have private constructors, so only their static fields are
     * ever used.
     */
    private Paint() {
    }

    /**
     * Fields given a value in the declaration are compile-time constants and are copied into
     * calling code when it compiles. Fields assigned in the static block are read at run time.
     * Changing an inline value therefore needs every user recompiled.
     */
    public static final class Application {
        public static final int ActivityViewModelLazyKt;
        public static final int RemoteActionCompatParcelizer;
        public static final int asBinder = 2131099976;
        public static final int asInterface;
        public static final int getDefaultImpl;
        public static final int onTransact;
        public static final int setDefaultImpl;
        public static final int write = 2131100235;

        static {
            // Fields set here are not constant expressions, so they cannot serve as switch case
            // labels. Moving one to an inline initializer changes both that and when its value is
            // fixed.
            ActivityViewModelLazyKt = 2131100226;
            RemoteActionCompatParcelizer = 2131100223;
            asInterface = 2131100221;
            getDefaultImpl = 2131100222;
            onTransact = 2131100218;
            setDefaultImpl = 2131100220;
        }

        private Application() {
        }
    }

    /**
     * This group mixes inline and static-block assignments; Application describes how the two
     * kinds behave when a value changes.
     */
    public static final class Activity {
        public static final int ActivityViewModelLazyKt = 2131230827;
        public static final int ActivityViewModelLazyKt$viewModels$1 = 2131230829;
        public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131230830;
        public static final int Api19Impl = 2131230836;
        public static final int Api26Impl = 2131230835;
        public static final int Cancellable = 2131230837;
        public static final int ComponentActivity = 2131230843;
        public static final int IconCompatParcelizer = 2131230824;
        public static final int RemoteActionCompatParcelizer = 2131230825;
        public static final int access$001 = 2131230840;
        public static final int addContentView = 2131230839;
        public static final int addMenuProvider = 2131230845;
        public static final int addOnContextAvailableListener = 2131230846;
        public static final int asBinder;
        public static final int asInterface = 2131230823;
        public static final int cancel = 2131230842;
        public static final int ensureViewModelStore = 2131230844;
        public static final int getActivityResultRegistry = 2131230847;
        public static final int getDefaultImpl = 2131230821;
        public static final int getDefaultViewModelProviderFactory = 2131230848;
        public static final int getLastCustomNonConfigurationInstance = 2131230849;
        public static final int getLifecycle = 2131230854;
        public static final int getOnBackPressedDispatcher = 2131230851;
        public static final int getSavedStateRegistry = 2131230852;
        public static final int getViewModelStore = 2131230850;
        public static final int initViewTreeOwners = 2131230841;
        public static final int invalidateMenu = 2131230889;
        public static final int invoke = 2131230833;
        public static final int isAttachedToWindow = 2131230834;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity;
        public static final int onActivityResult = 2131230856;
        public static final int onBackPressed;
        public static final int onCreate = 2131231036;
        public static final int onCreateOptionsMenu;
        public static final int onOptionsItemSelected;
        public static final int onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState;
        public static final int onTransact = 2131230822;
        public static final int peekAvailableContext = 2131231147;
        public static final int read = 2131230828;
        public static final int removeMenuProvider;
        public static final int setDefaultImpl;
        public static final int setPipParamsSourceRectHint = 2131230838;
        public static final int viewModels = 2131230831;
        public static final int viewModels$default = 2131230832;
        public static final int write = 2131230826;

        static {
            // These values are read at run time and are not copied into callers.
            asBinder = 2131230769;
            _lambda$new$0$androidx_activity_ComponentActivity = 2131230855;
            _lambda$new$1$androidx_activity_ComponentActivity = 2131230974;
            onBackPressed = 2131230906;
            onCreateOptionsMenu = 2131231006;
            onOptionsItemSelected = 2131230979;
            onRequestPermissionsResult = 2131231007;
            onRetainCustomNonConfigurationInstance = 2131230994;
            onRetainNonConfigurationInstance = 2131231262;
            onSaveInstanceState = 2131231209;
            removeMenuProvider = 2131231208;
            setDefaultImpl = 2131230768;
        }

        private Activity() {
        }
    }

    /**
     * Only asInterface here is assigned at run time; every other field is inlined into callers.
     */
    public static final class TaskDescription {
        public static final int IconCompatParcelizer = 2131756051;
        public static final int asBinder = 2131755288;
        public static final int asInterface;
        public static final int getDefaultImpl = 2131756050;
        public static final int onTransact = 2131755289;
        public static final int setDefaultImpl = 2131755285;
        public static final int write = 2131756052;

        static {
            asInterface = 2131755286;
        }

        private TaskDescription() {
        }
    }

    /**
     * Every field in this group is assigned in the static block, so none is inlined into callers.
     */
    public static final class StateListAnimator {
        public static final int ActivityViewModelLazyKt;
        public static final int IconCompatParcelizer;
        public static final int RemoteActionCompatParcelizer;
        public static final int asBinder;
        public static final int asInterface;
        public static final int getDefaultImpl;
        public static final int onTransact;
        public static final int read;
        public static final int setDefaultImpl;
        public static final int write;

        static {
            ActivityViewModelLazyKt = 2131427363;
            IconCompatParcelizer = 2131427436;
            RemoteActionCompatParcelizer = 2131427364;
            asBinder = 2131427360;
            asInterface = 2131427362;
            getDefaultImpl = 2131427356;
            onTransact = 2131427361;
            read = 2131427366;
            setDefaultImpl = 2131427359;
            write = 2131427367;
        }

        private StateListAnimator() {
        }
    }

    /**
     * Here asBinder, asInterface and getDefaultImpl are read at run time; the rest are
     * compile-time constants.
     */
    public static final class ActionBar {
        public static final int RemoteActionCompatParcelizer = 2131689618;
        public static final int asBinder;
        public static final int asInterface;
        public static final int getDefaultImpl;
        public static final int onTransact = 2131689514;
        public static final int read = 2131689630;
        public static final int setDefaultImpl = 2131689503;

        static {
            asBinder = 2131689499;
            asInterface = 2131689510;
            getDefaultImpl = 2131689616;
        }

        private ActionBar() {
        }
    }

}
