package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * Log text of intents.
 */
final class Service {
    private Service() {
    }

    /**
     * The intent with its extras spelled out (Intent.toString only says that it has extras).
     */
    static String setDefaultImpl(Intent intent) {
        if (intent == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder(intent.toString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            text.append(" extras{");
            boolean first = true;
            for (String key : extras.keySet()) {
                if (!first) {
                    text.append(", ");
                }
                first = false;
                text.append(key).append('=').append(extras.get(key));
            }
            text.append('}');
        }
        return text.toString();
    }
}
