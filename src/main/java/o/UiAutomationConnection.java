package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ParceledListSlice;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Notifications of virtual apps, posted through the host's notification service. All virtual apps
 * share the host's package there, so ids, tags, channel ids and group ids get the virtual package
 * in them on the way to the host, and lose it again on the way back to the app.
 */
public class UiAutomationConnection {
    private static final UiAutomationConnection INSTANCE = new UiAutomationConnection();

    /** Separates the virtual package from the id it qualifies. */
    private static final String SEPARATOR = "@";

    /** Posted notifications by virtual package and host id. */
    private final Map<String, Record> records = new HashMap<>();
    /** Virtual packages whose notifications the app turned off. */
    private final Set<String> disabled = new HashSet<>();

    private static class Record {
        final String pkg;
        final int hostId;
        final int id;
        final String hostTag;
        final String tag;

        Record(String pkg, int hostId, int id, String hostTag, String tag) {
            this.pkg = pkg;
            this.hostId = hostId;
            this.id = id;
            this.hostTag = hostTag;
            this.tag = tag;
        }
    }

    public static UiAutomationConnection onTransact() {
        return INSTANCE;
    }

    private UiAutomationConnection() {
    }

    /**
     * Host id of notification id/tag of pkg; the same arguments always give the same id, so a
     * cancel finds what was posted.
     */
    public int asInterface(int id, String pkg, String tag) {
        return (pkg + SEPARATOR + id + SEPARATOR + tag).hashCode();
    }

    /**
     * Host tag of a notification of pkg with the host id hostId; null stays null, the host id then
     * tells notifications apart.
     */
    public String asBinder(int hostId, String pkg, String tag) {
        if (tag == null) {
            return null;
        }
        return pkg + SEPARATOR + hostId + SEPARATOR + tag;
    }

    /**
     * Remembers which id and tag of pkg were posted as hostId and hostTag.
     */
    public void asBinder(int hostId, int id, String pkg, String hostTag, String tag) {
        synchronized (records) {
            records.put(pkg + SEPARATOR + hostId, new Record(pkg, hostId, id, hostTag, tag));
        }
    }

