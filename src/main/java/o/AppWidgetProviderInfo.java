package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class AppWidgetProviderInfo extends ClientTransactionItem {
    public static int asBinder = 102;
    public static short[] asInterface;
    public static int onTransact = 779134899;
    public static int setDefaultImpl = 62;
    private static int counter = 1;
    private static int counterSeed;
    public static byte[] ActivityViewModelLazyKt$viewModels$1 = {};
    public static int getDefaultImpl = 1135210819;

    public AppWidgetProviderInfo(java.lang.Object obj) {
        super(obj);
    }

    @Override
    protected void asBinder() {
        WaitResult.StateListAnimator animator1 = new WaitResult.StateListAnimator();
        int lastIndexOf = TextUtils.lastIndexOf("", '0');
        int green = Color.green(0);
        float maxVolume = AudioTrack.getMaxVolume();
        java.lang.Object[] decodeStringOut_1 = new java.lang.Object[1];
        decodeString(20 - lastIndexOf,
                "",
                green + 203, false, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, decodeStringOut_1);
        setDefaultImpl(((java.lang.String) decodeStringOut_1[0]).intern(), animator1);

        WaitResult.StateListAnimator animator2 = new WaitResult.StateListAnimator();
        short shift1 = (short) (-68 - ExpandableListView.getPackedPositionType(0L));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int maxKeyCode = android.view.KeyEvent.getMaxKeyCode();
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        byte mask1 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 79);
        java.lang.Object[] decodeCharsOut_1 = new java.lang.Object[1];
        decodeChars(shift1, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1135210820,
                (maxKeyCode >> 16) - 39, -779134796 - (keyRepeatDelay >> 16), mask1, decodeCharsOut_1);
        setDefaultImpl(((java.lang.String) decodeCharsOut_1[0]).intern(), animator2);

        java.lang.String str;
        if ((Build.VERSION.SDK_INT >= 24 ? 49 : 90) != 90) {
            counter = (counterSeed + 73) % 128;
            short shift2 = (short) (android.view.View.getDefaultSize(0, 0) - 122);
            int defaultSize = android.view.View.getDefaultSize(0, 0);
            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
            int alpha = Color.alpha(0);
            byte mask2 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 33);
            java.lang.Object[] decodeCharsOut_2 = new java.lang.Object[1];
            decodeChars(shift2, -1135210797 - defaultSize, (fadingEdgeLength >> 16) - 39, alpha - 779134796, mask2,
                    decodeCharsOut_2);
            str = ((java.lang.String) decodeCharsOut_2[0]).intern();
            counter = (counterSeed + 31) % 128;
        } else {
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            int longPressTimeout = ViewConfiguration.getLongPressTimeout();
            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
            java.lang.Object[] decodeStringOut_2 = new java.lang.Object[1];
            decodeString(24 - capsMode,
                    "",
                    204 - (longPressTimeout >> 16), false, 22 - packedPositionChild, decodeStringOut_2);
            str = ((java.lang.String) decodeStringOut_2[0]).intern();
        }
        setDefaultImpl(str, new WaitResult() {
            private static int counter;
            private static int counterSeed = 1;

            @Override
            public java.lang.Object getDefaultImpl(java.lang.Object obj, java.lang.reflect.Method method,
                    java.lang.Object[] objArr, java.lang.Object obj2) throws java.lang.Throwable {
                if ((AutofillId.ActivityViewModelLazyKt$viewModels$1() ? 40 : 32) != 40
                        || !Spannable.getInst().getVirtualClientPkgName().startsWith("")) {
                    return super.getDefaultImpl(obj, method, objArr, obj2);
                }
                counter = ((counterSeed = (counter + 17) % 128) + 111) % 128;
                return 5;
            }
        });

        WaitResult.StateListAnimator animator3 = new WaitResult.StateListAnimator();
        int maxKeyCode1 = android.view.KeyEvent.getMaxKeyCode();
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        int green1 = Color.green(0);
        java.lang.Object[] decodeStringOut_3 = new java.lang.Object[1];
        decodeString(25 - (maxKeyCode1 >> 16),
                "",
                206 - indexOf, true, 19 - green1, decodeStringOut_3);
        setDefaultImpl(((java.lang.String) decodeStringOut_3[0]).intern(), animator3);

        WaitResult.StateListAnimator animator4 = new WaitResult.StateListAnimator();
        int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int indexOf1 = TextUtils.indexOf("", "");
        java.lang.Object[] decodeStringOut_4 = new java.lang.Object[1];
        decodeString(resolveSizeAndState + 33,
                "",
                202 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), false, indexOf1 + 10,
                decodeStringOut_4);
        setDefaultImpl(((java.lang.String) decodeStringOut_4[0]).intern(), animator4);

        WaitResult.StateListAnimator animator5 = new WaitResult.StateListAnimator();
        short shift3 = (short) (77 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int axisFromString = android.view.MotionEvent.axisFromString("");
        int edgeSlop = ViewConfiguration.getEdgeSlop();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte mask3 = (byte) (73 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        java.lang.Object[] decodeCharsOut_3 = new java.lang.Object[1];
        decodeChars(shift3, -1135210776 - axisFromString, -22 - (edgeSlop >> 16),
                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 779134796, mask3,
                decodeCharsOut_3);
        setDefaultImpl(((java.lang.String) decodeCharsOut_3[0]).intern(), animator5);

        WaitResult.StateListAnimator animator6 = new WaitResult.StateListAnimator();
        float minVolume = AudioTrack.getMinVolume();
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        int indexOf2 = TextUtils.indexOf("", "", 0);
        java.lang.Object[] decodeStringOut_5 = new java.lang.Object[1];
        decodeString(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                "",
                (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 203, false, 8 - indexOf2,
                decodeStringOut_5);
        setDefaultImpl(((java.lang.String) decodeStringOut_5[0]).intern(), animator6);

        WaitResult.StateListAnimator animator7 = new WaitResult.StateListAnimator();
        short shift4 = (short) (ExpandableListView.getPackedPositionGroup(0L) - 58);
        int myPid = android.os.Process.myPid();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte mask4 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 77);
        java.lang.Object[] decodeCharsOut_4 = new java.lang.Object[1];
        decodeChars(shift4, -1135210736 - (myPid >> 22), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 45,
                -779134796 - absoluteGravity, mask4, decodeCharsOut_4);
        setDefaultImpl(((java.lang.String) decodeCharsOut_4[0]).intern(), animator7);

        WaitResult.StateListAnimator animator8 = new WaitResult.StateListAnimator();
        int gidForName = android.os.Process.getGidForName("");
        float maxVolume1 = AudioTrack.getMaxVolume();
        int indexOf3 = TextUtils.indexOf("", "", 0, 0);
        java.lang.Object[] decodeStringOut_6 = new java.lang.Object[1];
        decodeString(gidForName + 30,
                "",
                207 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1), true, 14 - indexOf3, decodeStringOut_6);
        setDefaultImpl(((java.lang.String) decodeStringOut_6[0]).intern(), animator8);

        WaitResult.StateListAnimator animator9 = new WaitResult.StateListAnimator();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short shift5 = (short) (-26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        int tapTimeout = ViewConfiguration.getTapTimeout();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        float maxVolume2 = AudioTrack.getMaxVolume();
        byte mask5 = (byte) (Color.blue(0) + 3);
        java.lang.Object[] decodeCharsOut_5 = new java.lang.Object[1];
        decodeChars(shift5, (tapTimeout >> 16) - 1135210719,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 30,
                -779134795 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1), mask5, decodeCharsOut_5);
        setDefaultImpl(((java.lang.String) decodeCharsOut_5[0]).intern(), animator9);

        WaitResult.StateListAnimator animator10 = new WaitResult.StateListAnimator();
        short shift6 = (short) (TextUtils.getCapsMode("", 0, 0) - 16);
        int resolveOpacity = android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        int argb = Color.argb(0, 0, 0, 0);
        int alpha = Color.alpha(0);
        byte mask6 = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 111);
        java.lang.Object[] decodeCharsOut_6 = new java.lang.Object[1];
        decodeChars(shift6, -1135210688 - resolveOpacity, -29 - argb, alpha - 779134796, mask6, decodeCharsOut_6);
        setDefaultImpl(((java.lang.String) decodeCharsOut_6[0]).intern(), animator10);

        WaitResult.StateListAnimator animator11 = new WaitResult.StateListAnimator();
        short shift7 = (short) (-82 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
        int touchSlop = ViewConfiguration.getTouchSlop();
        int argb1 = Color.argb(0, 0, 0, 0);
        byte mask7 = (byte) (android.view.View.resolveSizeAndState(0, 0, 0) - 17);
        java.lang.Object[] decodeCharsOut_7 = new java.lang.Object[1];
        decodeChars(shift7, (windowTouchSlop >> 8) - 1135210656, -49 - (touchSlop >> 8), argb1 - 779134794, mask7,
                decodeCharsOut_7);
        setDefaultImpl(((java.lang.String) decodeCharsOut_7[0]).intern(), animator11);

        WaitResult.StateListAnimator animator12 = new WaitResult.StateListAnimator();
        short shift8 = (short) (android.view.View.MeasureSpec.getSize(0) + 108);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        char mirror = AndroidCharacter.getMirror('0');
        int tapTimeout1 = ViewConfiguration.getTapTimeout();
        byte mask8 = (byte) (-69 - android.view.View.resolveSize(0, 0));
        java.lang.Object[] decodeCharsOut_8 = new java.lang.Object[1];
        decodeChars(shift8, (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1135210645, mirror - 81,
                (tapTimeout1 >> 16) - 779134796, mask8, decodeCharsOut_8);
        setDefaultImpl(((java.lang.String) decodeCharsOut_8[0]).intern(), animator12);

        WaitResult.StateListAnimator animator13 = new WaitResult.StateListAnimator();
        byte metaStateMask = (byte) android.view.KeyEvent.getModifierMetaStateMask();
        int resolveSizeAndState1 = android.view.View.resolveSizeAndState(0, 0, 0);
        int tapTimeout2 = ViewConfiguration.getTapTimeout();
        java.lang.Object[] decodeStringOut_7 = new java.lang.Object[1];
        decodeString(metaStateMask + 24,
                "",
                resolveSizeAndState1 + 208, false, 4 - (tapTimeout2 >> 16), decodeStringOut_7);
        setDefaultImpl(((java.lang.String) decodeStringOut_7[0]).intern(), animator13);

        WaitResult.StateListAnimator animator14 = new WaitResult.StateListAnimator();
        short shift9 = (short) (android.view.View.MeasureSpec.getSize(0) - 43);
        int touchSlop1 = ViewConfiguration.getTouchSlop();
        int resolveOpacity1 = android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        int resolveSizeAndState2 = android.view.View.resolveSizeAndState(0, 0, 0);
        byte mask9 = (byte) (-1 - AndroidCharacter.getMirror('0'));
        java.lang.Object[] decodeCharsOut_9 = new java.lang.Object[1];
        decodeChars(shift9, (touchSlop1 >> 8) - 1135210616, resolveOpacity1 - 34, -779134785 - resolveSizeAndState2,
                mask9, decodeCharsOut_9);
        setDefaultImpl(((java.lang.String) decodeCharsOut_9[0]).intern(), animator14);

        WaitResult.ActionBar actionBar = new WaitResult.ActionBar(new int[0]);
        short shift10 = (short) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 61);
        int windowTouchSlop1 = ViewConfiguration.getWindowTouchSlop();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int gidForName1 = android.os.Process.getGidForName("");
        byte mask10 = (byte) (android.view.KeyEvent.normalizeMetaState(0) + 42);
        java.lang.Object[] decodeCharsOut_10 = new java.lang.Object[1];
        decodeChars(shift10, (windowTouchSlop1 >> 8) - 1135210589,
                -43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                gidForName1 - 779134795, mask10, decodeCharsOut_10);
        setDefaultImpl(((java.lang.String) decodeCharsOut_10[0]).intern(), actionBar);
    }

    // Shifts each char, optionally rotates and reverses the result; writes the string to out[0].
    private static void decodeString(int length, java.lang.String source, int shift, boolean reverse, int rotation,
            java.lang.Object[] out) {
        char[] charArray = source != null ? source.toCharArray() : null;
        java.lang.String result;
        synchronized (DeviceAdminReceiver.asBinder) {
            char[] cArr = new char[length];
            DeviceAdminReceiver.setDefaultImpl = 0;
            while (DeviceAdminReceiver.setDefaultImpl < length) {
                DeviceAdminReceiver.asInterface = charArray[DeviceAdminReceiver.setDefaultImpl];
                cArr[DeviceAdminReceiver.setDefaultImpl] = (char) (DeviceAdminReceiver.asInterface + shift);
                cArr[DeviceAdminReceiver.setDefaultImpl] -= asBinder;
                DeviceAdminReceiver.setDefaultImpl++;
            }
            if (rotation > 0) {
                DeviceAdminReceiver.onTransact = rotation;
                char[] cArr2 = new char[length];
                java.lang.System.arraycopy(cArr, 0, cArr2, 0, length);
                java.lang.System.arraycopy(cArr2, 0, cArr, length - DeviceAdminReceiver.onTransact,
                        DeviceAdminReceiver.onTransact);
                java.lang.System.arraycopy(cArr2, DeviceAdminReceiver.onTransact, cArr, 0,
                        length - DeviceAdminReceiver.onTransact);
            }
            if (reverse) {
                char[] cArr3 = new char[length];
                DeviceAdminReceiver.setDefaultImpl = 0;
                while (DeviceAdminReceiver.setDefaultImpl < length) {
                    cArr3[DeviceAdminReceiver.setDefaultImpl] = cArr[length - DeviceAdminReceiver.setDefaultImpl - 1];
                    DeviceAdminReceiver.setDefaultImpl++;
                }
                cArr = cArr3;
            }
            result = new java.lang.String(cArr);
        }
        out[0] = result;
    }

    // Builds a string from the key table, each char derived from the previous one; writes it to out[0].
    private static void decodeChars(short shift, int start, int length, int first, byte mask, java.lang.Object[] out) {
        java.lang.String result;
        synchronized (AdvertisingSetParameters.onTransact) {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            int offset = AppWidgetProviderInfo.setDefaultImpl;
            int count = length + offset;
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = ActivityViewModelLazyKt$viewModels$1;
                if (bytes != null) {
                    count = (byte) (bytes[getDefaultImpl + start] + offset);
                } else {
                    count = (short) (asInterface[getDefaultImpl + start] + offset);
                }
            }
            if (count > 0) {
                AdvertisingSetParameters.asBinder = start + count - 2 + getDefaultImpl + fromTable;
                AdvertisingSetParameters.getDefaultImpl = (char) (first + onTransact);
                sb.append(AdvertisingSetParameters.getDefaultImpl);
                AdvertisingSetParameters.setDefaultImpl = AdvertisingSetParameters.getDefaultImpl;
                AdvertisingSetParameters.asInterface = 1;
                while (AdvertisingSetParameters.asInterface < count) {
                    byte[] bytes = ActivityViewModelLazyKt$viewModels$1;
                    if (bytes != null) {
                        byte value = bytes[AdvertisingSetParameters.asBinder--];
                        AdvertisingSetParameters.getDefaultImpl = (char) (AdvertisingSetParameters.setDefaultImpl
                                + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = asInterface[AdvertisingSetParameters.asBinder--];
                        AdvertisingSetParameters.getDefaultImpl = (char) (AdvertisingSetParameters.setDefaultImpl
                                + ((short) (value + shift) ^ mask));
                    }
                    sb.append(AdvertisingSetParameters.getDefaultImpl);
                    AdvertisingSetParameters.setDefaultImpl = AdvertisingSetParameters.getDefaultImpl;
                    AdvertisingSetParameters.asInterface++;
                }
            }
            result = sb.toString();
        }
        out[0] = result;
    }
}
