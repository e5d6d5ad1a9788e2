package com.vlite.sdk.proxy;

import android.content.pm.ServiceInfo;

/**
 * The host's stub services, one per process slot, run the services of virtual apps. This names the
 * process a virtual service runs in.
 */
public final class StubService {
    private StubService() {
    }

    /**
     * The service's own process; an instance name (bindIsolatedService) does not change it.
     */
    public static String onTransact(ServiceInfo info, String instanceName) {
        return info.processName;
    }
}
