package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

/**
 * Makes icons of a virtual app readable by the host's system services.
 */
public class TransactionExecutorHelper {
    private static final int TYPE_RESOURCE = 2;
    private static final int TYPE_BITMAP = 1;
    private static final int TYPE_ADAPTIVE_BITMAP = 5;

    /**
     * A resource icon of pkg names a package the host does not have, so it is loaded here through
     * context (the virtual app's) and turned, in place, into a bitmap icon (an adaptive one when
     * adaptive is set). Other icons, and icons that fail to load, are left as they are.
     */
    public static void asBinder(Icon icon, android.content.Context context, String pkg, boolean adaptive) {
        if (icon == null || icon.getType() != TYPE_RESOURCE || !TextUtils.equals(icon.getResPackage(), pkg)) {
            return;
        }
        try {
            Drawable drawable = icon.loadDrawable(context);
            Bitmap bitmap = PackageDeleteObserver.getDefaultImpl(drawable);
            if (bitmap == null) {
                return;
            }
            Reader.setObjectField(icon, "mType", adaptive ? TYPE_ADAPTIVE_BITMAP : TYPE_BITMAP);
            Reader.setObjectField(icon, "mObj1", bitmap);
            Reader.setObjectField(icon, "mString1", null);
            Reader.setObjectField(icon, "mInt1", 0);
        } catch (Throwable e) {
            FilenameFilter.asBinder(e);
        }
    }
}
