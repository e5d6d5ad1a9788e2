/*
 * Keeps a registry of dynamically registered broadcast receivers, keyed by binder, and dispatches
 * intents to both those and statically declared receivers. Registration stores a HalfFloat built
 * from the caller's package, process and filter, hands it to receiverRegistry, and links a death
 * recipient. A dead receiver is then removed through the same path as an explicit unregister.
 * Dispatch runs on the executor: it merges static and registry matches, starts static receivers'
 * missing processes, then sends one package-targeted broadcast per distinct package.
 */
package o;

import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public class FloatRange
{
    /**
     * Dispatch runs on this executor so getDefaultImpl never blocks its caller.
     */
    private final ExecutorService executor = JobParameters.onTransact(2);
    /**
     * Guarded by synchronizing on itself; there is one entry per receiver binder, so registering
     * the same binder again is ignored.
     */
    private final Map<IBinder, HalfFloat> receivers = new HashMap<IBinder, HalfFloat>();
    private final Map<IBinder, IBinder.DeathRecipient> deathRecipients = new HashMap<IBinder, IBinder.DeathRecipient>();
    private final AppOpsManagerInternal<HalfFloat, ResolveInfo> receiverRegistry = new ReceiverRegistry(this);

    void onTransact(String callerPackageName, String callerProcessName, IIntentReceiver receiver, IntentFilter filter) {
        try {
            // Incomplete registrations are dropped without throwing.
            if (receiver == null || filter == null || TextUtils.isEmpty(callerPackageName) || TextUtils.isEmpty(callerProcessName)) return;
            final IBinder receiverBinder = receiver.asBinder();
            synchronized (receivers) {
                // Returning here also skips linkDeathRecipient, so a repeated call never links a
                // second death recipient to the same binder.
                if (receivers.containsKey(receiverBinder)) return;
                final HalfFloat registeredReceiver = new HalfFloat(callerPackageName, callerProcessName, filter);
                receivers.put(receiverBinder, registeredReceiver);
                receiverRegistry.asInterface(registeredReceiver);
                FilenameFilter.asBinder("add dynamic receiver count = " + receivers.size() + " -> " + receiverBinder + ", " + registeredReceiver);
            }
            // Linked after the lock is released; if linking fails, the receiver stays registered
            // and only an explicit unregister will remove it.
            linkDeathRecipient(receiverBinder);
        } catch (final Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    private void linkDeathRecipient(IBinder binder) {
        try {
            // On binder death the entry goes through removeReceiver, the same path as
            // onTransact(IIntentReceiver).
            IBinder.DeathRecipient recipient = () -> unregisterBinder(binder);
            deathRecipients.put(binder, recipient);
            binder.linkToDeath(recipient, 0);
        } catch (Throwable e) {
            FilenameFilter.asInterface("linkToDeath " + e.getMessage());
        }
    }
    
    private void unregisterBinder(IBinder binder) {
        removeReceiver(binder);
    }

    private void unlinkDeathRecipient(IBinder binder) {
        try {
            IBinder.DeathRecipient recipient = deathRecipients.remove(binder);
            // A null recipient means the binder was never linked or was already unlinked, so there
            // is nothing to undo.
            if (recipient != null) binder.unlinkToDeath(recipient, 0);
        } catch (Throwable e) {
            FilenameFilter.asInterface("unlinkToDeath " + e.getMessage());
        }
    }

    void onTransact(IIntentReceiver receiver) {
        if (receiver == null) return;
        final IBinder receiverBinder = receiver.asBinder();
        removeReceiver(receiverBinder);
    }

    private void removeReceiver(IBinder binder) {
        // Unlinking first stops the death recipient from running removal later; a second removal
        // would change nothing, since receivers.remove returns null for an absent binder.
        unlinkDeathRecipient(binder);
        try {
            synchronized (receivers) {
                final HalfFloat registeredReceiver = receivers.remove(binder);
                if (registeredReceiver != null) {
                    receiverRegistry.asBinder(registeredReceiver);
                    FilenameFilter.asBinder("remove dynamic receiver count = " + receivers.size() + " -> " + binder + ", " + registeredReceiver);
                }
            }
        } catch (final Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

    /**
     * Returns at once; matching, process start and sending happen later on the executor, and
     * failures are only reported, never returned.
     */
    public void getDefaultImpl(Intent intent) {
        executor.submit(() -> sendBroadcastInternal(intent));
    }

    private void sendBroadcastInternal(Intent intent) {
        dispatchBroadcast(intent);
    }

    /**
     * Looks up only dynamically registered receivers. The MIME type is resolved through
     * AutofillId.asBinder()'s content resolver; flags of MATCH_DEFAULT_ONLY give defaultOnly true,
     * while 0, as dispatchBroadcast passes, gives false.
     */
    public List<ResolveInfo> onTransact(Intent intent, int flags) {
        final String resolvedType = intent.resolveTypeIfNeeded(AutofillId.asBinder().getContentResolver());
        final boolean defaultOnly = (flags & PackageManager.MATCH_DEFAULT_ONLY) != 0;
        return receiverRegistry.onTransact(intent, resolvedType, defaultOnly, 0);
    }

    private void dispatchBroadcast(Intent intent) {
        try {
            final List<ResolveInfo> result = new ArrayList<ResolveInfo>();
            final List<ResolveInfo> receiversList = ClientTransactionHandler.getDefault().queryBroadcastReceiversAsUser(intent, 0, 0);
            if (receiversList != null) result.addAll(receiversList);
            final List<ResolveInfo> receivers = onTransact(intent, 0);
            if (receivers != null) result.addAll(receivers);
            // With no receiver of either kind, the broadcast is reported and dropped.
            if (result.isEmpty()) {
                FilenameFilter.asBinder("send broadcast receiver not found -> " + Service.setDefaultImpl(intent));
                return;
            }
            // Start the processes of statically declared receivers that are not running yet
            for (int i = 0; i < receiversList.size(); i++) {
                try {
                    long startWorkTime = SystemClock.uptimeMillis();
                    final ActivityInfo receiverInfo = receiversList.get(i).activityInfo;
                    final String packageName = receiverInfo.packageName;
                    final String processName = receiverInfo.processName;
                    // A process is started only when findProcessLocked finds no record for its
                    // processName. Acquiring a provider client with an empty authority is the
                    // means used to bring it up, and the elapsed uptime is reported afterwards.
                    if (IntRange.getDefault().findProcessLocked(processName) == null) {
                        FilenameFilter.asBinder("send broadcast start process [" + processName + "] " + receiverInfo);
                        ProviderInfo providerInfo = new ProviderInfo();
                        providerInfo.applicationInfo = ClientTransactionHandler.getDefault().getApplicationInfo(packageName, 0);
                        providerInfo.packageName = packageName;
                        providerInfo.processName = processName;
                        providerInfo.authority = "";
                        IntRange.getDefault().acquireProviderClient(InvalidClassException.asInterface(), providerInfo);
                        FilenameFilter.asBinder("send broadcast start process [" + processName + "] " + receiverInfo + " " + (SystemClock.uptimeMillis() - startWorkTime) + "ms");
                    }
                } catch (final Exception e) {
                    // A failure for one receiver is reported and the loop moves on to the next.
                    FilenameFilter.getDefaultImpl("send broadcast start process error", e);
                }
            }
            // LinkedHashSet drops duplicate packages while keeping result's order. Example: two
            // static receivers in package A and one dynamic receiver in B, with getReferrer
            // returning each name as is, yield one send to A and then one to B.
            final Set<String> sendPackages = new LinkedHashSet<String>();
            for (ResolveInfo resolveInfo : result) {
                // Entries without activityInfo or a package name are skipped rather than producing
                // an untargeted broadcast.
                if (resolveInfo == null || resolveInfo.activityInfo == null) continue;
                if (TextUtils.isEmpty(resolveInfo.activityInfo.packageName)) continue;
                sendPackages.add(ClientTransactionHandler.getDefault().getReferrer(resolveInfo.activityInfo.packageName));
            }
            for (final String packageName : sendPackages) {
                final Intent intentN = PasswordMetrics.asBinder(intent, 0);
                // Restricts delivery of intentN to that one package.
                intentN.setPackage(packageName);
                FilenameFilter.asBinder("send broadcast proxy intent = " + Service.setDefaultImpl(intentN));
                AutofillId.asBinder().sendBroadcast(intentN);
            }
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
        }
    }

}
