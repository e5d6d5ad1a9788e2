package o;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Intent resolver: holds IntentFilters of type F and answers which of them match an intent,
 * building one result R per matching filter. Subclasses say how a filter belongs to a package,
 * how a result is built, and may veto filters or results.
 */
public abstract class AppOpsManagerInternal<F extends IntentFilter, R> {
    private static final String TAG = "IntentResolver";

    /**
     * Orders ResolveInfo results: higher priority first, then higher preferred order, then default
     * filters before others, then the better match first.
     */
    public static final Comparator<ResolveInfo> ActivityViewModelLazyKt = new Comparator<ResolveInfo>() {
        @Override
        public int compare(ResolveInfo r1, ResolveInfo r2) {
            if (r1.priority != r2.priority) {
                return r1.priority > r2.priority ? -1 : 1;
            }
            if (r1.preferredOrder != r2.preferredOrder) {
                return r1.preferredOrder > r2.preferredOrder ? -1 : 1;
            }
            if (r1.isDefault != r2.isDefault) {
                return r1.isDefault ? -1 : 1;
            }
            if (r1.match != r2.match) {
                return r1.match > r2.match ? -1 : 1;
            }
            return 0;
        }
    };

    /** The filters, in the order they were added. */
    private final Set<F> filters = new LinkedHashSet<F>();

    /**
     * Adds a filter.
     */
    public void asInterface(F filter) {
        synchronized (filters) {
            filters.add(filter);
        }
    }

    /**
     * Removes a filter; an unknown filter changes nothing.
     */
    public void asBinder(F filter) {
        synchronized (filters) {
            filters.remove(filter);
        }
    }

    /**
     * The results of every held filter that matches the intent. With defaultOnly only filters
     * with the DEFAULT category count. An intent with a package only matches that package's
     * filters.
     */
    public List<R> onTransact(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        F[] candidates;
        synchronized (filters) {
            candidates = filters.toArray(asBinder(filters.size()));
        }
        List<R> results = new ArrayList<R>();
        buildResolveList(intent, resolvedType, defaultOnly, candidates, results, userId);
        asInterface(results);
        return results;
    }

    /**
     * Same as onTransact, over the given filter arrays instead of the held filters.
     */
    public List<R> asBinder(Intent intent, String resolvedType, boolean defaultOnly, ArrayList<F[]> listCut,
            int userId) {
        List<R> results = new ArrayList<R>();
        for (F[] candidates : listCut) {
            buildResolveList(intent, resolvedType, defaultOnly, candidates, results, userId);
        }
        asInterface(results);
        return results;
    }

    private void buildResolveList(Intent intent, String resolvedType, boolean defaultOnly, F[] candidates,
            List<R> dest, int userId) {
        final String action = intent.getAction();
        final Uri data = intent.getData();
        final String scheme = intent.getScheme();
        final String packageName = intent.getPackage();
        final Set<String> categories = intent.getCategories();
        for (F filter : candidates) {
            if (filter == null) {
                continue;
            }
            if (packageName != null && !getDefaultImpl(packageName, filter)) {
                continue;
            }
            if (asInterface(filter, userId)) {
                continue;
            }
            if (!asInterface(filter, dest)) {
                continue;
            }
            int match = filter.match(action, resolvedType, scheme, data, categories, TAG);
            if (match >= 0 && (!defaultOnly || filter.hasCategory(Intent.CATEGORY_DEFAULT))) {
                R result = asBinder(filter, match, userId);
                if (result != null) {
                    dest.add(result);
                }
            }
        }
    }

    /**
     * Whether a matching filter may add a result to dest. Every filter may by default.
     */
    protected boolean asInterface(F filter, List<R> dest) {
        return true;
    }

    /**
     * Whether the filter's owner is stopped for the user, so the filter is skipped. Never by
     * default.
     */
    protected boolean asInterface(F filter, int userId) {
        return false;
    }

    /**
     * Whether the filter belongs to the package.
     */
    protected abstract boolean getDefaultImpl(String packageName, F filter);

    /**
     * A new array of filters of the given size.
     */
    protected abstract F[] asBinder(int size);

    /**
     * The result for a matching filter; the filter itself by default. Null adds no result.
     */
    @SuppressWarnings("unchecked")
    protected R asBinder(F filter, int match, int userId) {
        return (R) filter;
    }

    /**
     * Orders the results; by ActivityViewModelLazyKt by default, so R must then be ResolveInfo.
     */
    @SuppressWarnings("unchecked")
    protected void asInterface(List<R> results) {
        Collections.sort((List<ResolveInfo>) results, ActivityViewModelLazyKt);
    }

    /**
     * A label for the filter in dumps.
     */
    protected Object setDefaultImpl(F filter) {
        return filter;
    }
}
