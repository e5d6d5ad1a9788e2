package o;

/**
 * The configuration as the process code reads it, from the server's configuration service.
 */
public final class SettingsProvider {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    private SettingsProvider() {
    }

    public static SettingsProvider getDefault() {
        return INSTANCE;
    }

    public Configuration getConfiguration() {
        return new Configuration(PointFEvaluator.getDefault().getConfiguration());
    }
}
