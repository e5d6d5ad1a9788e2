package o;

import android.content.Intent;

/**
 * Reads a relay intent: the virtual app's own intent travels inside it as the "_vlite_intent_"
 * extra, together with the virtual user id it is meant for as "_vlite_user_id_".
 */
public class WindowInsets {

    /** The carried intent; null when the intent is no relay intent. */
    public final Intent setDefaultImpl;

    /** The user id the carried intent is meant for; 0 when none was given. */
    public final int getDefaultImpl;

    /**
     * Reading the extras unparcels them, so a malformed relay intent throws here.
     */
    public WindowInsets(Intent intent) {
        this.setDefaultImpl = intent.getParcelableExtra("_vlite_intent_");
        this.getDefaultImpl = intent.getIntExtra("_vlite_user_id_", 0);
    }
}
