package o;

import java.io.File;

/**
 * Tests on the files staged in an install session.
 */
public class Utils {

    /**
     * Whether the file is a dex metadata file (".dm") staged beside the apks, which is not itself
     * a package to install.
     */
    public static boolean getDefaultImpl(File file) {
        return file != null && file.getName().endsWith(".dm");
    }
}
