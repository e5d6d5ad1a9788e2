/*
 * Wraps the system activity manager binder and routes process, task, service, pending-intent and
 * broadcast operations through it. Each operation gets the remote object from write() and casts it
 * to IActivityManager. ViewOutlineProvider checks and the SDK level choose between a typed call
 * and a call by method name through Reader.callMethod. A single shared instance is handed out by
 * setDefaultImpl(). Most methods pass failures to FilenameFilter and return false, null or an
 * empty list. The broadcast send and receiver registration paths instead rethrow through
 * sneakyThrow, and their catching wrappers swallow the error.
 */
package o;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.ContentProviderHolder;
import android.app.IActivityManager;
import android.app.IApplicationThread;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.IIntentSender;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.RemoteException;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

public class DelegateLastClassLoader extends ByteArrayOutputStream {
    /**
     * Shared instance, built lazily by setDefaultImpl() through asInterface(); it stays null until
     * the first such call.
     */
    private static DelegateLastClassLoader sInstance;
    /**
     * Integer codes with repeated values: asBinder and IconCompatParcelizer are both 0, write and
     * setDefaultImpl both 1, asInterface and onTransact both 2. A value alone therefore does not
     * tell which name was meant.
     */
    public static final int IconCompatParcelizer = 0;
    public static final int RemoteActionCompatParcelizer = 4;
    public static final int asBinder = 0;
    public static final int asInterface = 2;
    public static final int getDefaultImpl = 3;
    public static final int onTransact = 2;
    public static final int read = 5;
    public static final int setDefaultImpl = 1;
    private static final String ACTIVITY_MANAGER_NAME = "HostActivityManager";
    public static final int write = 1;

    /**
     * Overrides the superclass hook so a raw binder becomes an IActivityManager through
     * asInterface(IBinder).
     */
    @Override
    public IInterface asBinder(IBinder iBinder) {
        return asInterface(iBinder);
    }

    /**
     * Returns the shared instance, building it on the first call; later calls return that same
     * object.
     */
    public static DelegateLastClassLoader setDefaultImpl() {
        if (sInstance == null) {
            asInterface();
        }
        return sInstance;
    }

    /**
     * Replaces sInstance unconditionally; setDefaultImpl() calls it only while sInstance is null.
     */
    static void asInterface() {
        sInstance = new DelegateLastClassLoader();
    }

    /**
     * Protected so instances come from setDefaultImpl(); the activity service name is handed to
     * the superclass.
     */
    protected DelegateLastClassLoader() {
        super(Context.ACTIVITY_SERVICE);
    }

    /**
     * The AIDL stub's asInterface returns either a local implementation or a proxy for the remote
     * binder.
     */
    public IActivityManager asInterface(IBinder iBinder) {
        return IActivityManager.Stub.asInterface(iBinder);
    }

    /**
     * A RemoteException yields an empty list, not null, so callers can iterate the result
     * directly.
     */
    public List<ActivityManager.RunningAppProcessInfo> getDefaultImpl() {
        try {
            return ((IActivityManager) write()).getRunningAppProcesses();
        } catch (RemoteException unused) {
            return new ArrayList<>();
        }
    }

    /**
     * Marks a service as foreground. When ViewOutlineProvider.Api26Impl() holds, the typed
     * six-argument call is used. Otherwise setServiceForeground is called by name with five
     * arguments and i3 is dropped. Any exception goes to FilenameFilter.asBinder and the method
     * returns normally.
     */
    public void asBinder(ComponentName componentName, IBinder iBinder, int i, Notification notification, int i2, int i3) {
        try {
            if (ViewOutlineProvider.Api26Impl()) {
                ((IActivityManager) write()).setServiceForeground(componentName, iBinder, i, notification, i2, i3);
            } else {
                Reader.callMethod(write(), "setServiceForeground", componentName, iBinder, i, notification, i2);
            }
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
        }
    }

    /**
     * Passes the token and z unchanged to moveActivityTaskToBack; any exception is reported and
     * gives false.
     */
    public boolean getDefaultImpl(IBinder iBinder, boolean z) {
        try {
            return ((IActivityManager) write()).moveActivityTaskToBack(iBinder, z);
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
            return false;
        }
    }

