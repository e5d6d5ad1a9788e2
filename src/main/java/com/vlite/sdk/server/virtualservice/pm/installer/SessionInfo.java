/*
 * A Parcelable copy of the fields of a platform PackageInstaller.SessionInfo. setDefaultImpl()
 * builds the platform object from them field by field, and the Parcel constructor and
 * writeToParcel move them across a binder in one fixed order. These three must stay in step: a
 * field added to one but not the others, or a changed order, misreads every later field. Booleans
 * travel as the ints 1 or 0, and the icon goes through writeParcelable so it may be null.
 */
package com.vlite.sdk.server.virtualservice.pm.installer;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A snapshot of one virtual install session, as the installer service reports it.
 */
public class SessionInfo implements Parcelable {
    /**
     * Session id; setDefaultImpl copies it to sessionId.
     */
    public int asBinder;
    /** Installer package name. */
    public String setPipParamsSourceRectHint;
    /** Path of the staged base apk, or null. */
    public String onTransact;
    /**
     * Copied to the platform progress field.
     */
    public float ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    /** Sealed. */
    public boolean viewModels;
    /** Open handles exist. */
    public boolean ActivityViewModelLazyKt;
    /** Install mode. */
    public int ActivityViewModelLazyKt$viewModels$1;
    /**
     * Session size in bytes, copied to sizeBytes.
     */
    public long Api26Impl;
    /** App package name. */
    public String invoke;
    /**
     * App icon, copied to appIcon; may be null.
     */
    public Bitmap setDefaultImpl;
    /**
     * App label, copied to appLabel.
     */
    public String Cancellable;
    /** Parent session id, -1 for none. */
    public int read;
    /** Staged. */
    public boolean viewModels$default;
    /** Multi-package. */
    public boolean RemoteActionCompatParcelizer;
    /** Committed. */
    public boolean IconCompatParcelizer;

    public SessionInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A boolean is true for any nonzero int.
     */
    protected SessionInfo(Parcel in) {
        asBinder = in.readInt();
        setPipParamsSourceRectHint = in.readString();
        onTransact = in.readString();
        ActivityViewModelLazyKt$viewModels$factoryPromise$1 = in.readFloat();
        viewModels = in.readInt() != 0;
        ActivityViewModelLazyKt = in.readInt() != 0;
        ActivityViewModelLazyKt$viewModels$1 = in.readInt();
        Api26Impl = in.readLong();
        invoke = in.readString();
        // Returns null when writeToParcel wrote a null icon.
        setDefaultImpl = in.readParcelable(Bitmap.class.getClassLoader());
        Cancellable = in.readString();
        read = in.readInt();
        viewModels$default = in.readInt() != 0;
        RemoteActionCompatParcelizer = in.readInt() != 0;
        IconCompatParcelizer = in.readInt() != 0;
    }

    /**
     * The platform's form of this snapshot, as PackageInstaller hands it to apps.
     */
    public PackageInstaller.SessionInfo setDefaultImpl() {
        // A fresh platform object. Any field not assigned below keeps its default value.
        PackageInstaller.SessionInfo info = new PackageInstaller.SessionInfo();
        info.sessionId = asBinder;
        info.installerPackageName = setPipParamsSourceRectHint;
        info.resolvedBaseCodePath = onTransact;
        info.progress = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
        info.sealed = viewModels;
        info.active = ActivityViewModelLazyKt;
        info.mode = ActivityViewModelLazyKt$viewModels$1;
        info.sizeBytes = Api26Impl;
        info.appPackageName = invoke;
        info.appIcon = setDefaultImpl;
        info.appLabel = Cancellable;
        info.parentSessionId = read;
        info.isStaged = viewModels$default;
        info.isMultiPackage = RemoteActionCompatParcelizer;
        info.isCommitted = IconCompatParcelizer;
        return info;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor, field for field.
        dest.writeInt(asBinder);
        dest.writeString(setPipParamsSourceRectHint);
        dest.writeString(onTransact);
        dest.writeFloat(ActivityViewModelLazyKt$viewModels$factoryPromise$1);
        dest.writeInt(viewModels ? 1 : 0);
        dest.writeInt(ActivityViewModelLazyKt ? 1 : 0);
        dest.writeInt(ActivityViewModelLazyKt$viewModels$1);
        dest.writeLong(Api26Impl);
        dest.writeString(invoke);
        // writeParcelable records the object's class ahead of its data, so null is allowed and the
        // reader can rebuild the Bitmap.
        dest.writeParcelable(setDefaultImpl, flags);
        dest.writeString(Cancellable);
        dest.writeInt(read);
        dest.writeInt(viewModels$default ? 1 : 0);
        dest.writeInt(RemoteActionCompatParcelizer ? 1 : 0);
        dest.writeInt(IconCompatParcelizer ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };
}
