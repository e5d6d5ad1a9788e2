/*
 * Runs a per-process Binder server that builds a registry of named service binders on a background
 * thread and then reports that it is ready. The first call to get() creates the instance, and the
 * constructor schedules initServices. initServices registers a fixed series of services and waits
 * while postInit registers one more on the main looper. It then adds the registerAll set, creates
 * the classes listed by Canvas.onTransact() through loadBinders, sets prepared, installs two
 * receivers and calls onServerPrepared on each IntArrayEvaluator in AnimatorSet.asBinder(). Most
 * service names, messages, filter values and reflected member names are built at run time by four
 * static decoders that share key fields set in the static initializer and lock on external
 * objects. killAllAppProcess separately stops and kills processes that share the app's uid and
 * whose names carry a decoded marker.
 */
package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vlite.sdk.server.virtualservice.job.VirtualJobSchedulerService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * IServerInterface Binder stub. Only Holder creates an instance, and its remote methods answer
 * from the state that initServices builds or from the AnimatorSet calls it delegates to.
 */
public class FloatArrayEvaluator extends IServerInterface.Stub {
    /**
     * Key material shared by the decoders. rawMode and flagB pick the array that decodeSelect
     * reads. keyIndex, keyChar and keyLong are XORed into every decrypt output char, and decode
     * subtracts keyShift. alphabet and alphabetOffset feed decodeSelect, and seedTable feeds
     * decodeInts.
     */
    public static boolean rawMode;
    public static int keyIndex;
    public static int keyShift;
    public static char keyChar;
    public static long keyLong;
    public static boolean flagB;
    public static char alphabet[];
    public static int seedTable[];
    public static int alphabetOffset;

    static {
        // Static initializers run in textual order, so this block runs before binderCache,
        // mainHandler and executor get their values; neither method touches those fields. The
        // decoders are private, so every call to them comes after this block has set their keys.
        initTables();
        initKeys();
    }

    /**
     * Maps a class name to the binder built from it and is shared by loadBinders and the String
     * overload of registerService, so a class that already produced a binder is reused instead of
     * being built again. ConcurrentHashMap rejects null keys, so a null class name makes get throw
     * NullPointerException, which the callers' outer catch reports.
     */
    private static final Map<String, IBinder> binderCache = new ConcurrentHashMap<>();
    /**
     * Handler bound to the main looper. postInit is posted through it because initServices runs on
     * the executor thread, not the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Executor obtained from JobParameters.asInterface(). The constructor submits initServices to
     * it, so creating the singleton does not wait for service setup.
     */
    private static final ExecutorService executor = JobParameters.asInterface();
    /**
     * Pid of the process that created the singleton, captured once at construction and returned
     * unchanged by getPid.
     */
    private final int ownerPid = Process.myPid();
    /**
     * Set to true only once, near the end of initServices, after registerAll and loadBinders have
     * run. Remote callers read it through isPrepared.
     */
    private boolean prepared = false;

    /**
     * The instance is created the first time Holder is touched. The JVM's class-initialization
     * lock ensures it is created once, even with concurrent callers.
     */
    public static FloatArrayEvaluator get() {
        return Holder.INSTANCE;
    }

    /**
     * Private, so Holder is the only creator. It returns at once after queuing initServices, so
     * prepared stays false until the executor has finished the registration phase.
     */
    private FloatArrayEvaluator() {
        executor.execute(this::initServices);
    }

