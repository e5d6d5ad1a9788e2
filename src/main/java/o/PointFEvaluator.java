/*
 * Keeps the engine's global configuration and the per-package configurations in memory, guarded by
 * lock. It writes them all to one file in the host's files directory after every set. The
 * singleton's constructor reads that file once, so getDefault's first caller pays for the read.
 * The stored form is a marshalled Parcel holding one Bundle, with a "global" bundle and a
 * "packages" bundle keyed by package name.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.vlite.sdk.model.ConfigurationContext;
import com.vlite.sdk.model.PackageConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * The configuration service of the server (IConfigurationManager): it keeps the engine's global
 * configuration and one configuration per package, and stores them in the host's files so they
 * survive a restart. A forced set replaces the stored values; an unforced one merges the new values
 * over them.
 */
public class PointFEvaluator extends Keyframes.Activity {
    private static final String FILE_NAME = "vlite_configuration";
    private static final String KEY_GLOBAL = "global";
    private static final String KEY_PACKAGES = "packages";

    private static PointFEvaluator instance;

    /**
     * Guards configuration and packageConfigurations. load runs without it because no other thread
     * can reach the object while it is being constructed.
     */
    private final Object lock = new Object();
    // Until a configuration is set or loaded, the engine runs with the empty (default) one.
    private ConfigurationContext configuration = new ConfigurationContext();
    private final Map<String, PackageConfiguration> packageConfigurations = new HashMap<>();

    public static PointFEvaluator getDefault() {
        synchronized (PointFEvaluator.class) {
            if (instance == null) {
                instance = new PointFEvaluator();
            }
        }
        return instance;
    }

    private PointFEvaluator() {
        load();
    }

    /**
     * Returns the held object itself, not a copy.
     */
    @Override
    public ConfigurationContext getConfiguration() {
        synchronized (lock) {
            return configuration;
        }
    }

    @Override
    public void setConfiguration(ConfigurationContext configurationContext, boolean force) {
        // A null configuration is ignored and nothing is saved.
        if (configurationContext == null) {
            return;
        }
        synchronized (lock) {
            // A forced set replaces the values with a shallow copy, so later puts into the
            // caller's bundle do not reach the stored one. An unforced set merges the new values
            // in, and keys present in both take the new value. Example: stored {a=1, b=2} with
            // {b=3, c=4} gives {a=1, b=3, c=4} unforced and {b=3, c=4} forced.
            if (force || configuration == null) {
                configuration = new ConfigurationContext(new Bundle(configurationContext.getValues()));
            } else {
                configuration.getValues().putAll(configurationContext.getValues());
            }
            // Every set rewrites the whole file, global and all packages, while still holding the
            // lock.
            save();
        }
    }

    @Override
    public PackageConfiguration getPackageConfiguration(String packageName) {
        synchronized (lock) {
            // null for a package that has never been set or loaded.
            return packageConfigurations.get(packageName);
        }
    }

    @Override
    public void setPackageConfiguration(String packageName, PackageConfiguration packageConfiguration, boolean force) {
        if (packageName == null || packageConfiguration == null) {
            return;
        }
        synchronized (lock) {
            PackageConfiguration current = packageConfigurations.get(packageName);
            if (force || current == null) {
                packageConfigurations.put(packageName,
                        new PackageConfiguration(new Bundle(packageConfiguration.getValues())));
            } else {
                current.getValues().putAll(packageConfiguration.getValues());
            }
            save();
        }
    }

    /**
     * The files directory of the context that AutofillId.asBinder() returns.
     */
    private File file() {
        return new File(AutofillId.asBinder().getFilesDir(), FILE_NAME);
    }

    private void load() {
        try {
            File file = file();
            // No file yet means the defaults stay.
            if (!file.exists()) {
                return;
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                // The class's own loader is used to unparcel the bundle's contents.
                Bundle stored = parcel.readBundle(getClass().getClassLoader());
                if (stored == null) {
                    return;
                }
                Bundle global = stored.getBundle(KEY_GLOBAL);
                if (global != null) {
                    configuration = new ConfigurationContext(global);
                }
                Bundle packages = stored.getBundle(KEY_PACKAGES);
                if (packages != null) {
                    for (String packageName : packages.keySet()) {
                        // Each package name key maps to that package's values bundle.
                        packageConfigurations.put(packageName, new PackageConfiguration(packages.getBundle(packageName)));
                    }
                }
            } finally {
                parcel.recycle();
            }
        } catch (Exception e) {
            // Any failure is reported, and whatever was read before it stays in memory.
            FilenameFilter.onTransact(e);
        }
    }

    // Caller holds lock.
    private void save() {
        // Builds a full snapshot each time. The global entry is left out when configuration is
        // null, but the packages bundle is always written, even when empty.
        Bundle stored = new Bundle();
        if (configuration != null) {
            stored.putBundle(KEY_GLOBAL, configuration.getValues());
        }
        Bundle packages = new Bundle();
        for (Map.Entry<String, PackageConfiguration> entry : packageConfigurations.entrySet()) {
            packages.putBundle(entry.getKey(), entry.getValue().getValues());
        }
        stored.putBundle(KEY_PACKAGES, packages);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(stored);
            // FileOutputStream truncates the file before writing. If the write fails, memory and
            // file differ until the next successful save.
            try (FileOutputStream out = new FileOutputStream(file())) {
                out.write(parcel.marshall());
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        } finally {
            parcel.recycle();
        }
    }
}
