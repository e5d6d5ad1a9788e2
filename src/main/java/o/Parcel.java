package o;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

/**
 * Base implementation whose hooks default to doing nothing; subclasses override the ones they
 * need.
 */
public abstract class Parcel implements Layout {

    public static final String asBinder = "args_result_to";
    public static final String asInterface = "args_request_code";
    public static final String setDefaultImpl = "args_result_who";
    public static final int onTransact = ViewGroup.viewModels$default;
    public static final int getDefaultImpl = ViewGroup.RemoteActionCompatParcelizer;

    @java.lang.Deprecated
    public void onTransact(ResolveInfo appInfo, Intent modelApp, String targetDir, final int userId) {
        try {
            // Failures are logged and swallowed, and the result is discarded.
            asBinder(appInfo, modelApp, targetDir, userId);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    @java.lang.Deprecated
    public Integer asBinder(Intent moduleExtras, boolean isDynamic) {
        // isDynamic true passes 0 and false passes -1. The call's result is ignored and 0 is
        // always returned.
        int options = isDynamic ? 0 : -1;
        try {
            asBinder(moduleExtras, options);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
        return 0;
    }

    public Integer getDefaultImpl(Intent intent, Bundle data) throws Exception {
        // Because the base asBinder(Intent) always returns false, this returns null unless a
        // subclass overrides it.
        return asBinder(intent) ? Integer.valueOf(onTransact) : null;
    }

    @java.lang.Deprecated
    public boolean asBinder(Intent intent) throws Exception {
        return false;
    }

    public boolean asBinder(Intent intent, int flag) throws Exception {
        return false;
    }

    public ResolveInfo asBinder(ResolveInfo appInfo, Intent modelApp, String targetDir, final int userId) throws Exception {
        return null;
    }

    public Intent onTransact(ApplicationInfo app, String[] outputFiles, Intent moduleInstall) {
        return null;
    }
}
