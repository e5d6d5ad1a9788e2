package o;

import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

/**
 * Content-provider style operations addressed by Uri. Overloads share names across unrelated
 * operations, so the parameter list, not the name, selects the call.
 */
public interface Parcelable {

    /**
     * The same query as getDefaultImpl with five arguments, plus a CancellationSignal.
     */
    Cursor setDefaultImpl(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal);

    Cursor getDefaultImpl(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    Uri onTransact(Uri url, ContentValues values);

    Uri onTransact(Uri url, ContentValues values, Bundle extras);

    int asInterface(Uri url, String selection, String[] selectionArgs);

    int getDefaultImpl(Uri url, Bundle extras);

    int getDefaultImpl(Uri url, ContentValues values, Bundle extras);

    int onTransact(Uri uri, ContentValues values, String selection, String[] selectionArgs);

    java.io.InputStream asBinder(Uri uri);

    /**
     * The mode-less asInterface(Uri) also returns an OutputStream.
     */
    java.io.OutputStream onTransact(Uri uri, String mode);

    java.io.OutputStream asInterface(Uri uri);

    ParcelFileDescriptor setDefaultImpl(Uri uri, String mode);

    ParcelFileDescriptor setDefaultImpl(Uri uri, String fileMode, CancellationSignal signal);

    ParcelFileDescriptor asBinder(Uri uri, String mode, CancellationSignal signal);

    AssetFileDescriptor getDefaultImpl(Uri uri, String mode);

    AssetFileDescriptor onTransact(Uri uri, String mode, CancellationSignal signal);

    void asBinder(Uri uri, boolean notifyForDescendants, ContentObserver observer);

    /**
     * Observer registration that also takes a user handle; the other observer overloads take none.
     */
    void getDefaultImpl(Uri uri, ContentObserver observer, boolean notifyForDescendants, int userHandle);

    void onTransact(ContentObserver observer);

    void setDefaultImpl(Uri uri, ContentObserver observer);

    void setDefaultImpl(Uri uri, ContentObserver observer, boolean notifyForDescendants);

    Bundle asBinder(Uri uri, String method, String arg, Bundle extras);

    Bundle setDefaultImpl(String authority, String method, String arg, Bundle extras);
}
