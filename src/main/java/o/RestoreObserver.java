/*
 * Apart from file uris opened for reading, each operation takes the authority from its uri or
 * argument, resolves it to a ProviderInfo and then to a binder for the current user, and calls the
 * IContentProvider method of the same kind with a fresh AttributionSource. The shorter overloads
 * only fill in defaults, such as no cancellation signal, null extras or a selection packed into a
 * Bundle, and delegate to the full forms, so each kind of operation reaches the provider through
 * one method. Observer registration, removal and change notification touch no provider; they hand
 * the observer's IContentObserver to the abstract hooks.
 */
package o;

import android.content.AttributionSource;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.IContentProvider;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ICancellationSignal;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A content resolver of the engine. It finds a provider by authority through getDefaultImpl, gets
 * its binder through setDefaultImpl and then talks to the provider directly; observer registration
 * and change notification go through the three observer hooks. Subclasses decide where providers
 * and observers live.
 *
 * <p>Failures are logged and give what ContentResolver gives for them: null for queries, inserts,
 * streams, descriptors and calls, -1 for deletes and updates.
 */
public abstract class RestoreObserver implements Parcelable {

    /**
     * The provider registered for the authority, or null.
     */
    protected abstract ProviderInfo getDefaultImpl(String authority, int flags, int userId);

    /**
     * The provider's interface (an IContentProvider), or null when it cannot be had.
     */
    protected abstract IInterface setDefaultImpl(int userId, ProviderInfo providerInfo);

    /**
     * Notifies the observers of uri.
     */
    protected abstract void asBinder(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications,
                                     boolean syncToNetwork, int userHandle);

    /**
     * Removes an observer.
     */
    protected abstract void onTransact(IContentObserver observer);

    /**
     * Adds an observer of uri.
     */
    protected abstract void asBinder(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userHandle);

    /**
     * A null authority, no registered provider, or an interface that is not an IContentProvider
     * all give null; the user id comes from InvalidClassException.asInterface and is used for both
     * lookups.
     */
    private IContentProvider acquireProvider(String authority) {
        if (authority == null) {
            return null;
        }
        int userId = InvalidClassException.asInterface();
        ProviderInfo providerInfo = getDefaultImpl(authority, 0, userId);
        if (providerInfo == null) {
            FilenameFilter.asBinder("no provider for authority " + authority);
            return null;
        }
        IInterface provider = setDefaultImpl(userId, providerInfo);
        return provider instanceof IContentProvider ? (IContentProvider) provider : null;
    }

    /**
     * Built anew for each call from this process's uid and the package name from
     * AutofillId.onTransact, with no attribution tag.
     */
    private static AttributionSource attributionSource() {
        return new AttributionSource(android.os.Process.myUid(), AutofillId.onTransact(), null);
    }

    /**
     * Links the caller's signal to one made by the provider, so cancelling locally cancels the
     * remote work; an already cancelled signal throws OperationCanceledException before any remote
     * signal is made.
     */
    private static ICancellationSignal remoteSignal(IContentProvider provider, CancellationSignal signal)
            throws android.os.RemoteException {
        if (signal == null) {
            return null;
        }
        signal.throwIfCanceled();
        ICancellationSignal remote = provider.createCancellationSignal();
        signal.setRemote(remote);
        return remote;
    }

