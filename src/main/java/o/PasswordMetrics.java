package o;

import android.content.Intent;

/**
 * Wraps a broadcast of the virtual space into the relay intent the host sends: the relay has the
 * host-side alias of the action (ExtractedText.onTransact) and the original intent and the virtual
 * user id as the "_vlite_intent_" and "_vlite_user_id_" extras, which the receiving process
 * unwraps again (ExtractedText.setDefaultImpl, WindowInsets).
 */
final class PasswordMetrics {
    private PasswordMetrics() {
    }

    static Intent asBinder(Intent intent, int userId) {
        Intent relay = new Intent(intent);
        relay.setAction(ExtractedText.onTransact(intent.getAction()));
        relay.setComponent(null);
        relay.setPackage(null);
        relay.putExtra(OutputStream.EXTRA_INTENT, new Intent(intent));
        relay.putExtra(OutputStream.EXTRA_USER_ID, userId);
        return relay;
    }
}
