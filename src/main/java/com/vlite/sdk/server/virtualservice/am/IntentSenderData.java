package com.vlite.sdk.server.virtualservice.am;

import android.app.PendingIntent;
import android.content.IIntentSender;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the virtual activity manager records for a PendingIntent a virtual app created: the
 * creating package, the app's own intent, the sender's binder, the sender type (ActivityManager's
 * INTENT_SENDER_* values), the user and the PendingIntent flags.
 */
public class IntentSenderData implements Parcelable {
    /** The package that created the sender. */
    public final String setDefaultImpl;
    /** The intent the virtual app asked for. */
    public final Intent RemoteActionCompatParcelizer;
    /** The binder of the sender the system handed out. */
    public final IBinder token;
    /** The sender type. */
    public final int getDefaultImpl;
    public final int userId;
    /** The PendingIntent flags the sender was created with. */
    public final int asBinder;

    public IntentSenderData(String creatorPackage, Intent intent, IBinder token, int type, int userId, int flags) {
        this.setDefaultImpl = creatorPackage;
        this.RemoteActionCompatParcelizer = intent;
        this.token = token;
        this.getDefaultImpl = type;
        this.userId = userId;
        this.asBinder = flags;
    }

    /**
     * The PendingIntent for a sender binder, or null for a null binder.
     */
    public static PendingIntent asInterface(IBinder sender) {
        if (sender == null) {
            return null;
        }
        return new PendingIntent(IIntentSender.Stub.asInterface(sender));
    }

    @Override
    public String toString() {
        return "IntentSenderData{" + setDefaultImpl + ", type=" + getDefaultImpl + ", flags=" + asBinder + ", "
                + RemoteActionCompatParcelizer + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(setDefaultImpl);
        dest.writeTypedObject(RemoteActionCompatParcelizer, flags);
        dest.writeStrongBinder(token);
        dest.writeInt(getDefaultImpl);
        dest.writeInt(userId);
        dest.writeInt(asBinder);
    }

    public static final Creator<IntentSenderData> CREATOR = new Creator<IntentSenderData>() {
        @Override
        public IntentSenderData createFromParcel(Parcel source) {
            String creatorPackage = source.readString();
            Intent intent = source.readTypedObject(Intent.CREATOR);
            IBinder token = source.readStrongBinder();
            int type = source.readInt();
            int userId = source.readInt();
            int flags = source.readInt();
            return new IntentSenderData(creatorPackage, intent, token, type, userId, flags);
        }

        @Override
        public IntentSenderData[] newArray(int size) {
            return new IntentSenderData[size];
        }
    };
}
