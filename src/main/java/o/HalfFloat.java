package o;

import android.content.IntentFilter;

/**
 * A receiver that a virtual app registered at runtime: a copy of its IntentFilter together with
 * the package and the process that registered it (FloatRange keeps these in its resolver).
 */
public class HalfFloat extends IntentFilter {
    /** The registering package. */
    public final String getDefaultImpl;
    /** The registering process. */
    public final String asBinder;

    public HalfFloat(String packageName, String processName, IntentFilter filter) {
        super(filter);
        this.getDefaultImpl = packageName;
        this.asBinder = processName;
    }

    @Override
    public String toString() {
        return "HalfFloat{" + getDefaultImpl + ", " + asBinder + ", actions=" + countActions() + "}";
    }
}
