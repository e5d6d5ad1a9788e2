/*
 * Keeps string settings for three domains (secure, global and config), each stored in its own
 * SharedPreferences file named settings_provider_ plus the domain, and usually reached through one
 * lazily created shared instance. Writes only touch these files. Reads check the file first. When
 * nothing is stored, a read falls back to the system Settings.Secure or Settings.Global table, or,
 * for config, to the getString handle, but only when a runtime check passes. Batch config writes
 * put a caller-given prefix in front of each name.
 */
package o;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.provider.Settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FragmentManagerNonConfig extends FragmentController.Activity {
    private static FragmentManagerNonConfig instance = null;
    private final Set<String> domains;
    private final Map<String, SharedPreferences> preferencesByDomain;

    /**
     * The class lock stops concurrent first calls from building two cached instances.
     */
    public static FragmentManagerNonConfig getDefault() {
        synchronized (FragmentManagerNonConfig.class) {
            if (instance == null) {
                instance = new FragmentManagerNonConfig();
            }
        }
        return instance;
    }

    public FragmentManagerNonConfig() {
        super();
        this.domains = new HashSet();
        this.preferencesByDomain = new HashMap();
        // init fills both collections, so it must run after they are assigned.
        init();
    }

    public void init() {
        this.domains.add("secure");
        this.domains.add("global");
        this.domains.add("config");
        for (String domain : this.domains) {
            // Mode 0 is private mode, so the secure domain, for example, uses a file named
            // settings_provider_secure.
            this.preferencesByDomain.put(domain, AutofillId.asBinder().getSharedPreferences("settings_provider_" + domain, 0));
        }
    }

    @Override
    public void putSettingsString(String domain, String key, String value) throws RemoteException {
        if (domain == null) {
            throw new RemoteException("domain is null");
        }
        // Only the three domains registered in init are accepted, and a null domain or key also
        // raises RemoteException.
        if (!this.preferencesByDomain.containsKey(domain)) {
            throw new RemoteException(String.format("domain[%s] is not exist!", domain));
        }
        if (key == null) {
            throw new RemoteException(String.format("domain[%s] key is null!", domain));
        }
        SharedPreferences sp = this.preferencesByDomain.get(domain);
        // A null value deletes the key instead of storing it, so a later read falls back to the
        // system settings again.
        if (value == null) {
            sp.edit().remove(key).apply();
        } else {
            sp.edit().putString(key, value).apply();
        }
    }

    @Override
    public String getSettingsString(String domain, String key) throws RemoteException {
        if (domain == null) {
            throw new RemoteException("domain is null");
        }
        if (!this.preferencesByDomain.containsKey(domain)) {
            throw new RemoteException(String.format("domain[%s] is not exist!", domain));
        }
        if (key == null) {
            throw new RemoteException(String.format("domain[%s] key is null!", domain));
        }
        String value = this.preferencesByDomain.get(domain).getString(key, null);
        // Fall back to the system settings when no local value is stored
        if (value == null) {
            if ("secure".equals(domain)) {
                value = Settings.Secure.getString(AutofillId.asBinder().getContentResolver(), key);
            } else if ("global".equals(domain)) {
                value = Settings.Global.getString(AutofillId.asBinder().getContentResolver(), key);
            } else if (ViewOutlineProvider.Cancellable() && "config".equals(domain)) {
                SerializablePermission<String> getString = IntFunction.ActionBar.getString;
                if (getString != null) {
                    Object[] objArr = new Object[2];
                    objArr[0] = AutofillId.asBinder().getContentResolver();
                    objArr[1] = key;
                    value = (String) getString.invoke(objArr);
                }
            }
        }
        return value;
    }

    @Override
    public boolean isDomainExist(String domain) throws RemoteException {
        // A null domain just returns false here, because HashSet.contains accepts null.
        return this.domains.contains(domain);
    }

    @Override
    public int setConfigStringsForPrefix(String prefix, Map<String, String> nameValuePairs) {
        // No domain or key checks are made here. With prefix "a/" and key "b", the value is stored
        // under "a/b" in the config file, and the count of map entries written is returned.
        SharedPreferences sp = this.preferencesByDomain.get("config");
        int result = 0;
        Iterator<String> iterator = nameValuePairs.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            SharedPreferences.Editor edit = sp.edit();
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(key);
            edit.putString(sb.toString(), nameValuePairs.get(key)).apply();
            result = result + 1;
        }
        return result;
    }
}
