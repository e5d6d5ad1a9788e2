package o;

import android.os.Bundle;

import com.vlite.sdk.model.ConfigurationContext;

/**
 * Read access to the engine's global configuration for the process code.
 */
public class Configuration {
    /** Setting name: how many stub processes are kept started ahead of use. */
    public static final String KEY_MAX_PREHEAT_COUNT = "max_preheat_count";

    private final Bundle values;

    public Configuration(ConfigurationContext context) {
        this.values = context != null ? context.getValues() : new Bundle();
    }

    /** The configured number of preheated stub processes; none unless configured. */
    public int getMaxPreheatCount() {
        return values.getInt(KEY_MAX_PREHEAT_COUNT, 0);
    }
}
