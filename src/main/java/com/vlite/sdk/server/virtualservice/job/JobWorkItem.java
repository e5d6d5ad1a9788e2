/*
 * Wraps a platform android.app.job.JobWorkItem, whose simple name this class shares, so it can be
 * sent as a Parcelable of this package. The Parcel constructor and writeToParcel agree on an int
 * flag, 1 for present and 0 for null, placed before the item's own parcel form.
 */
package com.vlite.sdk.server.virtualservice.job;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a JobWorkItem of a virtual app through the job scheduler binder.
 */
public class JobWorkItem implements Parcelable {
    private final android.app.job.JobWorkItem item;

    public JobWorkItem(android.app.job.JobWorkItem item) {
        this.item = item;
    }

    protected JobWorkItem(Parcel in) {
        // Only a nonzero flag hands the rest of the parcel to the platform CREATOR; otherwise item
        // stays null and nothing more is read.
        item = in.readInt() != 0 ? android.app.job.JobWorkItem.CREATOR.createFromParcel(in) : null;
    }

    /** The app's work item. */
    public android.app.job.JobWorkItem getItem() {
        return item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is needed because null has no writeToParcel to call, and the reader must know
        // whether item bytes follow.
        if (item != null) {
            dest.writeInt(1);
            item.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
    }

    @Override
    public String toString() {
        return "JobWorkItem{" + item + "}";
    }

    public static final Creator<JobWorkItem> CREATOR = new Creator<JobWorkItem>() {
        @Override
        public JobWorkItem createFromParcel(Parcel source) {
            return new JobWorkItem(source);
        }

        @Override
        public JobWorkItem[] newArray(int size) {
            return new JobWorkItem[size];
        }
    };
}
