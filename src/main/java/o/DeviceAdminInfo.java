/*
 * Provides a single shared instance, created on the first getDefaultImpl() call through the Holder
 * class; JVM class-initialization rules make that creation thread-safe. Its overrides pass
 * provider resolution, provider acquisition and content-observer calls to default service objects.
 * notifyChange and registerContentObserver also take AutofillId.ActivityViewModelLazyKt() as their
 * final argument.
 */
package o;

import android.content.pm.ProviderInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

public class DeviceAdminInfo extends RestoreObserver {
    static class Holder {
        private static final DeviceAdminInfo INSTANCE = new DeviceAdminInfo();

        private Holder() {
        }
    }

    public static DeviceAdminInfo getDefaultImpl() {
        return Holder.INSTANCE;
    }

    @Override
    protected ProviderInfo getDefaultImpl(String str, int i, int i2) {
        return ClientTransactionHandler.getDefault().resolveContentProvider(str, i, i2);
    }

    @Override
    protected IInterface setDefaultImpl(int i, ProviderInfo providerInfo) {
        // A null binder or any exception leads to null; exceptions are first passed to
        // FilenameFilter.onTransact rather than thrown.
        try {
            IBinder acquireProviderClient = IntRange.getDefault().acquireProviderClient(i, providerInfo);
            if (acquireProviderClient != null) {
                // The raw IBinder from acquireProviderClient is turned into an IInterface through
                // StringBuffer.asInterface.
                return StringBuffer.asInterface.invoke(acquireProviderClient);
            }
            return null;
        } catch (Exception e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    protected void asBinder(Uri uri, IContentObserver iContentObserver, boolean z, boolean z2, int i) {
        NavigationRes.getDefault().notifyChange(uri, iContentObserver, z, z2, i, AutofillId.ActivityViewModelLazyKt());
    }

    @Override
    protected void onTransact(IContentObserver iContentObserver) {
        NavigationRes.getDefault().unregisterContentObserver(iContentObserver);
    }

    @Override
    protected void asBinder(Uri uri, boolean z, IContentObserver iContentObserver, int i) {
        NavigationRes.getDefault().registerContentObserver(uri, z, iContentObserver, i, AutofillId.ActivityViewModelLazyKt());
    }
}
