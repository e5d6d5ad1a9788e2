package com.vlite.sdk.application;

import android.app.Application;
import android.app.Instrumentation;

/**
 * An Instrumentation that stands in for the one the process was started with and hands the calls
 * it takes over on to that original instance.
 */
public class InstrumentationProxy extends Instrumentation {
    protected final Instrumentation base;

    public InstrumentationProxy(Instrumentation base) {
        this.base = base;
    }

    @Override
    public void callApplicationOnCreate(Application app) {
        base.callApplicationOnCreate(app);
    }
}
