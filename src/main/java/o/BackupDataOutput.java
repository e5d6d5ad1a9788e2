package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.Messenger;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BackupDataOutput extends ClientTransactionItem {
    private static int sCounter;
    private static int sState = 1;
    public static char[] viewModels$default = {};
    public static boolean asInterface = true;
    public static boolean setDefaultImpl = true;
    public static int getDefaultImpl = 179;
    public static char[] asBinder = {};
    public static char onTransact = '\u0005';

    public BackupDataOutput(Object obj) {
        super(obj);
    }

    /**
     * Decodes each handler name and binds it to its handler.
     */
    @Override
    protected void asBinder() {
        WaitResult.ActionBar trueHook = new WaitResult.ActionBar(Boolean.TRUE);
        int maxKeyCode = KeyEvent.getMaxKeyCode();
        Object[] name = new Object[1];
        decodeTable("", null, null, (maxKeyCode >> 16) + 127, name);
        setDefaultImpl(((String) name[0]).intern(), trueHook);

        Application legacyRequestHook = new Application();
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        Object[] name1 = new Object[1];
        decodeTable("", null, null, indexOf + 127, name1);
        setDefaultImpl(((String) name1[0]).intern(), legacyRequestHook);

        StateListAnimator releaseRequestHook = new StateListAnimator();
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        Object[] name2 = new Object[1];
        decodeTable("", null, null, 127 - packedPositionGroup, name2);
        setDefaultImpl(((String) name2[0]).intern(), releaseRequestHook);

        WaitResult.VoiceInteractor voiceInteractorHook = new WaitResult.VoiceInteractor();
        int threadPriority = android.os.Process.getThreadPriority(0);
        byte key = (byte) (28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        Object[] name3 = new Object[1];
        decodePairs("", 22 - (threadPriority + 20 >> 6), key, name3);
        setDefaultImpl(((String) name3[0]).intern(), voiceInteractorHook);

        ActionBar networkRequestHook = new ActionBar();
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        Object[] name4 = new Object[1];
        decodeTable("", null, null, packedPositionChild + 128, name4);
        setDefaultImpl(((String) name4[0]).intern(), networkRequestHook);

        WaitResult.StateListAnimator stateHook = new WaitResult.StateListAnimator();
        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        float length = PointF.length(0.0F, 0.0F);
        byte key1 = (byte) (75 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        Object[] name5 = new Object[1];
        decodePairs("", (maximumFlingVelocity >> 16) + 26, key1, name5);
        setDefaultImpl(((String) name5[0]).intern(), stateHook);

        WaitResult.StateListAnimator stateHook1 = new WaitResult.StateListAnimator();
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] name6 = new Object[1];
        decodeTable("", null, null, (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 127, name6);
        setDefaultImpl(((String) name6[0]).intern(), stateHook1);

        WaitResult.StateListAnimator stateHook2 = new WaitResult.StateListAnimator();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] name7 = new Object[1];
        decodeTable("", null, null, 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), name7);
        setDefaultImpl(((String) name7[0]).intern(), stateHook2);

        WaitResult.StateListAnimator stateHook3 = new WaitResult.StateListAnimator();
        int maximumFlingVelocity1 = ViewConfiguration.getMaximumFlingVelocity();
        byte key2 = (byte) (120 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        Object[] name8 = new Object[1];
        decodePairs("", 14 - (maximumFlingVelocity1 >> 16), key2, name8);
        setDefaultImpl(((String) name8[0]).intern(), stateHook3);

        WaitResult.StateListAnimator stateHook4 = new WaitResult.StateListAnimator();
        int maximumFlingVelocity2 = ViewConfiguration.getMaximumFlingVelocity();
        byte key3 = (byte) (TextUtils.indexOf("", '0') + 119);
        Object[] name9 = new Object[1];
        decodePairs("", (maximumFlingVelocity2 >> 16) + 15, key3, name9);
        setDefaultImpl(((String) name9[0]).intern(), stateHook4);

        WaitResult.StateListAnimator stateHook5 = new WaitResult.StateListAnimator();
        int indexOf1 = TextUtils.indexOf("", '0', 0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte key4 = (byte) (118 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        Object[] name10 = new Object[1];
        decodePairs("", indexOf1 + 17, key4, name10);
        setDefaultImpl(((String) name10[0]).intern(), stateHook5);

        WaitResult.StateListAnimator stateHook6 = new WaitResult.StateListAnimator();
        int red = Color.red(0);
        Object[] name11 = new Object[1];
        decodeTable("", null, null, red + 127, name11);
        setDefaultImpl(((String) name11[0]).intern(), stateHook6);

        WaitResult.StateListAnimator stateHook7 = new WaitResult.StateListAnimator();
        int indexOf2 = TextUtils.indexOf("", '0', 0, 0);
        Object[] name12 = new Object[1];
        decodeTable("", null, null, indexOf2 + 128, name12);
        setDefaultImpl(((String) name12[0]).intern(), stateHook7);

        BluetoothDeviceFilterUtils.StateListAnimator deviceFilterHook = new BluetoothDeviceFilterUtils.StateListAnimator();
        int gidForName = android.os.Process.getGidForName("");
        Object[] name13 = new Object[1];
        decodeTable("", null, null, gidForName + 128, name13);
        setDefaultImpl(((String) name13[0]).intern(), deviceFilterHook);
        sState = (sCounter + 65) % 128;
    }

    /**
     * Decodes a string by reading its source back to front and looking each code up in a shifted table.
     */
    private static void decodeTable(String bytesSource, String charsSource, int[] codes, int offset, Object[] out) {
        try {
            char[] chars = charsSource != null ? charsSource.toCharArray() : null;
            byte[] bytes = bytesSource != null ? bytesSource.getBytes("") : null;
            String result;
            synchronized (BackupTransport.asInterface) {
                char[] table = viewModels$default;
                int shift = BackupDataOutput.getDefaultImpl;
                if (BackupDataOutput.asInterface) {
                    char[] decoded = new char[BackupTransport.asBinder = bytes.length];
                    BackupTransport.onTransact = 0;
                    while (BackupTransport.onTransact < BackupTransport.asBinder) {
                        decoded[BackupTransport.onTransact] = (char) (table[bytes[BackupTransport.asBinder - 1
                                - BackupTransport.onTransact] + offset] - shift);
                        BackupTransport.onTransact++;
                    }
                    result = new String(decoded);
                } else if (BackupDataOutput.setDefaultImpl) {
                    char[] decoded = new char[BackupTransport.asBinder = chars.length];
                    BackupTransport.onTransact = 0;
                    while (BackupTransport.onTransact < BackupTransport.asBinder) {
                        decoded[BackupTransport.onTransact] = (char) (table[chars[BackupTransport.asBinder - 1
                                - BackupTransport.onTransact] - offset] - shift);
                        BackupTransport.onTransact++;
                    }
                    result = new String(decoded);
                } else {
                    char[] decoded = new char[BackupTransport.asBinder = codes.length];
                    BackupTransport.onTransact = 0;
                    while (BackupTransport.onTransact < BackupTransport.asBinder) {
                        decoded[BackupTransport.onTransact] = (char) (table[codes[BackupTransport.asBinder - 1
                                - BackupTransport.onTransact] - offset] - shift);
                        BackupTransport.onTransact++;
                    }
                    result = new String(decoded);
                }
            }
            out[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes a string two characters at a time through a square character table, then XORs the result.
     */
    private static void decodePairs(String source, int length, byte key, Object[] out) {
        char[] chars = source != null ? source.toCharArray() : null;
        String result;
        synchronized (RestoreDescription.onTransact) {
            char[] table = BackupDataOutput.asBinder;
            char columns = BackupDataOutput.onTransact;
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (chars[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                RestoreDescription.read = 0;
                while (RestoreDescription.read < pairLength) {
                    RestoreDescription.setDefaultImpl = chars[RestoreDescription.read];
                    RestoreDescription.getDefaultImpl = chars[RestoreDescription.read + 1];
                    if (RestoreDescription.setDefaultImpl == RestoreDescription.getDefaultImpl) {
                        decoded[RestoreDescription.read] = (char) (RestoreDescription.setDefaultImpl - key);
                        decoded[RestoreDescription.read + 1] = (char) (RestoreDescription.getDefaultImpl - key);
                    } else {
                        RestoreDescription.write = RestoreDescription.setDefaultImpl / columns;
                        RestoreDescription.asBinder = RestoreDescription.setDefaultImpl % columns;
                        RestoreDescription.asInterface = RestoreDescription.getDefaultImpl / columns;
                        RestoreDescription.ActivityViewModelLazyKt = RestoreDescription.getDefaultImpl % columns;
                        if (RestoreDescription.asBinder == RestoreDescription.ActivityViewModelLazyKt) {
                            RestoreDescription.write = (RestoreDescription.write + columns - 1) % columns;
                            RestoreDescription.asInterface = (RestoreDescription.asInterface + columns - 1) % columns;
                            decoded[RestoreDescription.read] = table[RestoreDescription.write * columns + RestoreDescription.asBinder];
                            decoded[RestoreDescription.read + 1] = table[RestoreDescription.asInterface * columns + RestoreDescription.ActivityViewModelLazyKt];
                        } else if (RestoreDescription.write == RestoreDescription.asInterface) {
                            RestoreDescription.asBinder = (RestoreDescription.asBinder + columns - 1) % columns;
                            RestoreDescription.ActivityViewModelLazyKt = (RestoreDescription.ActivityViewModelLazyKt + columns - 1) % columns;
                            decoded[RestoreDescription.read] = table[RestoreDescription.write * columns + RestoreDescription.asBinder];
                            decoded[RestoreDescription.read + 1] = table[RestoreDescription.asInterface * columns + RestoreDescription.ActivityViewModelLazyKt];
                        } else {
                            decoded[RestoreDescription.read] = table[RestoreDescription.write * columns + RestoreDescription.ActivityViewModelLazyKt];
                            decoded[RestoreDescription.read + 1] = table[RestoreDescription.asInterface * columns + RestoreDescription.asBinder];
                        }
                    }
                    RestoreDescription.read += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class ActionBar extends WaitResult {
        private static int sState = 1;
        private static int sCounter;

        @Override
        public Object asInterface(Object obj, Method method, Object[] args) throws Throwable {
            if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
                int step = sCounter + 71;
                sState = step % 128;
                NetworkRequest request = null;
                try {
                    if (step % 2 == 0) {
                        NetworkCapabilities capabilities = (NetworkCapabilities) args[0];
                        Messenger messenger = (Messenger) args[0];
                        IBinder binder = (IBinder) args[4];
                        request = WifiDeviceFilter.setDefaultImpl()
                                .asBinder(capabilities, messenger, binder,
                                Spannable.getInst().getVirtualClientPkgName());
                    } else {
                        NetworkCapabilities capabilities = (NetworkCapabilities) args[0];
                        Messenger messenger = (Messenger) args[1];
                        IBinder binder = (IBinder) args[2];
                        request = WifiDeviceFilter.setDefaultImpl()
                                .asBinder(capabilities, messenger, binder,
                                Spannable.getInst().getVirtualClientPkgName());
                    }
                } catch (Throwable th) {
                    FilenameFilter.asBinder(th);
                }
                if (request != null) {
                    sState = (sCounter + 121) % 128;
                    return request;
                }
            }
            FilenameFilter.asInterface("");
            WaitResult.RemoteActionCompatParcelizer(args);
            Object result = super.asInterface(obj, method, args);
            int step = sCounter + 53;
            sState = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    static class StateListAnimator extends WaitResult {
        private static int sCounter;
        private static int sState = 1;

        @Override
        public Object asInterface(Object obj, Method method, Object[] args) throws Throwable {
            if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
                sState = (sCounter + 91) % 128;
                try {
                    NetworkRequest request = (NetworkRequest) args[0];
                    if (!WifiDeviceFilter.setDefaultImpl().setDefaultImpl(request)) {
                        FilenameFilter.asInterface("");
                        return super.asInterface(obj, method, args);
                    }
                } catch (Throwable th) {
                    FilenameFilter.asBinder(th);
                    Object result = super.asInterface(obj, method, args);
                    sState = (sCounter + 51) % 128;
                    return result;
                }
                int step = sState + 53;
                sCounter = step % 128;
                if (step % 2 == 0) {
                    return null;
                }
                int length = ((Object[]) null).length;
                return null;
            }
            Object result = super.asInterface(obj, method, args);
            sState = (sCounter + 51) % 128;
            return result;
        }
    }

    static class Application extends WaitResult {
        private static int sCounter;
        private static int sState = 1;
        protected int asBinder = 0;
        protected int getDefaultImpl = 1;
        protected int asInterface = 3;
        protected int setDefaultImpl = 4;

        public Application() {
            // Argument positions differ when attached to a window.
            if (ViewOutlineProvider.isAttachedToWindow()) {
                asBinder = 1;
                getDefaultImpl = 3;
                asInterface = 5;
                setDefaultImpl = 6;
            }
        }

        @Override
        public Object asInterface(Object obj, Method method, Object[] args) throws Throwable {
            sState = (sCounter + 99) % 128;
            if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
                sState = (sCounter + 67) % 128;
                NetworkRequest request = null;
                try {
                    NetworkCapabilities capabilities = (NetworkCapabilities) args[asBinder];
                    Messenger messenger = (Messenger) args[getDefaultImpl];
                    IBinder binder = (IBinder) args[asInterface];
                    int intValue = (Integer) args[setDefaultImpl];
                    request = WifiDeviceFilter.setDefaultImpl()
                            .onTransact(capabilities, messenger, binder, intValue,
                            Spannable.getInst().getVirtualClientPkgName());
                } catch (Throwable th) {
                    FilenameFilter.asBinder(th);
                }
                if (request != null) {
                    sCounter = (sState + 117) % 128;
                    return request;
                }
            }
            FilenameFilter.asInterface("");
            WaitResult.RemoteActionCompatParcelizer(args);
            return super.asInterface(obj, method, args);
        }
    }
}
