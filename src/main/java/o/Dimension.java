/*
 * Defines the cross-process contract for the activities, processes, services, broadcasts and
 * pending intents of virtual apps, and both ends of its wire format. Callers get a Dimension from
 * ActionBar.asInterface: inside the server's process that is the implementing object itself,
 * elsewhere a TaskDescription proxy. The proxy writes the interface token and each argument into a
 * Parcel in a fixed order and sends it under a numeric code. ActionBar.onTransact switches on that
 * code, checks the token, reads the arguments back in the same order, runs the abstract method and
 * writes a success header plus any result. The descriptor and the 54 codes are shared by both
 * ends, so an argument change must be made in the interface, the stub case and the proxy method
 * together.
 */
package o;

import android.app.ActivityManager;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vlite.sdk.server.virtualservice.am.AppTaskInfo;
import com.vlite.sdk.server.virtualservice.am.IntentSenderData;
import com.vlite.sdk.server.virtualservice.am.RunningServiceInfoEx;

import java.util.List;

/**
 * Binder contract of the virtual activity manager: activities, processes, services, broadcasts and
 * pending intents of the virtual apps. The server implements {@link ActionBar}; clients reach it
 * through {@link ActionBar#asInterface(IBinder)}.
 */
public interface Dimension extends IInterface {

    /**
     * Starts the activity the intent resolves to in the virtual app that holds it.
     */
    int startActivity(Intent intent) throws RemoteException;

    /**
     * Starts an activity already resolved to {@code activityInfo}, with the result going to {@code resultTo}.
     */
    int startActivity(Intent intent, ActivityInfo activityInfo, IBinder resultTo, Bundle options, String resultWho, int requestCode, String realCaller) throws RemoteException;

    /**
     * Starts an activity for a user on behalf of the activity {@code callerToken}.
     */
    int startActivityWithCode(Intent intent, int userId, IBinder callerToken) throws RemoteException;

    /**
     * Both arrays travel whole, so either may arrive null; each Intent inside intents carries its
     * own presence marker, so null entries survive the trip as null.
     */
    int startActivities(Intent[] intents, String[] resolvedTypes, IBinder token, Bundle options, String callingPackage, int userId) throws RemoteException;

    /**
     * The wire order matches this declaration: caller, intent, fillInIntent, resolvedType,
     * resultTo as an int, resultWho as an optional Bundle, requestCode, flagsMask.
     */
    boolean startActivityIntentSender(IBinder caller, Intent intent, IBinder fillInIntent, String resolvedType, int resultTo, Bundle resultWho, int requestCode, int flagsMask) throws RemoteException;

    /**
     * Although it returns nothing, the call is synchronous: the proxy waits for the reply header,
     * so an exception the server reports reaches the caller here.
     */
    void startActivityFromHistory(Intent intent) throws RemoteException;

    void sendActivityResult(IBinder token, String packageName, int requestCode, int resultCode, Intent resultData) throws RemoteException;

    /**
     * Three plain strings sent by position; because they share a type, swapping two at a call site
     * compiles and quietly sends each value to the wrong slot.
     */
    boolean bindProcess(String hostProcessName, String packageName, String processName) throws RemoteException;

    /**
     * May return null; the string slot in the reply carries null as readily as text.
     */
    String getCallingPackage(IBinder token) throws RemoteException;

    /**
     * Returns null when the server writes no component; the reply then holds only a zero marker.
     */
    ComponentName getCallingActivity(IBinder token, String callingPackage) throws RemoteException;

    /**
     * token and target both travel as binders, then stubId as an int.
     */
    void activityCreated(IBinder token, IBinder target, int stubId) throws RemoteException;

    void activityResumed(IBinder token) throws RemoteException;

    void activityFinish(IBinder token) throws RemoteException;

    void activityDestroyed(IBinder token) throws RemoteException;

    boolean finishActivityAffinity(IBinder token) throws RemoteException;

    void onApplicationBinded(String packageName) throws RemoteException;

    /**
     * checkOnly is sent as 1 or 0 and read back as true for any non-zero value.
     */
    boolean isApplicationRunning(String packageName, boolean checkOnly) throws RemoteException;

    boolean isActivityRunning(String packageName) throws RemoteException;

    void frontActivity(String packageName) throws RemoteException;

    /**
     * On the wire userId follows packageName.
     */
    void forceStopPackage(String packageName, int userId) throws RemoteException;

    void killApplication(String packageName) throws RemoteException;

    void killProcess(String packageName) throws RemoteException;

    /**
     * The returned list may come back null, because a null list is encoded separately from an
     * empty one.
     */
    List<String> getRunningPackageNames() throws RemoteException;

    List<String> getRunningProcessNames() throws RemoteException;

    List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() throws RemoteException;

    /**
     * Null when the server returns no info for pid.
     */
    ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo(int pid) throws RemoteException;