    /**
     * Prepares the host for notification, shown by a foreground service under hostId: the host
     * refuses a foreground notification whose channel it does not have, so a missing channel is
     * made there first.
     */
    public void asBinder(int hostId, Notification notification) {
        if (notification == null || Build.VERSION.SDK_INT < 26) {
            return;
        }
        String channelId = notification.getChannelId();
        if (channelId == null) {
            return;
        }
        NotificationManager manager = hostManager();
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * The app's id of the notification the host knows as hostId/hostTag; null when this pkg did not
     * post it.
     */
    public Integer onTransact(int hostId, String pkg, String hostTag) {
        synchronized (records) {
            Record record = records.get(pkg + SEPARATOR + hostId);
            if (record == null || !TextUtils.equals(record.hostTag, hostTag)) {
                return null;
            }
            return record.id;
        }
    }

    /**
     * The app's tag of its notification id that the host knows by hostTag; null when not known.
     */
    public String setDefaultImpl(int id, String pkg, String hostTag) {
        synchronized (records) {
            for (Record record : records.values()) {
                if (record.pkg.equals(pkg) && record.id == id && TextUtils.equals(record.hostTag, hostTag)) {
                    return record.tag;
                }
            }
            return null;
        }
    }

    /**
     * Whether notification of pkg may be posted under hostId: not while the app has its
     * notifications turned off.
     */
    public boolean getDefaultImpl(int hostId, Notification notification, String pkg) {
        synchronized (disabled) {
            return !disabled.contains(pkg);
        }
    }

    /**
     * Whether notifications of pkg are turned on.
     */
    public Object getDefaultImpl(String pkg) {
        synchronized (disabled) {
            return !disabled.contains(pkg);
        }
    }

    /**
     * Turns the notifications of pkg on or off; turning them off cancels those it shows.
     */
    public void getDefaultImpl(String pkg, boolean enabled) {
        synchronized (disabled) {
            if (enabled) {
                disabled.remove(pkg);
                return;
            }
            disabled.add(pkg);
        }
        setDefaultImpl(pkg);
    }

    /**
     * Cancels every notification pkg has posted.
     */
    public void setDefaultImpl(String pkg) {
        List<Record> cancelled = new ArrayList<>();
        synchronized (records) {
            Iterator<Record> it = records.values().iterator();
            while (it.hasNext()) {
                Record record = it.next();
                if (record.pkg.equals(pkg)) {
                    cancelled.add(record);
                    it.remove();
                }
            }
        }
        NotificationManager manager = hostManager();
        for (Record record : cancelled) {
            manager.cancel(record.hostTag, record.hostId);
        }
    }

    /**
     * Whether ids pass to the host unchanged: so on platforms without notification channels.
     */
    public boolean asInterface(boolean restore) {
        return Build.VERSION.SDK_INT < 26;
    }

    /**
     * Channel id of pkg as the host knows it (restore false), or as the app knows it (restore
     * true). Ids of other packages are left as they are when restoring.
     */
    public String getDefaultImpl(String channelId, String pkg, boolean restore) {
        return qualify(channelId, pkg, restore);
    }

    /**
     * Channel id for the channel settings screen of the host; see getDefaultImpl(String, String,
     * boolean).
     */
    public String asInterface(String channelId, String pkg, boolean restore) {
        return getDefaultImpl(channelId, pkg, restore);
    }

    /**
     * Group id of pkg as the host knows it (restore false), or as the app knows it (restore true).
     */
    public String onTransact(String groupId, String pkg, boolean restore) {
        return qualify(groupId, pkg, restore);
    }

    /**
     * Rewrites the channel id of notification, in place.
     */
    public void setDefaultImpl(Notification notification, String pkg, boolean restore) {
        if (notification == null || asInterface(restore)) {
            return;
        }
        String channelId = notification.getChannelId();
        if (channelId != null) {
            Reader.setObjectField(notification, "mChannelId", qualify(channelId, pkg, restore));
        }
    }

    /**
     * Rewrites the id and the group of channel, in place.
     */
    public void getDefaultImpl(NotificationChannel channel, String pkg, boolean restore) {
        if (channel == null || asInterface(restore)) {
            return;
        }
        Reader.setObjectField(channel, "mId", qualify(channel.getId(), pkg, restore));
        if (channel.getGroup() != null) {
            channel.setGroup(qualify(channel.getGroup(), pkg, restore));
        }
    }

    /**
     * Rewrites the id of group and its channels, in place.
     */
    public void getDefaultImpl(NotificationChannelGroup group, String pkg, boolean restore) {
        if (group == null || asInterface(restore)) {
            return;
        }
        Reader.setObjectField(group, "mId", qualify(group.getId(), pkg, restore));
        for (NotificationChannel channel : group.getChannels()) {
            getDefaultImpl(channel, pkg, restore);
        }
    }

    /**
     * The channels of pkg among the host's answer, with the ids the app gave them; result is a
     * list or a ParceledListSlice and the answer has the same form.
     */
    public Object onTransact(Object result, String pkg) {
        if (result == null || pkg == null || asInterface(true)) {
            return result;
        }
        List<NotificationChannel> own = new ArrayList<>();
        for (Object item : listOf(result)) {
            NotificationChannel channel = (NotificationChannel) item;
            if (isOwn(channel.getId(), pkg)) {
                getDefaultImpl(channel, pkg, true);
                own.add(channel);
            }
        }
        return sameForm(result, own);
    }

    /**
     * The channel groups of pkg among the host's answer, with the ids the app gave them.
     */
    public Object asBinder(Object result, String pkg) {
        if (result == null || pkg == null || asInterface(true)) {
            return result;
        }
        List<NotificationChannelGroup> own = new ArrayList<>();
        for (Object item : listOf(result)) {
            NotificationChannelGroup group = (NotificationChannelGroup) item;
            if (isOwn(group.getId(), pkg)) {
                getDefaultImpl(group, pkg, true);
                own.add(group);
            }
        }
        return sameForm(result, own);
    }

    /**
     * The notification manager of the host app: its calls carry the host's package, which the
     * notification hooks pass on unchanged.
     */
    private static NotificationManager hostManager() {
        return (NotificationManager) AutofillId.asBinder().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static String qualify(String id, String pkg, boolean restore) {
        if (id == null || pkg == null) {
            return id;
        }
        String prefix = pkg + SEPARATOR;
        if (restore) {
            return id.startsWith(prefix) ? id.substring(prefix.length()) : id;
        }
        return id.startsWith(prefix) ? id : prefix + id;
    }

    private static boolean isOwn(String id, String pkg) {
        return id != null && id.startsWith(pkg + SEPARATOR);
    }

    @SuppressWarnings("rawtypes")
    private static List listOf(Object result) {
        if (result instanceof ParceledListSlice) {
            return ((ParceledListSlice) result).getList();
        }
        return (List) result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object sameForm(Object result, List list) {
        if (result instanceof ParceledListSlice) {
            return new ParceledListSlice(list);
        }
        return list;
    }
}
