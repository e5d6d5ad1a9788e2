package o;

import android.app.Activity;
import android.app.ResultInfo;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vlite.sdk.client.hook.service.app.InstrumentationLiteApp;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Intercepts activity related messages of the main thread handler and passes
 * everything it does not consume on to the wrapped callback.
 */
public class HandlerCallbackProxy implements Handler.Callback {
    public static int[] keySchedule;
    public static char[] charTable;
    public static char tableBase;
    public static final java.lang.String STRING_A;
    public static final java.lang.String STRING_B;
    private static final int scheduleCrashWhat;
    private static java.lang.String resultWhoPrefix;
    private static final int launchActivityWhat;
    private static int counter;
    private static final int executeTransactionWhat;
    private static final int newIntentWhat;
    private static int savedCounter;
    private static int fallbackWhat;
    private boolean inHandler = false;
    private Handler.Callback delegate;

    static {
        counter = 1;
        fallbackWhat = -1;
        initTables();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte key = (byte) (115 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        java.lang.Object[] out = new java.lang.Object[1];
        int what = -1;
        decode("", (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51, key, out);
        STRING_A = ((java.lang.String) out[0]).intern();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        java.lang.Object[] out1 = new java.lang.Object[1];
        decodeBlocks(new int[]{}, 50 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), out1);
        STRING_B = ((java.lang.String) out1[0]).intern();
        scheduleCrashWhat = Writer.ActionBar.SCHEDULE_CRASH.get();
        int lastIndexOf = TextUtils.lastIndexOf("", '0');
        java.lang.Object[] out2 = new java.lang.Object[1];
        decodeBlocks(new int[]{}, 27 - lastIndexOf, out2);
        resultWhoPrefix = ((java.lang.String) out2[0]).intern();
        launchActivityWhat = ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1() ? -1
                : Writer.ActionBar.LAUNCH_ACTIVITY.get();
        int transactionWhat;
        if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
            transactionWhat = Writer.ActionBar.EXECUTE_TRANSACTION.get();
            counter = (savedCounter + 61) % 128;
        } else {
            transactionWhat = -1;
        }
        executeTransactionWhat = transactionWhat;
        int intentWhat;
        if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
            counter = (savedCounter + 121) % 128;
            intentWhat = -1;
        } else {
            intentWhat = Writer.ActionBar.NEW_INTENT.get();
        }
        newIntentWhat = intentWhat;
        try {
            if (!ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                byte key1 = (byte) (TextUtils.indexOf("", '0') + 83);
                java.lang.Object[] out3 = new java.lang.Object[1];
                decode("", 27 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), key1, out3);
                java.lang.Class<?> owner = java.lang.Class.forName(((java.lang.String) out3[0]).intern());
                float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float asFloat = TypedValue.complexToFloat(0);
                byte key2 = (byte) (84 - (asFloat > 0.0F ? 1 : asFloat == 0.0F ? 0 : -1));
                java.lang.Object[] out4 = new java.lang.Object[1];
                decode("", 11 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1), key2, out4);
                what = Reader.getStaticIntField(owner, ((java.lang.String) out4[0]).intern());
                savedCounter = (counter + 23) % 128;
            }
            fallbackWhat = what;
        } catch (java.lang.Throwable e) {
            FilenameFilter.asBinder(e);
        }
    }

    public HandlerCallbackProxy(Handler.Callback delegate) {
        this.delegate = delegate;
    }

    public Handler.Callback getDelegate() {
        int step = counter + 39;
        savedCounter = step % 128;
        Handler.Callback delegate = this.delegate;
        if (step % 2 != 0) {
            ((HandlerCallbackProxy) null).superHashCode();
        }
        step = counter + 85;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            ((HandlerCallbackProxy) null).superHashCode();
        }
        return delegate;
    }

    public void setDelegate(Handler.Callback delegate) {
        int step = counter + 115;
        savedCounter = step % 128;
        boolean odd = step % 2 != 0;
        this.delegate = delegate;
        if (odd) {
            ((HandlerCallbackProxy) null).superHashCode();
        }
        step = savedCounter + 111;
        counter = step % 128;
        if (step % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    @java.lang.Override
    public boolean handleMessage(Message msg) {
        if (this.inHandler) {
            return false;
        }
        this.inHandler = true;
        try {
            if (launchActivityWhat == msg.what) {
                counter = (savedCounter + 95) % 128;
                if (!this.handleLaunchActivity(msg, msg.obj)) {
                    int step = savedCounter + 115;
                    counter = step % 128;
                    return step % 2 != 0;
                }
            } else if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()
                    && executeTransactionWhat == msg.what) {
                if (!this.handleLaunch(msg)) {
                    return true;
                }
            } else if (scheduleCrashWhat == msg.what) {
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                java.lang.Object[] out = new java.lang.Object[1];
                decodeBlocks(new int[]{}, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 12, out);
                java.lang.String fallbackText = ((java.lang.String) out[0]).intern();
                java.lang.Object obj = msg.obj;
                java.lang.String text = obj instanceof java.lang.String ? (java.lang.String) obj : fallbackText;
                new RemoteException(text).printStackTrace();
                return false;
            } else if (newIntentWhat == msg.what) {
                int step = counter + 67;
                savedCounter = step % 128;
                boolean handled = this.handleNewIntent(msg, msg.obj);
                if (step % 2 != 0) {
                    ((HandlerCallbackProxy) null).superHashCode();
                }
                if (!handled) {
                    return true;
                }
            } else if (fallbackWhat == msg.what) {
                int step = counter + 61;
                savedCounter = step % 128;
                this.dispatchResults(msg);
                if (step % 2 != 0) {
                    ((HandlerCallbackProxy) null).superHashCode();
                }
            }

            Handler.Callback delegate = this.delegate;
            if (delegate != null) {
                savedCounter = (counter + 1) % 128;
                return delegate.handleMessage(msg);
            }
            savedCounter = (counter + 123) % 128;
            return false;
        } finally {
            this.inHandler = false;
        }
    }

    private void dispatchResults(Message msg) {
        counter = (savedCounter + 1) % 128;
        try {
            java.lang.Object obj = msg.obj;
            int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte key = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 52);
            java.lang.Object[] out = new java.lang.Object[1];
            decode("", 5 - (jumpTapTimeout >> 16), key, out);
            IBinder token = (IBinder) Reader.getObjectField(obj, ((java.lang.String) out[0]).intern());
            java.lang.Object record = Writer.mActivities.get(AutofillId.asInterface()).get(token);
            int axis = MotionEvent.axisFromString("");
            byte key1 = (byte) (70 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            java.lang.Object[] out1 = new java.lang.Object[1];
            decode("", axis + 8, key1, out1);
            deliverResults(record, (List) Reader.getObjectField(obj, ((java.lang.String) out1[0]).intern()));
        } catch (java.lang.Throwable e) {
            FilenameFilter.asBinder(e);
        }
        savedCounter = (counter + 45) % 128;
    }

    private void deliverResults(java.lang.Object record, List<ResultInfo> results) {
        if (results != null && results.size() != 0 && Spannable.getInst().hasInit()) {
            int size = View.MeasureSpec.getSize(0);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeBlocks(new int[]{}, size + 8, out);
            Activity activity = (Activity) Reader.getObjectField(record, ((java.lang.String) out[0]).intern());
            for (int i = 0; i < results.size(); i++) {
                ResultInfo info = results.get(i);
                if (info == null) {
                    continue;
                }
                Intent data = null;
                if (info.mData != null) {
                    data = new Intent(info.mData);
                    data.setExtrasClassLoader(Spannable.getInst().getClassLoader());
                }
                Uri callback = EventList.setDefaultImpl().ActivityViewModelLazyKt();
                java.lang.String resultWho = info.mResultWho;
                if (resultWho != null) {
                    if (resultWho.startsWith(resultWhoPrefix)) {
                        this.deliverResult(activity, info, data, callback);
                    }
                } else {
                    int step = counter + 101;
                    savedCounter = step % 128;
                    if (step % 2 != 0) {
                        int crash = 82 / 0;
                    }
                    if (callback != null) {
                        callback.onTransact(activity, info.mRequestCode, info.mResultCode, data);
                    }
                }
            }
            int defaultSize = View.getDefaultSize(0, 0);
            byte key = (byte) (29 - TextUtils.getTrimmedLength(""));
            java.lang.Object[] out1 = new java.lang.Object[1];
            decode("", 27 - defaultSize, key, out1);
            java.lang.String prefix = ((java.lang.String) out1[0]).intern();
            java.lang.String activityText = java.lang.String.valueOf(activity);
            int indexOf = TextUtils.indexOf("", "", 0);
            java.lang.Object[] out2 = new java.lang.Object[1];
            decodeBlocks(new int[]{}, 9 - indexOf, out2);
            FilenameFilter.asBinder(prefix + activityText + ((java.lang.String) out2[0]).intern() + results);
            int step = savedCounter + 77;
            counter = step % 128;
            if (step % 2 == 0) {
                int crash = 79 / 0;
            }
        }
    }

    private void deliverResult(Activity activity, ResultInfo info, Intent intent, Uri callback) {
        if (intent == null) {
            return;
        }
        int keyCode = KeyEvent.keyCodeFromString("");
        java.lang.Object[] out = new java.lang.Object[1];
        decodeBlocks(new int[]{}, keyCode + 50, out);
        java.lang.String[] permissions = intent.getStringArrayExtra(((java.lang.String) out[0]).intern());
        long uptimeMillis = SystemClock.uptimeMillis();
        byte key = (byte) (AndroidCharacter.getMirror('0') + 67);
        java.lang.Object[] out1 = new java.lang.Object[1];
        decode("", 53 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), key, out1);
        int[] grantResults = intent.getIntArrayExtra(((java.lang.String) out1[0]).intern());
        VrManager.getDefaultImpl().onTransact(permissions, grantResults);
        if (VrManager.getDefaultImpl().setDefaultImpl()) {
            savedCounter = (counter + 117) % 128;
            Map map = VrManager.getDefaultImpl().setDefaultImpl(permissions, grantResults);
            permissions = (java.lang.String[]) map.keySet().toArray(new java.lang.String[0]);
            grantResults = OnActivityPausedListener.onTransact(map.values());
            Intent data = info.mData;
            int axis = MotionEvent.axisFromString("");
            java.lang.Object[] out2 = new java.lang.Object[1];
            decodeBlocks(new int[]{}, axis + 51, out2);
            data.putExtra(((java.lang.String) out2[0]).intern(), permissions);
            Intent data1 = info.mData;
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            float length = PointF.length(0.0F, 0.0F);
            byte key1 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 115);
            java.lang.Object[] out3 = new java.lang.Object[1];
            decode("", measureSpec + 52, key1, out3);
            data1.putExtra(((java.lang.String) out3[0]).intern(), grantResults);
        }
        if (callback != null) {
            callback.getDefaultImpl(activity, permissions, grantResults);
            counter = (savedCounter + 117) % 128;
        }
    }

    private boolean handleLaunch(Message msg) {
        java.lang.Object transaction = msg.obj;
        IBinder token = ClientTransactionRef.mActivityToken.get(transaction);
        java.lang.Object record = BootstrapMethodError.getActivityClient.invoke(AutofillId.asInterface(), token);
        List<java.lang.Object> callbacks = ClientTransactionRef.mActivityCallbacks.get(transaction);
        if (callbacks != null) {
            int step = counter + 97;
            savedCounter = step % 128;
            boolean empty = callbacks.isEmpty();
            if (step % 2 != 0) {
                int crash = 8 / 0;
            }
            if (empty) {
                savedCounter = (counter + 39) % 128;
                return true;
            }
            java.lang.Object item = callbacks.get(0);
            if (item == null) {
                return true;
            }
            java.lang.Class<?> type = item.getClass();
            if (record == null) {
                if (ProcessBuilder.TYPE == type) {
                    return this.handleLaunchActivity(msg, item);
                }
            } else if (NewIntentItemRef.TYPE == type) {
                return this.handleNewIntent(msg, item);
            } else if (Number.TYPE == type) {
                try {
                    int keyCode = KeyEvent.keyCodeFromString("");
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeBlocks(new int[]{}, keyCode + 15, out);
                    deliverResults(record, (List) Reader.getObjectField(item, ((java.lang.String) out[0]).intern()));
                } catch (java.lang.Throwable e) {
                    FilenameFilter.asBinder(e);
                }
            } else {
                java.lang.Class<?> topResumedType = Process.TYPE;
                if (topResumedType != null && topResumedType == type) {
                    try {
                        if (Process.mOnTop.get(item) != Writer.Application.isTopResumedActivity.get(record)) {
                            return true;
                        }
                        int indexOf = TextUtils.indexOf("", "");
                        byte key = (byte) (TextUtils.indexOf("", '0', 0) + 4);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decode("", indexOf + 71, key, out);
                        FilenameFilter.getDefaultImpl(((java.lang.String) out[0]).intern()
                                + java.lang.String.valueOf(Process.mOnTop.get(item)));
                    } catch (java.lang.Throwable ignored) {
                        // state change is dropped either way
                    }
                    return false;
                }
                java.lang.Class<?> configChangeType = OutOfMemoryError.TYPE;
                if (configChangeType != null && configChangeType == type) {
                    boolean handled = this.relaunchIfNeeded(token, item, record);
                    savedCounter = (counter + 97) % 128;
                    return handled;
                }
            }
        }
        return true;
    }

    private boolean relaunchIfNeeded(IBinder token, java.lang.Object item, java.lang.Object record) {
        counter = (savedCounter + 27) % 128;
        Activity activity = BluetoothGattService.onTransact().asBinder(token);
        Configuration newConfig = OutOfMemoryError.mConfiguration.get(item);
        Configuration lastConfig = InstrumentationLiteApp.configurationMap.get(activity.toString());
        if (lastConfig == null) {
            lastConfig = this.readConfiguration(activity);
        }
        Configuration previousConfig = new Configuration(lastConfig);
        int diff = CharacterStyle.setDefaultImpl(lastConfig, newConfig, token, activity);
        int handledChanges = this.adjustConfigChanges(UTFDataFormatException.mActivityInfo.get(activity).configChanges);
        InstrumentationLiteApp.configurationMap.put(activity.toString(), new Configuration(newConfig));
        int mode = View.MeasureSpec.getMode(0);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeBlocks(new int[]{}, mode + 43, out);
        java.lang.String diffLabel = ((java.lang.String) out[0]).intern();
        int gravity = Gravity.getAbsoluteGravity(0, 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte key = (byte) (64 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        java.lang.Object[] out1 = new java.lang.Object[1];
        decode("", gravity + 23, key, out1);
        FilenameFilter.asBinder(diffLabel + diff + ((java.lang.String) out1[0]).intern() + handledChanges);
        // changes the activity does not handle itself require a relaunch
        if ((diff & ~handledChanges) != 0) {
            savedCounter = (counter + 39) % 128;
            java.lang.Object[] noArgs = new java.lang.Object[0];
            int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
            byte key1 = (byte) (33 - Color.alpha(0));
            java.lang.Object[] out2 = new java.lang.Object[1];
            decode("", (jumpTapTimeout >> 16) + 78, key1, out2);
            FilenameFilter.asBinder(((java.lang.String) out2[0]).intern(), noArgs);
            this.copyConfiguration(item, record);
            Writer.scheduleRelaunchActivity.invoke(AutofillId.asInterface(), token);
            return false;
        }
        java.lang.Object[] noArgs = new java.lang.Object[0];
        int size = View.MeasureSpec.getSize(0);
        byte key1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
        java.lang.Object[] out2 = new java.lang.Object[1];
        decode("", 94 - size, key1, out2);
        FilenameFilter.asBinder(((java.lang.String) out2[0]).intern(), noArgs);
        try {
            Configuration currentConfig = this.readConfiguration(activity);
            java.lang.Class[] paramTypes = {Configuration.class};
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
            java.lang.Object[] out3 = new java.lang.Object[1];
            decodeBlocks(new int[]{}, 13 - lastIndexOf, out3);
            if (((java.lang.Integer) Reader.invokeNonStaticMethod(currentConfig, paramTypes,
                    ((java.lang.String) out3[0]).intern(), new java.lang.Object[]{newConfig})).intValue() == 0) {
                java.lang.Class<?> activityType = UTFDataFormatException.TYPE;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                java.lang.Object[] out4 = new java.lang.Object[1];
                decodeBlocks(new int[]{}, 14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), out4);
                Field field = activityType.getDeclaredField(((java.lang.String) out4[0]).intern());
                field.setAccessible(true);
                field.set(activity, previousConfig);
            }
        } catch (java.lang.Exception e) {
            java.lang.Object[] args = {e};
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            byte key2 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6);
            java.lang.Object[] out4 = new java.lang.Object[1];
            decode("", (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 37, key2, out4);
            FilenameFilter.asBinder(((java.lang.String) out4[0]).intern(), args);
        }
        return true;
    }

    private Configuration readConfiguration(Activity activity) {
        savedCounter = (counter + 111) % 128;
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            java.lang.Class<?> activityType = UTFDataFormatException.TYPE;
            int maxKeyCode = KeyEvent.getMaxKeyCode();
            java.lang.Object[] out = new java.lang.Object[1];
            decodeBlocks(new int[]{}, 14 - (maxKeyCode >> 16), out);
            Field field = activityType.getDeclaredField(((java.lang.String) out[0]).intern());
            field.setAccessible(true);
            configuration = (Configuration) field.get(activity);
        } catch (java.lang.Exception e) {
            int longPressTimeout = ViewConfiguration.getLongPressTimeout();
            java.lang.Object[] out = new java.lang.Object[1];
            decodeBlocks(new int[]{}, 56 - (longPressTimeout >> 16), out);
            FilenameFilter.asBinder(((java.lang.String) out[0]).intern() + e);
            return configuration;
        }
        savedCounter = (counter + 123) % 128;
        return configuration;
    }

    private int adjustConfigChanges(int configChanges) {
        // apps targeting below 13 are treated as handling screen size changes themselves
        if (AutofillId.asBinder().getApplicationInfo().targetSdkVersion < 13) {
            int step = savedCounter + 69;
            counter = step % 128;
            if (step % 2 == 0) {
                configChanges = (configChanges | 0x3583) ^ 0x1661;
            } else {
                configChanges = configChanges | 0x400 | 0x800;
            }
        }
        int step = counter + 63;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return configChanges;
    }

    private void copyConfiguration(java.lang.Object item, java.lang.Object record) {
        int step = savedCounter + 43;
        counter = step % 128;
        try {
            Configuration configuration;
            Field field;
            if (step % 2 == 0) {
                configuration = OutOfMemoryError.mConfiguration.get(item);
                java.lang.Class<?> recordType = Writer.Application.TYPE;
                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                java.lang.Object[] out = new java.lang.Object[1];
                decodeBlocks(new int[]{}, 77 % (windowTouchSlop >>> 103), out);
                field = recordType.getDeclaredField(((java.lang.String) out[0]).intern());
            } else {
                configuration = OutOfMemoryError.mConfiguration.get(item);
                java.lang.Class<?> recordType = Writer.Application.TYPE;
                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                java.lang.Object[] out = new java.lang.Object[1];
                decodeBlocks(new int[]{}, 14 - (windowTouchSlop >> 8), out);
                field = recordType.getDeclaredField(((java.lang.String) out[0]).intern());
            }
            field.setAccessible(true);
            field.set(record, configuration);
        } catch (java.lang.Exception e) {
            char mirror = AndroidCharacter.getMirror('0');
            java.lang.Object[] out = new java.lang.Object[1];
            decodeBlocks(new int[]{}, 112 - mirror, out);
            FilenameFilter.getDefaultImpl(((java.lang.String) out[0]).intern() + e);
        }
    }

    private boolean handleLaunchActivity(Message msg, java.lang.Object item) {
        Intent intent;
        if (!ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
            intent = Writer.Application.intent.get(item);
        } else {
            counter = (savedCounter + 1) % 128;
            intent = ProcessBuilder.mIntent.get(item);
        }
        BytesLong launch = new BytesLong(intent);
        Intent targetIntent = launch.onTransact;
        if (targetIntent == null) {
            counter = (savedCounter + 3) % 128;
            return true;
        }
        IBinder token;
        if (ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
            token = ClientTransactionRef.mActivityToken.get(msg.obj);
        } else {
            token = Writer.Application.token.get(item);
        }
        ActivityInfo activityInfo = launch.asBinder;
        if (activityInfo == null) {
            savedCounter = (counter + 71) % 128;
            return true;
        }
        if (!Spannable.getInst().hasInit()) {
            int step = savedCounter + 3;
            counter = step % 128;
            boolean known = UiModeManager.getDefaultImpl().setDefaultImpl(activityInfo.packageName);
            if (step % 2 == 0) {
                int crash = 48 / 0;
            }
            if (!known) {
                return true;
            }
            if (BluetoothGattService.onTransact().getDefaultImpl(activityInfo.packageName, activityInfo.processName)) {
                int step1 = counter + 81;
                savedCounter = step1 % 128;
                Writer.mH.get(AutofillId.asInterface()).sendMessageAtFrontOfQueue(Message.obtain(msg));
                return step1 % 2 != 0;
            }
            return this.scheduleStart(token, activityInfo);
        }
        if (!TextUtils.equals(activityInfo.processName, Spannable.getInst().getVirtualClientProcessName())) {
            return this.scheduleStart(token, activityInfo);
        }
        Spannable.getInst().bindApplication(activityInfo.packageName, activityInfo.processName);
        int taskId = Subset.getTaskForActivity.invoke(ActivityManagerNativeRef.getDefault.invoke(), token,
                java.lang.Boolean.FALSE).intValue();
        BluetoothGattService.onTransact().onTransact(launch.setDefaultImpl, token, taskId);
        Presentation.getDefaultImpl(targetIntent, Spannable.getInst().getClassLoader(activityInfo.applicationInfo));
        if (!ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
            Writer.Application.intent.set(item, targetIntent);
            Writer.Application.activityInfo.set(item, activityInfo);
            savedCounter = (counter + 99) % 128;
        } else {
            if (ViewOutlineProvider.isAttachedToWindow()) {
                RandomAccessFile<java.lang.Object> getLaunchingActivity = Writer.getLaunchingActivity;
                if (getLaunchingActivity != null) {
                    java.lang.Object record = getLaunchingActivity.invoke(AutofillId.asInterface(), token);
                    if (record != null) {
                        java.lang.Object compatInfo = Writer.Application.compatInfo.get(record);
                        java.lang.Object packageInfo = Writer.getPackageInfoNoCheck.invoke(AutofillId.asInterface(),
                                activityInfo.applicationInfo, compatInfo);
                        Writer.Application.intent.set(record, targetIntent);
                        Writer.Application.activityInfo.set(record, activityInfo);
                        Writer.Application.packageInfo.set(record, packageInfo);
                    }
                }
            }
            if (ViewOutlineProvider.isAttachedToWindow()) {
                int step = savedCounter + 15;
                counter = step % 128;
                PipedWriter<IInterface> activityClientController = ProcessBuilder.mActivityClientController;
                if (step % 2 == 0) {
                    int crash = 87 / 0;
                }
                if (activityClientController != null && activityClientController.get(item) != null) {
                    UnsupportedEncodingException.ActionBar.mKnownInstance.set(
                            UnsupportedEncodingException.INTERFACE_SINGLETON.get(), BluetoothPan.setDefaultImpl);
                }
            }
            Bundle state = ProcessBuilder.mState.get(item);
            if (state != null) {
                state.setClassLoader(Spannable.getInst().getClassLoader());
            }
            ProcessBuilder.mIntent.set(item, targetIntent);
            ProcessBuilder.mInfo.set(item, activityInfo);
        }
        return true;
    }

    private boolean scheduleStart(final IBinder token, ActivityInfo info) {
        counter = (savedCounter + 89) % 128;
        Intent intent = UiModeManager.getDefaultImpl().write(info.packageName);
        BluetoothGattService.onTransact().setDefaultImpl(intent);
        if (!ViewOutlineProvider.isAttachedToWindow()) {
            Writer.mH.get(AutofillId.asInterface()).post(new java.lang.Runnable() {
                private int runCounter;
                private int baseCounter = 1;

                @java.lang.Override
                public void run() {
                    int step = baseCounter + 1;
                    runCounter = step % 128;
                    DelegateLastClassLoader loader = DelegateLastClassLoader.setDefaultImpl();
                    loader.setDefaultImpl(token);
                    if (step % 2 != 0) {
                        int length = ((java.lang.Object[]) null).length;
                    }
                }
            });
            counter = (savedCounter + 15) % 128;
            return false;
        }
        try {
            java.lang.Object record = Writer.getLaunchingActivity.invoke(AutofillId.asInterface(), token);
            Writer.Application.state.set(record, null);
            Writer.Application.persistentState.set(record, null);
        } catch (java.lang.Throwable e) {
            FilenameFilter.asBinder(e);
        }
        return true;
    }

    private boolean handleNewIntent(Message msg, java.lang.Object item) {
        counter = (savedCounter + 1) % 128;
        List intents;
        try {
            if (!ViewOutlineProvider.ActivityViewModelLazyKt$viewModels$1()) {
                intents = Writer.TaskDescription.mIntents.get(item);
            } else {
                savedCounter = (counter + 45) % 128;
                intents = NewIntentItemRef.mIntents.get(item);
            }
        } catch (java.lang.Throwable e) {
            FilenameFilter.asBinder(e);
            return true;
        }
        counter = (savedCounter + 79) % 128;
        if (intents != null) {
            try {
                if (intents.size() != 0) {
                    Intent first = (Intent) intents.get(0);
                    int green = Color.green(0);
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeBlocks(new int[]{}, 9 - green, out);
                    java.lang.String tag = ((java.lang.String) out[0]).intern();
                    byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                    byte key = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61);
                    java.lang.Object[] out1 = new java.lang.Object[1];
                    decode("", 5 - metaMask, key, out1);
                    java.lang.String flagsLabel = ((java.lang.String) out1[0]).intern();
                    int flags = first.getFlags();
                    int alpha = Color.alpha(0);
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decodeBlocks(new int[]{}, 10 - alpha, out2);
                    CharArrayReader.asInterface(tag, flagsLabel + flags + ((java.lang.String) out2[0]).intern() + first,
                            null);
                    List rewritten = new ArrayList<>();
                    for (java.lang.Object original : intents) {
                        Intent target = new BytesLong((Intent) original).onTransact;
                        if (target == null) {
                            int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                            java.lang.Object[] out3 = new java.lang.Object[1];
                            decodeBlocks(new int[]{}, 9 - (maximumFlingVelocity >> 16), out3);
                            java.lang.String tag1 = ((java.lang.String) out3[0]).intern();
                            float maxVolume = AudioTrack.getMaxVolume();
                            java.lang.Object[] out4 = new java.lang.Object[1];
                            decodeBlocks(new int[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24, out4);
                            CharArrayReader.asInterface(tag1, ((java.lang.String) out4[0]).intern() + first, null);
                            return true;
                        }
                        rewritten.add((Intent) IvParameterSpec.ctor.newInstance(target,
                                IvParameterSpec.mReferrer.get(original)));
                    }
                    intents.clear();
                    intents.addAll(rewritten);
                    return true;
                }
            } catch (java.lang.Throwable e) {
                FilenameFilter.asBinder(e);
                return true;
            }
        }
        int step = counter + 5;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            ((HandlerCallbackProxy) null).superHashCode();
        }
        return true;
    }

    private static void decode(java.lang.String encoded, int length, byte key, java.lang.Object[] out) {
        char[] source = encoded != null ? encoded.toCharArray() : null;
        java.lang.String result;
        synchronized (RestoreDescription.onTransact) {
            char[] table = HandlerCallbackProxy.charTable;
            char base = HandlerCallbackProxy.tableBase;
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (source[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                RestoreDescription.read = 0;
                while (RestoreDescription.read < pairEnd) {
                    RestoreDescription.setDefaultImpl = source[RestoreDescription.read];
                    RestoreDescription.getDefaultImpl = source[RestoreDescription.read + 1];
                    if (RestoreDescription.setDefaultImpl == RestoreDescription.getDefaultImpl) {
                        decoded[RestoreDescription.read] = (char) (RestoreDescription.setDefaultImpl - key);
                        decoded[RestoreDescription.read + 1] = (char) (RestoreDescription.getDefaultImpl - key);
                    } else {
                        RestoreDescription.write = RestoreDescription.setDefaultImpl / base;
                        RestoreDescription.asBinder = RestoreDescription.setDefaultImpl % base;
                        RestoreDescription.asInterface = RestoreDescription.getDefaultImpl / base;
                        RestoreDescription.ActivityViewModelLazyKt = RestoreDescription.getDefaultImpl % base;
                        if (RestoreDescription.asBinder == RestoreDescription.ActivityViewModelLazyKt) {
                            RestoreDescription.write = (RestoreDescription.write + base - 1) % base;
                            RestoreDescription.asInterface = (RestoreDescription.asInterface + base - 1) % base;
                            int row1 = RestoreDescription.write;
                            int col1 = RestoreDescription.asBinder;
                            int row2 = RestoreDescription.asInterface;
                            int col2 = RestoreDescription.ActivityViewModelLazyKt;
                            decoded[RestoreDescription.read] = table[row1 * base + col1];
                            decoded[RestoreDescription.read + 1] = table[row2 * base + col2];
                        } else if (RestoreDescription.write == RestoreDescription.asInterface) {
                            RestoreDescription.asBinder = (RestoreDescription.asBinder + base - 1) % base;
                            RestoreDescription.ActivityViewModelLazyKt = (RestoreDescription.ActivityViewModelLazyKt
                                    + base - 1) % base;
                            int row1 = RestoreDescription.write;
                            int col1 = RestoreDescription.asBinder;
                            int row2 = RestoreDescription.asInterface;
                            int col2 = RestoreDescription.ActivityViewModelLazyKt;
                            decoded[RestoreDescription.read] = table[row1 * base + col1];
                            decoded[RestoreDescription.read + 1] = table[row2 * base + col2];
                        } else {
                            int row1 = RestoreDescription.write;
                            int col2 = RestoreDescription.ActivityViewModelLazyKt;
                            int row2 = RestoreDescription.asInterface;
                            int col1 = RestoreDescription.asBinder;
                            decoded[RestoreDescription.read] = table[row1 * base + col2];
                            decoded[RestoreDescription.read + 1] = table[row2 * base + col1];
                        }
                    }
                    RestoreDescription.read += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            result = new java.lang.String(decoded);
        }
        out[0] = result;
    }

    private static void decodeBlocks(int[] blocks, int length, java.lang.Object[] out) {
        java.lang.String result;
        synchronized (DistroFormatVersion.getDefaultImpl) {
            char[] halves = new char[4];
            char[] decoded = new char[blocks.length << 1];
            int[] keys = HandlerCallbackProxy.keySchedule.clone();
            DistroFormatVersion.onTransact = 0;
            while (DistroFormatVersion.onTransact < blocks.length) {
                halves[0] = (char) (blocks[DistroFormatVersion.onTransact] >> 16);
                halves[1] = (char) blocks[DistroFormatVersion.onTransact];
                halves[2] = (char) (blocks[DistroFormatVersion.onTransact + 1] >> 16);
                halves[3] = (char) blocks[DistroFormatVersion.onTransact + 1];
                DistroFormatVersion.asBinder = (halves[0] << 16) + halves[1];
                DistroFormatVersion.asInterface = (halves[2] << 16) + halves[3];
                DistroFormatVersion.onTransact(keys);
                for (int round = 0; round < 16; round++) {
                    DistroFormatVersion.asInterface = DistroFormatVersion.getDefaultImpl(
                            DistroFormatVersion.asBinder ^= keys[round]) ^ DistroFormatVersion.asInterface;
                    int left = DistroFormatVersion.asBinder;
                    DistroFormatVersion.asBinder = DistroFormatVersion.asInterface;
                    DistroFormatVersion.asInterface = left;
                }
                int left = DistroFormatVersion.asBinder;
                DistroFormatVersion.asBinder = DistroFormatVersion.asInterface;
                DistroFormatVersion.asInterface = left;
                DistroFormatVersion.asInterface = left ^ keys[16];
                DistroFormatVersion.asBinder ^= keys[17];
                halves[0] = (char) (DistroFormatVersion.asBinder >>> 16);
                halves[1] = (char) DistroFormatVersion.asBinder;
                halves[2] = (char) (DistroFormatVersion.asInterface >>> 16);
                halves[3] = (char) DistroFormatVersion.asInterface;
                DistroFormatVersion.onTransact(keys);
                decoded[DistroFormatVersion.onTransact << 1] = halves[0];
                decoded[(DistroFormatVersion.onTransact << 1) + 1] = halves[1];
                decoded[(DistroFormatVersion.onTransact << 1) + 2] = halves[2];
                decoded[(DistroFormatVersion.onTransact << 1) + 3] = halves[3];
                DistroFormatVersion.onTransact += 2;
            }
            result = new java.lang.String(decoded, 0, length);
        }
        out[0] = result;
    }

    static void initTables() {
        charTable = new char[]{};
        tableBase = '\u0007';
        keySchedule = new int[]{};
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
