package com.evvalor.app;

import android.app.Application;
import android.content.Context;

import o.AutofillId;
import o.FilenameFilter;
import o.NotificationChannelGroup;

/**
 * The program's Application: sets up the engine's global holder (context, pid, uid, process name
 * and type) before anything else runs, then starts crash and ANR tracing.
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
            new NotificationChannelGroup().getDefaultImpl(this, true, true);
        } catch (Throwable e) {
            FilenameFilter.onTransact(e);
        }
    }
}
