/*
 * Unwraps an intent whose selector carries metadata extras under _vlite_ keys and the inner intent
 * under _vlite_intent_. It rebuilds a filter-only clone of the outer intent, takes the component,
 * package, selector and flags from the inner intent, and returns all of it in a new holder. It
 * returns null when the outer intent has no selector.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

public class DeviceAdminService {
    public int viewModels;
    public String asBinder;
    public String write;
    public int RemoteActionCompatParcelizer;
    public Bundle IconCompatParcelizer;
    public Bundle getDefaultImpl;
    public Intent asInterface;
    public Bundle ActivityViewModelLazyKt;
    public IBinder read;
    public int setDefaultImpl;
    public String onTransact;

    public static DeviceAdminService asBinder(Intent intent, boolean z) {
        Intent selector = intent.getSelector();
        if (selector == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        DeviceAdminService oneTouchService = new DeviceAdminService();
        oneTouchService.asBinder = selector.getStringExtra("_vlite_original_type_");
        oneTouchService.write = selector.getStringExtra("_vlite_type_");
        // The user id defaults to -1 when the selector lacks it, and the original flags default to
        // 0.
        oneTouchService.RemoteActionCompatParcelizer = selector.getIntExtra("_vlite_user_id_", -1);
        oneTouchService.onTransact = selector.getStringExtra("_vlite_target_pkg_");
        oneTouchService.viewModels = selector.getIntExtra("_vlite_original_flags_", 0);
        oneTouchService.getDefaultImpl = extras;
        // The selector must carry _vlite_intent_; without it, the getExtras call on the next line
        // throws a NullPointerException.
        Intent intent2 = (Intent) selector.getParcelableExtra("_vlite_intent_");
        oneTouchService.ActivityViewModelLazyKt = intent2.getExtras();
        // cloneFilter copies only the filter-relevant parts of the outer intent, so the component,
        // package, selector and flags are overwritten from the inner intent right after.
        Intent cloneFilter = intent.cloneFilter();
        cloneFilter.setComponent(intent2.getComponent());
        cloneFilter.setPackage(intent2.getPackage());
        cloneFilter.setSelector(intent2.getSelector());
        cloneFilter.setFlags(intent2.getFlags());
        // The data and original type are restored only when the outer intent's type equals the
        // recorded _vlite_type_; otherwise the outer type stays.
        if (TextUtils.equals(oneTouchService.write, intent.getType())) {
            cloneFilter.setDataAndType(intent2.getData(), oneTouchService.asBinder);
        }
        // Clip data from the outer intent is used only when the inner one has none. Because
        // setFlags above replaced all flags, bit 268435456 (0x10000000) is copied back from the
        // outer intent here.
        if (intent2.getClipData() == null && intent.getClipData() != null) {
            cloneFilter.setClipData(intent.getClipData());
            if ((intent.getFlags() & 268435456) != 0) {
                cloneFilter.addFlags(268435456);
            }
        }
        // When z is true, the caller binder, request code, options and fill-in bundle come from
        // the outer intent, and the fill-in bundle replaces the extras stored earlier.
        if (z) {
            oneTouchService.read = UnsatisfiedLinkError.getIBinderExtra.invoke(intent, "_vlite_caller_act_");
            oneTouchService.setDefaultImpl = intent.getIntExtra("_vlite_request_code_", 0);
            oneTouchService.IconCompatParcelizer = intent.getBundleExtra("_vlite_options_");
            oneTouchService.getDefaultImpl = intent.getBundleExtra("_vlite_fill_in_");
        }
        if (extras != null) {
            cloneFilter.putExtras(extras);
        }
        // These puts come after putExtras, so the fill-in and base bundles override any outer
        // extras with the same keys.
        cloneFilter.putExtra("_vlite_fill_in_", oneTouchService.getDefaultImpl);
        cloneFilter.putExtra("_vlite_base_", oneTouchService.ActivityViewModelLazyKt);
        oneTouchService.asInterface = cloneFilter;
        return oneTouchService;
    }
}
