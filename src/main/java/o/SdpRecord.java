package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.pm.ParceledListSlice;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers plus WaitResult subclasses. Each subclass rewrites the argument array of one
 * intercepted call, then forwards it through method.invoke or super.asInterface, answers it
 * itself, or post-processes the result.
 */
class SdpRecord {
    // Counters only used for opaque control-flow checks.
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Replaces the id and tag of sbn with the values UiAutomationConnection.onTransact() maps them
     * to for pkg. A null lookup leaves that field as it is, so each field changes independently.
     */
    public static void asBinder(StatusBarNotification sbn, String pkg) {
        int i = flowCounter + 65;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            Integer id = UiAutomationConnection.onTransact().onTransact(sbn.getId(), pkg, sbn.getTag());
            if (id != null) {
                BaseStream.id.set(sbn, id);
            }
        } else {
            Integer id2 = UiAutomationConnection.onTransact().onTransact(sbn.getId(), pkg, sbn.getTag());
            int i2 = 30 / 0;
            if (id2 != null) {
                BaseStream.id.set(sbn, id2);
            }
        }
        // sbn.getId() is read again here, after the id step, so the tag lookup sees whatever that
        // step left in place.
        String tag = UiAutomationConnection.onTransact().setDefaultImpl(sbn.getId(), pkg, sbn.getTag());
        if (!(tag == null)) {
            BaseStream.tag.set(sbn, tag);
            flowCounter = (flowSeed + 123) % 128;
        }
        flowCounter = (flowSeed + 121) % 128;
    }

    /**
     * Returns args[pos] if it is an instance of cls, otherwise the first element at any index that
     * is, otherwise null. For example, args {"a", 7, list} with pos 1 and cls List gives list from
     * index 2. Null elements never match. Any exception, such as pos out of range or a null args,
     * is printed and yields null.
     */
    public static Object setDefaultImpl(Object[] args, int pos, Class<?> cls) {
        flowCounter = (flowSeed + 105) % 128;
        int i;
        try {
            Object obj = args[pos];
            if (cls.isInstance(obj)) {
                return obj;
            }
            i = 0;
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
        Object obj2;
        try {
            // The scan restarts at 0, so index pos is tested twice and an earlier match wins over
            // a later one.
            while (true) {
                if (i >= args.length) {
                    return null;
                }
                flowSeed = (flowCounter + 97) % 128;
                obj2 = args[i];
                if (cls.isInstance(obj2)) {
                    break;
                }
                i++;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
        int i2 = flowCounter + 89;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
        return obj2;
    }

    static class ActionBar extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object obj, Method method, Object... args) throws Throwable {
            int tagIndex = 2;
            int idIndex;
            // Cancellable() is asked three times per call, and the id/tag indexes and the
            // getDefaultImpl(args, 1) step agree only if its answer stays the same within one
            // call. When it is false, the tag is at index 1 and the id at index 2.
            if (ViewOutlineProvider.Cancellable()) {
                idIndex = 3;
                flowCounter = (flowSeed + 51) % 128;
            } else {
                idIndex = 2;
            }
            if (ViewOutlineProvider.Cancellable()) {
                int i = flowSeed + 1;
                flowCounter = i % 128;
                if (i % 2 != 0) {
                    tagIndex = 4;
                }
            } else {
                tagIndex = 1;
            }
            // pkg is read before the WaitResult helpers run, so it holds the caller's value even
            // if they rewrite args.
            String pkg = (String) args[0];
            WaitResult.getDefaultImpl(args);
            if (ViewOutlineProvider.Cancellable()) {
                WaitResult.getDefaultImpl(args, 1);
                flowCounter = (flowSeed + 17) % 128;
            }
            WaitResult.IconCompatParcelizer(args);
            // Calls for AutofillId.onTransact() pass through with no id or tag change.
            if (AutofillId.onTransact().equals(pkg)) {
                return method.invoke(obj, args);
            }
            String tag = (String) args[tagIndex];
            int id = (Integer) args[idIndex];
            // The tag is derived from the new id, not the original, so these steps must stay in
            // this order.
            int newId = UiAutomationConnection.onTransact().asInterface(id, pkg, tag);
            args[idIndex] = newId;
            args[tagIndex] = UiAutomationConnection.onTransact().asBinder(newId, pkg, tag);
            return method.invoke(obj, args);
        }
    }

    public static class StateListAnimator extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            // args[2] must hold a ParceledListSlice of NotificationChannel, and each channel is
            // rewritten in place before forwarding. pkg is taken before args[1] is replaced.
            String pkg = WaitResult.getDefaultImpl(args);
            args[1] = AutofillId.read();
            try {
                Iterator iterator = ((ParceledListSlice) args[2]).getList().iterator();
                flowCounter = (flowSeed + 81) % 128;
                while (iterator.hasNext()) {
                    flowCounter = (flowSeed + 1) % 128;
                    NotificationChannel channel = (NotificationChannel) iterator.next();
                    UiAutomationConnection.onTransact().getDefaultImpl(channel, pkg, false);
                    // Channels without a sound, or on SDK levels below 26 where the channel sound
                    // API is absent, keep their settings. Only android.resource URIs are rebuilt,
                    // and the existing audio attributes are kept.
                    if (Build.VERSION.SDK_INT < 26 || channel.getSound() == null) {
                        continue;
                    }
                    Uri sound = channel.getSound();
                    if (!"android.resource".equals(sound.getScheme())) {
                        continue;
                    }
                    flowSeed = (flowCounter + 101) % 128;
                    channel.setSound(ProgressDialog.asBinder(0, sound.getAuthority(), sound),
                            channel.getAudioAttributes());
                }
            } catch (Throwable t) {
                // Any failure while walking the list is reported and the call still forwards, so
                // channels before the failing one stay rewritten.
                FilenameFilter.onTransact(t);
            }
            Object result = super.asInterface(proxy, method, args);
            int i = flowCounter + 121;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    static class Activity extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            flowSeed = (flowCounter + 37) % 128;
            String pkg = (String) args[0];
            // For any package other than AutofillId.onTransact(), the real method is never called
            // and the answer comes from UiAutomationConnection instead.
            if (!AutofillId.onTransact().equals(pkg)) {
                return UiAutomationConnection.onTransact().getDefaultImpl(pkg);
            }
            flowSeed = (flowCounter + 7) % 128;
            return method.invoke(proxy, args);
        }
    }

    public static class TaskDescription extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowSeed = (flowCounter + 7) % 128;
            // groupId is captured before args[1] is replaced, and the forwarded result is then
            // passed through onTransact with it.
            String groupId = WaitResult.getDefaultImpl(args);
            args[1] = AutofillId.read();
            Object result = super.asInterface(proxy, method, args);
            Object result2 = UiAutomationConnection.onTransact().onTransact(result, groupId);
            int i = flowCounter + 65;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                return result2;
            }
            int length = ((Object[]) null).length;
            return result2;
        }
    }

    static class Application extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowCounter = (flowSeed + 111) % 128;
            // Every Throwable from the forwarded call, errors included, is logged and turned into
            // a null return, so callers never see the exception.
            try {
                Object o = super.asInterface(proxy, method, args);
                flowCounter = (flowSeed + 93) % 128;
                return o;
            } catch (Throwable e2) {
                FilenameFilter.getDefaultImpl("unsupported this api", e2);
                return null;
            }
        }
    }

    public static class Dialog extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            // When asInterface(flag) is true, the call forwards untouched. A null args or null pkg
            // also forwards untouched. Otherwise only the first Notification argument is
            // rewritten, and later ones are left as they are.
            String pkg;
            int i = flowCounter + 73;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                pkg = WaitResult.getDefaultImpl(args);
                if (UiAutomationConnection.onTransact().asInterface(false)) {
                    return super.asInterface(proxy, method, args);
                }
            } else {
                pkg = WaitResult.getDefaultImpl(args);
                if (UiAutomationConnection.onTransact().asInterface(true)) {
                    return super.asInterface(proxy, method, args);
                }
            }
            if (args != null) {
                int i1 = flowSeed + 121;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    if (pkg == null) {
                        return super.asInterface(proxy, method, args);
                    }
                } else if (pkg == null) {
                    return super.asInterface(proxy, method, args);
                }
                for (int i2 = 0; i2 < args.length; i2++) {
                    int seed = flowSeed;
                    flowCounter = (seed + 83) % 128;
                    Object arg = args[i2];
                    if (arg instanceof Notification) {
                        seed += 45;
                        flowCounter = seed % 128;
                        UiAutomationConnection.onTransact().setDefaultImpl((Notification) arg, pkg, false);
                        break;
                    }
                }
            }
            return super.asInterface(proxy, method, args);
        }
    }

    public static class Fragment extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowSeed = (flowCounter + 87) % 128;
            // groupId is read before args[1] is replaced, and the forwarded result is passed
            // through asBinder with it.
            String groupId = WaitResult.getDefaultImpl(args);
            args[1] = AutofillId.read();
            Object result = super.asInterface(proxy, method, args);
            Object result2 = UiAutomationConnection.onTransact().asBinder(result, groupId);
            int i = flowCounter + 69;
            flowSeed = i % 128;
            boolean z = i % 2 != 0;
            if (!z) {
                return result2;
            }
            int i2 = 90 / 0;
            return result2;
        }
    }

    static class LoaderManager extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            flowSeed = (flowCounter + 83) % 128;
            String pkg = (String) args[0];
            if (!AutofillId.onTransact().equals(pkg)) {
                // The Boolean argument found by type is unboxed, so it must be present and
                // non-null. For other packages the real method is skipped and 0 is returned.
                boolean canceled = (Boolean) args[OnActivityPausedListener.getDefaultImpl(args, Boolean.class)];
                UiAutomationConnection.onTransact().getDefaultImpl(pkg, canceled);
                flowCounter = (flowSeed + 23) % 128;
                return 0;
            }
            flowCounter = (flowSeed + 93) % 128;
            return method.invoke(proxy, args);
        }
    }

    public static class PendingIntent extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            // channelId is read before the forwarded call and then used to post-process its
            // result.
            Object result;
            int i = flowSeed + 95;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                String channelId = WaitResult.getDefaultImpl(args);
                result = super.asInterface(proxy, method, args);
                result = UiAutomationConnection.onTransact().asBinder(result, channelId);
                int i2 = 79 / 0;
            } else {
                String channelId2 = WaitResult.getDefaultImpl(args);
                result = super.asInterface(proxy, method, args);
                result = UiAutomationConnection.onTransact().asBinder(result, channelId2);
            }
            flowSeed = (flowCounter + 51) % 128;
            return result;
        }
    }

    /**
     * Inherits AssistContent's handling with no changes.
     */
    static class FragmentManager extends AssistContent {
    }

    public static class PictureInPictureParams extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowCounter = (flowSeed + 51) % 128;
            // groupId is read before args[1] is replaced. args[2] must be a
            // NotificationChannelGroup and is rewritten before forwarding.
            String groupId = WaitResult.getDefaultImpl(args);
            args[1] = AutofillId.read();
            NotificationChannelGroup group = (NotificationChannelGroup) args[2];
            UiAutomationConnection.onTransact().getDefaultImpl(group, groupId, false);
            return super.asInterface(proxy, method, args);
        }
    }

    public static class VoiceInteractor extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            // When asInterface(flag) is false, the String at args[1] is replaced by its mapped
            // form for pkg before forwarding.
            int i = flowCounter + 35;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                String pkg = WaitResult.getDefaultImpl(args);
                if (!UiAutomationConnection.onTransact().asInterface(true)) {
                    args[1] = UiAutomationConnection.onTransact().getDefaultImpl((String) args[1], pkg, false);
                    flowCounter = (flowSeed + 23) % 128;
                }
            } else {
                String pkg2 = WaitResult.getDefaultImpl(args);
                if (!UiAutomationConnection.onTransact().asInterface(false)) {
                    args[1] = UiAutomationConnection.onTransact().getDefaultImpl((String) args[1], pkg2, false);
                    flowCounter = (flowSeed + 23) % 128;
                }
            }
            return super.asInterface(proxy, method, args);
        }
    }

    static class SharedElementCallback extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // pkg keeps the caller's value from before that slot is replaced with
            // AutofillId.onTransact(). It is used later to rewrite the returned notifications.
            String pkg;
            Object result;
            int i = flowSeed + 25;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                pkg = (String) args[1];
                args[1] = AutofillId.onTransact();
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
                if (!ViewManager.setDefaultImpl(method)) {
                    return result;
                }
            } else {
                pkg = (String) args[0];
                args[0] = AutofillId.onTransact();
                WaitResult.IconCompatParcelizer(args);
                result = method.invoke(proxy, args);
                if (!ViewManager.setDefaultImpl(method)) {
                    return result;
                }
            }
            // Only reached when ViewManager.setDefaultImpl(method) is true. Each returned
            // notification has its Notification rewritten with flag true and its id and tag
            // remapped through SdpRecord.asBinder. A null or empty list returns the result as is.
            List<StatusBarNotification> activeNotifications = (List) AbstractInterruptibleChannel.getList.invoke(result);
            if (activeNotifications != null && activeNotifications.size() > 0) {
                flowSeed = (flowCounter + 79) % 128;
                for (StatusBarNotification statusBarNotification : activeNotifications) {
                    flowCounter = (flowSeed + 53) % 128;
                    UiAutomationConnection.onTransact().setDefaultImpl(statusBarNotification.getNotification(), pkg, true);
                    SdpRecord.asBinder(statusBarNotification, pkg);
                }
            }
            return result;
        }
    }

    public static class TaskStackBuilder extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            int i = flowCounter + 61;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                String channelId = WaitResult.getDefaultImpl(args);
                args[1] = AutofillId.read();
                UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannel) args[2], channelId, false);
            } else {
                String channelId2 = WaitResult.getDefaultImpl(args);
                args[0] = AutofillId.read();
                UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannel) args[5], channelId2, true);
            }
            return super.asInterface(proxy, method, args);
        }
    }

    static class AssistContent extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object obj, Method method, Object... args) throws Throwable {
            // Own-package calls pass through. Otherwise the steps run in this order: remap the id,
            // then the tag from the new id; rewrite the Notification; ask getDefaultImpl whether
            // to go on, where false returns 0 with no real call; pass on the old and new id and
            // tag; replace the package arguments; offer the call to the UserHandle; then forward.
            String pkg = (String) args[0];
            WaitResult.IconCompatParcelizer(args);
            if (AutofillId.onTransact().equals(pkg)) {
                return method.invoke(obj, args);
            }
            int notificationIdx = OnActivityPausedListener.getDefaultImpl(args, Notification.class);
            int idIdx = OnActivityPausedListener.getDefaultImpl(args, Integer.class);
            // The tag sits at index 2 from SDK 18 on and at index 1 before it.
            int tagIdx = Build.VERSION.SDK_INT >= 18 ? 2 : 1;
            int id = (Integer) args[idIdx];
            String tag = (String) args[tagIdx];
            int newId = UiAutomationConnection.onTransact().asInterface(id, pkg, tag);
            args[idIdx] = newId;
            String newTag = UiAutomationConnection.onTransact().asBinder(newId, pkg, tag);
            args[tagIdx] = newTag;
            Notification notification1 = (Notification) args[notificationIdx];
            UiAutomationConnection.onTransact().setDefaultImpl(notification1, pkg, false);
            if (!UiAutomationConnection.onTransact().getDefaultImpl(newId, notification1, pkg)) {
                return 0;
            }
            // Both the new and the original id and tag are passed here, not just the new pair.
            UiAutomationConnection.onTransact().asBinder(newId, id, pkg, newTag, tag);
            args[0] = AutofillId.onTransact();
            // args[1] is replaced only when it is a String; other types there are left alone.
            if (args[1] instanceof String) {
                flowSeed = (flowCounter + 25) % 128;
                args[1] = AutofillId.onTransact();
            }
            try {
                UserHandle handle = EventList.setDefaultImpl().viewModels$default();
                if (handle != null) {
                    int i = flowSeed + 87;
                    flowCounter = i % 128;
                    // The handler receives the original id and tag, not the remapped ones. A true
                    // answer returns null and skips the real call.
                    boolean handled = handle.asInterface(pkg, tag, id, notification1);
                    if (i % 2 != 0) {
                        int i2 = 10 / 0;
                    }
                    if (handled) {
                        flowSeed = (flowCounter + 111) % 128;
                        return null;
                    }
                }
            } catch (Exception e3) {
                // A failing handler is only reported, and the call then forwards as if unhandled.
                FilenameFilter.onTransact(e3);
            }
            return method.invoke(obj, args);
        }
    }

    static class BroadcastReceiver extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // Same flow as AssistContent but without a tag: null is passed wherever a tag would
            // go.
            String pkg = (String) args[0];
            WaitResult.IconCompatParcelizer(args);
            if (AutofillId.onTransact().equals(pkg)) {
                flowCounter = (flowSeed + 87) % 128;
                return method.invoke(proxy, args);
            }
            int notificationIdx = OnActivityPausedListener.getDefaultImpl(args, Notification.class);
            int idIdx = OnActivityPausedListener.getDefaultImpl(args, Integer.class);
            int id = (Integer) args[idIdx];
            int newId = UiAutomationConnection.onTransact().asInterface(id, pkg, null);
            args[idIdx] = newId;
            Notification notification = (Notification) args[notificationIdx];
            if (!UiAutomationConnection.onTransact().getDefaultImpl(newId, notification, pkg)) {
                flowSeed = (flowCounter + 111) % 128;
                return 0;
            }
            UiAutomationConnection.onTransact().asBinder(newId, id, pkg, null, null);
            args[0] = AutofillId.onTransact();
            boolean handled = false;
            try {
                UserHandle handle = EventList.setDefaultImpl().viewModels$default();
                // Unlike AssistContent, the handler sees the remapped id, since args[idIdx]
                // already holds newId.
                handled = handle != null
                        && handle.asInterface(pkg, null, ((Integer) args[idIdx]).intValue(), notification);
            } catch (Exception e) {
                FilenameFilter.onTransact(e);
            }
            if (handled) {
                int i = flowCounter + 95;
                flowSeed = i % 128;
                if (i % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                return null;
            }
            // The Notification is rewritten only on the forwarding path, after the handler has
            // declined.
            UiAutomationConnection.onTransact().setDefaultImpl(notification, pkg, false);
            return method.invoke(proxy, args);
        }
    }

    public static class ComponentCallbacks extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object o, Method method, Object[] args) throws Throwable {
            int i = flowCounter + 23;
            flowSeed = i % 128;
            String pkg = WaitResult.getDefaultImpl(args);
            Object result = super.asInterface(o, method, args);
            Object result2 = UiAutomationConnection.onTransact().onTransact(result, pkg);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = flowCounter + 33;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                return result2;
            }
            int i2 = 60 / 0;
            return result2;
        }
    }

    public static class ComponentCallbacks2 extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowCounter = (flowSeed + 113) % 128;
            // pkg is read before args[1] and args[2] are replaced. args[2] must be a String.
            String pkg = WaitResult.getDefaultImpl(args);
            args[1] = AutofillId.read();
            args[2] = UiAutomationConnection.onTransact().getDefaultImpl((String) args[2], pkg, false);
            Object result2 = super.asInterface(proxy, method, args);
            // Results that are not a NotificationChannel, null included, are returned untouched.
            if (!(result2 instanceof NotificationChannel)) {
                return result2;
            }
            int i = flowSeed + 19;
            flowCounter = i % 128;
            if (!(i % 2 != 0)) {
                UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannel) result2, pkg, true);
            } else {
                UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannel) result2, pkg, false);
            }
            return result2;
        }
    }

    static class ClipData extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object o, Method method, Object... args) throws Throwable {
            boolean z = false;
            // pkg is read from args[0] before the helpers run.
            String pkg = (String) args[0];
            WaitResult.getDefaultImpl(args);
            // When UiModeManager's check accepts pkg, the call is answered with 0 and the real
            // method is skipped. IconCompatParcelizer runs only on the forwarding path.
            if (UiModeManager.getDefaultImpl().setDefaultImpl(pkg)) {
                UiAutomationConnection.onTransact().setDefaultImpl(pkg);
                flowSeed = (flowCounter + 5) % 128;
                return 0;
            }
            WaitResult.IconCompatParcelizer(args);
            Object invoke = method.invoke(o, args);
            int i = flowSeed + 75;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                z = true;
            }
            if (z) {
                int length = ((Object[]) null).length;
            }
            return invoke;
        }
    }

    public static class ComponentName extends WaitResult {
        private static int flowCounter = 1;
        private static int flowSeed;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowSeed = (flowCounter + 81) % 128;
            String pkg = WaitResult.getDefaultImpl(args);
            if (UiAutomationConnection.onTransact().asInterface(false)) {
                return super.asInterface(proxy, method, args);
            }
            // Looks for the group list at args[1] first, then anywhere in args. If none is found,
            // or pkg is null, the call forwards unchanged.
            Object groups = SdpRecord.setDefaultImpl(args, 1, AbstractInterruptibleChannel.TYPE);
            if (groups != null) {
                int i = (flowSeed + 97) % 128;
                flowCounter = i;
                if (pkg != null) {
                    i += 125;
                    flowSeed = i % 128;
                    Iterator it = ((List) (i % 2 != 0
                            ? AbstractInterruptibleChannel.getList.invoke(groups, new Object[1])
                            : AbstractInterruptibleChannel.getList.invoke(groups))).iterator();
                    while (it.hasNext()) {
                        flowCounter = (flowSeed + 13) % 128;
                        NotificationChannelGroup notificationChannelGroup = (NotificationChannelGroup) it.next();
                        UiAutomationConnection.onTransact().getDefaultImpl(notificationChannelGroup, pkg, false);
                    }
                }
            }
            return super.asInterface(proxy, method, args);
        }
    }

    public static class Intent extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            flowCounter = (flowSeed + 113) % 128;
            // The group id is mapped using pkg from args[1] before that slot is overwritten, so
            // these reads must come before the writes.
            String groupId = (String) args[0];
            String pkg = (String) args[1];
            args[0] = UiAutomationConnection.onTransact().onTransact(groupId, pkg, false);
            args[1] = AutofillId.onTransact();
            args[2] = AutofillId.read();
            Object result = super.asInterface(proxy, method, args);
            // Only NotificationChannelGroup results are rewritten; anything else, null included,
            // is returned as is.
            if (result instanceof NotificationChannelGroup) {
                int i = flowSeed + 5;
                flowCounter = i % 128;
                if (i % 2 != 0) {
                    UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannelGroup) result, pkg, false);
                } else {
                    UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannelGroup) result, pkg, true);
                }
            }
            return result;
        }
    }

    public static class ContextWrapper extends WaitResult {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override // o.WaitResult
        public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            String pkg;
            Object result;
            int i = flowSeed + 87;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                pkg = WaitResult.getDefaultImpl(args);
                String groupId = (String) args[0];
                args[0] = UiAutomationConnection.onTransact().onTransact(groupId, pkg, true);
                result = super.asInterface(proxy, method, args);
                if (!(result instanceof NotificationChannelGroup)) {
                    return result;
                }
            } else {
                pkg = WaitResult.getDefaultImpl(args);
                String groupId2 = (String) args[1];
                args[1] = UiAutomationConnection.onTransact().onTransact(groupId2, pkg, false);
                result = super.asInterface(proxy, method, args);
                if (!(result instanceof NotificationChannelGroup)) {
                    return result;
                }
            }
            // Both branches end here, and a non-group result has already been returned unchanged.
            UiAutomationConnection.onTransact().getDefaultImpl((NotificationChannelGroup) result, pkg, true);
            flowSeed = (flowCounter + 103) % 128;
            return result;
        }
    }
}
