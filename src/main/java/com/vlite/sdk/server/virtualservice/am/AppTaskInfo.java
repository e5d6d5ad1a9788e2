package com.vlite.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A task of the virtual activity manager as the host's task lists are rewritten with it: the task
 * id, the intent that started the task, and its base and top activities.
 */
public class AppTaskInfo implements Parcelable {
    /** Task id. */
    public final int getDefaultImpl;
    /** The intent that started the task. */
    public final Intent asInterface;
    /** The task's base activity. */
    public final ComponentName onTransact;
    /** The task's top activity. */
    public final ComponentName asBinder;

    public AppTaskInfo(int taskId, Intent baseIntent, ComponentName baseActivity, ComponentName topActivity) {
        this.getDefaultImpl = taskId;
        this.asInterface = baseIntent;
        this.onTransact = baseActivity;
        this.asBinder = topActivity;
    }

    @Override
    public String toString() {
        return "AppTaskInfo{taskId=" + getDefaultImpl + ", base=" + onTransact + ", top=" + asBinder + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getDefaultImpl);
        dest.writeTypedObject(asInterface, flags);
        dest.writeTypedObject(onTransact, flags);
        dest.writeTypedObject(asBinder, flags);
    }

    public static final Creator<AppTaskInfo> CREATOR = new Creator<AppTaskInfo>() {
        @Override
        public AppTaskInfo createFromParcel(Parcel source) {
            int taskId = source.readInt();
            Intent baseIntent = source.readTypedObject(Intent.CREATOR);
            ComponentName baseActivity = source.readTypedObject(ComponentName.CREATOR);
            ComponentName topActivity = source.readTypedObject(ComponentName.CREATOR);
            return new AppTaskInfo(taskId, baseIntent, baseActivity, topActivity);
        }

        @Override
        public AppTaskInfo[] newArray(int size) {
            return new AppTaskInfo[size];
        }
    };
}
