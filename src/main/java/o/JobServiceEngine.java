package o;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The engine configuration a package was saved under: engine version and platform level. It is
 * stored beside each package row.
 */
public class JobServiceEngine {
    private final String versionName = Application.ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    private final int versionCode = Application.viewModels$default;
    private final int sdkInt = Build.VERSION.SDK_INT;

    /** The configuration as JSON. */
    public JSONObject asBinder() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("version_name", versionName);
        json.put("version_code", versionCode);
        json.put("sdk_int", sdkInt);
        return json;
    }
}
