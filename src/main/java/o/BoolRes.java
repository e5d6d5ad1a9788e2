package o;

import android.content.ComponentName;

/**
 * An activity of a virtual app as a task record (CurrentTimeMillisLong) keeps it: its component,
 * the process it runs in, whether it has been started and whether it is marked as finishing.
 */
public class BoolRes {
    public final ComponentName component;
    public ProcessRecord process;
    public boolean started;
    public boolean marked;

    public BoolRes(ComponentName component) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "BoolRes{" + component + ", started=" + started + ", marked=" + marked + ", process=" + process + "}";
    }
}
