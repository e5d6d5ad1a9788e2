package o;

import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ExtractedText {
    /** Encoded character table that all strings of this class are decoded from. */
    public static char[] getDefaultImpl;
    /** Key mixed into every decoded character. */
    public static long setDefaultImpl;

    private static final java.lang.String firstDecoded;
    private static final java.util.List<android.content.ComponentName> componentNames;
    private static final java.util.List<java.lang.String> matchedActions;
    private static final java.util.List<java.lang.String> removedActions;
    private static final java.util.Map<java.lang.String, java.lang.String> actionAliases;
    private static final java.util.HashSet<java.lang.String> flaggedSet;
    private static final java.util.HashSet<java.lang.String> registeredSet;
    private static final java.util.HashSet<java.lang.String> secondarySet;
    private static final java.util.HashSet<java.lang.String> tertiarySet;
    public static final java.util.Set<java.lang.String> asInterface;
    private static final java.util.Set<java.lang.String> exposedSet;
    private static final java.util.Set<java.lang.String> sdkGatedSet;
    private static java.util.Map<java.lang.String, java.lang.String[]> aliasArrays;
    // Rolling counters that drive the parity checks below.
    private static int counterA;
    private static int counterB;

    static {
        counterA = 1;
        initTable();
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28610);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        java.lang.Object[] objArr = new java.lang.Object[1];
        decode(maximumDrawingCacheSize >> 24, key,
                16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), objArr);
        firstDecoded = ((java.lang.String) objArr[0]).intern();
        android.content.ComponentName[] componentNameArr = new android.content.ComponentName[2];
        int rgb = Color.rgb(0, 0, 0);
        char key1 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25807);
        int rgb1 = Color.rgb(0, 0, 0);
        java.lang.Object[] objArr1 = new java.lang.Object[1];
        decode(-16777107 - rgb, key1, rgb1 + 16777238, objArr1);
        java.lang.String intern = ((java.lang.String) objArr1[0]).intern();
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        char key2 = (char) (16996 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decode(bitsPerPixel + 132, key2, 49 - resolveSizeAndState, objArr2);
        componentNameArr[0] = new android.content.ComponentName(intern, ((java.lang.String) objArr2[0]).intern());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char key3 = (char) (TextUtils.lastIndexOf("", '0', 0) + 44942);
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        decode((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 181, key3,
                22 - (jumpTapTimeout >> 16), objArr3);
        java.lang.String intern2 = ((java.lang.String) objArr3[0]).intern();
        int threadPriority = android.os.Process.getThreadPriority(0);
        char key4 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        int blue = Color.blue(0);
        java.lang.Object[] objArr4 = new java.lang.Object[1];
        decode((threadPriority + 20 >> 6) + 202, key4, blue + 49, objArr4);
        componentNameArr[1] = new android.content.ComponentName(intern2, ((java.lang.String) objArr4[0]).intern());
        componentNames = java.util.Arrays.asList(componentNameArr);
        java.lang.String[] strArr = new java.lang.String[1];
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        char key5 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int blue1 = Color.blue(0);
        java.lang.Object[] objArr5 = new java.lang.Object[1];
        decode((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 250, key5, blue1 + 43, objArr5);
        strArr[0] = ((java.lang.String) objArr5[0]).intern();
        matchedActions = java.util.Arrays.asList(strArr);
        removedActions = new java.util.ArrayList<>(2);
        actionAliases = new java.util.HashMap<>(5);
        flaggedSet = new java.util.HashSet<>(3);
        registeredSet = new java.util.HashSet<>();
        secondarySet = new java.util.HashSet<>(2);
        tertiarySet = new java.util.HashSet<>(3);
        asInterface = new java.util.HashSet<>(7);
        exposedSet = new java.util.HashSet<>(7);
        sdkGatedSet = new java.util.HashSet<>();
        aliasArrays = new java.util.HashMap<>();
        java.lang.String[] strArr1 = new java.lang.String[1];
        int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
        char key6 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 1033);
        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
        java.lang.Object[] objArr6 = new java.lang.Object[1];
        decode(normalizeMetaState + 294, key6, 25 - (minimumFlingVelocity >> 16), objArr6);
        strArr1[0] = ((java.lang.String) objArr6[0]).intern();
        int indexOf = TextUtils.indexOf("", '0', 0, 0);
        char key7 = (char) (Color.argb(0, 0, 0, 0) + 6469);
        int trimmedLength = TextUtils.getTrimmedLength("");
        java.lang.Object[] objArr7 = new java.lang.Object[1];
        decode(318 - indexOf, key7, 41 - trimmedLength, objArr7);
        aliasArrays.put(((java.lang.String) objArr7[0]).intern(), strArr1);
        java.util.Map<java.lang.String, java.lang.String[]> map = aliasArrays;
        java.lang.String[] strArr2 = new java.lang.String[1];
        int defaultSize = android.view.View.getDefaultSize(0, 0);
        char key8 = (char) (TextUtils.indexOf("", '0', 0) + 1034);
        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
        java.lang.Object[] objArr8 = new java.lang.Object[1];
        decode(294 - defaultSize, key8, 25 - (windowTouchSlop >> 8), objArr8);
        strArr2[0] = ((java.lang.String) objArr8[0]).intern();
        int indexOf1 = TextUtils.indexOf("", "", 0, 0);
        char key9 = (char) android.view.KeyEvent.keyCodeFromString("");
        int minimumFlingVelocity1 = ViewConfiguration.getMinimumFlingVelocity();
        java.lang.Object[] objArr9 = new java.lang.Object[1];
        decode(indexOf1 + 360, key9, (minimumFlingVelocity1 >> 16) + 43, objArr9);
        map.put(((java.lang.String) objArr9[0]).intern(), strArr2);
        java.util.Map<java.lang.String, java.lang.String[]> map1 = aliasArrays;
        java.lang.String[] strArr3 = new java.lang.String[1];
        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        char key10 = (char) (1033 - android.graphics.drawable.Drawable.resolveOpacity(0, 0));
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        java.lang.Object[] objArr10 = new java.lang.Object[1];
        decode(294 - (keyRepeatTimeout >> 16), key10,
                (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 24, objArr10);
        strArr3[0] = ((java.lang.String) objArr10[0]).intern();
        int lastIndexOf = TextUtils.lastIndexOf("", '0');
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char key11 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
        int alpha = Color.alpha(0);
        java.lang.Object[] objArr11 = new java.lang.Object[1];
        decode(402 - lastIndexOf, key11, 28 - alpha, objArr11);
        map1.put(((java.lang.String) objArr11[0]).intern(), strArr3);
        java.util.Map<java.lang.String, java.lang.String[]> map2 = aliasArrays;
        java.lang.String[] strArr4 = new java.lang.String[1];
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        float minVolume = AudioTrack.getMinVolume();
        char key12 = (char) (1033 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int mode = android.view.View.MeasureSpec.getMode(0);
        java.lang.Object[] objArr12 = new java.lang.Object[1];
        decode((fadingEdgeLength >> 16) + 294, key12, 25 - mode, objArr12);
        strArr4[0] = ((java.lang.String) objArr12[0]).intern();
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key13 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int myTid = android.os.Process.myTid();
        java.lang.Object[] objArr13 = new java.lang.Object[1];
        decode((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 431, key13,
                33 - (myTid >> 22), objArr13);
        map2.put(((java.lang.String) objArr13[0]).intern(), strArr4);
        if ((Build.VERSION.SDK_INT >= 31 ? 45 : 20) != 20) {
            counterA = (counterB + 11) % 128;
            java.util.Map<java.lang.String, java.lang.String[]> map3 = aliasArrays;
            java.lang.String[] strArr5 = new java.lang.String[1];
            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
            char key14 = (char) (54501 - (ViewConfiguration.getTapTimeout() >> 16));
            char mirror = AndroidCharacter.getMirror('0');
            java.lang.Object[] objArr14 = new java.lang.Object[1];
            decode(packedPositionChild + 465, key14, mirror - 12, objArr14);
            strArr5[0] = ((java.lang.String) objArr14[0]).intern();
            int keyCodeFromString = android.view.KeyEvent.keyCodeFromString("");
            char key15 = (char) TextUtils.indexOf("", "", 0);
            float length = PointF.length(0.0F, 0.0F);
            java.lang.Object[] objArr15 = new java.lang.Object[1];
            decode(keyCodeFromString + 500, key15, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33, objArr15);
            map3.put(((java.lang.String) objArr15[0]).intern(), strArr5);
            counterB = (counterA + 113) % 128;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char key14 = (char) (Color.red(0) + 34170);
        int defaultSize1 = android.view.View.getDefaultSize(0, 0);
        java.lang.Object[] objArr14 = new java.lang.Object[1];
        decode(534 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), key14, 31 - defaultSize1, objArr14);
        asInterface.add(((java.lang.String) objArr14[0]).intern());
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float maxVolume = AudioTrack.getMaxVolume();
        char key15 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int normalizeMetaState1 = android.view.KeyEvent.normalizeMetaState(0);
        java.lang.Object[] objArr15 = new java.lang.Object[1];
        decode((complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 564, key15,
                normalizeMetaState1 + 32, objArr15);
        asInterface.add(((java.lang.String) objArr15[0]).intern());
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char key16 = (char) (61903 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        float complexToFloat = TypedValue.complexToFloat(0);
        java.lang.Object[] objArr16 = new java.lang.Object[1];
        decode(596 - (doubleTapTimeout >> 16), key16,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39, objArr16);
        asInterface.add(((java.lang.String) objArr16[0]).intern());
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char key17 = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        java.lang.Object[] objArr17 = new java.lang.Object[1];
        decode(packedPositionGroup + 635, key17,
                32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), objArr17);
        asInterface.add(((java.lang.String) objArr17[0]).intern());
        int green = Color.green(0);
        char key18 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int maxKeyCode = android.view.KeyEvent.getMaxKeyCode();
        java.lang.Object[] objArr18 = new java.lang.Object[1];
        decode(green + 666, key18, 30 - (maxKeyCode >> 16), objArr18);
        asInterface.add(((java.lang.String) objArr18[0]).intern());
        int maximumDrawingCacheSize1 = ViewConfiguration.getMaximumDrawingCacheSize();
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        char key19 = (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1);
        int jumpTapTimeout1 = ViewConfiguration.getJumpTapTimeout();
        java.lang.Object[] objArr19 = new java.lang.Object[1];
        decode((maximumDrawingCacheSize1 >> 24) + 696, key19, 38 - (jumpTapTimeout1 >> 16), objArr19);
        asInterface.add(((java.lang.String) objArr19[0]).intern());
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char key20 = (char) (51725 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0, 0);
        java.lang.Object[] objArr20 = new java.lang.Object[1];
        decode((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 734, key20,
                36 - lastIndexOf1, objArr20);
        asInterface.add(((java.lang.String) objArr20[0]).intern());
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char key21 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        int indexOf2 = TextUtils.indexOf("", '0', 0);
        java.lang.Object[] objArr21 = new java.lang.Object[1];
        decode(772 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), key21, indexOf2 + 34, objArr21);
        asInterface.add(((java.lang.String) objArr21[0]).intern());
        int green1 = Color.green(0);
        char key22 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        java.lang.Object[] objArr22 = new java.lang.Object[1];
        decode(green1 + 804, key22, (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 33, objArr22);
        asInterface.add(((java.lang.String) objArr22[0]).intern());
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        char key23 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45094);
        int normalizeMetaState2 = android.view.KeyEvent.normalizeMetaState(0);
        java.lang.Object[] objArr23 = new java.lang.Object[1];
        decode(837 - packedPositionChild, key23, normalizeMetaState2 + 44, objArr23);
        asInterface.add(((java.lang.String) objArr23[0]).intern());
        int packedPositionGroup1 = ExpandableListView.getPackedPositionGroup(0L);
        float minVolume1 = AudioTrack.getMinVolume();
        char key24 = (char) (51319 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
        int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        java.lang.Object[] objArr24 = new java.lang.Object[1];
        decode(882 - packedPositionGroup1, key24, (longPressTimeout >> 16) + 47, objArr24);
        asInterface.add(((java.lang.String) objArr24[0]).intern());
        int argb = Color.argb(0, 0, 0, 0);
        float length = PointF.length(0.0F, 0.0F);
        char key25 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1657);
        int defaultSize2 = android.view.View.getDefaultSize(0, 0);
        java.lang.Object[] objArr25 = new java.lang.Object[1];
        decode(929 - argb, key25, defaultSize2 + 34, objArr25);
        asInterface.add(((java.lang.String) objArr25[0]).intern());
        int touchSlop = ViewConfiguration.getTouchSlop();
        char key26 = (char) android.view.KeyEvent.getDeadChar(0, 0);
        int threadPriority1 = android.os.Process.getThreadPriority(0);
        java.lang.Object[] objArr26 = new java.lang.Object[1];
        decode((touchSlop >> 8) + 963, key26, 39 - (threadPriority1 + 20 >> 6), objArr26);
        asInterface.add(((java.lang.String) objArr26[0]).intern());
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        char key27 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int indexOf3 = TextUtils.indexOf("", "", 0, 0);
        java.lang.Object[] objArr27 = new java.lang.Object[1];
        decode(1003 - (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1), key27, indexOf3 + 38, objArr27);
        asInterface.add(((java.lang.String) objArr27[0]).intern());
        int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
        char key28 = (char) (33090 - Color.alpha(0));
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        java.lang.Object[] objArr28 = new java.lang.Object[1];
        decode(absoluteGravity + 1040, key28,
                (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 30, objArr28);
        asInterface.add(((java.lang.String) objArr28[0]).intern());
        float minVolume2 = AudioTrack.getMinVolume();
        char key29 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int keyRepeatTimeout1 = ViewConfiguration.getKeyRepeatTimeout();
        java.lang.Object[] objArr29 = new java.lang.Object[1];
        decode((minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 1069, key29,
                (keyRepeatTimeout1 >> 16) + 29, objArr29);
        asInterface.add(((java.lang.String) objArr29[0]).intern());
        int keyCodeFromString = android.view.KeyEvent.keyCodeFromString("");
        char key30 = (char) (Color.alpha(0) + 15447);
        int blue2 = Color.blue(0);
        java.lang.Object[] objArr30 = new java.lang.Object[1];
        decode(1098 - keyCodeFromString, key30, 35 - blue2, objArr30);
        asInterface.add(((java.lang.String) objArr30[0]).intern());
        int defaultSize3 = android.view.View.getDefaultSize(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char key31 = (char) (24753 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        int maximumDrawingCacheSize2 = ViewConfiguration.getMaximumDrawingCacheSize();
        java.lang.Object[] objArr31 = new java.lang.Object[1];
        decode(defaultSize3 + 1133, key31, 36 - (maximumDrawingCacheSize2 >> 24), objArr31);
        asInterface.add(((java.lang.String) objArr31[0]).intern());
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        char key32 = (char) (32486 - android.view.View.MeasureSpec.getSize(0));
        int doubleTapTimeout1 = ViewConfiguration.getDoubleTapTimeout();
        java.lang.Object[] objArr32 = new java.lang.Object[1];
        decode(offsetBefore + 1169, key32, 36 - (doubleTapTimeout1 >> 16), objArr32);
        asInterface.add(((java.lang.String) objArr32[0]).intern());
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        char key33 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2348);
        int minimumFlingVelocity2 = ViewConfiguration.getMinimumFlingVelocity();
        java.lang.Object[] objArr33 = new java.lang.Object[1];
        decode((scrollBarSize >> 8) + 1205, key33, 39 - (minimumFlingVelocity2 >> 16), objArr33);
        asInterface.add(((java.lang.String) objArr33[0]).intern());
        int resolveSizeAndState1 = android.view.View.resolveSizeAndState(0, 0, 0);
        char key34 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 52644);
        int gidForName = android.os.Process.getGidForName("");
        java.lang.Object[] objArr34 = new java.lang.Object[1];
        decode(1244 - resolveSizeAndState1, key34, 33 - gidForName, objArr34);
        asInterface.add(((java.lang.String) objArr34[0]).intern());
        int deadChar = android.view.KeyEvent.getDeadChar(0, 0);
        char key35 = (char) TextUtils.indexOf("", "");
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        java.lang.Object[] objArr35 = new java.lang.Object[1];
        decode(deadChar + 1278, key35, packedPositionType + 29, objArr35);
        asInterface.add(((java.lang.String) objArr35[0]).intern());
        int rgb2 = Color.rgb(0, 0, 0);
        char key36 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int myTid1 = android.os.Process.myTid();
        java.lang.Object[] objArr36 = new java.lang.Object[1];
        decode(rgb2 + 16778523, key36, 34 - (myTid1 >> 22), objArr36);
        asInterface.add(((java.lang.String) objArr36[0]).intern());
        int maxKeyCode1 = android.view.KeyEvent.getMaxKeyCode();
        long uptimeMillis = SystemClock.uptimeMillis();
        char key37 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
        java.lang.Object[] objArr37 = new java.lang.Object[1];
        decode(1341 - (maxKeyCode1 >> 16), key37, combineMeasuredStates + 35, objArr37);
        asInterface.add(((java.lang.String) objArr37[0]).intern());
        int resolveSizeAndState2 = android.view.View.resolveSizeAndState(0, 0, 0);
        char key38 = (char) (Color.rgb(0, 0, 0) + 16809178);
        float minVolume3 = AudioTrack.getMinVolume();
        java.lang.Object[] objArr38 = new java.lang.Object[1];
        decode(resolveSizeAndState2 + 1376, key38, 43 - (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1),
                objArr38);
        asInterface.add(((java.lang.String) objArr38[0]).intern());
        int maximumDrawingCacheSize3 = ViewConfiguration.getMaximumDrawingCacheSize();
        float minVolume4 = AudioTrack.getMinVolume();
        char key39 = (char) (30467 - (minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1));
        char mirror = AndroidCharacter.getMirror('0');
        java.lang.Object[] objArr39 = new java.lang.Object[1];
        decode(1419 - (maximumDrawingCacheSize3 >> 24), key39, mirror - 4, objArr39);
        asInterface.add(((java.lang.String) objArr39[0]).intern());
        int myPid = android.os.Process.myPid();
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        char key40 = (char) (3334 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
        int red = Color.red(0);
        java.lang.Object[] objArr40 = new java.lang.Object[1];
        decode(1463 - (myPid >> 22), key40, 21 - red, objArr40);
        asInterface.add(((java.lang.String) objArr40[0]).intern());
        int offsetBefore1 = TextUtils.getOffsetBefore("", 0);
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        char key41 = (char) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1));
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        java.lang.Object[] objArr41 = new java.lang.Object[1];
        decode(offsetBefore1 + 1484, key41,
                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 42, objArr41);
        asInterface.add(((java.lang.String) objArr41[0]).intern());
        int combineMeasuredStates1 = android.view.View.combineMeasuredStates(0, 0);
        char key42 = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
        int gidForName1 = android.os.Process.getGidForName("");
        java.lang.Object[] objArr42 = new java.lang.Object[1];
        decode(1526 - combineMeasuredStates1, key42, 32 - gidForName1, objArr42);
        asInterface.add(((java.lang.String) objArr42[0]).intern());
        float maxVolume1 = AudioTrack.getMaxVolume();
        char key43 = (char) TextUtils.indexOf("", "", 0, 0);
        int defaultSize4 = android.view.View.getDefaultSize(0, 0);
        java.lang.Object[] objArr43 = new java.lang.Object[1];
        decode((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 1558, key43, 52 - defaultSize4, objArr43);
        asInterface.add(((java.lang.String) objArr43[0]).intern());
        int keyCodeFromString1 = android.view.KeyEvent.keyCodeFromString("");
        char key44 = (char) Color.argb(0, 0, 0, 0);
        int size = android.view.View.MeasureSpec.getSize(0);
        java.lang.Object[] objArr44 = new java.lang.Object[1];
        decode(keyCodeFromString1 + 1611, key44, 49 - size, objArr44);
        asInterface.add(((java.lang.String) objArr44[0]).intern());
        int axisFromString = android.view.MotionEvent.axisFromString("");
        long uptimeMillis1 = SystemClock.uptimeMillis();
        char key45 = (char) (14295 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        java.lang.Object[] objArr45 = new java.lang.Object[1];
        decode(axisFromString + 1661, key45,
                (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1) + 41, objArr45);
        removedActions.add(((java.lang.String) objArr45[0]).intern());
        int bitsPerPixel1 = ImageFormat.getBitsPerPixel(0);
        char key46 = (char) android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        int resolveOpacity = android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        java.lang.Object[] objArr46 = new java.lang.Object[1];
        decode(1700 - bitsPerPixel1, key46, resolveOpacity + 44, objArr46);
        removedActions.add(((java.lang.String) objArr46[0]).intern());
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        char key47 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54753);
        int combineMeasuredStates2 = android.view.View.combineMeasuredStates(0, 0);
        java.lang.Object[] objArr47 = new java.lang.Object[1];
        decode(1746 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1), key47,
                39 - combineMeasuredStates2, objArr47);
        removedActions.add(((java.lang.String) objArr47[0]).intern());
        int combineMeasuredStates3 = android.view.View.combineMeasuredStates(0, 0);
        char key48 = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        byte metaMask = (byte) android.view.KeyEvent.getModifierMetaStateMask();
        java.lang.Object[] objArr48 = new java.lang.Object[1];
        decode(combineMeasuredStates3 + 1784, key48, 39 - metaMask, objArr48);
        removedActions.add(((java.lang.String) objArr48[0]).intern());
        int trimmedLength1 = TextUtils.getTrimmedLength("");
        char key49 = (char) (61902 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int threadPriority2 = android.os.Process.getThreadPriority(0);
        java.lang.Object[] objArr49 = new java.lang.Object[1];
        decode(596 - trimmedLength1, key49, (threadPriority2 + 20 >> 6) + 39, objArr49);
        removedActions.add(((java.lang.String) objArr49[0]).intern());
        int trimmedLength2 = TextUtils.getTrimmedLength("");
        char key50 = (char) (32902 - TextUtils.indexOf("", ""));
        int edgeSlop = ViewConfiguration.getEdgeSlop();
        java.lang.Object[] objArr50 = new java.lang.Object[1];
        decode(trimmedLength2 + 1824, key50, 25 - (edgeSlop >> 16), objArr50);
        removedActions.add(((java.lang.String) objArr50[0]).intern());
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        float minVolume5 = AudioTrack.getMinVolume();
        char key51 = (char) ((minVolume5 > 0.0F ? 1 : minVolume5 == 0.0F ? 0 : -1) + 34170);
        int alpha1 = Color.alpha(0);
        java.lang.Object[] objArr51 = new java.lang.Object[1];
        decode((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 532, key51,
                31 - alpha1, objArr51);
        removedActions.add(((java.lang.String) objArr51[0]).intern());
        float length1 = PointF.length(0.0F, 0.0F);
        float maxVolume2 = AudioTrack.getMaxVolume();
        char key52 = (char) (1 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
        int argb1 = Color.argb(0, 0, 0, 0);
        java.lang.Object[] objArr52 = new java.lang.Object[1];
        decode(1849 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), key52, 43 - argb1, objArr52);
        removedActions.add(((java.lang.String) objArr52[0]).intern());
        int mode1 = android.view.View.MeasureSpec.getMode(0);
        char key53 = (char) (45051 - (android.os.Process.myTid() >> 22));
        int packedPositionChild1 = ExpandableListView.getPackedPositionChild(0L);
        java.lang.Object[] objArr53 = new java.lang.Object[1];
        decode(1892 - mode1, key53, packedPositionChild1 + 50, objArr53);
        flaggedSet.add(((java.lang.String) objArr53[0]).intern());
        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        char key54 = (char) (android.view.View.MeasureSpec.getSize(0) + 57217);
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        java.lang.Object[] objArr54 = new java.lang.Object[1];
        decode((packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 1942, key54,
                capsMode + 45, objArr54);
        flaggedSet.add(((java.lang.String) objArr54[0]).intern());
        int size1 = android.view.View.MeasureSpec.getSize(0);
        char key55 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        java.lang.Object[] objArr55 = new java.lang.Object[1];
        decode(size1 + 1986, key55, 34 - (keyRepeatDelay >> 16), objArr55);
        flaggedSet.add(((java.lang.String) objArr55[0]).intern());
        int packedPositionGroup2 = ExpandableListView.getPackedPositionGroup(0L);
        char key56 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int red1 = Color.red(0);
        java.lang.Object[] objArr56 = new java.lang.Object[1];
        decode(packedPositionGroup2 + 2020, key56, 35 - red1, objArr56);
        java.lang.String aliasKey = ((java.lang.String) objArr56[0]).intern();
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        char key57 = (char) android.view.View.getDefaultSize(0, 0);
        int defaultSize5 = android.view.View.getDefaultSize(0, 0);
        java.lang.Object[] objArr57 = new java.lang.Object[1];
        decode((scrollDefaultDelay >> 16) + 2055, key57, 41 - defaultSize5, objArr57);
        actionAliases.put(aliasKey, ((java.lang.String) objArr57[0]).intern());
        int blue3 = Color.blue(0);
        char key58 = (char) (11876 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int resolveOpacity1 = android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        java.lang.Object[] objArr58 = new java.lang.Object[1];
        decode(2096 - blue3, key58, resolveOpacity1 + 37, objArr58);
        java.lang.String aliasKey1 = ((java.lang.String) objArr58[0]).intern();
        int edgeSlop1 = ViewConfiguration.getEdgeSlop();
        char key59 = (char) (57408 - android.view.KeyEvent.keyCodeFromString(""));
        byte metaMask1 = (byte) android.view.KeyEvent.getModifierMetaStateMask();
        java.lang.Object[] objArr59 = new java.lang.Object[1];
        decode(2133 - (edgeSlop1 >> 16), key59, 42 - metaMask1, objArr59);
        actionAliases.put(aliasKey1, ((java.lang.String) objArr59[0]).intern());
        int keyCodeFromString2 = android.view.KeyEvent.keyCodeFromString("");
        char key60 = (char) TextUtils.getCapsMode("", 0, 0);
        int longPressTimeout1 = ViewConfiguration.getLongPressTimeout();
        java.lang.Object[] objArr60 = new java.lang.Object[1];
        decode(keyCodeFromString2 + 2176, key60, (longPressTimeout1 >> 16) + 37, objArr60);
        java.lang.String aliasKey2 = ((java.lang.String) objArr60[0]).intern();
        int lastIndexOf2 = TextUtils.lastIndexOf("", '0');
        char key61 = (char) ExpandableListView.getPackedPositionType(0L);
        int absoluteGravity1 = android.view.Gravity.getAbsoluteGravity(0, 0);
        java.lang.Object[] objArr61 = new java.lang.Object[1];
        decode(2212 - lastIndexOf2, key61, 43 - absoluteGravity1, objArr61);
        actionAliases.put(aliasKey2, ((java.lang.String) objArr61[0]).intern());
        int indexOf4 = TextUtils.indexOf("", "", 0);
        char key62 = (char) (17864 - android.view.KeyEvent.getDeadChar(0, 0));
        int indexOf5 = TextUtils.indexOf("", "");
        java.lang.Object[] objArr62 = new java.lang.Object[1];
        decode(2256 - indexOf4, key62, 32 - indexOf5, objArr62);
        java.lang.String aliasKey3 = ((java.lang.String) objArr62[0]).intern();
        int mode2 = android.view.View.MeasureSpec.getMode(0);
        char key63 = (char) (43113 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
        float minVolume6 = AudioTrack.getMinVolume();
        java.lang.Object[] objArr63 = new java.lang.Object[1];
        decode(2288 - mode2, key63, 38 - (minVolume6 > 0.0F ? 1 : minVolume6 == 0.0F ? 0 : -1), objArr63);
        actionAliases.put(aliasKey3, ((java.lang.String) objArr63[0]).intern());
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        char key64 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10324);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        java.lang.Object[] objArr64 = new java.lang.Object[1];
        decode(2326 - offsetAfter, key64, 34 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                objArr64);
        java.lang.String aliasKey4 = ((java.lang.String) objArr64[0]).intern();
        int indexOf6 = TextUtils.indexOf("", '0', 0, 0);
        char key65 = (char) android.view.KeyEvent.getDeadChar(0, 0);
        int doubleTapTimeout2 = ViewConfiguration.getDoubleTapTimeout();
        java.lang.Object[] objArr65 = new java.lang.Object[1];
        decode(indexOf6 + 2361, key65, (doubleTapTimeout2 >> 16) + 40, objArr65);
        actionAliases.put(aliasKey4, ((java.lang.String) objArr65[0]).intern());
        int windowTouchSlop1 = ViewConfiguration.getWindowTouchSlop();
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        char key66 = (char) ((elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1) - 1);
        int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        java.lang.Object[] objArr66 = new java.lang.Object[1];
        decode((windowTouchSlop1 >> 8) + 2400, key66, makeMeasureSpec + 45, objArr66);
        java.lang.String aliasKey5 = ((java.lang.String) objArr66[0]).intern();
        int lastIndexOf3 = TextUtils.lastIndexOf("", '0');
        char key67 = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
        int lastIndexOf4 = TextUtils.lastIndexOf("", '0', 0);
        java.lang.Object[] objArr67 = new java.lang.Object[1];
        decode(2399 - lastIndexOf3, key67, 44 - lastIndexOf4, objArr67);
        actionAliases.put(aliasKey5, ((java.lang.String) objArr67[0]).intern());
        byte metaMask2 = (byte) android.view.KeyEvent.getModifierMetaStateMask();
        char key68 = (char) TextUtils.indexOf("", "", 0);
        int keyRepeatTimeout2 = ViewConfiguration.getKeyRepeatTimeout();
        java.lang.Object[] objArr68 = new java.lang.Object[1];
        decode(2444 - metaMask2, key68, 15 - (keyRepeatTimeout2 >> 16), objArr68);
        secondarySet.add(((java.lang.String) objArr68[0]).intern());
        int keyCodeFromString3 = android.view.KeyEvent.keyCodeFromString("");
        char key69 = (char) android.view.View.resolveSizeAndState(0, 0, 0);
        int packedPositionChild2 = ExpandableListView.getPackedPositionChild(0L);
        java.lang.Object[] objArr69 = new java.lang.Object[1];
        decode(keyCodeFromString3 + 2460, key69, 22 - packedPositionChild2, objArr69);
        secondarySet.add(((java.lang.String) objArr69[0]).intern());
        int longPressTimeout2 = ViewConfiguration.getLongPressTimeout();
        char key70 = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
        int indexOf7 = TextUtils.indexOf("", "", 0, 0);
        java.lang.Object[] objArr70 = new java.lang.Object[1];
        decode((longPressTimeout2 >> 16) + 2483, key70, indexOf7 + 19, objArr70);
        secondarySet.add(((java.lang.String) objArr70[0]).intern());
        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
        char key71 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 788);
        int size2 = android.view.View.MeasureSpec.getSize(0);
        java.lang.Object[] objArr71 = new java.lang.Object[1];
        decode(2502 - (scrollBarFadeDuration >> 16), key71, size2 + 7, objArr71);
        tertiarySet.add(((java.lang.String) objArr71[0]).intern());
        long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
        float length2 = PointF.length(0.0F, 0.0F);
        char key72 = (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
        float minVolume7 = AudioTrack.getMinVolume();
        java.lang.Object[] objArr72 = new java.lang.Object[1];
        decode((packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1) + 2510, key72,
                (minVolume7 > 0.0F ? 1 : minVolume7 == 0.0F ? 0 : -1) + 26, objArr72);
        tertiarySet.add(((java.lang.String) objArr72[0]).intern());
        int maximumDrawingCacheSize4 = ViewConfiguration.getMaximumDrawingCacheSize();
        char key73 = (char) (33251 - Color.alpha(0));
        int fadingEdgeLength1 = ViewConfiguration.getFadingEdgeLength();
        java.lang.Object[] objArr73 = new java.lang.Object[1];
        decode((maximumDrawingCacheSize4 >> 24) + 2535, key73, (fadingEdgeLength1 >> 16) + 31, objArr73);
        tertiarySet.add(((java.lang.String) objArr73[0]).intern());
        int keyCodeFromString4 = android.view.KeyEvent.keyCodeFromString("");
        char key74 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        char mirror1 = AndroidCharacter.getMirror('0');
        java.lang.Object[] objArr74 = new java.lang.Object[1];
        decode(2566 - keyCodeFromString4, key74, 69 - mirror1, objArr74);
        sdkGatedSet.add(((java.lang.String) objArr74[0]).intern());
        int lastIndexOf5 = TextUtils.lastIndexOf("", '0');
        char key75 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int bitsPerPixel2 = ImageFormat.getBitsPerPixel(0);
        java.lang.Object[] objArr75 = new java.lang.Object[1];
        decode(499 - lastIndexOf5, key75, bitsPerPixel2 + 34, objArr75);
        sdkGatedSet.add(((java.lang.String) objArr75[0]).intern());
        int indexOf8 = TextUtils.indexOf("", '0', 0, 0);
        char key76 = (char) (54947 - android.view.View.resolveSize(0, 0));
        byte metaMask3 = (byte) android.view.KeyEvent.getModifierMetaStateMask();
        java.lang.Object[] objArr76 = new java.lang.Object[1];
        decode(indexOf8 + 2588, key76, 20 - metaMask3, objArr76);
        sdkGatedSet.add(((java.lang.String) objArr76[0]).intern());
        int scrollBarFadeDuration1 = ViewConfiguration.getScrollBarFadeDuration();
        char key77 = (char) (-16777216 - Color.rgb(0, 0, 0));
        int defaultSize6 = android.view.View.getDefaultSize(0, 0);
        java.lang.Object[] objArr77 = new java.lang.Object[1];
        decode(2608 - (scrollBarFadeDuration1 >> 16), key77, defaultSize6 + 19, objArr77);
        sdkGatedSet.add(((java.lang.String) objArr77[0]).intern());
        float complexToFloat2 = TypedValue.complexToFloat(0);
        char key78 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        float maxVolume3 = AudioTrack.getMaxVolume();
        java.lang.Object[] objArr78 = new java.lang.Object[1];
        decode(2627 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1), key78,
                (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1) + 19, objArr78);
        sdkGatedSet.add(((java.lang.String) objArr78[0]).intern());
        int maxKeyCode2 = android.view.KeyEvent.getMaxKeyCode();
        char key79 = (char) (ImageFormat.getBitsPerPixel(0) + 7405);
        int absoluteGravity2 = android.view.Gravity.getAbsoluteGravity(0, 0);
        java.lang.Object[] objArr79 = new java.lang.Object[1];
        decode(2647 - (maxKeyCode2 >> 16), key79, absoluteGravity2 + 21, objArr79);
        sdkGatedSet.add(((java.lang.String) objArr79[0]).intern());
        int parity = counterA + 113;
        counterB = parity % 128;
        if ((parity % 2 != 0 ? 1 : 0) == 1) {
            try {
                int unused = 6 / 0;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    public static java.lang.String[] invoke(java.lang.String str) {
        counterB = (counterA + 85) % 128;
        java.lang.String[] strArr = aliasArrays.get(str);
        int parity = counterB + 45;
        counterA = parity % 128;
        if ((parity % 2 == 0 ? 3 : 59) != 3) {
            return strArr;
        }
        try {
            ((ExtractedText) null).superHashCode();
            return strArr;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    public static boolean asBinder(java.lang.String str, int targetSdk) {
        if ((str == null ? 45 : 93) != 93) {
            counterA = (counterB + 73) % 128;
            return false;
        }
        if (ViewOutlineProvider.Cancellable()) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 29 && (targetSdk >= 28 ? 34 : 93) != 93) {
            counterB = (counterA + 37) % 128;
            return sdkGatedSet.contains(str);
        }
        return false;
    }

    public static java.util.Set<java.lang.String> asInterface() {
        int value = counterA = (counterB + 57) % 128;
        java.util.Set<java.lang.String> set = exposedSet;
        int parity = value + 11;
        counterB = parity % 128;
        if ((parity % 2 != 0 ? 47 : 26) != 47) {
            return set;
        }
        try {
            ((ExtractedText) null).superHashCode();
            return set;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    public static void IconCompatParcelizer(java.lang.String str) {
        counterA = (counterB + 121) % 128;
        registeredSet.add(str);
        counterB = (counterA + 27) % 128;
    }

    public static boolean setDefaultImpl(java.lang.String str) {
        int parity = counterB + 27;
        counterA = parity % 128;
        boolean contains;
        if ((parity % 2 == 0 ? 23 : 63) != 63) {
            contains = tertiarySet.contains(str);
            try {
                int unused = 33 / 0;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        } else {
            contains = tertiarySet.contains(str);
        }
        counterA = (counterB + 117) % 128;
        return contains;
    }

    public static boolean getDefaultImpl(java.lang.String str) {
        counterA = (counterB + 3) % 128;
        boolean contains = secondarySet.contains(str);
        int parity = counterA + 77;
        counterB = parity % 128;
        if ((parity % 2 != 0 ? 1 : 60) != 1) {
            return contains;
        }
        try {
            ((ExtractedText) null).superHashCode();
            return contains;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    public static boolean onTransact(android.content.Intent intent) {
        android.content.ComponentName component = intent.getComponent();
        boolean matched = false;
        if ((component != null ? 1 : 0) != 1 || !componentNames.contains(component)) {
            java.lang.String action = intent.getAction();
            if (action != null && matchedActions.contains(action)) {
                int parity = counterB + 97;
                counterA = parity % 128;
                if ((parity % 2 == 0 ? 65 : 99) == 99) {
                    matched = true;
                }
            }
            return matched;
        }
        counterA = ((counterB = (counterA + 9) % 128) + 33) % 128;
        return true;
    }

    public static boolean asInterface(java.lang.String str) {
        counterB = (counterA + 69) % 128;
        boolean contains = removedActions.contains(str);
        int parity = counterB + 21;
        counterA = parity % 128;
        if ((parity % 2 == 0 ? 1 : 0) != 0) {
            try {
                int unused = 67 / 0;
                return contains;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        return contains;
    }

    public static void RemoteActionCompatParcelizer(java.lang.String str) {
        int parity = counterA + 41;
        counterB = parity % 128;
        int remainder = parity % 2;
        int zero = 0;
        if ((remainder != 0 ? 1 : 0) != 0) {
            removedActions.add(str);
            try {
                int unused = 68 / 0;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        } else {
            removedActions.add(str);
        }
        int parity1 = counterB + 55;
        counterA = parity1 % 128;
        if ((parity1 % 2 == 0 ? 1 : zero) != 1) {
            return;
        }
        try {
            ((ExtractedText) null).superHashCode();
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    public static void asInterface(IntentFilter filter) {
        if (filter != null) {
            java.util.ListIterator<java.lang.String> iterator = TypeNotPresentException.mActions.get(filter)
                    .listIterator();
            counterA = (counterB + 125) % 128;
            while (iterator.hasNext()) {
                int parity = counterB + 75;
                counterA = parity % 128;
                java.lang.String action;
                if (parity % 2 == 0) {
                    action = iterator.next();
                    boolean removed = asInterface(action);
                    try {
                        int unused = ((java.lang.Object[]) null).length;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                    if (removed) {
                        iterator.remove();
                        continue;
                    }
                } else {
                    action = iterator.next();
                    if (asInterface(action)) {
                        iterator.remove();
                        continue;
                    }
                }
                java.lang.String mapped = onTransact(action);
                if ((mapped != null ? 56 : 28) != 28) {
                    int parity1 = counterA + 81;
                    counterB = parity1 % 128;
                    iterator.set(mapped);
                    if (parity1 % 2 != 0) {
                        try {
                            int unused = 49 / 0;
                        } catch (java.lang.Throwable e) {
                            throw e;
                        }
                    }
                }
            }
        }
    }

    public static void asBinder(android.content.Intent intent) {
        java.lang.String mapped = onTransact(intent.getAction());
        if (mapped != null) {
            int parity = counterB + 81;
            counterA = parity % 128;
            int branch = parity % 2 == 0 ? 83 : 75;
            intent.setAction(mapped);
            if (branch == 83) {
                try {
                    ((ExtractedText) null).superHashCode();
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            counterA = (counterB + 75) % 128;
        }
    }

    public static android.content.Intent setDefaultImpl(int expectedCode, android.content.Intent intent) {
        java.lang.String original = asBinder(intent.getAction());
        int one = 1;
        int other = 97;
        if (original != null) {
            int parity = counterA + 1;
            counterB = parity % 128;
            int branch = parity % 2 != 0 ? 97 : 74;
            intent.setAction(original);
            if (branch == 97) {
                try {
                    int unused = 43 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
        }
        WindowInsets insets;
        android.content.Intent innerIntent;
        java.lang.Exception error;
        try {
            insets = new WindowInsets(intent);
            innerIntent = insets.setDefaultImpl;
        } catch (java.lang.Exception e) {
            error = e;
            FilenameFilter.onTransact(error);
            return intent;
        }
        if (innerIntent != null) {
            counterA = (counterB + 109) % 128;
            int code;
            int noCode;
            try {
                code = insets.getDefaultImpl;
                noCode = code != 0 ? 0 : one;
            } catch (java.lang.Exception e) {
                error = e;
                FilenameFilter.onTransact(error);
                return intent;
            }
            if (noCode == 0) {
                int parity = counterB + 71;
                counterA = parity % 128;
                if (parity % 2 == 0) {
                    try {
                        int unused = ((java.lang.Object[]) null).length;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                    if (code != expectedCode) {
                        return intent;
                    }
                } else if ((code == expectedCode ? 67 : other) != 67) {
                    return intent;
                }
            }
            try {
                java.lang.String innerOriginal = asBinder(innerIntent.getAction());
                if (innerOriginal != null) {
                    innerIntent.setAction(innerOriginal);
                }
            } catch (java.lang.Exception e) {
                error = e;
                intent = innerIntent;
                FilenameFilter.onTransact(error);
                return intent;
            }
            counterB = (counterA + 107) % 128;
            intent = innerIntent;
        }
        return intent;
    }

    public static java.lang.String asBinder() {
        int parity = counterB + 115;
        counterA = parity % 128;
        java.lang.Object decoded;
        if ((parity % 2 == 0 ? 79 : 5) != 5) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char key = (char) (3276 >>> TextUtils.indexOf("", "", 1, 1));
            int argb = Color.argb(0, 1, 0, 1);
            java.lang.Object[] objArr = new java.lang.Object[1];
            decode((scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1) - 1, key, argb * 79, objArr);
            decoded = objArr[0];
        } else {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char key = (char) (28610 - TextUtils.indexOf("", "", 0, 0));
            int argb = Color.argb(0, 0, 0, 0);
            java.lang.Object[] objArr = new java.lang.Object[1];
            decode((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, key, argb + 15, objArr);
            decoded = objArr[0];
        }
        return ((java.lang.String) decoded).intern();
    }

    public static boolean write(java.lang.String str) {
        int parity = counterB + 29;
        counterA = parity % 128;
        if (parity % 2 == 0) {
            boolean contains = asInterface.contains(str);
            int branch;
            try {
                int unused = 4 / 0;
                branch = contains ? 37 : 52;
            } catch (java.lang.Throwable e) {
                throw e;
            }
            if (branch == 52) {
                return false;
            }
        } else if (!asInterface.contains(str)) {
            return false;
        }
        int parity1 = counterA + 65;
        counterB = parity1 % 128;
        if ((parity1 % 2 != 0 ? 50 : 55) != 50) {
            return true;
        }
        try {
            ((ExtractedText) null).superHashCode();
            return true;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    public static java.lang.String onTransact(java.lang.String str) {
        if (str == null) {
            counterB = (counterA + 47) % 128;
            return null;
        }
        if (!write(str)) {
            if (str.startsWith(asBinder())) {
                return str;
            }
            java.lang.String mapped = actionAliases.get(str);
            if (mapped == null) {
                mapped = asBinder() + str;
            }
            int parity = counterB + 89;
            counterA = parity % 128;
            if (parity % 2 == 0) {
                try {
                    ((ExtractedText) null).superHashCode();
                    return mapped;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return mapped;
        }
        return str;
    }

    public static java.lang.String asBinder(java.lang.String str) {
        if (str == null) {
            int value = counterA;
            counterB = (value + 107) % 128;
            counterB = (value + 109) % 128;
            return null;
        }
        if (str.startsWith(asBinder())) {
            counterB = (counterA + 73) % 128;
            return str.substring(asBinder().length());
        }
        java.util.Iterator<java.util.Map.Entry<java.lang.String, java.lang.String>> iterator = actionAliases.entrySet()
                .iterator();
        java.util.Map.Entry<java.lang.String, java.lang.String> entry;
        do {
            if ((iterator.hasNext() ? 74 : 68) != 74) {
                return null;
            }
            entry = iterator.next();
        } while (!entry.getValue().equals(str));
        return entry.getKey();
    }

    public static boolean ActivityViewModelLazyKt(java.lang.String str) {
        counterA = (counterB + 1) % 128;
        boolean contains = flaggedSet.contains(str);
        counterA = (counterB + 7) % 128;
        return contains;
    }

    public static boolean ActivityViewModelLazyKt$viewModels$1(java.lang.String str) {
        int parity = counterA + 51;
        counterB = parity % 128;
        boolean contains;
        if ((parity % 2 != 0 ? 88 : 5) != 88) {
            contains = registeredSet.contains(str);
        } else {
            contains = registeredSet.contains(str);
            try {
                int unused = ((java.lang.Object[]) null).length;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        int parity1 = counterA + 123;
        counterB = parity1 % 128;
        if ((parity1 % 2 != 0 ? 77 : 42) != 77) {
            return contains;
        }
        try {
            int unused = 74 / 0;
            return contains;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    public static boolean read(java.lang.String str) {
        counterB = (counterA + 55) % 128;
        int lastIndexOf = TextUtils.lastIndexOf("", '0');
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        boolean matched = true;
        int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
        java.lang.Object[] objArr = new java.lang.Object[1];
        decode(14 - lastIndexOf,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53186),
                normalizeMetaState + 34, objArr);
        if (!((java.lang.String) objArr[0]).intern().equals(str)) {
            counterB = (counterA + 117) % 128;
            int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
            char key = (char) (9775 - TextUtils.indexOf("", '0'));
            int myPid = android.os.Process.myPid();
            java.lang.Object[] objArr1 = new java.lang.Object[1];
            decode((pressedStateDuration >> 16) + 49, key, (myPid >> 22) + 34, objArr1);
            if (!((java.lang.String) objArr1[0]).intern().equals(str)) {
                float minVolume = AudioTrack.getMinVolume();
                char key1 = (char) (Color.rgb(0, 0, 0) + 16787823);
                byte metaMask = (byte) android.view.KeyEvent.getModifierMetaStateMask();
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                decode(83 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), key1, metaMask + 27, objArr2);
                if (!((java.lang.String) objArr2[0]).intern().equals(str)) {
                    return false;
                }
                counterB = (counterA + 71) % 128;
            }
        }
        counterB = (counterA + 43) % 128;
        return matched;
    }

    /** Decodes {@code length} characters of the table starting at {@code offset} into {@code out[0]}. */
    private static void decode(int offset, char key, int length, java.lang.Object[] out) {
        java.lang.String result;
        synchronized (BluetoothHidHost.onTransact) {
            char[] chars = new char[length];
            BluetoothHidHost.asBinder = 0;
            while (BluetoothHidHost.asBinder < length) {
                chars[BluetoothHidHost.asBinder] = (char) (int) (getDefaultImpl[BluetoothHidHost.asBinder + offset]
                        ^ BluetoothHidHost.asBinder * setDefaultImpl ^ key);
                BluetoothHidHost.asBinder++;
            }
            result = new java.lang.String(chars);
        }
        out[0] = result;
    }

    /** Loads the encoded character table and its key. */
    static void initTable() {
        try {
            setDefaultImpl = 7007690638549880306L;
            char[] chars = new char[2668];
            java.nio.ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2668);
            getDefaultImpl = chars;
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
