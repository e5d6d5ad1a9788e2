package com.evvalor.app;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.os.Handler;

import o.AutofillId;
import o.BluetoothGattService;
import o.DeviceFilter;
import o.FilenameFilter;
import o.FloatArrayEvaluator;
import o.HandlerCallbackProxy;
import o.NotificationChannelGroup;
import o.Reader;
import o.UiModeManager;
import o.VoiceInteractor;
import o.Writer;

/**
 * The program's Application: sets up the engine's global holder (context, pid, uid, process name
 * and type) before anything else runs; the server process then starts the server registry, a
 * virtual app's process registers the activity callbacks (o.Context) and puts the client hooks on
 * its main thread (HandlerCallbackProxy on the handler, VoiceInteractor as instrumentation) and
 * creates the service locators of the job, package and activity services; every
 * process starts crash and ANR tracing.
 */
public class App extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AutofillId.getDefaultImpl(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AutofillId.onTransact(this);
        try {
            if (AutofillId.invoke()) {
                FloatArrayEvaluator.get();
            } else if (AutofillId.IconCompatParcelizer()) {
                new o.Context().getDefaultImpl(this);
                Object thread = AutofillId.asInterface();
                Handler handler = Writer.mH.get(thread);
                Reader.setObjectField(handler, "mCallback",
                        new HandlerCallbackProxy((Handler.Callback) Reader.getObjectField(handler, "mCallback")));
                Reader.setObjectField(thread, "mInstrumentation",
                        new VoiceInteractor((Instrumentation) Reader.getObjectField(thread, "mInstrumentation")));
                DeviceFilter.onTransact();
                UiModeManager.getDefaultImpl();
                BluetoothGattService.onTransact();
            }
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        }
        try {
            new NotificationChannelGroup().getDefaultImpl(this, true, true);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        }
    }
}
