package o;

import android.accounts.Account;
import android.content.ContentResolver;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The engine's content service: it keeps the content observers of the virtual apps and tells them
 * of changes, with the matching rules of the system's content service. An observer of uri U hears a
 * change of uri C when C is U, when C lies below U and the observer asked for descendants, or when U
 * lies below C. An observer whose process dies is dropped.
 */
public class NavigationRes extends Binder {

    private static final NavigationRes INSTANCE = new NavigationRes();

    private final List<Entry> observers = new ArrayList<>();

    private NavigationRes() {
    }

    public static NavigationRes getDefault() {
        return INSTANCE;
    }

    private final class Entry implements IBinder.DeathRecipient {
        final List<String> segments;
        final boolean notifyForDescendants;
        final IContentObserver observer;
        final int userHandle;

        Entry(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userHandle) {
            this.segments = segmentsOf(uri);
            this.notifyForDescendants = notifyForDescendants;
            this.observer = observer;
            this.userHandle = userHandle;
        }

        @Override
        public void binderDied() {
            unregisterContentObserver(observer);
        }
    }

    /** The authority followed by the path segments. */
    private static List<String> segmentsOf(Uri uri) {
        List<String> segments = new ArrayList<>();
        segments.add(uri.getAuthority());
        segments.addAll(uri.getPathSegments());
        return segments;
    }

    private static boolean startsWith(List<String> list, List<String> prefix) {
        return list.size() >= prefix.size() && list.subList(0, prefix.size()).equals(prefix);
    }

    public void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer,
                                        int userHandle, int targetSdkVersion) {
        if (uri == null || observer == null) {
            throw new IllegalArgumentException("You must pass a valid uri and observer");
        }
        Entry entry = new Entry(uri, notifyForDescendants, observer, userHandle);
        try {
            observer.asBinder().linkToDeath(entry, 0);
        } catch (RemoteException e) {
            // The observer's process is already gone.
            return;
        }
        synchronized (observers) {
            observers.add(entry);
        }
    }

    public void unregisterContentObserver(IContentObserver observer) {
        if (observer == null) {
            throw new IllegalArgumentException("You must pass a valid observer");
        }
        IBinder binder = observer.asBinder();
        synchronized (observers) {
            Iterator<Entry> iterator = observers.iterator();
            while (iterator.hasNext()) {
                Entry entry = iterator.next();
                if (entry.observer.asBinder() == binder) {
                    binder.unlinkToDeath(entry, 0);
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Calls onChange on every observer that hears the change, outside the lock. The observer passed
     * in (the one that made the change) is skipped unless it wants its own notifications. Observers
     * of another user hear it only when either side is UserHandle.USER_ALL.
     */
    public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications,
                             boolean syncToNetwork, int userHandle, int targetSdkVersion) {
        List<String> changed = segmentsOf(uri);
        IBinder self = observer != null ? observer.asBinder() : null;
        List<Entry> targets = new ArrayList<>();
        synchronized (observers) {
            for (Entry entry : observers) {
                if (entry.observer.asBinder() == self && !observerWantsSelfNotifications) {
                    continue;
                }
                if (userHandle != android.os.UserHandle.USER_ALL && entry.userHandle != android.os.UserHandle.USER_ALL
                        && entry.userHandle != userHandle) {
                    continue;
                }
                boolean below = startsWith(entry.segments, changed);
                boolean above = entry.notifyForDescendants && startsWith(changed, entry.segments);
                if (below || above) {
                    targets.add(entry);
                }
            }
        }
        for (Entry entry : targets) {
            try {
                entry.observer.onChange(entry.observer.asBinder() == self, uri, userHandle);
            } catch (RemoteException e) {
                FilenameFilter.onTransact(e);
            }
        }
    }

    /**
     * Passed on to the system's sync manager for the host.
     */
    public void requestSync(Account account, String authority, Bundle extras) {
        ContentResolver.requestSync(account, authority, extras != null ? extras : new Bundle());
    }
}