    /**
     * maxNum is forwarded unchanged; neither end of the transport bounds it.
     */
    List<ActivityManager.RunningTaskInfo> getTasks(int maxNum) throws RemoteException;

    ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) throws RemoteException;

    /**
     * The int result passes through unchanged, so any special value the server uses reaches the
     * caller as is.
     */
    int queryStubIdByPkgNameAndProcessName(String packageName, String processName) throws RemoteException;

    int initProcess(String packageName, String processName) throws RemoteException;

    AppTaskInfo getTaskInfo(int taskId) throws RemoteException;

    List<AppTaskInfo> getTaskInfoList(String packageName) throws RemoteException;

    ComponentName getActivityClassForToken(IBinder token) throws RemoteException;

    ActivityInfo getActivityInfoForToken(IBinder token) throws RemoteException;

    String getPackageForToken(IBinder token) throws RemoteException;

    /**
     * senderData may be null; a zero marker then stands in for it and userId follows.
     */
    void addOrUpdateIntentSender(IntentSenderData senderData, int userId) throws RemoteException;

    void removeIntentSender(IBinder target) throws RemoteException;

    IntentSenderData getIntentSender(IBinder target) throws RemoteException;

    List<RunningServiceInfoEx> getServices(String packageName, int flags, int userId) throws RemoteException;

    List<RunningServiceInfoEx> getRunningServices(int maxNum) throws RemoteException;

    boolean isAppPid(int pid) throws RemoteException;

    int getUidByPid(int pid) throws RemoteException;

    List<String> getProcessPkgList(int pid) throws RemoteException;

    String getAppProcessName(int pid) throws RemoteException;

    /**
     * Returns whatever binder the server writes, which may be null.
     */
    IBinder acquireProviderClient(int userId, ProviderInfo info) throws RemoteException;

    boolean broadcastFinish(IBinder token) throws RemoteException;

    void setAppInactive(String packageName, boolean inactive, int userId) throws RemoteException;

    boolean isAppInactive(String packageName, int userId) throws RemoteException;

    /**
     * observer crosses as its binder; a null observer is sent as a null binder.
     */
    boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) throws RemoteException;

    void sendBroadcast(Intent intent) throws RemoteException;

    void sendBroadcastToApp(Intent intent) throws RemoteException;

    /**
     * receiver crosses as its binder, filter as an optional parcelable with a presence marker,
     * then flags and userId.
     */
    void registerReceiver(String callerProcess, String callerPackage, IIntentReceiver receiver, IntentFilter filter, int flags, int userId) throws RemoteException;

    void unregisterReceiver(IIntentReceiver receiver) throws RemoteException;

    /**
     * Eight values in this order; watcher and uiAutomationConnection cross as binders, className
     * and arguments as optional parcelables.
     */
    boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection uiAutomationConnection, int userId, String abiOverride) throws RemoteException;

    /**
     * Server side: unpacks each call from its parcel, runs it on this object and packs the result.
     */
    abstract class ActionBar extends Binder implements Dimension {
        /**
         * The proxy writes this string first into every request and onTransact checks it first;
         * both ends must hold the identical string or every call is rejected. asInterface also
         * uses it as the key to find a local implementation.
         */
        static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.am.IActivityManager";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so startActivity_0 is 1 and
         * startInstrumentation_53 is 54. The two startActivity overloads need separate codes
         * because only the number reaches the server. Renumbering or inserting a code shifts every
         * later one, and a peer using the old numbering would run the wrong method on misread
         * arguments; new calls belong after 53.
         */
        static final int TRANSACTION_startActivity_0 = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_startActivity_1 = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_startActivityWithCode_2 = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_startActivities_3 = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_startActivityIntentSender_4 = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_startActivityFromHistory_5 = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_sendActivityResult_6 = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_bindProcess_7 = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getCallingPackage_8 = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getCallingActivity_9 = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_activityCreated_10 = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_activityResumed_11 = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_activityFinish_12 = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_activityDestroyed_13 = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_finishActivityAffinity_14 = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_onApplicationBinded_15 = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_isApplicationRunning_16 = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_isActivityRunning_17 = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_frontActivity_18 = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_forceStopPackage_19 = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_killApplication_20 = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_killProcess_21 = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getRunningPackageNames_22 = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_getRunningProcessNames_23 = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getRunningAppProcesses_24 = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getRunningAppProcessInfo_25 = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_getTasks_26 = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_resolveActivityInfo_27 = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_queryStubIdByPkgNameAndProcessName_28 = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_initProcess_29 = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_getTaskInfo_30 = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_getTaskInfoList_31 = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_getActivityClassForToken_32 = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_getActivityInfoForToken_33 = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_getPackageForToken_34 = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_addOrUpdateIntentSender_35 = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_removeIntentSender_36 = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getIntentSender_37 = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_getServices_38 = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_getRunningServices_39 = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_isAppPid_40 = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_getUidByPid_41 = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_getProcessPkgList_42 = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_getAppProcessName_43 = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_acquireProviderClient_44 = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_broadcastFinish_45 = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_setAppInactive_46 = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_isAppInactive_47 = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_clearApplicationUserData_48 = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_sendBroadcast_49 = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_sendBroadcastToApp_50 = IBinder.FIRST_CALL_TRANSACTION + 50;
        static final int TRANSACTION_registerReceiver_51 = IBinder.FIRST_CALL_TRANSACTION + 51;
        static final int TRANSACTION_unregisterReceiver_52 = IBinder.FIRST_CALL_TRANSACTION + 52;
        static final int TRANSACTION_startInstrumentation_53 = IBinder.FIRST_CALL_TRANSACTION + 53;

        public ActionBar() {
            // Registers this object under DESCRIPTOR so queryLocalInterface in the same process
            // returns it; without this, asInterface would wrap even a local server in a proxy and
            // every call would go through parcels.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The object itself when the binder lives in this process, otherwise a proxy that sends each
         * call across.
         */
        public static Dimension asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy, so callers must check the result
            // before use.
            if (binder == null) {
                return null;
            }
            // Non-null only when the binder object lives in this process and was registered under
            // this same descriptor.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // An object registered under this descriptor that does not implement Dimension fails
            // this check and falls through to a proxy.
            if (local instanceof Dimension) {
                return (Dimension) local;
            }
            // Proxies are not cached; each call wraps the binder in a new TaskDescription, so two
            // calls give distinct objects over one binder.
            return new TaskDescription(binder);
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so handing this object to another process hands out the
            // server itself.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the system query for a binder's descriptor; it is answered
            // before any token check because the asker does not yet know which token to send.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Every case follows one pattern: verify the token, read the arguments in exactly the
            // order the matching proxy wrote them, call the method, write the success header, then
            // any result, and return true to mark the code handled.
            switch (code) {
                case TRANSACTION_startActivity_0: {
                    // enforceInterface reads the token the proxy put first and throws
                    // SecurityException on a mismatch, so no argument is read from a parcel meant
                    // for another interface.
                    data.enforceInterface(DESCRIPTOR);
                    // A leading int tells whether a parcelable follows: 0 means null and nothing
                    // else was written for this argument, any other value means the object's
                    // fields come next. Skipping this check would misalign every later read.
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    // Only requests from other processes reach this point; in-process callers got
                    // the object itself from asInterface and call the method directly.
                    int result = startActivity(intentArg);
                    // The success header must precede the result because the proxy calls
                    // readException before it reads any value.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Reads seven values in the proxy's order: intent with marker, activityInfo with
                // marker, resultTo binder, options with marker, resultWho, requestCode,
                // realCaller. The binder needs no marker since readStrongBinder and
                // writeStrongBinder encode null themselves.
                case TRANSACTION_startActivity_1: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    ActivityInfo activityInfoArg = data.readInt() != 0 ? ActivityInfo.CREATOR.createFromParcel(data) : null;
                    IBinder resultToArg = data.readStrongBinder();
                    Bundle optionsArg = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    String resultWhoArg = data.readString();
                    int requestCodeArg = data.readInt();
                    String realCallerArg = data.readString();
                    int result = startActivity(intentArg, activityInfoArg, resultToArg, optionsArg, resultWhoArg, requestCodeArg, realCallerArg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // userId is read before callerToken, the order the proxy writes them.
                case TRANSACTION_startActivityWithCode_2: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    int userIdArg = data.readInt();
                    IBinder callerTokenArg = data.readStrongBinder();
                    int result = startActivityWithCode(intentArg, userIdArg, callerTokenArg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // createTypedArray returns null when the proxy sent a null array and builds each
                // element from its own marker, so entries may be null.
                case TRANSACTION_startActivities_3: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent[] intentsArg = data.createTypedArray(Intent.CREATOR);
                    String[] resolvedTypesArg = data.createStringArray();
                    IBinder tokenArg = data.readStrongBinder();
                    Bundle optionsArg = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    String callingPackageArg = data.readString();
                    int userIdArg = data.readInt();
                    int result = startActivities(intentsArg, resolvedTypesArg, tokenArg, optionsArg, callingPackageArg, userIdArg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Eight values; resultTo is read as a plain int and resultWho as an optional
                // Bundle, the same types and positions the proxy writes.
                case TRANSACTION_startActivityIntentSender_4: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder callerArg = data.readStrongBinder();
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    IBinder fillInIntentArg = data.readStrongBinder();
                    String resolvedTypeArg = data.readString();
                    int resultToArg = data.readInt();
                    Bundle resultWhoArg = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int requestCodeArg = data.readInt();
                    int flagsMaskArg = data.readInt();
                    boolean result = startActivityIntentSender(callerArg, intentArg, fillInIntentArg, resolvedTypeArg, resultToArg, resultWhoArg, requestCodeArg, flagsMaskArg);
                    reply.writeNoException();
                    // Booleans cross as ints: true becomes 1, false 0, and the proxy reads any
                    // non-zero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // For a void call the reply holds only the success header, which the proxy still
                // waits for.
                case TRANSACTION_startActivityFromHistory_5: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    startActivityFromHistory(intentArg);
                    reply.writeNoException();
                    return true;
                }
                // Order is token, packageName, requestCode, resultCode, then resultData behind its
                // marker; requestCode and resultCode are both ints, so swapping them on one side
                // alone would go unnoticed.
                case TRANSACTION_sendActivityResult_6: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    String packageNameArg = data.readString();
                    int requestCodeArg = data.readInt();
                    int resultCodeArg = data.readInt();
                    Intent resultDataArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    sendActivityResult(tokenArg, packageNameArg, requestCodeArg, resultCodeArg, resultDataArg);
                    reply.writeNoException();
                    return true;
                }
                // The three strings are read by position; reordering them in the proxy alone would
                // swap host, package and process names with no error.
                case TRANSACTION_bindProcess_7: {
                    data.enforceInterface(DESCRIPTOR);
                    String hostProcessNameArg = data.readString();
                    String packageNameArg = data.readString();
                    String processNameArg = data.readString();
                    boolean result = bindProcess(hostProcessNameArg, packageNameArg, processNameArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // A null token arrives as null, and a null package name from the method is written
                // and read back as null.
                case TRANSACTION_getCallingPackage_8: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    String result = getCallingPackage(tokenArg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // token first, then callingPackage.
                case TRANSACTION_getCallingActivity_9: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    String callingPackageArg = data.readString();
                    ComponentName result = getCallingActivity(tokenArg, callingPackageArg);
                    reply.writeNoException();
                    // A nullable return uses the argument marker scheme: 1 and the object, or 0
                    // alone, which the proxy turns back into null.
                    if (result != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the object it is written as a return
                        // value, which lets parcelables holding resources release them once
                        // written.
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Two binders and then stubId; both binders have one type, so only their order
                // tells token from target.
                case TRANSACTION_activityCreated_10: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    IBinder targetArg = data.readStrongBinder();
                    int stubIdArg = data.readInt();
                    activityCreated(tokenArg, targetArg, stubIdArg);
                    reply.writeNoException();
                    return true;
                }
                // A token sent repeatedly from the same remote binder arrives here as the same
                // object each time, so it can be compared with tokens received earlier.
                case TRANSACTION_activityResumed_11: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    activityResumed(tokenArg);
                    reply.writeNoException();
                    return true;
                }
                // Same single-token layout as activityResumed; only the code tells the two apart.
                case TRANSACTION_activityFinish_12: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    activityFinish(tokenArg);
                    reply.writeNoException();
                    return true;
                }
                // Also a lone token; a client sending the wrong code here would trigger a
                // different lifecycle step with no parse error.
                case TRANSACTION_activityDestroyed_13: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    activityDestroyed(tokenArg);
                    reply.writeNoException();
                    return true;
                }
                // Token in, boolean out as 1 or 0.
                case TRANSACTION_finishActivityAffinity_14: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    boolean result = finishActivityAffinity(tokenArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // One string in and only the success header back.
                case TRANSACTION_onApplicationBinded_15: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    onApplicationBinded(packageNameArg);
                    reply.writeNoException();
                    return true;
                }
                // checkOnly is decoded from the 1 or 0 the proxy writes; any non-zero value counts
                // as true.
                case TRANSACTION_isApplicationRunning_16: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    boolean checkOnlyArg = data.readInt() != 0;
                    boolean result = isApplicationRunning(packageNameArg, checkOnlyArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // packageName in, boolean out.
                case TRANSACTION_isActivityRunning_17: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    boolean result = isActivityRunning(packageNameArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // One string in, no result.
                case TRANSACTION_frontActivity_18: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    frontActivity(packageNameArg);
                    reply.writeNoException();
                    return true;
                }
                // packageName is read before userId.
                case TRANSACTION_forceStopPackage_19: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    int userIdArg = data.readInt();
                    forceStopPackage(packageNameArg, userIdArg);
                    reply.writeNoException();
                    return true;
                }
                // Single string, void reply; its layout matches killProcess, so the code alone
                // decides which runs.
                case TRANSACTION_killApplication_20: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    killApplication(packageNameArg);
                    reply.writeNoException();
                    return true;
                }
                // Same wire layout as killApplication.
                case TRANSACTION_killProcess_21: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    killProcess(packageNameArg);
                    reply.writeNoException();
                    return true;
                }
                // writeStringList accepts a null list and the proxy's createStringArrayList turns
                // it back into null, so a null result stays null rather than becoming empty.
                case TRANSACTION_getRunningPackageNames_22: {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> result = getRunningPackageNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getRunningProcessNames_23: {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> result = getRunningProcessNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                // writeTypedList writes each element with its own marker; the proxy rebuilds the
                // list with RunningAppProcessInfo.CREATOR.
                case TRANSACTION_getRunningAppProcesses_24: {
                    data.enforceInterface(DESCRIPTOR);
                    List<ActivityManager.RunningAppProcessInfo> result = getRunningAppProcesses();
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                // pid comes as an int; a null result travels as a lone 0 marker.
                case TRANSACTION_getRunningAppProcessInfo_25: {
                    data.enforceInterface(DESCRIPTOR);
                    int pidArg = data.readInt();
                    ActivityManager.RunningAppProcessInfo result = getRunningAppProcessInfo(pidArg);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // maxNum goes straight to the implementation, so zero or negative values reach it
                // as sent.
                case TRANSACTION_getTasks_26: {
                    data.enforceInterface(DESCRIPTOR);
                    int maxNumArg = data.readInt();
                    List<ActivityManager.RunningTaskInfo> result = getTasks(maxNumArg);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                // intent behind its marker, then flags and userId; a null ActivityInfo returns as
                // marker 0.
                case TRANSACTION_resolveActivityInfo_27: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    int flagsArg = data.readInt();
                    int userIdArg = data.readInt();
                    ActivityInfo result = resolveActivityInfo(intentArg, flagsArg, userIdArg);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Both names are read as strings in the proxy's order; the int result is forwarded
                // untouched.
                case TRANSACTION_queryStubIdByPkgNameAndProcessName_28: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    String processNameArg = data.readString();
                    int result = queryStubIdByPkgNameAndProcessName(packageNameArg, processNameArg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Same layout as the stub-id query, two strings in and an int out, told apart only
                // by code.
                case TRANSACTION_initProcess_29: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    String processNameArg = data.readString();
                    int result = initProcess(packageNameArg, processNameArg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // taskId in, an AppTaskInfo or a 0 marker out.
                case TRANSACTION_getTaskInfo_30: {
                    data.enforceInterface(DESCRIPTOR);
                    int taskIdArg = data.readInt();
                    AppTaskInfo result = getTaskInfo(taskIdArg);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // The list is rebuilt on the proxy side with AppTaskInfo.CREATOR, element by
                // element.
                case TRANSACTION_getTaskInfoList_31: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    List<AppTaskInfo> result = getTaskInfoList(packageNameArg);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                // Token in; the ComponentName comes back behind a presence marker.
                case TRANSACTION_getActivityClassForToken_32: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    ComponentName result = getActivityClassForToken(tokenArg);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Token in; the ActivityInfo comes back behind a presence marker.
                case TRANSACTION_getActivityInfoForToken_33: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    ActivityInfo result = getActivityInfoForToken(tokenArg);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Token in, string out, null allowed.
                case TRANSACTION_getPackageForToken_34: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    String result = getPackageForToken(tokenArg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // senderData may be null; a 0 marker skips the object and userId is read next.
                case TRANSACTION_addOrUpdateIntentSender_35: {
                    data.enforceInterface(DESCRIPTOR);
                    IntentSenderData senderDataArg = data.readInt() != 0 ? IntentSenderData.CREATOR.createFromParcel(data) : null;
                    int userIdArg = data.readInt();
                    addOrUpdateIntentSender(senderDataArg, userIdArg);
                    reply.writeNoException();
                    return true;
                }
                // Only the target binder crosses; there is no result.
                case TRANSACTION_removeIntentSender_36: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder targetArg = data.readStrongBinder();
                    removeIntentSender(targetArg);
                    reply.writeNoException();
                    return true;
                }
                // target binder in, IntentSenderData or a 0 marker out.
                case TRANSACTION_getIntentSender_37: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder targetArg = data.readStrongBinder();
                    IntentSenderData result = getIntentSender(targetArg);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // packageName, flags, userId in that order; the list comes back as a typed list.
                case TRANSACTION_getServices_38: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    int flagsArg = data.readInt();
                    int userIdArg = data.readInt();
                    List<RunningServiceInfoEx> result = getServices(packageNameArg, flagsArg, userIdArg);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                // maxNum goes through unchecked; the result is a typed list that may be null.
                case TRANSACTION_getRunningServices_39: {
                    data.enforceInterface(DESCRIPTOR);
                    int maxNumArg = data.readInt();
                    List<RunningServiceInfoEx> result = getRunningServices(maxNumArg);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                // pid in, boolean out as 1 or 0.
                case TRANSACTION_isAppPid_40: {
                    data.enforceInterface(DESCRIPTOR);
                    int pidArg = data.readInt();
                    boolean result = isAppPid(pidArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The uid is returned as a raw int with no marker, so every int value reaches the
                // caller as is.
                case TRANSACTION_getUidByPid_41: {
                    data.enforceInterface(DESCRIPTOR);
                    int pidArg = data.readInt();
                    int result = getUidByPid(pidArg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // pid in, string list out, null preserved.
                case TRANSACTION_getProcessPkgList_42: {
                    data.enforceInterface(DESCRIPTOR);
                    int pidArg = data.readInt();
                    List<String> result = getProcessPkgList(pidArg);
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                // pid in, string out, null allowed.
                case TRANSACTION_getAppProcessName_43: {
                    data.enforceInterface(DESCRIPTOR);
                    int pidArg = data.readInt();
                    String result = getAppProcessName(pidArg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // userId is read before info here, unlike most calls that put userId last; the
                // proxy writes in this same order. writeStrongBinder accepts a null result binder.
                case TRANSACTION_acquireProviderClient_44: {
                    data.enforceInterface(DESCRIPTOR);
                    int userIdArg = data.readInt();
                    ProviderInfo infoArg = data.readInt() != 0 ? ProviderInfo.CREATOR.createFromParcel(data) : null;
                    IBinder result = acquireProviderClient(userIdArg, infoArg);
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                // Token in, boolean out.
                case TRANSACTION_broadcastFinish_45: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder tokenArg = data.readStrongBinder();
                    boolean result = broadcastFinish(tokenArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // inactive is decoded from an int before userId is read.
                case TRANSACTION_setAppInactive_46: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    boolean inactiveArg = data.readInt() != 0;
                    int userIdArg = data.readInt();
                    setAppInactive(packageNameArg, inactiveArg, userIdArg);
                    reply.writeNoException();
                    return true;
                }
                // packageName, userId in; boolean out.
                case TRANSACTION_isAppInactive_47: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    int userIdArg = data.readInt();
                    boolean result = isAppInactive(packageNameArg, userIdArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // The observer arrives as a raw binder and is wrapped with
                // IPackageDataObserver.Stub.asInterface, so calls on it travel back to the
                // client's process.
                case TRANSACTION_clearApplicationUserData_48: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageNameArg = data.readString();
                    boolean keepStateArg = data.readInt() != 0;
                    IPackageDataObserver observerArg = IPackageDataObserver.Stub.asInterface(data.readStrongBinder());
                    int userIdArg = data.readInt();
                    boolean result = clearApplicationUserData(packageNameArg, keepStateArg, observerArg, userIdArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // Intent behind its marker; the layout is the same as sendBroadcastToApp, so only
                // the code selects the method.
                case TRANSACTION_sendBroadcast_49: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    sendBroadcast(intentArg);
                    reply.writeNoException();
                    return true;
                }
                // Same layout as sendBroadcast.
                case TRANSACTION_sendBroadcastToApp_50: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intentArg = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    sendBroadcastToApp(intentArg);
                    reply.writeNoException();
                    return true;
                }
                // Two strings, the receiver binder wrapped as IIntentReceiver, filter behind its
                // marker, then flags and userId.
                case TRANSACTION_registerReceiver_51: {
                    data.enforceInterface(DESCRIPTOR);
                    String callerProcessArg = data.readString();
                    String callerPackageArg = data.readString();
                    IIntentReceiver receiverArg = IIntentReceiver.Stub.asInterface(data.readStrongBinder());
                    IntentFilter filterArg = data.readInt() != 0 ? IntentFilter.CREATOR.createFromParcel(data) : null;
                    int flagsArg = data.readInt();
                    int userIdArg = data.readInt();
                    registerReceiver(callerProcessArg, callerPackageArg, receiverArg, filterArg, flagsArg, userIdArg);
                    reply.writeNoException();
                    return true;
                }
                // The wrapper object can differ from the one made for registerReceiver, so
                // matching an earlier registration has to compare asBinder() results, not
                // wrappers.
                case TRANSACTION_unregisterReceiver_52: {
                    data.enforceInterface(DESCRIPTOR);
                    IIntentReceiver receiverArg = IIntentReceiver.Stub.asInterface(data.readStrongBinder());
                    unregisterReceiver(receiverArg);
                    reply.writeNoException();
                    return true;
                }
                // Eight values: className with marker, profileFile, flags, arguments with marker,
                // two callback binders wrapped into their interfaces, userId, abiOverride.
                case TRANSACTION_startInstrumentation_53: {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName classNameArg = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    String profileFileArg = data.readString();
                    int flagsArg = data.readInt();
                    Bundle argumentsArg = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IInstrumentationWatcher watcherArg = IInstrumentationWatcher.Stub.asInterface(data.readStrongBinder());
                    IUiAutomationConnection uiAutomationConnectionArg = IUiAutomationConnection.Stub.asInterface(data.readStrongBinder());
                    int userIdArg = data.readInt();
                    String abiOverrideArg = data.readString();
                    boolean result = startInstrumentation(classNameArg, profileFileArg, flagsArg, argumentsArg, watcherArg, uiAutomationConnectionArg, userIdArg, abiOverrideArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    // Codes not listed go to Binder.onTransact, which answers the framework's own
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of a server in another process: every call becomes one transaction.
         */
        static class TaskDescription implements Dimension {
            /**
             * Binder of the server in another process; each method sends exactly one transaction
             * through it.
             */
            private final IBinder remote;

            TaskDescription(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing this proxy back over binder sends the
                // server's own binder, not a new object.
                return remote;
            }

            @Override
            public int startActivity(Intent intent) throws RemoteException {
                // Parcels come from a shared pool and must be returned with recycle; the finally
                // block does that on every path, including when transact throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first; enforceInterface on the server reads it
                    // before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Presence marker: 1 then the intent, or 0 alone for null, matching the stub's
                    // readInt test.
                    if (intent != null) {
                        data.writeInt(1);
                        // Flag 0 writes the intent as an argument, not as a return value.
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 0 makes the call synchronous: the calling thread blocks until the
                    // server has run the method and replied. A dead server process makes transact
                    // throw a RemoteException.
                    remote.transact(TRANSACTION_startActivity_0, data, reply, 0);
                    // Rethrows an exception the server side reported in the reply header; only
                    // after this is the result read.
                    reply.readException();
                    // The int the stub wrote after the success header.
                    return reply.readInt();
                } finally {
                    // The reply is recycled first, then the request; the returned int has already
                    // been copied out, so recycling cannot affect it.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes values in the exact order case TRANSACTION_startActivity_1 reads them;
             * changing one side alone misaligns every later field.
             */
            @Override
            public int startActivity(Intent intent, ActivityInfo activityInfo, IBinder resultTo, Bundle options, String resultWho, int requestCode, String realCaller) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (activityInfo != null) {
                        data.writeInt(1);
                        activityInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // No marker for the binder; writeStrongBinder encodes a null resultTo itself.
                    data.writeStrongBinder(resultTo);
                    if (options != null) {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // resultWho, requestCode and realCaller go last, as plain string, int, string.
                    data.writeString(resultWho);
                    data.writeInt(requestCode);
                    data.writeString(realCaller);
                    remote.transact(TRANSACTION_startActivity_1, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Order is intent behind its marker, userId, then callerToken.
             */
            @Override
            public int startActivityWithCode(Intent intent, int userId, IBinder callerToken) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(userId);
                    data.writeStrongBinder(callerToken);
                    remote.transact(TRANSACTION_startActivityWithCode_2, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder token, Bundle options, String callingPackage, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedArray encodes a null array and a marker per element, which
                    // createTypedArray on the server restores.
                    data.writeTypedArray(intents, 0);
                    data.writeStringArray(resolvedTypes);
                    data.writeStrongBinder(token);
                    if (options != null) {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(callingPackage);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_startActivities_3, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Eight values in the order the stub reads them; resultTo goes as a plain int.
             */
            @Override
            public boolean startActivityIntentSender(IBinder caller, Intent intent, IBinder fillInIntent, String resolvedType, int resultTo, Bundle resultWho, int requestCode, int flagsMask) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(caller);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(fillInIntent);
                    data.writeString(resolvedType);
                    data.writeInt(resultTo);
                    // resultWho is a Bundle, so it gets a presence marker like other parcelables.
                    if (resultWho != null) {
                        data.writeInt(1);
                        resultWho.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(requestCode);
                    data.writeInt(flagsMask);
                    remote.transact(TRANSACTION_startActivityIntentSender_4, data, reply, 0);
                    reply.readException();
                    // Any non-zero int means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Void, yet it still waits for the reply and calls readException so server errors
             * reach the caller.
             */
            @Override
            public void startActivityFromHistory(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_startActivityFromHistory_5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * resultData is the last value, behind its marker.
             */
            @Override
            public void sendActivityResult(IBinder token, String packageName, int requestCode, int resultCode, Intent resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    data.writeString(packageName);
                    data.writeInt(requestCode);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_sendActivityResult_6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The three names are written by position and must match the stub's read order.
             */
            @Override
            public boolean bindProcess(String hostProcessName, String packageName, String processName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(hostProcessName);
                    data.writeString(packageName);
                    data.writeString(processName);
                    remote.transact(TRANSACTION_bindProcess_7, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * readString can return null, so callers must allow a null package.
             */
            @Override
            public String getCallingPackage(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getCallingPackage_8, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * token and then callingPackage, in stub order.
             */
            @Override
            public ComponentName getCallingActivity(IBinder token, String callingPackage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    data.writeString(callingPackage);
                    remote.transact(TRANSACTION_getCallingActivity_9, data, reply, 0);
                    reply.readException();
                    // Marker 0 gives null; otherwise ComponentName.CREATOR reads the component
                    // that follows.
                    return reply.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * token before target; both are binders, so swapping them would not be caught.
             */
            @Override
            public void activityCreated(IBinder token, IBinder target, int stubId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    data.writeStrongBinder(target);
                    data.writeInt(stubId);
                    remote.transact(TRANSACTION_activityCreated_10, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Only the token crosses; the call returns after the server replies.
             */
            @Override
            public void activityResumed(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_activityResumed_11, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same single-token layout as activityResumed under a different code.
             */
            @Override
            public void activityFinish(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_activityFinish_12, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Single token, void reply.
             */
            @Override
            public void activityDestroyed(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_activityDestroyed_13, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Token in; non-zero int read as true.
             */
            @Override
            public boolean finishActivityAffinity(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_finishActivityAffinity_14, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * One string in, success header back.
             */
            @Override
            public void onApplicationBinded(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_onApplicationBinded_15, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * checkOnly is encoded as 1 or 0.
             */
            @Override
            public boolean isApplicationRunning(String packageName, boolean checkOnly) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(checkOnly ? 1 : 0);
                    remote.transact(TRANSACTION_isApplicationRunning_16, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * packageName in, boolean out.
             */
            @Override
            public boolean isActivityRunning(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_isActivityRunning_17, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * One string in, nothing out.
             */
            @Override
            public void frontActivity(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_frontActivity_18, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * packageName first, then userId.
             */
            @Override
            public void forceStopPackage(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_forceStopPackage_19, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Single string under the killApplication code.
             */
            @Override
            public void killApplication(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_killApplication_20, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Single string under the killProcess code.
             */
            @Override
            public void killProcess(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_killProcess_21, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends only the token; createStringArrayList returns null when the server sent a null
             * list.
             */
            @Override
            public List<String> getRunningPackageNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getRunningPackageNames_22, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same shape as the package-name query under another code.
             */
            @Override
            public List<String> getRunningProcessNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getRunningProcessNames_23, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * createTypedArrayList rebuilds each element with RunningAppProcessInfo.CREATOR and
             * keeps a null list as null.
             */
            @Override
            public List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getRunningAppProcesses_24, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(ActivityManager.RunningAppProcessInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * pid in; marker 0 gives null.
             */
            @Override
            public ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getRunningAppProcessInfo_25, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? ActivityManager.RunningAppProcessInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * maxNum is sent unchanged and the task list is rebuilt with RunningTaskInfo.CREATOR.
             */
            @Override
            public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(maxNum);
                    remote.transact(TRANSACTION_getTasks_26, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(ActivityManager.RunningTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * intent behind its marker, then flags and userId; marker 0 in the reply gives null.
             */
            @Override
            public ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_resolveActivityInfo_27, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? ActivityInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Two strings in stub order; int result returned as written.
             */
            @Override
            public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    remote.transact(TRANSACTION_queryStubIdByPkgNameAndProcessName_28, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same layout as the stub-id query, under the initProcess code.
             */
            @Override
            public int initProcess(String packageName, String processName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    remote.transact(TRANSACTION_initProcess_29, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * taskId in; AppTaskInfo.CREATOR reads the result when the marker is non-zero.
             */
            @Override
            public AppTaskInfo getTaskInfo(int taskId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(taskId);
                    remote.transact(TRANSACTION_getTaskInfo_30, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? AppTaskInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * packageName in; the list is rebuilt with AppTaskInfo.CREATOR.
             */
            @Override
            public List<AppTaskInfo> getTaskInfoList(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getTaskInfoList_31, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(AppTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Token in; nullable ComponentName out.
             */
            @Override
            public ComponentName getActivityClassForToken(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getActivityClassForToken_32, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Token in; nullable ActivityInfo out.
             */
            @Override
            public ActivityInfo getActivityInfoForToken(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getActivityInfoForToken_33, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? ActivityInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Token in; the string may be null.
             */
            @Override
            public String getPackageForToken(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getPackageForToken_34, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * senderData behind its marker, then userId.
             */
            @Override
            public void addOrUpdateIntentSender(IntentSenderData senderData, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (senderData != null) {
                        data.writeInt(1);
                        senderData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_addOrUpdateIntentSender_35, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Only the target binder is sent.
             */
            @Override
            public void removeIntentSender(IBinder target) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(target);
                    remote.transact(TRANSACTION_removeIntentSender_36, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * target binder in; IntentSenderData.CREATOR reads the result when present.
             */
            @Override
            public IntentSenderData getIntentSender(IBinder target) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(target);
                    remote.transact(TRANSACTION_getIntentSender_37, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? IntentSenderData.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * packageName, flags, userId; list rebuilt with RunningServiceInfoEx.CREATOR.
             */
            @Override
            public List<RunningServiceInfoEx> getServices(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getServices_38, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * maxNum sent unchanged; list rebuilt with RunningServiceInfoEx.CREATOR.
             */
            @Override
            public List<RunningServiceInfoEx> getRunningServices(int maxNum) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(maxNum);
                    remote.transact(TRANSACTION_getRunningServices_39, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * pid in; any non-zero int reads as true.
             */
            @Override
            public boolean isAppPid(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_isAppPid_40, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * pid in; the uid int is returned as written.
             */
            @Override
            public int getUidByPid(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getUidByPid_41, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * pid in; null list stays null.
             */
            @Override
            public List<String> getProcessPkgList(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getProcessPkgList_42, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * pid in; the name may be null.
             */
            @Override
            public String getAppProcessName(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getAppProcessName_43, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * userId goes before info, the order the stub reads them.
             */
            @Override
            public IBinder acquireProviderClient(int userId, ProviderInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_acquireProviderClient_44, data, reply, 0);
                    reply.readException();
                    // The server's binder, or null if it wrote none.
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Token in; boolean decoded from an int.
             */
            @Override
            public boolean broadcastFinish(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_broadcastFinish_45, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * inactive is encoded as 1 or 0 between packageName and userId.
             */
            @Override
            public void setAppInactive(String packageName, boolean inactive, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(inactive ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_setAppInactive_46, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * packageName, userId; boolean out.
             */
            @Override
            public boolean isAppInactive(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_isAppInactive_47, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(keepState ? 1 : 0);
                    // The observer is sent as its binder, or a null binder when no observer is
                    // given.
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_clearApplicationUserData_48, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Intent behind its marker under the sendBroadcast code.
             */
            @Override
            public void sendBroadcast(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_sendBroadcast_49, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same layout as sendBroadcast; only the code differs.
             */
            @Override
            public void sendBroadcastToApp(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_sendBroadcastToApp_50, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerReceiver(String callerProcess, String callerPackage, IIntentReceiver receiver, IntentFilter filter, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerProcess);
                    data.writeString(callerPackage);
                    // The receiver goes as its binder, or null, so the server can call back into
                    // this process.
                    data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
                    if (filter != null) {
                        data.writeInt(1);
                        filter.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_registerReceiver_51, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReceiver(IIntentReceiver receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder as registerReceiver for the same receiver object,
                    // which is what the server can match on.
                    data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
                    remote.transact(TRANSACTION_unregisterReceiver_52, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection uiAutomationConnection, int userId, String abiOverride) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (className != null) {
                        data.writeInt(1);
                        className.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(profileFile);
                    data.writeInt(flags);
                    if (arguments != null) {
                        data.writeInt(1);
                        arguments.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Both callbacks go as binders, null when absent, in the order the stub wraps
                    // them.
                    data.writeStrongBinder(watcher != null ? watcher.asBinder() : null);
                    data.writeStrongBinder(uiAutomationConnection != null ? uiAutomationConnection.asBinder() : null);
                    data.writeInt(userId);
                    data.writeString(abiOverride);
                    remote.transact(TRANSACTION_startInstrumentation_53, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }
}