    /**
     * Collects app tasks for str. It asks the ActivityManager's task service through
     * getTaskService and getAppTasks, both called by name. It then wraps each returned element as
     * an ActivityManager.AppTask.
     */
    public List<ActivityManager.AppTask> asBinder(String str) {
        ArrayList<ActivityManager.AppTask> arrayList = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) AutofillId.asBinder().getSystemService(Context.ACTIVITY_SERVICE);
        Object obj = null;
        try {
            // Errors from either call by name go to FilenameFilter.asBinder rather than to the
            // caller.
            Object callMethod = Reader.callMethod(activityManager, "getTaskService");
            obj = Reader.callMethod(callMethod, "getAppTasks", str);
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
        }
        List list = (List) obj;
        int size = list.size();
        // Each element goes through IAppTask$Stub.asInterface and then to the AppTask constructor
        // via Reader.newInstance. A missing stub class only prints a stack trace and skips that
        // element, so three elements yield at most three tasks.
        for (int i = 0; i < size; i++) {
            try {
                arrayList.add((ActivityManager.AppTask) Reader.newInstance(ActivityManager.AppTask.class,
                        Reader.callStaticMethod(Class.forName("android.app.IAppTask$Stub"), "asInterface", list.get(i))));
            } catch (ClassNotFoundException e2) {
                e2.printStackTrace();
            }
        }
        return arrayList;
    }

    /**
     * Forwards all five arguments to getContentProvider. Any Throwable goes to
     * FilenameFilter.onTransact and the method returns null.
     */
    public final ContentProviderHolder asBinder(IApplicationThread iApplicationThread, String str, String str2, int i, boolean z) {
        try {
            return ((IActivityManager) write()).getContentProvider(iApplicationThread, str, str2, i, z);
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * The order of checks matters: the first one that holds picks the route.
     * TextView.getDefaultImpl() is used under isAttachedToWindow(), then
     * InMemoryDexClassLoader.onTransact() under Api26Impl(). Otherwise finishActivityAffinity is
     * called by name on the raw manager. Any exception gives false.
     */
    public boolean setDefaultImpl(IBinder iBinder) {
        try {
            if (ViewOutlineProvider.isAttachedToWindow()) {
                return TextView.getDefaultImpl().setDefaultImpl(iBinder);
            } else if (ViewOutlineProvider.Api26Impl()) {
                return InMemoryDexClassLoader.onTransact().getDefaultImpl(iBinder);
            } else {
                return (Boolean) Reader.callMethod(write(), "finishActivityAffinity", iBinder);
            }
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
            return false;
        }
    }

    /**
     * Forwards token, code, result intent and i2 to finishActivity; any Throwable gives false.
     */
    public boolean onTransact(IBinder iBinder, int i, Intent intent, int i2) {
        try {
            return ((IActivityManager) write()).finishActivity(iBinder, i, intent, i2);
        } catch (Throwable th) {
            FilenameFilter.asBinder(th);
            return false;
        }
    }

    /**
     * Convenience form that passes no options bundle.
     */
    public PendingIntent getDefaultImpl(Context context, int i, Intent intent, int i2) {
        return getDefaultImpl(context, i, intent, i2, null);
    }

    /**
     * Resolves the caller's UserHandle from Context.getUser, called by name. If that returns null,
     * it builds one with UserHandle.of(getUserId()). The handle decides the user id that
     * asInterface(...) sends to the activity manager.
     */
    public PendingIntent getDefaultImpl(Context context, int i, Intent intent, int i2, Bundle bundle) {
        try {
            Object callMethod = Reader.callMethod(context, "getUser");
            if (callMethod == null) {
                callMethod = Reader.callStaticMethod(UserHandle.class, "of", Reader.callMethod(context, "getUserId"));
            }
            return asInterface(context, i, intent, i2, bundle, (UserHandle) callMethod);
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * Builds a PendingIntent for one intent with type code 2. It resolves the MIME type (a null
     * intent gives a null type), migrates extra streams into clip data and prepares the intent to
     * leave the process. It then asks the activity manager for an IIntentSender under the handle's
     * user id. A null sender returns null, and any Throwable goes to FilenameFilter.onTransact and
     * returns null.
     */
    public PendingIntent asInterface(Context context, int i, Intent intent, int i2, Bundle bundle, UserHandle userHandle) {
        IIntentSender intentSender;
        try {
            String packageName = context.getPackageName();
            String resolveTypeIfNeeded = intent != null ? intent.resolveTypeIfNeeded(context.getContentResolver()) : null;
            // The same Cancellable() check that adds the context here also selects
            // getIntentSenderWithFeature, with the attribution tag, further down.
            if (ViewOutlineProvider.Cancellable()) {
                Reader.callMethod(intent, "migrateExtraStreamToClipData", context);
            } else {
                Reader.callMethod(intent, "migrateExtraStreamToClipData");
            }
            // From API 24 prepareToLeaveProcess takes the context; below that it takes no
            // argument.
            if (Build.VERSION.SDK_INT >= 24) { //24N
                Reader.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                Reader.callMethod(intent, "prepareToLeaveProcess");
            }
            if (ViewOutlineProvider.Cancellable()) {
                // When resolveTypeIfNeeded returned null, a null array is passed instead of a
                // one-element array holding null.
                intentSender = ((IActivityManager) write()).getIntentSenderWithFeature(2, packageName, context.getAttributionTag(), null, null, i, new Intent[]{intent}, resolveTypeIfNeeded != null ? new String[]{resolveTypeIfNeeded} : null, i2, bundle, (Integer) Reader.callMethod(userHandle, "getIdentifier"));
            } else {
                intentSender = ((IActivityManager) write()).getIntentSender(2, packageName, null, null, i, new Intent[]{intent}, resolveTypeIfNeeded != null ? new String[]{resolveTypeIfNeeded} : null, i2, bundle, (Integer) Reader.callMethod(userHandle, "getIdentifier"));
            }
            // The sender is wrapped by constructing a PendingIntent from the IIntentSender through
            // Reader.newInstance.
            return intentSender != null ? (PendingIntent) Reader.newInstance(PendingIntent.class, intentSender) : null;
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * Array form with no options bundle; it still goes through the user lookup.
     */
    public PendingIntent setDefaultImpl(Context context, int i, Intent[] intentArr, int i2) {
        return getDefaultImpl(context, i, intentArr, i2, null);
    }

    /**
     * Same user lookup as the single-intent form, then hands off to the array builder.
     */
    public PendingIntent getDefaultImpl(Context context, int i, Intent[] intentArr, int i2, Bundle bundle) {
        try {
            Object callMethod = Reader.callMethod(context, "getUser");
            if (callMethod == null) {
                callMethod = Reader.callStaticMethod(UserHandle.class, "of", Reader.callMethod(context, "getUserId"));
            }
            return getDefaultImpl(context, i, intentArr, i2, bundle, (UserHandle) callMethod);
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * Array form of the builder. Every intent is migrated, prepared and type-resolved in turn, so
     * strArr[k] holds the type for intentArr[k]. An empty array gives an empty type array and
     * still reaches the activity manager.
     */
    public PendingIntent getDefaultImpl(Context context, int i, Intent[] intentArr, int i2, Bundle bundle, UserHandle userHandle) {
        IIntentSender intentSender;
        try {
            String packageName = context.getPackageName();
            String[] strArr = new String[intentArr.length];

            for (int i3 = 0; i3 < intentArr.length; i3++) {
                if (ViewOutlineProvider.Cancellable()) {
                    Reader.callMethod(intentArr[i3], "migrateExtraStreamToClipData", context);
                } else {
                    Reader.callMethod(intentArr[i3], "migrateExtraStreamToClipData");
                }
                if (Build.VERSION.SDK_INT >= 24) { //24N
                    Reader.callMethod(intentArr[i3], "prepareToLeaveProcess", context);
                } else {
                    Reader.callMethod(intentArr[i3], "prepareToLeaveProcess");
                }
                strArr[i3] = intentArr[i3].resolveTypeIfNeeded(context.getContentResolver());
            }
            if (ViewOutlineProvider.Cancellable()) {
                intentSender = ((IActivityManager) write()).getIntentSenderWithFeature(2, packageName, context.getAttributionTag(), null, null, i, intentArr, strArr, i2, bundle, (Integer) Reader.callMethod(userHandle, "getIdentifier"));
            } else {
                // In this branch the user id comes from the context's getUserId by name, not from
                // userHandle.
                intentSender = ((IActivityManager) write()).getIntentSender(2, packageName, null, null, i, intentArr, strArr, i2, bundle, (Integer) Reader.callMethod(context, "getUserId"));
            }
            return intentSender != null ? (PendingIntent) Reader.newInstance(PendingIntent.class, intentSender) : null;
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * Uses the calling process's own user handle.
     */
    public PendingIntent asBinder(Context context, int i, Intent intent, int i2) {
        return onTransact(context, i, intent, i2, Process.myUserHandle());
    }

    /**
     * Same flow as the type-2 builder, but with type code 1, no options bundle and no clip-data
     * migration. The type is resolved before the try, so a null intent or a failure there reaches
     * the caller instead of being caught.
     */
    public PendingIntent onTransact(Context context, int i, Intent intent, int i2, UserHandle userHandle) {
        IIntentSender intentSender;
        String packageName = context.getPackageName();
        String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(context.getContentResolver());
        try {
            if (Build.VERSION.SDK_INT >= 24) { //24N
                Reader.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                Reader.callMethod(intent, "prepareToLeaveProcess");
            }
            if (ViewOutlineProvider.Cancellable()) {
                intentSender = ((IActivityManager) write()).getIntentSenderWithFeature(1, packageName, context.getAttributionTag(), null, null, i, new Intent[]{intent}, resolveTypeIfNeeded != null ? new String[]{resolveTypeIfNeeded} : null, i2, null, (Integer) Reader.callMethod(userHandle, "getIdentifier"));
            } else {
                intentSender = ((IActivityManager) write()).getIntentSender(1, packageName, null, null, i, new Intent[]{intent}, resolveTypeIfNeeded != null ? new String[]{resolveTypeIfNeeded} : null, i2, null, (Integer) Reader.callMethod(userHandle, "getIdentifier"));
            }
            return intentSender != null ? (PendingIntent) Reader.newInstance(PendingIntent.class, intentSender) : null;
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * Variant using type code 4.
     */
    public PendingIntent onTransact(Context context, int i, Intent intent, int i2) {
        return getPendingIntentForType(context, i, intent, i2, 4);
    }

    /**
     * Variant using type code 5.
     */
    public PendingIntent setDefaultImpl(Context context, int i, Intent intent, int i2) {
        return getPendingIntentForType(context, i, intent, i2, 5);
    }

    /**
     * Shared builder for the type code in i3, with no options bundle; the user id always comes
     * from the context's getUserId. A null intent gives a null type rather than a failure at
     * resolution.
     */
    private PendingIntent getPendingIntentForType(Context context, int i, Intent intent, int i2, int i3) {
        IIntentSender intentSender;
        String packageName = context.getPackageName();
        String resolveTypeIfNeeded = intent != null ? intent.resolveTypeIfNeeded(context.getContentResolver()) : null;
        try {
            // prepareToLeaveProcess
            if (Build.VERSION.SDK_INT >= 24) { //24N
                Reader.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                Reader.callMethod(intent, "prepareToLeaveProcess");
            }
            if (ViewOutlineProvider.Cancellable()) {
                intentSender = ((IActivityManager) write()).getIntentSenderWithFeature(i3, packageName, context.getAttributionTag(), null, null, i, new Intent[]{intent}, resolveTypeIfNeeded != null ? new String[]{resolveTypeIfNeeded} : null, i2, null, (Integer) Reader.callMethod(context, "getUserId"));
            } else {
                intentSender = ((IActivityManager) write()).getIntentSender(i3, packageName, null, null, i, new Intent[]{intent}, resolveTypeIfNeeded != null ? new String[]{resolveTypeIfNeeded} : null, i2, null, (Integer) Reader.callMethod(context, "getUserId"));
            }
            return intentSender != null ? (PendingIntent) Reader.newInstance(PendingIntent.class, intentSender) : null;
        } catch (Throwable th) {
            FilenameFilter.onTransact(th);
            return null;
        }
    }

    /**
     * Sends a broadcast, reporting any failure to FilenameFilter.asBinder instead of throwing.
     */
    public void asBinder(Intent intent) {
        try {
            getDefaultImpl(intent);
        } catch (Throwable th) {
            FilenameFilter.asBinder(th);
        }
    }

    /**
     * Without AutofillId.IconCompatParcelizer(), the context's sendBroadcast is used. Otherwise
     * the type is resolved, the intent prepared, and the activity manager called with the
     * application thread as caller.
     */
    public void getDefaultImpl(Intent intent) {
        try {
            if (!AutofillId.IconCompatParcelizer()) {
                AutofillId.asBinder().sendBroadcast(intent);
                return;
            }
            Context context = AutofillId.asBinder();
            String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(context.getContentResolver());
            if (Build.VERSION.SDK_INT >= 24) { //24N
                Reader.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                Reader.callMethod(intent, "prepareToLeaveProcess");
            }
            IApplicationThread iApplicationThread = (IApplicationThread) Reader.callMethod(AutofillId.asInterface(), "getApplicationThread");
            // The app-op value is read by name through Reader.getStaticIntField rather than
            // referenced as a constant.
            int opNone = Reader.getStaticIntField(AppOpsManager.class, "OP_NONE");
            // Three call shapes: typed broadcastIntentWithFeature, the same method by name with
            // one fewer null argument, or plain broadcastIntent.
            // InvalidClassException.onTransact() supplies the final argument in all three.
            if (ViewOutlineProvider.Api19Impl()) {
                ((IActivityManager) write()).broadcastIntentWithFeature(iApplicationThread, context.getAttributionTag(), intent, resolveTypeIfNeeded, null, -1, null, null, null, null, null, opNone, null, false, false, InvalidClassException.onTransact());
            } else if (ViewOutlineProvider.isAttachedToWindow()) {
                Reader.callMethod(write(), "broadcastIntentWithFeature", iApplicationThread, context.getAttributionTag(), intent, resolveTypeIfNeeded, null, -1, null, null, null, null, opNone, null, false, false, InvalidClassException.onTransact());
            } else {
                ((IActivityManager) write()).broadcastIntent(iApplicationThread, intent, resolveTypeIfNeeded, null, -1, null, null, null, opNone, null, false, false, InvalidClassException.onTransact());
            }
        } catch (Throwable th) {
            // Rethrown unchecked, so the catching wrapper asBinder(Intent) is the one that
            // swallows failures.
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers with no handler and flags 0; errors are reported and null is returned.
     */
    public Intent setDefaultImpl(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        try {
            return asInterface(broadcastReceiver, intentFilter);
        } catch (Throwable th) {
            FilenameFilter.asBinder(th);
            return null;
        }
    }

    /**
     * Non-catching form: registration errors reach the caller.
     */
    public Intent asInterface(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return registerReceiverInternal(broadcastReceiver, InvalidClassException.onTransact(), intentFilter, null, null, 0);
    }

    /**
     * Catching form of the handler variant; failures give null.
     */
    public Intent asBinder(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, Handler handler) {
        try {
            return onTransact(broadcastReceiver, intentFilter, handler);
        } catch (Throwable th) {
            FilenameFilter.asBinder(th);
            return null;
        }
    }

    /**
     * Non-catching handler variant with flags 0.
     */
    public Intent onTransact(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, Handler handler) {
        return registerReceiverInternal(broadcastReceiver, InvalidClassException.onTransact(), intentFilter, null, handler, 0);
    }

    /**
     * Catching form of the flags variant; failures give null.
     */
    public Intent getDefaultImpl(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        try {
            return asInterface(broadcastReceiver, intentFilter, i);
        } catch (Throwable th) {
            FilenameFilter.asBinder(th);
            return null;
        }
    }

    /**
     * Non-catching flags variant with no handler.
     */
    public Intent asInterface(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return registerReceiverInternal(broadcastReceiver, InvalidClassException.onTransact(), intentFilter, null, null, i);
    }

    /**
     * Registers broadcastReceiver and returns the intent the manager hands back, or null. Without
     * AutofillId.IconCompatParcelizer() it uses the context API, passing flags only from API 26.
     * Otherwise it takes an IIntentReceiver from the base context's mPackageInfo via
     * getReceiverDispatcher. It registers that receiver directly under the package name from
     * AutofillId.onTransact(), together with i and flags i2.
     */
    private Intent registerReceiverInternal(BroadcastReceiver broadcastReceiver, int i, IntentFilter intentFilter, String str, Handler handler, int i2) {
        try {
            Handler mainExecutor;
            Object obj2;
            Object obj3;
            if (!AutofillId.IconCompatParcelizer()) {
                if (Build.VERSION.SDK_INT >= 26) {  //26O
                    return AutofillId.asBinder().registerReceiver(broadcastReceiver, intentFilter, str, handler, i2);
                }
                return AutofillId.asBinder().registerReceiver(broadcastReceiver, intentFilter, str, handler);
            }

            // A null handler falls back to AutofillId.setDefaultImpl(), so the dispatcher always
            // has a handler to post to.
            if (handler == null) {
                mainExecutor = AutofillId.setDefaultImpl();
            } else {
                mainExecutor = handler;
            }
            Context baseContext = ((Application) AutofillId.asBinder().getApplicationContext()).getBaseContext();
            String packageName = AutofillId.onTransact();
            Object mPackageInfo = Reader.getObjectField(baseContext, "mPackageInfo");
            ActivityThread activityThread = AutofillId.asInterface();
            Instrumentation instrumentation = (Instrumentation) Reader.callMethod(activityThread, "getInstrumentation");
            // TRUE is the last argument here. The unregister path later retrieves this dispatcher
            // with forgetReceiverDispatcher for the same base context and receiver.
            IIntentReceiver intentReceiver = (IIntentReceiver) Reader.callMethod(mPackageInfo, "getReceiverDispatcher", broadcastReceiver, baseContext, mainExecutor, instrumentation, Boolean.TRUE);
            IApplicationThread iApplicationThread = (IApplicationThread) Reader.callMethod(activityThread, "getApplicationThread");
            // Under instrumentation, bit 2 is added unless bit 4 is already set. So flags 0 become
            // 2, flags 1 become 3, and flags 4 stay 4.
            if (ViewOutlineProvider.Api19Impl() && ((Boolean) Reader.callMethod(instrumentation, "isInstrumenting")).booleanValue() && (i2 & 4) == 0) {
                i2 |= 2;
            }
            // Three registration shapes: typed registerReceiverWithFeature with a receiver id from
            // AppOpsManager.toReceiverId, the same method by name without that id, or plain
            // registerReceiver.
            if (ViewOutlineProvider.isAttachedToWindow()) {
                String str2 = (String) Reader.callStaticMethod(AppOpsManager.class, "toReceiverId", broadcastReceiver);
                obj2 = ((IActivityManager) write()).registerReceiverWithFeature(iApplicationThread, packageName, baseContext.getAttributionTag(), str2, intentReceiver, intentFilter, str, i, i2);
            } else if (ViewOutlineProvider.Cancellable()) {
                obj2 = Reader.callMethod(write(), "registerReceiverWithFeature", iApplicationThread, packageName, baseContext.getAttributionTag(), intentReceiver, intentFilter, str, i, i2);
            } else {
                obj2 = ((IActivityManager) write()).registerReceiver(iApplicationThread, packageName, intentReceiver, intentFilter, str, i, i2);
            }
            Intent intent = (Intent) obj2;
            // A returned intent gets the app's class loader for its extras, then is prepared to
            // enter the process. Under the isAttachedToWindow() check this also passes whether the
            // broadcast is protected and the base context's attribution source.
            if (intent != null) {
                ClassLoader classLoader = AutofillId.asBinder().getClassLoader();
                intent.setExtrasClassLoader(classLoader);
                if (ViewOutlineProvider.isAttachedToWindow()) {
                    obj3 = Reader.callMethod(baseContext, "getAttributionSource");
                    Reader.callMethod(intent, "prepareToEnterProcess", Boolean.valueOf(((Boolean) Reader.callStaticMethod(ActivityThread.class, "isProtectedBroadcast", intent)).booleanValue()), obj3);
                } else {
                    Reader.callMethod(intent, "prepareToEnterProcess");
                }
            }
            return intent;
        } catch (Throwable th) {
            // Rethrown unchecked so callers see the original exception; the catching wrappers
            // above turn it into null.
            throw sneakyThrow(th);
        }
    }

    /**
     * Unregisters, reporting failures instead of throwing.
     */
    public void getDefaultImpl(BroadcastReceiver broadcastReceiver) {
        try {
            asInterface(broadcastReceiver);
        } catch (Throwable th) {
            FilenameFilter.asBinder(th);
        }
    }

    /**
     * Without AutofillId.IconCompatParcelizer(), the context API is used. Otherwise the dispatcher
     * made by registerReceiverInternal is removed from mPackageInfo and its IIntentReceiver
     * unregistered. The receiver must therefore have been registered through this same base
     * context.
     */
    public void asInterface(BroadcastReceiver broadcastReceiver) throws RemoteException {
        if (!AutofillId.IconCompatParcelizer()) {
            AutofillId.asBinder().unregisterReceiver(broadcastReceiver);
            return;
        }
        Context baseContext = ((Application) AutofillId.asBinder().getApplicationContext()).getBaseContext();
        Object mPackageInfo = Reader.getObjectField(baseContext, "mPackageInfo");
        // With no mPackageInfo there is nowhere to look up the dispatcher, so the method fails
        // immediately.
        if (mPackageInfo == null) {
            throw new RuntimeException("Not supported in system context");
        }
        IIntentReceiver intentReceiver = (IIntentReceiver) Reader.callMethod(mPackageInfo, "forgetReceiverDispatcher", baseContext, broadcastReceiver);
        ((IActivityManager) write()).unregisterReceiver(intentReceiver);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check runs. The declared RuntimeException return
        // lets callers write throw sneakyThrow(th) and satisfy the compiler.
        throw (T) thrown;
    }

}
