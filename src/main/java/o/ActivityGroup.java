/*
 * Resolves intents against activities: it keeps registered activities keyed by component name and
 * turns their intent filters into ResolveInfo results, while the superclass runs the matching and
 * calls back into the overridden hooks here. Each public query method first stores the caller's
 * flags in the shared flags field and then hands off to the superclass, and createResolveInfo
 * reads that field during the same query, so the field must be set before matching starts. The
 * nested Application subclasses each expose one list from a filter (actions, categories, schemes
 * or authorities), which removeUnmatched uses to drop filters that lack a required value.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.util.ArrayMap;

import com.vlite.sdk.server.virtualservice.pm.PackageSettingEx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

final class ActivityGroup extends AppOpsManagerInternal {
    private static int counterA;
    private static int counterB = 0;
    /**
     * Actions tested by hasShareAction; filled once in the static block, with insertion order kept
     * and duplicates ignored.
     */
    private static final Set<String> sharedActions = new LinkedHashSet<>();
    /**
     * Registered activities by component name: getDefaultImpl(Activity, String) adds them and
     * asBinder(Activity, String) removes them, and registering the same component again replaces
     * the earlier entry.
     */
    public final ArrayMap<ComponentName, PackageParser.Activity> onTransact = new ArrayMap<>();
    /**
     * Flags of the most recent query, written by the three query entry points before matching.
     * createResolveInfo tests bit 64 and passes the whole value to the ActivityManagerNative and
     * ActivityThread helpers.
     */
    private int flags;

    /**
     * Supplies a filter's actions to removeUnmatched.
     */
    public class StateListAnimator extends Application<String> {
        private static int counterB = 0;
        private static int counterA = 1;

        public StateListAnimator() {
            super();
        }

        @Override
        public Iterator<String> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            counterB = (counterA + 41) % 128;
            Iterator<String> actionsIterator = activityIntentInfo.actionsIterator();
            counterA = (counterB + 1) % 128;
            return actionsIterator;
        }
    }

    /**
     * Supplies a filter's authority entries to removeUnmatched.
     */
    public class TaskDescription extends Application<IntentFilter.AuthorityEntry> {
        private static int counterA = 1;
        private static int counterB = 0;

        public TaskDescription() {
            super();
        }

        @Override
        public Iterator<IntentFilter.AuthorityEntry> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            counterA = (counterB + 25) % 128;
            Iterator<IntentFilter.AuthorityEntry> authoritiesIterator = activityIntentInfo.authoritiesIterator();
            counterA = (counterB + 47) % 128;
            return authoritiesIterator;
        }
    }

    /**
     * Supplies a filter's categories to removeUnmatched.
     */
    public class Activity extends Application<String> {
        private static int counterB = 0;
        private static int counterA = 1;

        public Activity() {
            super();
        }

        @Override
        public Iterator<String> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            counterA = (counterB + 79) % 128;
            Iterator<String> categoriesIterator = activityIntentInfo.categoriesIterator();
            counterB = (counterA + 1) % 128;
            return categoriesIterator;
        }
    }

    // Base accessor: subclasses return the filter values to compare against.
    public class Application<E> {
        private static int counterB = 0;
        private static int counterA = 1;

        /**
         * The base accessor returns null rather than an iterator; removeUnmatched treats a null
         * iterator as a filter with no values.
         */
        public Iterator<E> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = counterA + 101;
            int i2 = i % 128;
            counterB = i2;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            i2 += 5;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
    }

    /**
     * Supplies a filter's schemes to removeUnmatched.
     */
    public class ActionBar extends Application<String> {
        private static int counterB = 0;
        private static int counterA = 1;

        public ActionBar() {
            super();
        }

        @Override
        public Iterator<String> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = counterB + 11;
            counterA = i % 128;
            Iterator<String> schemesIterator = activityIntentInfo.schemesIterator();
            if (i % 2 == 0) {
                int i2 = 42 / 0;
            }
            counterB = (counterA + 97) % 128;
            return schemesIterator;
        }
    }

    static {
        counterA = 1;
        // The send and view actions checked by hasShareAction.
        sharedActions.add("android.intent.action.SEND");
        sharedActions.add("android.intent.action.SENDTO");
        sharedActions.add("android.intent.action.SEND_MULTIPLE");
        sharedActions.add("android.intent.action.VIEW");
        int i = counterB + 45;
        counterA = i % 128;
        if (i % 2 == 0) {
            ((ActivityGroup) null).baseHashCode();
        }
    }

    /**
     * Builds the result for one matched filter, where i is the match quality stored in
     * ResolveInfo.match and i2 is the user id. The activity must first pass
     * ActivityManagerNative.getDefaultImpl for the current flags and user; then
     * ActivityThread.asInterface derives a per-user ActivityInfo from the package setting's state
     * for that user. A failed check or a null ActivityInfo gives null and no result for this
     * filter.
     */
    protected ResolveInfo createResolveInfo(PackageParser.ActivityIntentInfo activityIntentInfo, int i, int i2) {
        counterB = (counterA + 69) % 128;
        PackageParser.Activity activity = activityIntentInfo.activity;
        // The owning package's mExtras must hold a PackageSettingEx, or this cast throws
        // ClassCastException.
        PackageSettingEx packageSetting = (PackageSettingEx) activity.owner.mExtras;
        if (ActivityManagerNative.getDefaultImpl(activity.info, this.flags, i2)) {
            ActivityInfo activityInfo = ActivityThread.asInterface(activity, this.flags, packageSetting.getDefaultImpl(i2), i2, null);
            if (activityInfo != null) {
                ResolveInfo resolveInfo = new ResolveInfo();
                resolveInfo.activityInfo = activityInfo;
                // Bit 64 is PackageManager.GET_RESOLVED_FILTER; only then is the matching filter
                // attached to the result.
                if ((this.flags & 64) != 0) {
                    resolveInfo.filter = activityIntentInfo;
                }
                resolveInfo.priority = activityIntentInfo.getPriority();
                // Preferred order comes from the owning package, while priority, default flag,
                // label and icon come from the filter itself.
                resolveInfo.preferredOrder = activity.owner.mPreferredOrder;
                resolveInfo.match = i;
                resolveInfo.isDefault = activityIntentInfo.hasDefault;
                resolveInfo.labelRes = activityIntentInfo.labelRes;
                resolveInfo.nonLocalizedLabel = activityIntentInfo.nonLocalizedLabel;
                resolveInfo.icon = activityIntentInfo.icon;
                int i3 = counterB + 3;
                counterA = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 82 / 0;
                }
                return resolveInfo;
            }
            return null;
        }
        int i5 = counterB + 103;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((ActivityGroup) null).baseHashCode();
        }
        int i6 = counterA + 99;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 5 / 0;
        }
        return null;
    }

    /**
     * Returns false once the result list already holds an activity with the same class name and
     * package name, so two filters of one activity add only one result. Both names must match:
     * com.a/.Main and com.b/.Main are distinct, so this returns true. The scan runs from the end
     * of the list, and the value 80 in i only marks a class-name match.
     */
    protected boolean isNewActivity(PackageParser.ActivityIntentInfo activityIntentInfo, List<ResolveInfo> list) {
        counterB = (counterA + 111) % 128;
        ActivityInfo activityInfo = activityIntentInfo.activity.info;
        for (int size = list.size() - 1; size >= 0; size--) {
            ActivityInfo activityInfo2 = list.get(size).activityInfo;
            int i = 17;
            if (Objects.equals(activityInfo2.name, activityInfo.name)) {
                i = 80;
            }
            if (i == 80) {
                counterA = (counterB + 53) % 128;
                if (Objects.equals(activityInfo2.packageName, activityInfo.packageName)) {
                    counterA = (counterB + 19) % 128;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns false for every filter and flag value, so no filter is rejected through this hook;
     * the arguments are not read.
     */
    protected boolean isFilterValid(PackageParser.ActivityIntentInfo activityIntentInfo, int i) {
        counterA = (counterB + 25) % 128;
        int i2 = counterB + 109;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 70 / 0;
        }
        return false;
    }

    /**
     * Maps a filter to the activity that declared it.
     */
    protected Object activityOf(PackageParser.ActivityIntentInfo activityIntentInfo) {
        counterA = (counterB + 1) % 128;
        PackageParser.Activity activity = activityIntentInfo.activity;
        int i = counterB + 17;
        counterA = i % 128;
        if (i % 2 == 0) {
            ((ActivityGroup) null).baseHashCode();
        }
        return activity;
    }

    @Override
    protected void asInterface(List list) {
        int i;
        counterA = (counterB + 81) % 128;
        if (counterA % 2 == 0) {
            Collections.sort(list, ActivityViewModelLazyKt);
            int i2 = 56 / 0;
        } else {
            Collections.sort(list, ActivityViewModelLazyKt);
        }
        counterB = (counterA + 3) % 128;
        if (counterB % 2 != 0) {
            i = 65;
        } else {
            i = '7';
        }
        if (i != '7') {
            int i3 = 51 / 0;
        }
    }

    /**
     * True when the filter's owning package name equals str; str must not be null, since equals is
     * called on it.
     */
    protected boolean matchesPackage(String str, PackageParser.ActivityIntentInfo activityIntentInfo) {
        int i = counterA + 45;
        counterB = i % 128;
        boolean equals = str.equals(activityIntentInfo.activity.owner.packageName);
        if (i % 2 != 0) {
            int i2 = 83 / 0;
        }
        return equals;
    }

    @Override
    protected IntentFilter[] asBinder(int i) {
        counterB = (counterA + 97) % 128;
        boolean z = counterB % 2 != 0;
        PackageParser.ActivityIntentInfo[] activityIntentInfoArr = createFilterArray(i);
        if (z) {
            ((ActivityGroup) null).baseHashCode();
        }
        return activityIntentInfoArr;
    }

    @Override
    protected Object asBinder(IntentFilter intentFilter, int i, int i2) {
        boolean z;
        counterA = (counterB + 35) % 128;
        if (counterA % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        PackageParser.ActivityIntentInfo activityIntentInfo = (PackageParser.ActivityIntentInfo) intentFilter;
        ResolveInfo resolveInfo = createResolveInfo(activityIntentInfo, i, i2);
        if (z) {
            int i3 = 62 / 0;
        }
        return resolveInfo;
    }

    @Override
    protected boolean asInterface(IntentFilter intentFilter, int i) {
        int i2 = counterA + 33;
        counterB = i2 % 128;
        boolean valid = isFilterValid((PackageParser.ActivityIntentInfo) intentFilter, i);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return valid;
    }

    @Override
    protected boolean asInterface(IntentFilter intentFilter, List list) {
        int i = counterA + 89;
        counterB = i % 128;
        boolean isNew = isNewActivity((PackageParser.ActivityIntentInfo) intentFilter, list);
        if (i % 2 != 0) {
            ((ActivityGroup) null).baseHashCode();
        }
        counterA = (counterB + 119) % 128;
        return isNew;
    }

    @Override
    protected boolean getDefaultImpl(String str, IntentFilter intentFilter) {
        int i = counterA + 89;
        counterB = i % 128;
        boolean matches = matchesPackage(str, (PackageParser.ActivityIntentInfo) intentFilter);
        if (i % 2 != 0) {
            ((ActivityGroup) null).baseHashCode();
        }
        int i2 = counterB + 35;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        return matches;
    }

    @Override
    protected Object setDefaultImpl(IntentFilter intentFilter) {
        counterA = (counterB + 101) % 128;
        Object activity = activityOf((PackageParser.ActivityIntentInfo) intentFilter);
        counterB = (counterA + 101) % 128;
        return activity;
    }

    // Drops every filter that lacks one of the values from the given iterator.
    private <T> void removeUnmatched(List<PackageParser.ActivityIntentInfo> list, Application<T> application, Iterator<T> it) {
        while (it.hasNext()) {
            counterA = (counterB + 53) % 128;
            if (list.size() == 0) {
                return;
            }
            T next = it.next();
            Iterator<PackageParser.ActivityIntentInfo> it2 = list.iterator();
            while (it2.hasNext()) {
                Iterator<T> values = application.asBinder(it2.next());
                boolean found = false;
                if (values != null) {
                    while (true) {
                        int i = counterA + 1;
                        counterB = i % 128;
                        boolean hasNext = values.hasNext();
                        if (i % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (!hasNext) {
                            break;
                        }
                        T value = values.next();
                        // Null values in a filter are skipped instead of being compared.
                        if (value != null && value.equals(next)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    int i2 = counterA + 89;
                    counterB = i2 % 128;
                    it2.remove();
                    if (i2 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            }
        }
    }

    /**
     * True as soon as one of the filter's actions is in sharedActions. A null action iterator, or
     * a filter with no such action, gives false.
     */
    private boolean hasShareAction(PackageParser.ActivityIntentInfo activityIntentInfo) {
        int i = counterA + 37;
        counterB = i % 128;
        Iterator<String> it = activityIntentInfo.actionsIterator();
        if (i % 2 != 0) {
            ((ActivityGroup) null).baseHashCode();
        }
        while (it != null) {
            int i2 = counterB + 115;
            counterA = i2 % 128;
            boolean hasNext = it.hasNext();
            if (i2 % 2 == 0) {
                ((ActivityGroup) null).baseHashCode();
            }
            if (!hasNext) {
                return false;
            }
            counterB = (counterA + 27) % 128;
            if (sharedActions.contains(it.next())) {
                counterA = (counterB + 97) % 128;
                return true;
            }
        }
        return false;
    }

    /**
     * Registers an activity and walks its filters in order. A positive filter priority is reset to
     * 0 only when str is "activity": priority 100 with "activity" becomes 0, while the same filter
     * with any other str keeps 100. Zero or negative priorities are left as they are.
     */
    public final void getDefaultImpl(PackageParser.Activity activity, String str) {
        boolean z;
        this.onTransact.put(activity.getComponentName(), activity);
        int size = activity.intents.size();
        for (int i = 0; i < size; i++) {
            counterA = (counterB + 105) % 128;
            PackageParser.ActivityIntentInfo activityIntentInfo = (PackageParser.ActivityIntentInfo) activity.intents.get(i);
            if (activityIntentInfo.getPriority() <= 0 || !"activity".equals(str)) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                counterB = (counterA + 1) % 128;
                activityIntentInfo.setPriority(0);
            }
            // The returned activity is not used here.
            activityOf(activityIntentInfo);
        }
    }

    /**
     * Unregisters an activity by component name. Each filter is passed to hasShareAction, but the
     * results are discarded and str is not read.
     */
    public final void asBinder(PackageParser.Activity activity, String str) {
        boolean z;
        this.onTransact.remove(activity.getComponentName());
        int size = activity.intents.size();
        for (int i = 0; i < size; i++) {
            hasShareAction((PackageParser.ActivityIntentInfo) activity.intents.get(i));
            counterB = (counterA + 89) % 128;
        }
        counterA = (counterB + 35) % 128;
        if (counterA % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            int i2 = 15 / 0;
        }
    }

    /**
     * Queries only the given activities instead of the registered set; a null list gives null.
     * Each activity's filters are copied into an array, and activities whose filter list is null
     * or empty are skipped. The superclass receives those arrays together with the default-only
     * choice and the user id i2.
     */
    public List<ResolveInfo> asInterface(Intent intent, String str, int i, ArrayList<PackageParser.Activity> arrayList, int i2) {
        int i3 = counterB + 87;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((ActivityGroup) null).baseHashCode();
        }
        if (arrayList == null) {
            return null;
        }
        this.flags = i;
        boolean z;
        // Bit 65536 is PackageManager.MATCH_DEFAULT_ONLY, passed on as the superclass's boolean.
        if ((65536 & i) != 0) {
            counterA = (counterB + 37) % 128;
            z = true;
        } else {
            z = false;
        }
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        for (int i4 = 0; i4 < size; i4++) {
            counterA = (counterB + 9) % 128;
            ArrayList<PackageParser.ActivityIntentInfo> intents = arrayList.get(i4).intents;
            if (intents != null && intents.size() > 0) {
                PackageParser.ActivityIntentInfo[] activityIntentInfoArr = new PackageParser.ActivityIntentInfo[intents.size()];
                intents.toArray(activityIntentInfoArr);
                arrayList2.add(activityIntentInfoArr);
            }
        }
        return super.asBinder(intent, str, z, arrayList2, i2);
    }

    @Override
    public List<ResolveInfo> onTransact(Intent intent, String str, boolean z, int i) {
        int i2 = counterB + 67;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = 0;
        if (z) {
            i4 = 65536;
            counterB = (i3 + 25) % 128;
        } else {
            counterA = (counterB + 37) % 128;
        }
        this.flags = i4;
        return super.onTransact(intent, str, z, i);
    }

    /**
     * Flag-based query variant: flags are kept whole for createResolveInfo, and the default-only
     * boolean is taken from bit 65536.
     */
    public List<ResolveInfo> onTransact(Intent intent, String str, int i, int i2) {
        boolean z;
        int i3 = (counterA + 99) % 128;
        counterB = i3;
        this.flags = i;
        if ((65536 & i) != 0) {
            counterA = (i3 + 121) % 128;
            z = true;
        } else {
            z = false;
        }
        return super.onTransact(intent, str, z, i2);
    }

    /**
     * Returns a new array of length i with every slot null.
     */
    protected PackageParser.ActivityIntentInfo[] createFilterArray(int i) {
        boolean z;
        counterB = (counterA + 119) % 128;
        PackageParser.ActivityIntentInfo[] activityIntentInfoArr = new PackageParser.ActivityIntentInfo[i];
        counterB = (counterA + 85) % 128;
        if (counterB % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return activityIntentInfoArr;
        }
        int length = ((Object[]) null).length;
        return activityIntentInfoArr;
    }

    /**
     * Returns the first activity that is the same as, or an alias pair with, activityInfo, or null
     * when none matches. It matches when the names are equal, when the activity's name is
     * activityInfo's targetActivity, when its targetActivity is activityInfo's name, or when both
     * share one targetActivity. Example: an alias with targetActivity .Main matches an entry named
     * .Main.
     */
    private PackageParser.Activity findActivity(List<PackageParser.Activity> list, ActivityInfo activityInfo) {
        for (PackageParser.Activity activity : list) {
            counterB = (counterA + 17) % 128;
            if (activity.info.name.equals(activityInfo.name)) {
                int i = counterA + 93;
                counterB = i % 128;
                if (i % 2 != 0) {
                    ((ActivityGroup) null).baseHashCode();
                }
                return activity;
            }
            if (activity.info.name.equals(activityInfo.targetActivity)) {
                int i2 = counterB + 95;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 4 / 0;
                }
                return activity;
            }
            String str = activity.info.targetActivity;
            if (str != null) {
                int i4 = counterB + 25;
                counterA = i4 % 128;
                boolean z = str.equals(activityInfo.name);
                if (i4 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (z) {
                    return activity;
                }
                if (activity.info.targetActivity.equals(activityInfo.targetActivity)) {
                    counterB = (counterA + 87) % 128;
                    return activity;
                }
            }
        }
        return null;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
