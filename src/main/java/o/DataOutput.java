package o;

import android.os.Bundle;

/**
 * An internal message callback: registered with Params, it hears every message Params dispatches.
 */
public interface DataOutput {

    /**
     * @param what the message id
     * @param data the message data, never null
     */
    void asInterface(int what, Bundle data);
}
