package com.vlite.sdk.client.hook.service.app;

import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * State the instrumentation of a virtual app keeps for its activities.
 */
public class InstrumentationLiteApp {
    /**
     * The configuration each activity (keyed by its toString()) was last given, so a change can
     * be compared with what the activity already has.
     */
    public static final Map<String, Configuration> configurationMap = new HashMap<>();
}