    @Override
    public Cursor setDefaultImpl(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                 String sortOrder, CancellationSignal cancellationSignal) {
        // A null uri throws NullPointerException here rather than giving null, as in the other
        // provider operations.
        IContentProvider provider = acquireProvider(uri.getAuthority());
        if (provider == null) {
            return null;
        }
        try {
            // Selection, its arguments and sort order are packed into a query Bundle, the form the
            // provider's query takes.
            Bundle queryArgs = ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder);
            return provider.query(attributionSource(), uri, projection, queryArgs,
                    remoteSignal(provider, cancellationSignal));
        } catch (android.os.RemoteException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    public Cursor getDefaultImpl(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                 String sortOrder) {
        // Same as the full query with no cancellation signal.
        return setDefaultImpl(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    @Override
    public Uri onTransact(Uri url, ContentValues values) {
        return onTransact(url, values, null);
    }

    @Override
    public Uri onTransact(Uri url, ContentValues values, Bundle extras) {
        IContentProvider provider = acquireProvider(url.getAuthority());
        if (provider == null) {
            return null;
        }
        try {
            // Extras go to the provider as given; the two-argument insert passes null.
            return provider.insert(attributionSource(), url, values, extras);
        } catch (android.os.RemoteException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    public int asInterface(Uri url, String selection, String[] selectionArgs) {
        // The selection is packed the same way as for queries, then the delete goes through the
        // Bundle form.
        return getDefaultImpl(url, ContentResolver.createSqlQueryBundle(selection, selectionArgs));
    }

    @Override
    public int getDefaultImpl(Uri url, Bundle extras) {
        IContentProvider provider = acquireProvider(url.getAuthority());
        if (provider == null) {
            // -1, unlike 0, tells a missing provider apart from a delete that matched no rows.
            return -1;
        }
        try {
            return provider.delete(attributionSource(), url, extras);
        } catch (android.os.RemoteException e) {
            FilenameFilter.onTransact(e);
            return -1;
        }
    }

    @Override
    public int getDefaultImpl(Uri url, ContentValues values, Bundle extras) {
        IContentProvider provider = acquireProvider(url.getAuthority());
        if (provider == null) {
            return -1;
        }
        try {
            // Returns the provider's count of updated rows, or -1 on failure as for delete.
            return provider.update(attributionSource(), url, values, extras);
        } catch (android.os.RemoteException e) {
            FilenameFilter.onTransact(e);
            return -1;
        }
    }

    @Override
    public int onTransact(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return getDefaultImpl(uri, values, ContentResolver.createSqlQueryBundle(selection, selectionArgs));
    }

    /**
     * A file: uri is opened directly; any other uri through its provider.
     */
    @Override
    public InputStream asBinder(Uri uri) {
        try {
            // A file uri skips providers altogether; its FileNotFoundException is an IOException,
            // so a missing file also gives null.
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return new FileInputStream(uri.getPath());
            }
            // Any other scheme goes through openAssetFile in read mode.
            AssetFileDescriptor descriptor = getDefaultImpl(uri, "r");
            return descriptor != null ? descriptor.createInputStream() : null;
        } catch (IOException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    public OutputStream onTransact(Uri uri, String mode) {
        try {
            AssetFileDescriptor descriptor = getDefaultImpl(uri, mode);
            // The stream is created from the whole asset descriptor; a null descriptor from a
            // failed open gives null.
            return descriptor != null ? descriptor.createOutputStream() : null;
        } catch (IOException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    public OutputStream asInterface(Uri uri) {
        // "w" is the default write mode.
        return onTransact(uri, "w");
    }

    @Override
    public ParcelFileDescriptor setDefaultImpl(Uri uri, String mode) {
        return setDefaultImpl(uri, mode, null);
    }

    /**
     * Only a descriptor of a whole file is returned; a descriptor of part of a file is closed and
     * gives null.
     */
    @Override
    public ParcelFileDescriptor setDefaultImpl(Uri uri, String fileMode, CancellationSignal signal) {
        AssetFileDescriptor descriptor = onTransact(uri, fileMode, signal);
        if (descriptor == null) {
            return null;
        }
        // A declared length below zero means the descriptor covers the whole file, so its
        // ParcelFileDescriptor can be handed out as is; a descriptor for 50 bytes at offset 100
        // declares length 50 and is closed instead, since the bare descriptor would lose that
        // offset and length.
        if (descriptor.getDeclaredLength() < 0) {
            return descriptor.getParcelFileDescriptor();
        }
        try {
            // A failure to close is ignored; null is returned either way.
            descriptor.close();
        } catch (IOException ignored) {
        }
        FilenameFilter.asBinder("not a whole file: " + uri);
        return null;
    }

    @Override
    public ParcelFileDescriptor asBinder(Uri uri, String mode, CancellationSignal signal) {
        IContentProvider provider = acquireProvider(uri.getAuthority());
        if (provider == null) {
            return null;
        }
        try {
            // openFile yields a plain descriptor rather than an asset descriptor; a
            // FileNotFoundException from the provider is logged and gives null.
            return provider.openFile(attributionSource(), uri, mode, remoteSignal(provider, signal));
        } catch (android.os.RemoteException | FileNotFoundException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    public AssetFileDescriptor getDefaultImpl(Uri uri, String mode) {
        return onTransact(uri, mode, null);
    }

    @Override
    public AssetFileDescriptor onTransact(Uri uri, String mode, CancellationSignal signal) {
        IContentProvider provider = acquireProvider(uri.getAuthority());
        if (provider == null) {
            return null;
        }
        try {
            // A RemoteException, such as from a provider process that died, and a
            // FileNotFoundException are both logged and give null.
            return provider.openAssetFile(attributionSource(), uri, mode, remoteSignal(provider, signal));
        } catch (android.os.RemoteException | FileNotFoundException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }

    @Override
    public void asBinder(Uri uri, boolean notifyForDescendants, ContentObserver observer) {
        // Registers for the current user, the same id acquireProvider uses.
        getDefaultImpl(uri, observer, notifyForDescendants, InvalidClassException.asInterface());
    }

    @Override
    public void getDefaultImpl(Uri uri, ContentObserver observer, boolean notifyForDescendants, int userHandle) {
        // The hook receives the observer's IContentObserver, not the ContentObserver itself.
        asBinder(uri, notifyForDescendants, observer.getContentObserver(), userHandle);
    }

    @Override
    public void onTransact(ContentObserver observer) {
        // releaseContentObserver gives null for an observer with no IContentObserver, and then the
        // removal hook is not called.
        IContentObserver contentObserver = observer.releaseContentObserver();
        if (contentObserver != null) {
            onTransact(contentObserver);
        }
    }

    @Override
    public void setDefaultImpl(Uri uri, ContentObserver observer) {
        // syncToNetwork defaults to true.
        setDefaultImpl(uri, observer, true);
    }

    @Override
    public void setDefaultImpl(Uri uri, ContentObserver observer, boolean syncToNetwork) {
        // A null observer is allowed: the hook then gets a null IContentObserver and no
        // self-notification request.
        asBinder(uri, observer == null ? null : observer.getContentObserver(),
                observer != null && observer.deliverSelfNotifications(), syncToNetwork,
                InvalidClassException.asInterface());
    }

    @Override
    public Bundle asBinder(Uri uri, String method, String arg, Bundle extras) {
        // Only the uri's authority is used; the rest of the uri is not passed to the provider.
        return setDefaultImpl(uri.getAuthority(), method, arg, extras);
    }

    @Override
    public Bundle setDefaultImpl(String authority, String method, String arg, Bundle extras) {
        IContentProvider provider = acquireProvider(authority);
        if (provider == null) {
            return null;
        }
        try {
            // The authority is passed again because the provider's call method takes it as its own
            // argument.
            return provider.call(attributionSource(), authority, method, arg, extras);
        } catch (android.os.RemoteException e) {
            FilenameFilter.onTransact(e);
            return null;
        }
    }
}
