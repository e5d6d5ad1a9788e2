/*
 * Holds the outcome of a call as either a value or an error; recording one clears the other and
 * sets asBinder to mark that an outcome is present.
 */
package o;

public final class FragmentHostCallback
{
    private Object value = null;
    private Throwable error = null;
    public boolean asBinder = false;

    public Object getDefaultImpl() {
        return value;
    }

    public void asBinder(Object value) {
        this.value = value;
        this.error = null;
        this.asBinder = true;
    }

    public Throwable setDefaultImpl() {
        return error;
    }

    public boolean onTransact() {
        return error != null;
    }

    public void asInterface(Throwable error) {
        this.error = error;
        this.value = null;
        this.asBinder = true;
    }

    public Object asInterface() throws Throwable {
        // A stored error is rethrown here instead of returning the value.
        if (error != null) throw error;
        return value;
    }

}
