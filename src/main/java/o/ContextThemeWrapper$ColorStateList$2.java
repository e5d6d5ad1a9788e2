package o;

import android.content.pm.IPackageInstallerCallback;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.RemoteException;

import com.vlite.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the handler behind a dynamic proxy: each call is routed by method name to the held
 * AppComponentFactory, and session parameters and session info are converted between the platform
 * types and the SDK's SessionParams and SessionInfo on the way. Session lists come back wrapped
 * through ViewManager.onTransact, while the update, abandon, callback and permission cases answer
 * with a boxed 0. createSession and registerCallback also pass InvalidClassException.asBinder() to
 * the installer. Any name outside the switch ends in a RuntimeException that names the method.
 */
class ContextThemeWrapper$ColorStateList$2 implements InvocationHandler {
    final ContextThemeWrapper.ColorStateList this$0;
    /**
     * Target of every supported call; set once in the constructor and never replaced.
     */
    final AppComponentFactory packageInstaller;
    // Counters that only steer control flow.
    private static int seed = 0;
    private static int state = 1;

    ContextThemeWrapper$ColorStateList$2(ContextThemeWrapper.ColorStateList outer, AppComponentFactory installer) {
        this.this$0 = outer;
        this.packageInstaller = installer;
    }

    /**
     * Handles createSession. args[0] must be a platform PackageInstaller.SessionParams, converted
     * by SessionParams.getDefaultImpl, and args[1] is cast to String. The int session id from the
     * installer is boxed and returned. Both branches of the state test make the same calls.
     */
    private Object getDefaultImpl(Object proxy, Method method, Object[] args) throws RemoteException {
        SessionParams defaultImpl;
        state = ((seed + 93) + 0) % 128;
        int i = state % 2;
        if (i != 0) {
            defaultImpl = SessionParams.getDefaultImpl((PackageInstaller.SessionParams) args[0]);
        } else {
            defaultImpl = SessionParams.getDefaultImpl((PackageInstaller.SessionParams) args[0]);
        }
        Object obj = args[1];
        if (i != 0) {
            obj = Integer.valueOf(this.packageInstaller.createSession(defaultImpl, (String) obj, InvalidClassException.asBinder()));
        } else {
            obj = Integer.valueOf(this.packageInstaller.createSession(defaultImpl, (String) obj, InvalidClassException.asBinder()));
        }
        state = ((seed + 33) + 0) % 128;
        return obj;
    }

    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        String name = method.getName();
        // Switches on the hash first and then confirms with equals. A different name that shares a
        // hash fails equals, breaks out and reaches the exception below.
        switch (name.hashCode()) {
            case -1776922004:
                if (name.equals("toString")) {
                    // Returns a fixed label instead of delegating, so printing the proxy makes no
                    // installer call.
                    return "PackageInstaller";
                }
                break;
            case -663066834:
                if (name.equals("getSessionInfo")) {
                    SessionInfo sessionInfo = this.packageInstaller.getSessionInfo((Integer) objArr[0]);
                    // A missing session is passed back as null instead of being converted.
                    if (sessionInfo == null) {
                        return null;
                    }
                    return sessionInfo.setDefaultImpl();
                }
                break;
            case -652885011:
                if (name.equals("updateSessionAppIcon")) {
                    this.packageInstaller.updateSessionAppIcon((Integer) objArr[0], (Bitmap) objArr[1]);
                    // The caller receives a boxed 0 here, as it does in the other update, abandon,
                    // callback and permission cases.
                    return 0;
                }
                break;
            case -403218424:
                if (name.equals("registerCallback")) {
                    this.packageInstaller.registerCallback((IPackageInstallerCallback) objArr[0], InvalidClassException.asBinder());
                    return 0;
                }
                break;
            case -298116903:
                if (name.equals("getStagedSessions")) {
                    // Staged sessions are never asked of the installer; an empty list is wrapped
                    // the same way as the real session lists.
                    return ViewManager.onTransact(Collections.EMPTY_LIST);
                }
                break;
            case -93516191:
                if (name.equals("abandonSession")) {
                    this.packageInstaller.abandonSession((Integer) objArr[0]);
                    return 0;
                }
                break;
            case -63461894:
                if (name.equals("createSession")) {
                    return getDefaultImpl(obj, method, objArr);
                }
                break;
            case 938656808:
                if (name.equals("getAllSessions")) {
                    ApplicationErrorReport<SessionInfo> allSessions = this.packageInstaller.getAllSessions((Integer) objArr[0]);
                    // A null result counts as no sessions, so the copy loop below produces an
                    // empty list.
                    List<SessionInfo> sessions = allSessions != null ? allSessions.asBinder() : Collections.emptyList();
                    ArrayList arrayList = new ArrayList(sessions.size());
                    Iterator<SessionInfo> it = sessions.iterator();
                    while (it.hasNext()) {
                        // Each SessionInfo is converted back through setDefaultImpl before the
                        // list is wrapped.
                        arrayList.add(((SessionInfo) it.next()).setDefaultImpl());
                    }
                    return ViewManager.onTransact(arrayList);
                }
                break;
            case 1170196863:
                if (name.equals("setPermissionsResult")) {
                    // The boolean argument is unboxed, reboxed and unboxed again, so a null second
                    // argument throws NullPointerException before the installer is reached.
                    this.packageInstaller.setPermissionsResult(((Integer) objArr[0]).intValue(), Boolean.valueOf(((Boolean) objArr[1]).booleanValue()).booleanValue());
                    return 0;
                }
                break;
            case 1238099456:
                if (name.equals("updateSessionAppLabel")) {
                    this.packageInstaller.updateSessionAppLabel((Integer) objArr[0], (String) objArr[1]);
                    return 0;
                }
                break;
            case 1568181855:
                if (name.equals("getMySessions")) {
                    // Takes a String and an Integer from the arguments; as in getAllSessions, a
                    // null result becomes an empty list.
                    ApplicationErrorReport<SessionInfo> mySessions = this.packageInstaller.getMySessions((String) objArr[0], (Integer) objArr[1]);
                    List<SessionInfo> sessions;
                    if (mySessions != null) {
                        int next = seed + 47;
                        state = next % 128;
                        sessions = mySessions.asBinder();
                        if (next % 2 == 0) {
                            // Always throws NullPointerException.
                            ((ContextThemeWrapper$ColorStateList$2) null).hashCode();
                        }
                    } else {
                        sessions = Collections.emptyList();
                    }
                    ArrayList arrayList = new ArrayList(sessions.size());
                    for (SessionInfo sessionInfo : sessions) {
                        arrayList.add(sessionInfo.setDefaultImpl());
                    }
                    return ViewManager.onTransact(arrayList);
                }
                break;
            case 1738611873:
                if (name.equals("unregisterCallback")) {
                    this.packageInstaller.unregisterCallback((IPackageInstallerCallback) objArr[0]);
                    return 0;
                }
                break;
            case 1788161260:
                if (name.equals("openSession")) {
                    // The session object from the installer is returned unchanged, without
                    // wrapping.
                    IPackageInstallerSession openSession = this.packageInstaller.openSession((Integer) objArr[0]);
                    seed = ((state + 59) + 0) % 128;
                    return openSession;
                }
                break;
        }
        // Reached for unsupported names and for hash matches that fail equals.
        throw new RuntimeException("Not support for PackageInstaller method : " + method.getName());
    }
}