    /**
     * Runs on the executor thread in a fixed order: built-in services, the main-thread service,
     * the registerAll set, configured binders, the prepared flag, a summary message, receivers and
     * then notification. Each service comes from a getDefault() factory and is registered under a
     * name decoded on the spot from platform-call arithmetic.
     */
    private void initServices() {
        // Decoded once from four bytes into a four-char string, and passed as the last key string
        // to every decrypt call in this method. It must keep at least four chars, because decrypt
        // indexes that key up to position 3.
        String seed = decodeSelect(null, ExpandableListView.getPackedPositionGroup(0L) + 127,
                new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern();
        // Start of the elapsed-time figure in the summary message. uptimeMillis does not count
        // time spent in deep sleep.
        long startTime = SystemClock.uptimeMillis();

        ClientTransactionHandler clientTransactionHandler = ClientTransactionHandler.getDefault();
        // These values, like the other zero- or empty-argument platform calls in this class, only
        // feed the arithmetic that produces decoder lengths, offsets, flags and key tweaks. Their
        // results are not used for anything else.
        int axisFromString = MotionEvent.axisFromString("");
        int myTid = Process.myTid();
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
        String encoded = decodeInts(6 - ImageFormat.getBitsPerPixel(0), new int[]{}, new Object[1]).intern();
        // decode's first argument is the output length, so the encoded input must have at least
        // that many chars. registerService drops the call without a trace if the factory returned
        // null.
        registerService(decode(6 - axisFromString, encoded, 112 - (myTid >> 22), false, lastIndexOf + 7,
                new Object[1]).intern(), clientTransactionHandler);

        IntRange intRange = IntRange.getDefault();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The chained comparison maps the float to its sign (1, 0 or -1), so the last decrypt
        // argument is 1 minus that sign. The same sign pattern turns floats and longs into small
        // integers throughout the rest of the method.
        registerService(decrypt((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                decodeSelect(null, ImageFormat.getBitsPerPixel(0) + 128, new byte[]{}, null, new Object[1]).intern(),
                decodeInts(ImageFormat.getBitsPerPixel(0) + 5, new int[]{-747087929, -584434401}, new Object[1])
                        .intern(),
                seed, 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new Object[1]).intern(),
                intRange);

        BinderThread binderThread = BinderThread.getDefault();
        registerService(decrypt((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                decodeInts(7 - (ViewConfiguration.getTouchSlop() >> 8), new int[]{}, new Object[1]).intern(),
                decodeSelect(null, KeyEvent.normalizeMetaState(0) + 127, new byte[]{}, null, new Object[1]).intern(),
                seed, -870297031 - KeyEvent.normalizeMetaState(0), new Object[1]).intern(), binderThread);

        // The main-thread service has to be created on the main looper; wait until it is registered.
        ConditionVariable conditionVariable = new ConditionVariable();
        mainHandler.post(() -> postInit(conditionVariable));
        // The post and this wait must run on different threads. If initServices ran on the main
        // thread, block would wait for a runnable that only the blocked thread could run. The
        // constructor avoids that by running it on the executor.
        conditionVariable.block();

        // Each remaining registration follows the same shape: fetch the service with getDefault(),
        // compute decoder arguments from platform calls, decode the name, then hand both to
        // registerService.
        RawRes rawRes = RawRes.getDefault();
        float maxVolume = AudioTrack.getMaxVolume();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        registerService(decode(14 - TextUtils.indexOf("", '0', 0),
                decodeInts(15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), new int[]{},
                        new Object[1]).intern(),
                113 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), false,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6, new Object[1]).intern(), rawRes);

        UiThread uiThread = UiThread.getDefault();
        float length = PointF.length(0.0F, 0.0F);
        registerService(decode(12 - View.resolveSize(0, 0),
                decodeInts((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12, new int[]{}, new Object[1]).intern(),
                117 - Color.red(0), true, Color.alpha(0) + 3, new Object[1]).intern(), uiThread);

        FragmentManagerNonConfig nonConfig = FragmentManagerNonConfig.getDefault();
        float minVolume = AudioTrack.getMinVolume();
        registerService(decode(8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                decodeInts((Process.myTid() >> 22) + 8, new int[]{}, new Object[1]).intern(),
                120 - View.MeasureSpec.getSize(0), false, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                new Object[1]).intern(), nonConfig);

        EnterTransitionCoordinator enterCoordinator = EnterTransitionCoordinator.getDefault();
        float maxVolume1 = AudioTrack.getMaxVolume();
        registerService(decode((ViewConfiguration.getTouchSlop() >> 8) + 8,
                decodeSelect(null, 128 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1), new byte[]{}, null,
                        new Object[1]).intern(),
                121 - TextUtils.getTrimmedLength(""), true, 7 - TextUtils.lastIndexOf("", '0', 0, 0),
                new Object[1]).intern(), enterCoordinator);

        SuppressAutoDoc suppressAutoDoc = SuppressAutoDoc.getDefault();
        registerService(decode(TextUtils.indexOf("", '0', 0, 0) + 9,
                decodeSelect(null, 126 - TextUtils.lastIndexOf("", '0'), new byte[]{}, null, new Object[1]).intern(),
                ExpandableListView.getPackedPositionChild(0L) + 118, false, (KeyEvent.getMaxKeyCode() >> 16) + 2,
                new Object[1]).intern(), suppressAutoDoc);

        ActivityManagerInternal managerInternal = ActivityManagerInternal.getDefault();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        registerService(decode(23 - View.MeasureSpec.getMode(0),
                decodeSelect(null, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128,
                        new byte[]{}, null, new Object[1]).intern(),
                117 - TextUtils.lastIndexOf("", '0', 0, 0), false, View.combineMeasuredStates(0, 0) + 2,
                new Object[1]).intern(), managerInternal);

        SystemApi systemApi = SystemApi.getDefault();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        registerService(decode(12 - Color.green(0),
                decodeInts(12 - TextUtils.indexOf("", "", 0), new int[]{}, new Object[1]).intern(),
                ExpandableListView.getPackedPositionChild(0L) + 120, true,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5,
                new Object[1]).intern(), systemApi);

        ExitTransitionCoordinator exitCoordinator = ExitTransitionCoordinator.getDefault();
        registerService(decrypt((char) (11966 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                decodeInts(View.resolveSizeAndState(0, 0, 0) + 19, new int[]{}, new Object[1]).intern(),
                decodeInts((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4, new int[]{-1530496735, -897014248},
                        new Object[1]).intern(),
                seed, 671050103 - ExpandableListView.getPackedPositionType(0L), new Object[1]).intern(),
                exitCoordinator);

        LayoutTransition layoutTransition = LayoutTransition.getDefault();
        registerService(decrypt((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17420),
                decodeSelect(null, 127 - View.resolveSize(0, 0), new byte[]{}, null, new Object[1]).intern(),
                decodeSelect(null, -16777089 - Color.rgb(0, 0, 0), new byte[]{}, null, new Object[1]).intern(),
                seed, 1685121806 - Color.blue(0), new Object[1]).intern(), layoutTransition);

        PointFEvaluator pointFEvaluator = PointFEvaluator.getDefault();
        registerService(decrypt((char) (54103 - TextUtils.lastIndexOf("", '0', 0, 0)),
                decodeSelect(null, TextUtils.lastIndexOf("", '0', 0, 0) + 128, new byte[]{}, null, new Object[1])
                        .intern(),
                decodeInts((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                        new int[]{-1851218457, -2115905773}, new Object[1]).intern(),
                seed, -1678607591 - Color.red(0), new Object[1]).intern(), pointFEvaluator);

        IntKeyframeSet keyframeSet = IntKeyframeSet.getDefault();
        registerService(decode(22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                decodeSelect(null, 127 - TextUtils.getOffsetBefore("", 0), new byte[]{}, null, new Object[1]).intern(),
                Color.rgb(0, 0, 0) + 16777332, false, 9 - KeyEvent.normalizeMetaState(0), new Object[1]).intern(),
                keyframeSet);

        // Failures inside registerAll and inside each loadBinders entry are caught and reported
        // there, so they do not stop prepared from being set below.
        registerAll();
        loadBinders();
        // Set before the summary message, receivers and notification, so isPrepared can already
        // answer true while registerReceivers and notifyServers are still pending.
        prepared = true;

        float maxVolume2 = AudioTrack.getMaxVolume();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        String pidLabel = decrypt((char) (50669 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1)),
                decodeInts(TextUtils.getCapsMode("", 0, 0) + 56, new int[]{}, new Object[1]).intern(),
                decodeSelect(null, (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 126,
                        new byte[]{}, null, new Object[1]).intern(),
                seed, packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1, new Object[1]).intern();
        int myPid = Process.myPid();
        String countLabel = decrypt((char) (TextUtils.getOffsetBefore("", 0) + 39386),
                decodeInts(18 - View.combineMeasuredStates(0, 0), new int[]{}, new Object[1]).intern(),
                decodeSelect(null, TextUtils.indexOf("", '0', 0) + 128, new byte[]{}, null, new Object[1]).intern(),
                seed, ExpandableListView.getPackedPositionType(0L), new Object[1]).intern();
        // Size of the map returned by AnimatorSet.asBinder(), the same map notifyServers walks. It
        // appears in the summary message.
        int serviceCount = AnimatorSet.asBinder().size();
        String timeLabel = decode(9 - (ViewConfiguration.getTouchSlop() >> 8),
                decodeSelect(null, Color.argb(0, 0, 0, 0) + 127, new byte[]{}, null, new Object[1]).intern(),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 81, true, -MotionEvent.axisFromString(""),
                new Object[1]).intern();
        // Milliseconds from the start of initServices through loadBinders and the label decoding
        // just above.
        long elapsed = SystemClock.uptimeMillis() - startTime;
        float maxVolume3 = AudioTrack.getMaxVolume();
        String suffix = decrypt((char) (26161 - (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1)),
                decodeInts((ViewConfiguration.getTouchSlop() >> 8) + 2, new int[]{1637326650, -1770548889},
                        new Object[1]).intern(),
                decodeSelect(null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, new byte[]{}, null,
                        new Object[1]).intern(),
                seed, -1 - TextUtils.indexOf("", '0', 0, 0), new Object[1]).intern();
        // One string is built in the order label, pid, label, service count, label, elapsed
        // milliseconds, suffix, and passed to FilenameFilter.asBinder.
        FilenameFilter.asBinder(pidLabel + myPid + countLabel + serviceCount + timeLabel + elapsed + suffix);

        // Receivers and notification come last, so onServerPrepared runs only after every
        // registration above has been attempted and prepared is true.
        registerReceivers();
        notifyServers();
    }

    /**
     * Runs on the main looper via mainHandler. The ViewOutlineProvider check decides whether
     * NavigationRes or MainThread is registered. Both branches decode the name with the same
     * int-pair key and differ only in the arithmetic that feeds the other arguments.
     */
    private void postInit(ConditionVariable conditionVariable) {
        if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
            NavigationRes navigationRes = NavigationRes.getDefault();
            int scrollBarSize = ViewConfiguration.getScrollBarSize();
            registerService(decrypt((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    decodeSelect(null, View.resolveSize(0, 0) + 127, new byte[]{}, null, new Object[1]).intern(),
                    decodeInts(4 - (Process.getThreadPriority(0) + 20 >> 6), new int[]{-59690847, -1727594550},
                            new Object[1]).intern(),
                    decodeSelect(null, Color.red(0) + 127, new byte[]{-80, -80, -80, -80}, null, new Object[1])
                            .intern(),
                    753488260 - (scrollBarSize >> 8), new Object[1]).intern(), navigationRes);
        } else {
            MainThread mainThread = MainThread.getDefault();
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            registerService(decrypt((char) Gravity.getAbsoluteGravity(0, 0),
                    decodeSelect(null, View.getDefaultSize(0, 0) + 127, new byte[]{}, null, new Object[1]).intern(),
                    decodeInts(4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            new int[]{-59690847, -1727594550}, new Object[1]).intern(),
                    decodeSelect(null, 127 - View.MeasureSpec.getSize(0), new byte[]{-80, -80, -80, -80}, null,
                            new Object[1]).intern(),
                    (edgeSlop >> 16) + 753488260, new Object[1]).intern(), mainThread);
        }
        // Must be reached after either branch. Without it, initServices would stay blocked at
        // conditionVariable.block() and never set prepared.
        conditionVariable.open();
    }

    /**
     * A null binder is dropped with no message. Otherwise the pair goes to
     * AnimatorSet.setDefaultImpl, and a message of decoded prefix, name, decoded separator and
     * binder text goes to FilenameFilter.asBinder.
     */
    public void registerService(String name, IBinder binder) {
        if (binder == null) {
            return;
        }
        // The binder is handed over before the message text is decoded, so a later exception while
        // building the message still leaves the registration made.
        AnimatorSet.setDefaultImpl(name, binder);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        String prefix = decrypt(
                (char) (57642 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                decodeSelect(null, 127 - Color.blue(0), new byte[]{}, null, new Object[1]).intern(),
                decodeSelect(null, 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        new byte[]{}, null, new Object[1]).intern(),
                decodeSelect(null, 126 - (byte) KeyEvent.getModifierMetaStateMask(),
                        new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, new Object[1]).intern();
        int gidForName = Process.getGidForName("");
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        String separator = decode(gidForName + 6,
                decodeSelect(null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), new byte[]{}, null, new Object[1])
                        .intern(),
                indexOf + 62, true, 4 - packedPositionGroup, new Object[1]).intern();
        // String concatenation renders the binder through String.valueOf, which calls its
        // toString().
        FilenameFilter.asBinder(prefix + name + separator + binder);
    }

    /**
     * Builds and registers a binder for each entry of Canvas.onTransact().getDefaultImpl(), whose
     * keys serve as service names and whose values are class names. For an uncached class it
     * tries, in order: a declared no-argument static method on the class, a static method on a
     * companion class, then the declared no-argument constructor. It moves to the next attempt
     * whenever the previous one threw or produced null.
     */
    private void loadBinders() {
        for (Map.Entry<String, String> entry : Canvas.onTransact().getDefaultImpl().entrySet()) {
            try {
                String value = entry.getValue();
                IBinder binder = binderCache.get(value);
                if (binder == null) {
                    // First try a static getter on the class itself.
                    try {
                        // A Class.forName failure here is swallowed like any other exception in
                        // this attempt, so the later attempts still run and hit the same lookup.
                        Class<?> cls = Class.forName(value);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        String methodName = decrypt(
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                decodeInts(TextUtils.indexOf("", "", 0, 0) + 10, new int[]{}, new Object[1]).intern(),
                                decodeSelect(null, KeyEvent.keyCodeFromString("") + 127, new byte[]{}, null,
                                        new Object[1]).intern(),
                                decodeSelect(null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127,
                                        new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                                TextUtils.getOffsetAfter("", 0), new Object[1]).intern();
                        Method declaredMethod = cls.getDeclaredMethod(methodName);
                        // setAccessible lets a private static method be called. invoke with a null
                        // target works only for static methods, so an instance method throws and
                        // control falls through to the next attempt.
                        declaredMethod.setAccessible(true);
                        // A getter whose result is not an IBinder raises ClassCastException. That
                        // is caught as well, so the companion-class attempt still runs.
                        binder = (IBinder) declaredMethod.invoke(null);
                    } catch (Exception unused) {
                    }
                    // Then a static getter on a companion class.
                    if (binder == null) {
                        try {
                            String classSuffix = decrypt((char) TextUtils.indexOf("", "", 0),
                                    decodeSelect(null, MotionEvent.axisFromString("") + 128,
                                            new byte[]{-31, -32, -33, -34, -35, -36, -37, -38, -39, -40}, null,
                                            new Object[1]).intern(),
                                    decodeInts(3 - TextUtils.indexOf("", '0', 0), new int[]{243608529, 1948846375},
                                            new Object[1]).intern(),
                                    decodeSelect(null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127,
                                            new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                                    -1 - TextUtils.lastIndexOf("", '0', 0), new Object[1]).intern();
                            // The companion class name is the configured class name with the
                            // decoded suffix appended directly, with no separator added here.
                            Class<?> companionClass = Class.forName(value + classSuffix);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            String getterName = decrypt(
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            - 1),
                                    decodeInts(10 - ExpandableListView.getPackedPositionType(0L), new int[]{},
                                            new Object[1]).intern(),
                                    decodeSelect(null, 127 - TextUtils.indexOf("", "", 0, 0), new byte[]{}, null,
                                            new Object[1]).intern(),
                                    decodeSelect(null, (Process.myPid() >> 22) + 127, new byte[]{-80, -80, -80, -80},
                                            null, new Object[1]).intern(),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                                    new Object[1]).intern();
                            // No setAccessible call is made here, so a private getter found by
                            // getDeclaredMethod throws IllegalAccessException and control moves on
                            // to the constructor attempt.
                            binder = (IBinder) companionClass.getDeclaredMethod(getterName).invoke(null);
                        } catch (Exception unused) {
                        }
                    }
                    // Finally fall back to the no-argument constructor.
                    if (binder == null) {
                        try {
                            // getDeclaredConstructor finds a no-argument constructor of any
                            // visibility, and setAccessible allows a private one to be invoked.
                            Constructor<?> declaredConstructor = Class.forName(value).getDeclaredConstructor();
                            declaredConstructor.setAccessible(true);
                            binder = (IBinder) declaredConstructor.newInstance();
                        } catch (Exception unused) {
                        }
                    }
                    // Only non-null results are cached, so a class that produced nothing is tried
                    // again on any later call for the same class name.
                    if (binder != null) {
                        binderCache.put(value, binder);
                    }
                }
                // Reached even when binder is still null; registerService then returns without
                // registering or reporting anything.
                registerService(entry.getKey(), binder);
            } catch (Exception e) {
                // Reached only for failures outside the three swallowed attempts, such as a null
                // class name in the cache lookup or an exception from registerService. The entry's
                // key is reported with the exception, and the loop continues with the next entry.
                int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                String prefix = decode(KeyEvent.normalizeMetaState(0) + 25,
                        decodeSelect(null, 127 - (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, null,
                                new Object[1]).intern(),
                        (pressedStateDuration >> 16) + 109, true, (pressedStateDuration >> 16) + 8,
                        new Object[1]).intern();
                String key = entry.getKey();
                long uptimeMillis = SystemClock.uptimeMillis();
                String suffix = decrypt((char) (5217 - (Process.getThreadPriority(0) + 20 >> 6)),
                        decodeInts(1 - Drawable.resolveOpacity(0, 0), new int[]{509390752, -1708113456},
                                new Object[1]).intern(),
                        decodeInts((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                new int[]{2017866653, -493731765}, new Object[1]).intern(),
                        decodeSelect(null, (ViewConfiguration.getLongPressTimeout() >> 16) + 127,
                                new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                        1128731455 - TextUtils.getCapsMode("", 0, 0), new Object[1]).intern();
                FilenameFilter.getDefaultImpl(prefix + key + suffix, e);
            }
        }
    }

    /**
     * Registers by class name. It checks binderCache first. Otherwise it loads the class and tries
     * a public static no-argument method with a decoded name, falling back to the public
     * no-argument constructor if that throws. The result is cached when non-null and registered
     * under str.
     */
    @Override
    @java.lang.Deprecated
    public void registerService(String str, String str2) {
        try {
            IBinder iBinder = binderCache.get(str2);
            if (iBinder == null) {
                // Class.forName sits outside the inner try, so an unknown class goes straight to
                // the outer catch and nothing is registered or cached.
                Class<?> cls = Class.forName(str2);
                try {
                    String methodName = decrypt((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            decodeInts(Process.getGidForName("") + 11, new int[]{}, new Object[1]).intern(),
                            decodeSelect(null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    new byte[]{}, null, new Object[1]).intern(),
                            decodeSelect(null, TextUtils.indexOf("", '0') + 128, new byte[]{-80, -80, -80, -80}, null,
                                    new Object[1]).intern(),
                            KeyEvent.keyCodeFromString(""), new Object[1]).intern();
                    // getMethod only sees public methods, inherited ones included, whereas
                    // loadBinders uses getDeclaredMethod and also reaches private ones.
                    iBinder = (IBinder) cls.getMethod(methodName).invoke(null);
                } catch (Exception unused) {
                    // getConstructor also needs a public constructor. If it is missing or
                    // newInstance throws, the exception leaves the inner catch, reaches the outer
                    // catch and is reported with str.
                    Constructor<?> constructor = cls.getConstructor();
                    constructor.setAccessible(true);
                    iBinder = (IBinder) constructor.newInstance();
                }
                if (iBinder != null) {
                    binderCache.put(str2, iBinder);
                }
            }
            // iBinder can still be null if the static method returned null, in which case
            // registerService ignores the call.
            registerService(str, iBinder);
        } catch (Exception e) {
            // The suffix decoded below uses the same two int pairs as the suffix of loadBinders'
            // error message. The failed name goes between prefix and suffix.
            float maxVolume = AudioTrack.getMaxVolume();
            String prefix = decrypt((char) (57641 - TextUtils.lastIndexOf("", '0', 0)),
                    decodeSelect(null, TextUtils.getOffsetBefore("", 0) + 127, new byte[]{}, null, new Object[1])
                            .intern(),
                    decodeSelect(null, 126 - TextUtils.indexOf("", '0', 0, 0), new byte[]{}, null, new Object[1])
                            .intern(),
                    decodeSelect(null, 127 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1, new Object[1]).intern();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            String suffix = decrypt((char) (TextUtils.getOffsetBefore("", 0) + 5217),
                    decodeInts(1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            new int[]{509390752, -1708113456}, new Object[1]).intern(),
                    decodeInts(3 - ImageFormat.getBitsPerPixel(0), new int[]{2017866653, -493731765}, new Object[1])
                            .intern(),
                    decodeSelect(null, TextUtils.getTrimmedLength("") + 127, new byte[]{-80, -80, -80, -80}, null,
                            new Object[1]).intern(),
                    View.resolveSizeAndState(0, 0, 0) + 1128731455, new Object[1]).intern();
            FilenameFilter.getDefaultImpl(prefix + str + suffix, e);
        }
    }

    /**
     * Registers six fixed entries, two of which pass VirtualJobSchedulerService.getDefault(). All
     * calls share one try, so the first exception skips every remaining registration and goes to
     * FilenameFilter.onTransact.
     */
    @java.lang.Deprecated
    private void registerAll() {
        try {
            registerService(decrypt((char) (AndroidCharacter.getMirror('0') + 45419),
                    decodeSelect(null, (ViewConfiguration.getTapTimeout() >> 16) + 127, new byte[]{}, null,
                            new Object[1]).intern(),
                    decodeSelect(null, 127 - (KeyEvent.getMaxKeyCode() >> 16), new byte[]{}, null, new Object[1])
                            .intern(),
                    decodeSelect(null, TextUtils.lastIndexOf("", '0', 0) + 128, new byte[]{-80, -80, -80, -80}, null,
                            new Object[1]).intern(),
                    TextUtils.getOffsetAfter("", 0) - 1169513284, new Object[1]).intern(),
                    VirtualJobSchedulerService.getDefault());

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            registerService(decrypt((char) (-16763179 - Color.rgb(0, 0, 0)),
                    decodeSelect(null, View.resolveSizeAndState(0, 0, 0) + 127, new byte[]{}, null, new Object[1])
                            .intern(),
                    decodeInts(4 - TextUtils.indexOf("", "", 0, 0), new int[]{236928276, 1706355127}, new Object[1])
                            .intern(),
                    decodeSelect(null, View.resolveSize(0, 0) + 127, new byte[]{-80, -80, -80, -80}, null,
                            new Object[1]).intern(),
                    1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), new Object[1]).intern(),
                    LayoutTransition.getDefault());

            long elapsedRealtime = SystemClock.elapsedRealtime();
            registerService(decrypt((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46036),
                    decodeInts(7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new int[]{},
                            new Object[1]).intern(),
                    decodeSelect(null, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, new byte[]{}, null,
                            new Object[1]).intern(),
                    decodeSelect(null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, new byte[]{-80, -80, -80, -80},
                            null, new Object[1]).intern(),
                    ViewConfiguration.getPressedStateDuration() >> 16, new Object[1]).intern(),
                    PointFEvaluator.getDefault());

            registerService(decode(9 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    decodeSelect(null, 127 - TextUtils.getTrimmedLength(""), new byte[]{}, null, new Object[1])
                            .intern(),
                    114 - ImageFormat.getBitsPerPixel(0), true, 8 - KeyEvent.normalizeMetaState(0), new Object[1])
                    .intern(), IntKeyframeSet.getDefault());

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            registerService(decode(View.combineMeasuredStates(0, 0) + 10,
                    decodeSelect(null, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126,
                            new byte[]{}, null, new Object[1]).intern(),
                    119 - Color.red(0), true, 4 - (Process.myPid() >> 22), new Object[1]).intern(),
                    ActivityManagerInternal.getDefault());

            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            registerService(decode(11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    decodeInts((Process.myPid() >> 22) + 12, new int[]{}, new Object[1]).intern(),
                    116 - TextUtils.getCapsMode("", 0, 0), false, 8 - TextUtils.getCapsMode("", 0, 0),
                    new Object[1]).intern(), VirtualJobSchedulerService.getDefault());
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /**
     * False until initServices has finished registerAll and loadBinders; true from then on, since
     * nothing resets it.
     */
    @Override
    public boolean isPrepared() {
        return prepared;
    }

    /**
     * Returns the pid captured when the singleton was built, not the pid of the calling client.
     */
    @Override
    public int getPid() {
        return ownerPid;
    }

    @Override
    public void addBinderEventCallback(DataInputStream dataInputStream) throws RemoteException {
        // Binder.getCallingPid() reports the client process only while an incoming transaction is
        // being handled, which is when this remote method runs. The pid is forwarded together with
        // the stream.
        ChooseTypeAndAccountActivity.asBinder(Binder.getCallingPid(), dataInputStream);
    }

    /**
     * Name lookup is delegated to AnimatorSet.getDefaultImpl, on the same class that
     * registerService stores into through setDefaultImpl.
     */
    @Override
    public IBinder getServiceBinder(String str) {
        return AnimatorSet.getDefaultImpl(str);
    }

    /**
     * Answers true unconditionally. A reply can only come from a running process, because a call
     * to a dead binder fails on the client side instead.
     */
    @Override
    public boolean isAlive() {
        return true;
    }

    /**
     * Walks the map from AnimatorSet.asBinder() and calls onServerPrepared on each value that is
     * an IntArrayEvaluator. If the iterator cannot be obtained, the method reports and returns. A
     * failing entry is reported and the walk continues. An exception from the iteration itself is
     * reported and ends the walk.
     */
    private void notifyServers() {
        Iterator<Map.Entry<String, IBinder>> iterator;
        try {
            iterator = AnimatorSet.asBinder().entrySet().iterator();
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return;
        }
        try {
            while (iterator.hasNext()) {
                Map.Entry<String, IBinder> entry = iterator.next();
                try {
                    IBinder value = entry.getValue();
                    if (value instanceof IntArrayEvaluator) {
                        ((IntArrayEvaluator) value).onServerPrepared();
                    }
                } catch (Exception e) {
                    FilenameFilter.onTransact(e);
                }
            }
        } catch (Exception e2) {
            FilenameFilter.onTransact(e2);
        }
    }

    // Returns the part of a stub process name that precedes its marker.
    private String parseStubPrefix(String str) {
        // A null name returns an empty string, the same result as a name that lacks the marker.
        if (str == null) {
            return "";
        }
        String marker = decrypt((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26058),
                decodeSelect(null, View.MeasureSpec.getSize(0) + 127, new byte[]{}, null, new Object[1]).intern(),
                decodeInts(4 - KeyEvent.keyCodeFromString(""), new int[]{233544308, 325898239}, new Object[1]).intern(),
                decodeSelect(null, TextUtils.getOffsetAfter("", 0) + 127, new byte[]{-80, -80, -80, -80}, null,
                        new Object[1]).intern(),
                View.MeasureSpec.makeMeasureSpec(0, 0), new Object[1]).intern();
        if (str.contains(marker)) {
            try {
                String str2 = decrypt((char) (26058 - Color.green(0)),
                        decodeSelect(null, View.MeasureSpec.getSize(0) + 127, new byte[]{}, null, new Object[1])
                                .intern(),
                        decodeInts(ImageFormat.getBitsPerPixel(0) + 5, new int[]{233544308, 325898239}, new Object[1])
                                .intern(),
                        decodeSelect(null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127,
                                new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                        ViewConfiguration.getJumpTapTimeout() >> 16, new Object[1]).intern();
                // For a name of the form P + marker + rest, the result is P: everything before the
                // first occurrence of the second decoded marker string.
                String substring = str.substring(0, str.indexOf(str2));
                return substring;
            } catch (NumberFormatException unused) {
                return "";
            }
        }
        return "";
    }

    // Parses the number that follows the marker in a stub process name, or -1.
    private int parseStubIndex(String str) {
        // Null returns -1, the same value as a name without the marker or with a number that fails
        // to parse.
        if (str == null) {
            return -1;
        }
        String marker = decrypt((char) ((byte) KeyEvent.getModifierMetaStateMask() + 26059),
                decodeSelect(null, TextUtils.indexOf("", '0', 0, 0) + 128, new byte[]{}, null, new Object[1]).intern(),
                decodeInts(4 - Color.alpha(0), new int[]{233544308, 325898239}, new Object[1]).intern(),
                decodeSelect(null, 127 - (Process.myTid() >> 22), new byte[]{-80, -80, -80, -80}, null,
                        new Object[1]).intern(),
                ViewConfiguration.getScrollDefaultDelay() >> 16, new Object[1]).intern();
        if (str.contains(marker)) {
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                String str2 = decrypt(
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26059),
                        decodeSelect(null, 127 - TextUtils.indexOf("", "", 0, 0), new byte[]{}, null, new Object[1])
                                .intern(),
                        decodeInts(4 - (ViewConfiguration.getTapTimeout() >> 16), new int[]{233544308, 325898239},
                                new Object[1]).intern(),
                        decodeSelect(null, 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                        ViewConfiguration.getFadingEdgeLength() >> 16, new Object[1]).intern();
                // The text starting six chars after the start of the marker occurrence goes to
                // ObjectStreamException.asBinder, and a NumberFormatException from it gives -1.
                // For example, with a six-char marker, P + marker + "3" passes "3".
                return ObjectStreamException.asBinder(str.substring(str.indexOf(str2) + 6));
            } catch (NumberFormatException unused) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Stops each process that runs under this app's uid and whose name contains the decoded
     * marker. For each match it reports the name, stops the stub service through IntRange using
     * the index and prefix parsed from the name, then kills the process. If the uid or the process
     * list cannot be obtained, the call ends after reporting.
     */
    public void killAllAppProcess() {
        int uid;
        Iterator<ActivityManager.RunningAppProcessInfo> it;
        try {
            // Only processes with this context's uid qualify, which matches the platform rule that
            // Process.killProcess normally succeeds only on processes of the caller's own uid.
            uid = AutofillId.asBinder().getApplicationInfo().uid;
            Context context = AutofillId.asBinder();
            String serviceName = decrypt((char) (Process.myTid() >> 22),
                    decodeSelect(null, View.resolveSizeAndState(0, 0, 0) + 127, new byte[]{}, null, new Object[1])
                            .intern(),
                    decodeInts(ExpandableListView.getPackedPositionChild(0L) + 5, new int[]{-747087929, -584434401},
                            new Object[1]).intern(),
                    decodeSelect(null, Color.red(0) + 127, new byte[]{-80, -80, -80, -80}, null, new Object[1])
                            .intern(),
                    TextUtils.getTrimmedLength(""), new Object[1]).intern();
            // getRunningAppProcesses returns null when no processes are listed. In that case
            // iterator() throws here and the catch below reports it before returning.
            it = ((ActivityManager) context.getSystemService(serviceName)).getRunningAppProcesses().iterator();
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
            return;
        }
        try {
            while (it.hasNext()) {
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = it.next();
                if (runningAppProcessInfo.uid != uid) {
                    continue;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                String marker = decrypt((char) (26058 - TextUtils.getOffsetAfter("", 0)),
                        decodeSelect(null, 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                new byte[]{}, null, new Object[1]).intern(),
                        decodeInts(3 - TextUtils.lastIndexOf("", '0', 0), new int[]{233544308, 325898239},
                                new Object[1]).intern(),
                        decodeSelect(null, (ViewConfiguration.getTapTimeout() >> 16) + 127,
                                new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1, new Object[1]).intern();
                if (!runningAppProcessInfo.processName.contains(marker)) {
                    continue;
                }
                String prefix = decrypt((char) (2676 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        decodeSelect(null, 127 - View.MeasureSpec.getSize(0), new byte[]{}, null, new Object[1])
                                .intern(),
                        decodeInts((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                new int[]{580195755, 1204699951}, new Object[1]).intern(),
                        decodeSelect(null, 127 - TextUtils.indexOf("", ""), new byte[]{-80, -80, -80, -80}, null,
                                new Object[1]).intern(),
                        View.combineMeasuredStates(0, 0) + 1222416879, new Object[1]).intern();
                FilenameFilter.getDefaultImpl(prefix + runningAppProcessInfo.processName);
                try {
                    // Index and prefix are parsed from the same process name. When they cannot be
                    // read they arrive as -1 and an empty string, and are passed on as they are.
                    IntRange.getDefault().stopStubService(parseStubIndex(runningAppProcessInfo.processName),
                            parseStubPrefix(runningAppProcessInfo.processName));
                } catch (Exception e) {
                    FilenameFilter.onTransact(e);
                }
                // Runs even when stopping the stub service threw, because that failure is caught
                // just above.
                Process.killProcess(runningAppProcessInfo.pid);
            }
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
        }
    }

    /**
     * Registers two receivers on the context returned by AutofillId.asBinder(). Each has its own
     * try, so a failure with the first does not prevent registering the second.
     */
    private void registerReceivers() {
        try {
            AppStandbyInfo appStandbyInfo = new AppStandbyInfo();
            IntentFilter intentFilter = new IntentFilter();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The filter gets both a decoded action and a decoded data scheme. An IntentFilter
            // with a scheme matches only intents whose data URI carries that scheme, so both must
            // match.
            intentFilter.addAction(decrypt((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21969),
                    decodeSelect(null, TextUtils.indexOf("", "", 0) + 127, new byte[]{}, null, new Object[1]).intern(),
                    decodeSelect(null, 127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, null, new Object[1])
                            .intern(),
                    decodeSelect(null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127,
                            new byte[]{-80, -80, -80, -80}, null, new Object[1]).intern(),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1585050159, new Object[1])
                    .intern());
            intentFilter.addDataScheme(decode(7 - (Process.myTid() >> 22),
                    decodeInts(View.MeasureSpec.getMode(0) + 7, new int[]{}, new Object[1]).intern(),
                    -16777104 - Color.rgb(0, 0, 0), false, (ViewConfiguration.getWindowTouchSlop() >> 8) + 6,
                    new Object[1]).intern());
            AutofillId.asBinder().registerReceiver(appStandbyInfo, intentFilter);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        try {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
            float minVolume = AudioTrack.getMinVolume();
            String action = decode(39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    decodeSelect(null, Color.green(0) + 127, new byte[]{}, null, new Object[1]).intern(),
                    (scrollDefaultDelay >> 16) + 98, true, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31,
                    new Object[1]).intern();
            // The filter's action is decoded, while onReceive compares against the literal
            // download-complete action, so only broadcasts that pass both checks are sent again.
            IntentFilter intentFilter2 = new IntentFilter(action);
            // Re-sends download-complete broadcasts without their package and component.
            BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Clearing package and component removes the explicit target. The intent is
                    // then wrapped by PasswordMetrics.asBinder(intent, 0) and broadcast again from
                    // the same context.
                    if ("android.intent.action.DOWNLOAD_COMPLETE".equals(intent.getAction())) {
                        intent.setPackage(null);
                        intent.setComponent(null);
                        AutofillId.asBinder().sendBroadcast(PasswordMetrics.asBinder(intent, 0));
                    }
                }
            };
            // The permission argument accepts only broadcasts from senders holding
            // SEND_DOWNLOAD_COMPLETED_INTENTS. The null scheduler makes onReceive run on the main
            // thread.
            AutofillId.asBinder().registerReceiver(broadcastReceiver, intentFilter2,
                    "android.permission.SEND_DOWNLOAD_COMPLETED_INTENTS", null);
        } catch (Throwable e) {
            // Catching Throwable means that even an Error from this registration is reported, and
            // initServices goes on to notifyServers.
            FilenameFilter.asBinder(e);
        }
    }

    /**
     * Called from the static initializer after initTables. decode subtracts keyShift from every
     * char, and decrypt XORs keyLong, keyIndex and keyChar into every char.
     */
    static void initKeys() {
        keyLong = 0L;
        keyChar = '\u0297';
        keyIndex = 0;
        keyShift = 10;
    }

    /**
     * Setting rawMode keeps decodeSelect on its byte-array branch. It also sets the alphabet,
     * offset and seed table that decodeSelect and decodeInts read.
     */
    static void initTables() {
        alphabet = new char[]{};
        rawMode = true;
        flagB = true;
        alphabetOffset = 69;
        seedTable = new int[]{};
    }

    // Decodes data with a key built from the two key strings, the key char and the offset.
    private static String decrypt(char c, String str, String str2, String str3, int i, Object[] objArr) {
        char[] charArray2;
        char[] charArray3;
        char[] charArray4;
        // The argument strings are turned into fresh char arrays and copied again under the lock,
        // so the per-char key changes never reach the caller's interned strings.
        if (str3 != null) {
            charArray4 = str3.toCharArray();
        } else {
            charArray4 = null;
        }
        if (str2 != null) {
            charArray3 = str2.toCharArray();
        } else {
            charArray3 = null;
        }
        if (str != null) {
            charArray2 = str.toCharArray();
        } else {
            charArray2 = null;
        }
        // The loop counter and scratch char are static fields of BackupProgress, so every decrypt
        // call must hold BackupProgress.asInterface for the whole loop, or concurrent calls would
        // corrupt each other's counter.
        synchronized (BackupProgress.asInterface) {
            char[] copyOf = Arrays.copyOf(charArray3, charArray3.length);
            char[] copyOf2 = Arrays.copyOf(charArray4, charArray4.length);
            // Both key strings need at least four chars: index 2 is changed here, and the loop
            // reads indices 0 to 3. Before decoding starts, the first key char is XORed with c and
            // the third char of the other key is shifted by i.
            copyOf[0] = (char) (copyOf[0] ^ c);
            copyOf2[2] = (char) (copyOf2[2] + i);
            char[] cArr = new char[charArray2.length];
            BackupProgress.setDefaultImpl = 0;
            while (BackupProgress.setDefaultImpl < charArray2.length) {
                // The indices repeat every four steps. For step 0, 1, 2 and 3 the pair (i2, i3) is
                // (2,3), (3,0), (0,1) and (1,2).
                int i2 = (BackupProgress.setDefaultImpl + 2) % 4;
                int i3 = (BackupProgress.setDefaultImpl + 3) % 4;
                // The sum stays within int range. Its maximum, 65535 + 65535 * 32718 =
                // 2,144,239,665, is below 2,147,483,647, so the remainder and quotient by 65535
                // are computed on exact values.
                BackupProgress.asBinder = (char) ((copyOf2[i2] + (copyOf[BackupProgress.setDefaultImpl % 4] * 32718)) % 65535);
                // The quotient becomes a carry stored in the second key, while the remainder
                // replaces a char of the first key. Each output char therefore depends on every
                // earlier step.
                copyOf2[i3] = (char) ((copyOf2[i2] + (copyOf[i3] * 32718)) / 65535);
                copyOf[i3] = BackupProgress.asBinder;
                // XOR with the long keyLong widens the expression to long, and the cast back to
                // char keeps only its low 16 bits.
                cArr[BackupProgress.setDefaultImpl] = (char) (charArray2[BackupProgress.setDefaultImpl] ^ (copyOf[i3] ^ (keyLong ^ (keyIndex ^ keyChar))));
                BackupProgress.setDefaultImpl++;
            }
            // The result goes out through objArr[0] inside the lock and is read back after it.
            // Every caller here passes a new Object[1], so no other call can overwrite that slot.
            objArr[0] = new String(cArr);
        }
        return (String) objArr[0];
    }

    // Shifts each char, then optionally rotates by i3 and reverses.
    private static String decode(int i, String str, int i2, boolean z, int i3, Object[] objArr) {
        char[] charArray;
        if (str != null) {
            charArray = str.toCharArray();
        } else {
            charArray = null;
        }
        // The counter and the scratch char are static fields of DeviceAdminReceiver, so
        // DeviceAdminReceiver.asBinder must be held for the whole decode.
        synchronized (DeviceAdminReceiver.asBinder) {
            // The output has exactly i chars taken from the start of str. str must have at least i
            // chars, and any extra chars are ignored.
            char[] cArr = new char[i];
            DeviceAdminReceiver.setDefaultImpl = 0;
            while (DeviceAdminReceiver.setDefaultImpl < i) {
                DeviceAdminReceiver.asInterface = charArray[DeviceAdminReceiver.setDefaultImpl];
                // Each char moves by i2 minus keyShift. With keyShift 10 from initKeys, an i2 of
                // 20 adds 10 to every char, wrapping within 16 bits through the char cast.
                cArr[DeviceAdminReceiver.setDefaultImpl] = (char) (DeviceAdminReceiver.asInterface + i2);
                cArr[DeviceAdminReceiver.setDefaultImpl] = (char) (cArr[DeviceAdminReceiver.setDefaultImpl] - keyShift);
                DeviceAdminReceiver.setDefaultImpl++;
            }
            // A positive i3 rotates left by i3: the first i3 chars move to the end, so "abcde"
            // with i3 = 2 becomes "cdeab". i3 must not exceed i. Zero or a negative value skips
            // the rotation.
            if (i3 > 0) {
                DeviceAdminReceiver.onTransact = i3;
                char[] cArr2 = new char[i];
                System.arraycopy(cArr, 0, cArr2, 0, i);
                System.arraycopy(cArr2, 0, cArr, i - DeviceAdminReceiver.onTransact, DeviceAdminReceiver.onTransact);
                System.arraycopy(cArr2, DeviceAdminReceiver.onTransact, cArr, 0, i - DeviceAdminReceiver.onTransact);
            }
            // Reversal comes after rotation, so the same example with z set ends as "baedc".
            if (z) {
                char[] cArr3 = new char[i];
                for (DeviceAdminReceiver.setDefaultImpl = 0; DeviceAdminReceiver.setDefaultImpl < i; DeviceAdminReceiver.setDefaultImpl++) {
                    cArr3[DeviceAdminReceiver.setDefaultImpl] = cArr[(i - DeviceAdminReceiver.setDefaultImpl) - 1];
                }
                cArr = cArr3;
            }
            objArr[0] = new String(cArr);
        }
        return (String) objArr[0];
    }

    // Looks up indices (bytes, chars or ints, read backwards) in the alphabet table.
    private static String decodeSelect(char[] cArr, int i, byte[] bArr, int[] iArr, Object[] objArr) {
        // Its length and loop counter also live in static fields, of DatabaseErrorHandler, so the
        // whole body runs under DatabaseErrorHandler.asBinder.
        synchronized (DatabaseErrorHandler.asBinder) {
            char[] cArr2 = alphabet;
            int i2 = alphabetOffset;
            // initTables sets rawMode true and nothing in this class changes it, so the byte
            // branch runs here. That is why callers can pass null for cArr and iArr.
            if (rawMode) {
                DatabaseErrorHandler.getDefaultImpl = bArr.length;
                char[] cArr3 = new char[DatabaseErrorHandler.getDefaultImpl];
                for (DatabaseErrorHandler.onTransact = 0; DatabaseErrorHandler.onTransact < DatabaseErrorHandler.getDefaultImpl; DatabaseErrorHandler.onTransact++) {
                    // Bytes are read from the end. For bArr {b0, b1}, output[0] is alphabet[b1 +
                    // i] - alphabetOffset and output[1] is alphabet[b0 + i] - alphabetOffset.
                    // Every b + i must be a valid alphabet index, which negative bytes reach only
                    // with a large enough i.
                    cArr3[DatabaseErrorHandler.onTransact] = (char) (cArr2[bArr[(DatabaseErrorHandler.getDefaultImpl - 1) - DatabaseErrorHandler.onTransact] + i] - i2);
                }
                objArr[0] = new String(cArr3);
            } else if (flagB) {
                DatabaseErrorHandler.getDefaultImpl = cArr.length;
                char[] cArr4 = new char[DatabaseErrorHandler.getDefaultImpl];
                for (DatabaseErrorHandler.onTransact = 0; DatabaseErrorHandler.onTransact < DatabaseErrorHandler.getDefaultImpl; DatabaseErrorHandler.onTransact++) {
                    // The char and int branches subtract i from each value instead of adding it,
                    // and read their input from the end in the same way.
                    cArr4[DatabaseErrorHandler.onTransact] = (char) (cArr2[cArr[(DatabaseErrorHandler.getDefaultImpl - 1) - DatabaseErrorHandler.onTransact] - i] - i2);
                }
                objArr[0] = new String(cArr4);
            } else {
                DatabaseErrorHandler.getDefaultImpl = iArr.length;
                char[] cArr5 = new char[DatabaseErrorHandler.getDefaultImpl];
                for (DatabaseErrorHandler.onTransact = 0; DatabaseErrorHandler.onTransact < DatabaseErrorHandler.getDefaultImpl; DatabaseErrorHandler.onTransact++) {
                    cArr5[DatabaseErrorHandler.onTransact] = (char) (cArr2[iArr[(DatabaseErrorHandler.getDefaultImpl - 1) - DatabaseErrorHandler.onTransact] - i] - i2);
                }
                objArr[0] = new String(cArr5);
            }
        }
        return (String) objArr[0];
    }

    /**
     * Lazy holder: INSTANCE is created the first time get() touches Holder, not when
     * FloatArrayEvaluator itself is initialized, so the static decoders can run without starting
     * initServices.
     */
    static class Holder {
        private static final FloatArrayEvaluator INSTANCE = new FloatArrayEvaluator();

        private Holder() {
        }
    }

    // Block-decodes int pairs with a 16-round Feistel network keyed by the seed table.
    private static String decodeInts(int i, int[] iArr, Object[] objArr) {
        // The scratch words and block counter are static fields of TypedArray, held under
        // TypedArray.asInterface for the whole call. TypedArray.asBinder is applied to the cloned
        // table before and after each block, and only the clone is passed to it.
        synchronized (TypedArray.asInterface) {
            char[] cArr = new char[4];
            // Each int yields two chars, so the buffer is twice the array length. iArr is read in
            // pairs and needs an even length, and i must not exceed the buffer size because it
            // becomes the output length.
            char[] cArr2 = new char[iArr.length << 1];
            int[] clone = seedTable.clone();
            TypedArray.onTransact = 0;
            while (TypedArray.onTransact < iArr.length) {
                // Splitting into unsigned 16-bit halves and recombining restores each int. For
                // example, 0x12345678 gives 0x1234 and 0x5678, and -1 gives 0xFFFF twice, which
                // (0xFFFF << 16) + 0xFFFF turns back into -1.
                cArr[0] = (char) (iArr[TypedArray.onTransact] >> 16);
                cArr[1] = (char) iArr[TypedArray.onTransact];
                cArr[2] = (char) (iArr[TypedArray.onTransact + 1] >> 16);
                cArr[3] = (char) iArr[TypedArray.onTransact + 1];
                TypedArray.setDefaultImpl = (cArr[0] << 16) + cArr[1];
                TypedArray.getDefaultImpl = (cArr[2] << 16) + cArr[3];
                TypedArray.asBinder(clone);
                // Each of the sixteen rounds XORs a table entry into the left word, XORs the round
                // function of the left word into the right word, then swaps the two words.
                for (int i3 = 0; i3 < 16; i3++) {
                    TypedArray.setDefaultImpl ^= clone[i3];
                    TypedArray.getDefaultImpl = TypedArray.getDefaultImpl(TypedArray.setDefaultImpl) ^ TypedArray.getDefaultImpl;
                    int i4 = TypedArray.setDefaultImpl;
                    TypedArray.setDefaultImpl = TypedArray.getDefaultImpl;
                    TypedArray.getDefaultImpl = i4;
                }
                // Undoing the last swap and applying table entries 16 and 17 to the right and left
                // words finishes the block, so the table needs at least 18 entries.
                int i5 = TypedArray.setDefaultImpl;
                TypedArray.setDefaultImpl = TypedArray.getDefaultImpl;
                TypedArray.getDefaultImpl = i5;
                TypedArray.getDefaultImpl = i5 ^ clone[16];
                TypedArray.setDefaultImpl ^= clone[17];
                // The unsigned shift keeps the high half free of sign bits, and each word is
                // stored as two chars in high-then-low order.
                cArr[0] = (char) (TypedArray.setDefaultImpl >>> 16);
                cArr[1] = (char) TypedArray.setDefaultImpl;
                cArr[2] = (char) (TypedArray.getDefaultImpl >>> 16);
                cArr[3] = (char) TypedArray.getDefaultImpl;
                TypedArray.asBinder(clone);
                cArr2[TypedArray.onTransact << 1] = cArr[0];
                cArr2[(TypedArray.onTransact << 1) + 1] = cArr[1];
                cArr2[(TypedArray.onTransact << 1) + 2] = cArr[2];
                cArr2[(TypedArray.onTransact << 1) + 3] = cArr[3];
                // Advances by one pair of ints. The block's four chars were written starting at
                // twice the index of the pair's first int.
                TypedArray.onTransact += 2;
            }
            // Only the first i chars become the result; any decoded chars beyond i are dropped.
            objArr[0] = new String(cArr2, 0, i);
        }
        return (String) objArr[0];
    }
}
