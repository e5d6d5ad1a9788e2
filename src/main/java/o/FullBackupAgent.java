package o;

/**
 * Answers, through the virtual package manager, which packages the engine takes care of.
 */
public class FullBackupAgent {
    private AlertDialog service;

    /**
     * The package manager interface the questions below go to.
     */
    public void setDefaultImpl(AlertDialog service) {
        this.service = service;
    }

    /**
     * Whether {@code packageName} is installed in the engine or being installed into it.
     */
    public boolean asInterface(String packageName) {
        try {
            return service.isPackageInstalled(packageName) || service.isPackageInstallationInProgress(packageName);
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return false;
        }
    }
}
