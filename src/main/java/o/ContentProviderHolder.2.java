/*
 * Implements the binder side of one package-installer session. The constructor stores the session
 * id, two int values, the params, the staging directory and the manager that resolves other
 * sessions, and builds a Handler on the given Looper whose callback runs the commit step. Shared
 * session state is guarded by one private lock object, which generateInfo holds while copying a
 * consistent snapshot into a SessionInfo. In a multi-package session, setDefaultImpl fans the work
 * out to each child session fetched through the manager; a single session does the work itself.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.Message;
import android.os.RemoteException;
import android.util.SparseIntArray;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * As a generated binder stub, its public methods can be entered from several binder threads at
 * once, which is why state is read under the lock.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    private static int viewModels$default;
    private static final java.lang.String write = ".removed";
    private static int onCreate;
    private static final java.io.FileFilter read;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    private java.io.File setPipParamsSourceRectHint;
    /**
     * Exposed only through generateInfo, as a boolean that is true when the count is above zero: 0
     * gives false and 2 gives true.
     */
    private final AtomicInteger onCreateOptionsMenu;
    /**
     * Monitor that generateInfo and setDefaultImpl both synchronize on.
     */
    private final java.lang.Object _lambda$new$1$androidx_activity_ComponentActivity;
    private float Cancellable;
    private float Api19Impl;
    private float addContentView;
    private float isAttachedToWindow;
    private boolean Api26Impl;
    private boolean addMenuProvider;
    private boolean ComponentActivity;
    private boolean access$001;
    private boolean initViewTreeOwners;
    private boolean ensureViewModelStore;
    private java.util.ArrayList<DexLoadReporter> invalidateMenu;
    private final java.util.List<java.io.File> getLifecycle;
    private final java.util.List<java.io.File> getOnBackPressedDispatcher;
    private SparseIntArray getActivityResultRegistry;
    /**
     * Always returns true, so the Handler treats every message as consumed.
     */
    private final android.os.Handler.Callback getLastCustomNonConfigurationInstance;
    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    private final android.content.Context getSavedStateRegistry;
    /**
     * Bound to the constructor's Looper, so the commit callback runs on that Looper's thread
     * rather than on the calling binder thread.
     */
    private final android.os.Handler _lambda$new$0$androidx_activity_ComponentActivity;
    final java.lang.String asInterface;
    final int RemoteActionCompatParcelizer;
    final int asBinder;
    final int setDefaultImpl;
    private java.lang.String cancel;
    final SessionParams getDefaultImpl;
    final java.io.File onTransact;
    private AuthenticationRequiredException onActivityResult;
    /**
     * Starts at -1 and is copied into SessionInfo.read, so a fresh session reports -1.
     */
    private int getDefaultViewModelProviderFactory;

    /**
     * Static bridge that lets the anonymous Handler callback reach the private write() of the
     * outer instance.
     */
    static void access$3600(ContentProviderHolder holder) {
        holder.write();
    }

    public ContentProviderHolder(DatePickerDialog.Activity activity, android.content.Context context, android.os.Looper looper, java.lang.String str, int sessionId, int i, int i2, SessionParams params, java.io.File stagingDir, AuthenticationRequiredException sessionManager) {
        this.onCreateOptionsMenu = new AtomicInteger();
        this._lambda$new$1$androidx_activity_ComponentActivity = new java.lang.Object();
        this.Cancellable = 0.0f;
        this.Api19Impl = 0.0f;
        this.addContentView = 0.0f;
        // Unlike the other float fields, this one starts at -1 rather than 0.
        this.isAttachedToWindow = -1.0f;
        this.Api26Impl = false;
        this.addMenuProvider = false;
        this.ComponentActivity = false;
        this.access$001 = false;
        this.initViewTreeOwners = false;
        this.ensureViewModelStore = false;
        this.invalidateMenu = new java.util.ArrayList<>();
        this.getLifecycle = new java.util.ArrayList<>();
        this.getOnBackPressedDispatcher = new java.util.ArrayList<>();
        this.getActivityResultRegistry = new SparseIntArray();
        this.getLastCustomNonConfigurationInstance = new android.os.Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                synchronized (ContentProviderHolder.access$3500(ContentProviderHolder.this)) {
                    try {
                        ContentProviderHolder.access$3300(ContentProviderHolder.this);
                    } catch (java.lang.Exception e) {
                        java.lang.String str = ContentProviderHolder.getCompleteMessage(e);
                        FilenameFilter.getDefaultImpl("commit session[" + ContentProviderHolder.this.RemoteActionCompatParcelizer + "] failed: " + str);
                        ContentProviderHolder.access$3600(ContentProviderHolder.this);
                        ContentProviderHolder.access$3400(ContentProviderHolder.this, -110, str, null);
                    }
                }
                return true;
            }
        };
        this.ActivityViewModelLazyKt$viewModels$factoryPromise$1 = activity;
        this.getSavedStateRegistry = context;
        // The callback field must already be assigned, because the Handler captures it here; with
        // a null callback, messages would go to Handler.handleMessage, which does nothing.
        this._lambda$new$0$androidx_activity_ComponentActivity = new android.os.Handler(looper, this.getLastCustomNonConfigurationInstance);
        this.asInterface = str;
        this.RemoteActionCompatParcelizer = sessionId;
        this.asBinder = i;
        this.setDefaultImpl = i2;
        // The value generateInfo reports through sessionInfo.invoke is read from params, while
        // cancel holds its own copy that can change later.
        this.cancel = params.Cancellable;
        this.getDefaultImpl = params;
        this.onTransact = stagingDir;
        this.onActivityResult = sessionManager;
        this.getDefaultViewModelProviderFactory = -1;
    }

    public SessionInfo generateInfo() {
        SessionInfo sessionInfo = new SessionInfo();
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            sessionInfo.asBinder = this.RemoteActionCompatParcelizer;
            sessionInfo.setPipParamsSourceRectHint = this.asInterface;
            // The path stays null until setPipParamsSourceRectHint is assigned, which the
            // constructor does not do.
            sessionInfo.onTransact = this.setPipParamsSourceRectHint != null ? this.setPipParamsSourceRectHint.getAbsolutePath() : null;
            sessionInfo.ActivityViewModelLazyKt$viewModels$factoryPromise$1 = this.addContentView;
            sessionInfo.viewModels = this.addMenuProvider;
            sessionInfo.ActivityViewModelLazyKt = this.onCreateOptionsMenu.get() > 0;
            sessionInfo.ActivityViewModelLazyKt$viewModels$1 = this.getDefaultImpl.setPipParamsSourceRectHint;
            sessionInfo.Api26Impl = this.getDefaultImpl.viewModels;
            sessionInfo.invoke = this.getDefaultImpl.Cancellable;
            sessionInfo.setDefaultImpl = this.getDefaultImpl.isAttachedToWindow;
            sessionInfo.Cancellable = this.getDefaultImpl.read;
            sessionInfo.read = this.getDefaultViewModelProviderFactory;
            sessionInfo.viewModels$default = this.getDefaultImpl.write;
            sessionInfo.RemoteActionCompatParcelizer = this.getDefaultImpl.RemoteActionCompatParcelizer;
            sessionInfo.IconCompatParcelizer = this.initViewTreeOwners;
        }
        return sessionInfo;
    }

    /**
     * Child sessions are fetched before the lock is taken, so the manager lookups run outside this
     * session's monitor. Then, holding the lock, it calls read() on each child of a multi-package
     * session, or on this session otherwise.
     */
    private void setDefaultImpl() throws java.lang.Exception {
        java.util.List<ContentProviderHolder> asInterface = asInterface();
        synchronized (this._lambda$new$1$androidx_activity_ComponentActivity) {
            if (isMultiPackage()) {
                for (ContentProviderHolder contentProviderHolder : asInterface) {
                    contentProviderHolder.read();
                }
            } else {
                read();
            }
        }
    }

    // Child sessions of a multi-package session; null for a single-package session.
    private java.util.List<ContentProviderHolder> asInterface() throws RemoteException {
        // For a multi-package session, the list has one entry per child id, in the order
        // getChildSessionIds returns them: ids {7, 9} give the session for 7, then the one for 9.
        java.util.ArrayList<ContentProviderHolder> arrayList = null;
        if (isMultiPackage()) {
            int[] childSessionIds = getChildSessionIds();
            arrayList = new java.util.ArrayList<>(childSessionIds.length);
            int length2 = childSessionIds.length;
            for (int i10 = 0; i10 < length2; i10++) {
                ContentProviderHolder session = this.onActivityResult.getSession(childSessionIds[i10]);
                arrayList.add(session);
            }
        }
        return arrayList;
    }
}
