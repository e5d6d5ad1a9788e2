/*
 * Exception carrying a ResultParcel built from a result code, message and optional Bundle;
 * setDefaultImpl returns that parcel.
 */
package o;

import android.os.Bundle;

import com.vlite.sdk.model.ResultParcel;

public class Flushable extends Exception
{
    private final ResultParcel result;

    public Flushable(int resultCode, String resultMsg, Bundle resultData) {
        this.result = ResultParcel.asInterface(resultCode, resultMsg, resultData);
    }

    public Flushable(int resultCode, String resultMsg) {
        // The two-argument form passes a null Bundle.
        this(resultCode, resultMsg, null);
    }

    public ResultParcel setDefaultImpl() {
        return result;
    }

}
