package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The server's receiver of the host's package broadcasts: each one about another package than the
 * host is sent on to the virtual apps as a relay broadcast (PasswordMetrics).
 */
public class AppStandbyInfo extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        android.net.Uri data = intent.getData();
        if (data != null && AutofillId.onTransact().equals(data.getSchemeSpecificPart())) {
            return;
        }
        intent.setPackage(null);
        intent.setComponent(null);
        context.sendBroadcast(PasswordMetrics.asBinder(intent, 0));
    }
}
