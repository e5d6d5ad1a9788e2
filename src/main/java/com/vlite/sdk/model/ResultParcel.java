package com.vlite.sdk.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of a call to an engine service (an install, for example): a result code, a message and
 * optional extra data. Code 0 means success; any other code is the error the service reports.
 */
public class ResultParcel implements Parcelable {
    private final int code;
    private final String message;
    private final Bundle data;

    private ResultParcel(int code, String message, Bundle data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * A result with the given code, message and data (data may be null).
     */
    public static ResultParcel asInterface(int code, String message, Bundle data) {
        return new ResultParcel(code, message, data);
    }

    /**
     * A failed result that carries the throwable's class and message.
     */
    public static ResultParcel asBinder(Throwable throwable) {
        return new ResultParcel(-1, String.valueOf(throwable), null);
    }

    /**
     * True when the call succeeded.
     */
    public boolean getDefaultImpl() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Bundle getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResultParcel{code=" + code + ", message=" + message + ", data=" + data + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeBundle(data);
    }

    public static final Creator<ResultParcel> CREATOR = new Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel source) {
            int code = source.readInt();
            String message = source.readString();
            Bundle data = source.readBundle(ResultParcel.class.getClassLoader());
            return new ResultParcel(code, message, data);
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
        }
    };
}
