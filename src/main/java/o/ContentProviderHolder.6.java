/*
 * Implements an installer-session binder stub that keeps client and internal progress under a
 * shared lock and forwards a weighted total to a listener object. It also turns arbitrary names
 * into file names. Every progress update shown goes through setClientProgress, which takes the
 * lock and then lets setDefaultImpl recompute and maybe publish.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.RemoteException;
import android.text.TextUtils;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.io.FileFilter;

public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    final int setDefaultImpl;
    final String asInterface;
    final SessionParams getDefaultImpl;
    final File onTransact;

    /**
     * Monitor that setClientProgress holds while it reads and writes the progress fields and calls
     * the listener.
     */
    private final Object _lambda$new$1$androidx_activity_ComponentActivity;
    // Progress reported by the client
    private float Cancellable;
    // Progress of the internal work
    private float Api19Impl;
    // Combined progress
    private float addContentView;
    // Progress last published to the listener
    private float isAttachedToWindow;

    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;

    private static int viewModels$default;
    private static int onCreate;

    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;

    private static final FileFilter IconCompatParcelizer;

    // Turns a name into a safe file name: invalid characters become '_', the result is trimmed to 255
    private static String IconCompatParcelizer(String name) {
        // Returned for null or empty input and for "." and "..".
        String r0 = "(invalid filename)";
        if (TextUtils.isEmpty(name)) {
            return r0;
        }
        if (!".".equals(name)) {
            if (!"..".equals(name)) {
                StringBuilder sb = new StringBuilder(name.length());
                for (int i3 = 0; i3 < name.length(); i3++) {
                    char c2 = name.charAt(i3);
                    // Each character that getDefaultImpl(char) rejects becomes exactly one '_', so
                    // the length is unchanged before trimming.
                    if (!getDefaultImpl(c2)) {
                        sb.append('_');
                    } else {
                        sb.append(c2);
                    }
                }
                asInterface(sb, 255);
                return sb.toString();
            }
        }
        return r0;
    }

    @Override
    public void setClientProgress(float progress) throws RemoteException {
        boolean forcePublish;
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            // A previous client value of exactly zero forces a publish, so a first small report
            // such as 0.005 still reaches the listener.
            forcePublish = this.Cancellable == 0.0f;
            this.Cancellable = progress;
            setDefaultImpl(forcePublish);
        }
    }

    // Recomputes the combined progress and publishes it when forced or when it changed by at least 0.01
    private void setDefaultImpl(boolean forcePublish) {
        // Client progress is weighted 0.8 and internal progress 0.2, and each term is passed to
        // onTransact with bounds from 0 to its weight.
        float combined = onTransact(this.Cancellable * 0.8f, 0.0f, 0.8f) + onTransact(this.Api19Impl * 0.2f, 0.0f, 0.2f);
        this.addContentView = combined;
        // With 0.50 last published, 0.505 is held back but 0.52 is sent.
        if (forcePublish || Math.abs(combined - this.isAttachedToWindow) >= 0.01) {
            // Comparing against the last published value lets small steps add up until they reach
            // 0.01 in total.
            this.isAttachedToWindow = this.addContentView;
            this.ActivityViewModelLazyKt$viewModels$factoryPromise$1.getDefaultImpl(this, this.isAttachedToWindow);
        }
    }
}
