/*
 * Copies the fields of a platform PackageInstaller.SessionParams into a Parcelable through
 * getDefaultImpl. It sends them across a binder in a fixed order shared by writeToParcel and the
 * Parcel constructor. The optional data loader is flattened by hand into a presence flag, its
 * type, component and arguments, and rebuilt with the DataLoaderParams constructor on read.
 */
package com.vlite.sdk.server.virtualservice.pm.installer;

import android.content.ComponentName;
import android.content.pm.DataLoaderParams;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters of one virtual install session, taken from the platform's
 * PackageInstaller.SessionParams that an app passes to createSession.
 */
public class SessionParams implements Parcelable {
    /** PackageInstaller.SessionParams.MODE_FULL_INSTALL or MODE_INHERIT_EXISTING. */
    public int setPipParamsSourceRectHint;
    /** Install flags. */
    public int ActivityViewModelLazyKt$viewModels$1;
    /** Expected size of the install, in bytes. */
    public long viewModels;
    /** Package name the app says it installs. */
    public String Cancellable;
    /**
     * App icon taken from params.appIcon; may be null.
     */
    public Bitmap isAttachedToWindow;
    /**
     * App label taken from params.appLabel.
     */
    public String read;
    /** Staged install. */
    public boolean write;
    /** Parent of several child sessions. */
    public boolean RemoteActionCompatParcelizer;
    /**
     * Data loader taken from params.dataLoaderParams. It is null when there is none, which the
     * parcel marks with a 0 flag.
     */
    public DataLoaderParams ActivityViewModelLazyKt$viewModels$factoryPromise$1;

    public SessionParams() {
    }

    /**
     * Fields are read in writeToParcel's order; changing either side alone misreads all later
     * fields.
     */
    protected SessionParams(Parcel in) {
        setPipParamsSourceRectHint = in.readInt();
        ActivityViewModelLazyKt$viewModels$1 = in.readInt();
        viewModels = in.readLong();
        Cancellable = in.readString();
        isAttachedToWindow = in.readParcelable(Bitmap.class.getClassLoader());
        read = in.readString();
        write = in.readInt() != 0;
        RemoteActionCompatParcelizer = in.readInt() != 0;
        // A nonzero flag means the type, component and arguments follow; otherwise the field stays
        // null.
        if (in.readInt() != 0) {
            int type = in.readInt();
            ComponentName component = in.readParcelable(ComponentName.class.getClassLoader());
            String arguments = in.readString();
            ActivityViewModelLazyKt$viewModels$factoryPromise$1 = new DataLoaderParams(type, component, arguments);
        }
    }

    /**
     * Copies the platform's session parameters.
     */
    public static SessionParams getDefaultImpl(PackageInstaller.SessionParams params) {
        // The icon and data loader are assigned by reference, so this object shares them with
        // params.
        SessionParams sessionParams = new SessionParams();
        sessionParams.setPipParamsSourceRectHint = params.mode;
        sessionParams.ActivityViewModelLazyKt$viewModels$1 = params.installFlags;
        sessionParams.viewModels = params.sizeBytes;
        sessionParams.Cancellable = params.appPackageName;
        sessionParams.isAttachedToWindow = params.appIcon;
        sessionParams.read = params.appLabel;
        sessionParams.write = params.isStaged;
        sessionParams.RemoteActionCompatParcelizer = params.isMultiPackage;
        sessionParams.ActivityViewModelLazyKt$viewModels$factoryPromise$1 = params.dataLoaderParams;
        return sessionParams;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(setPipParamsSourceRectHint);
        dest.writeInt(ActivityViewModelLazyKt$viewModels$1);
        dest.writeLong(viewModels);
        dest.writeString(Cancellable);
        dest.writeParcelable(isAttachedToWindow, flags);
        dest.writeString(read);
        dest.writeInt(write ? 1 : 0);
        dest.writeInt(RemoteActionCompatParcelizer ? 1 : 0);
        // Only type, component and arguments are written, so any other state of the data loader is
        // not carried across.
        DataLoaderParams dataLoader = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
        if (dataLoader == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(dataLoader.getType());
            // writeParcelable accepts a null component, and readParcelable in the constructor
            // gives null back.
            dest.writeParcelable(dataLoader.getComponentName(), flags);
            dest.writeString(dataLoader.getArguments());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SessionParams> CREATOR = new Creator<SessionParams>() {
        @Override
        public SessionParams createFromParcel(Parcel in) {
            return new SessionParams(in);
        }

        @Override
        public SessionParams[] newArray(int size) {
            return new SessionParams[size];
        }
    };
}
