/*
 * Fills in the AppOpsManagerInternal hooks for HalfFloat filters used by FloatRange. It creates
 * HalfFloat arrays and turns a match into a ResolveInfo carrying the filter's package and process
 * names. It also matches filters by package and sorts results with
 * AppOpsManagerInternal.ActivityViewModelLazyKt.
 */
package o;

import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.Collections;
import java.util.List;

class ReceiverRegistry extends AppOpsManagerInternal
{
    final FloatRange dispatcher;

    ReceiverRegistry(FloatRange dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object asBinder(IntentFilter filter, int match, int userId) {
        // The cast requires every filter stored here to be a HalfFloat; any other IntentFilter
        // throws ClassCastException.
        HalfFloat receiver = (HalfFloat) filter;
        Object obj = newResolveInfo(receiver, match, userId);
        return obj;
    }

    @Override
    protected IntentFilter[] asBinder(int size) {
        HalfFloat[] mapArr = newArray(size);
        return mapArr;
    }

    @Override
    protected boolean getDefaultImpl(String string, IntentFilter intentFilter) {
        HalfFloat receiverFilter = (HalfFloat) intentFilter;
        boolean isEquals = matches(string, receiverFilter);
        return isEquals;
    }

    protected boolean matches(String s, HalfFloat filter) {
        // Compares against the field that newResolveInfo copies into packageName; s must be
        // non-null, or equals throws NullPointerException.
        boolean isEquals = s.equals(filter.getDefaultImpl);
        return isEquals;
    }

    protected HalfFloat[] newArray(int size) {
        HalfFloat[] registeredReceivers = new HalfFloat[size];
        return registeredReceivers;
    }

    @Override
    protected void asInterface(List receivers) {
        Collections.sort(receivers, AppOpsManagerInternal.ActivityViewModelLazyKt);
    }

    /**
     * Only packageName and processName of activityInfo are filled in; priority and every other
     * ResolveInfo field keep their defaults.
     */
    protected ResolveInfo newResolveInfo(HalfFloat intentFilter, int match, int userId) {
        final ResolveInfo resolveInfo = new ResolveInfo();
        final ActivityInfo activityInfo = new ActivityInfo();
        activityInfo.packageName = intentFilter.getDefaultImpl;
        activityInfo.processName = intentFilter.asBinder;
        resolveInfo.activityInfo = activityInfo;
        return resolveInfo;
    }
}
