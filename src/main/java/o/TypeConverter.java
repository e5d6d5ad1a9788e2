package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The accounts of one virtual user: every account with its password, user data, cached auth
 * tokens, previous name, per-package visibility and last authentication time. The whole set is
 * kept in one file per user and written back after each change. Callers hold {@link #lock} around
 * every read and change.
 */
class TypeConverter {

    /** Version of the file layout, written first. */
    private static final int FILE_VERSION = 1;

    final int userId;
    final Object lock = new Object();
    private final AtomicFile file;
    /** Accounts in the order they were added. */
    private final LinkedHashMap<Account, Entry> accounts = new LinkedHashMap<>();
    /** Packages that asked for account changes of the given types (registerAccountListener). */
    final Map<String, List<String>> listeners = new HashMap<>();

    /** Everything stored for one account. */
    static final class Entry {
        String password;
        String previousName;
        long lastAuthenticatedTime;
        final Map<String, String> userData = new HashMap<>();
        final Map<String, String> authTokens = new HashMap<>();
        final Map<String, Integer> visibility = new HashMap<>();
    }

    TypeConverter(int userId, File dir) {
        this.userId = userId;
        if (!dir.exists()) {
            dir.mkdirs();
        }
        this.file = new AtomicFile(new File(dir, "accounts_" + userId));
        load();
    }

    Entry get(Account account) {
        return account == null ? null : accounts.get(account);
    }

    boolean contains(Account account) {
        return account != null && accounts.containsKey(account);
    }

    /** Adds the account when it is not there yet; false when an account of that name and type exists. */
    boolean add(Account account, String password, Bundle userData) {
        if (accounts.containsKey(account)) {
            return false;
        }
        Entry entry = new Entry();
        entry.password = password;
        if (userData != null) {
            for (String key : userData.keySet()) {
                entry.userData.put(key, userData.getString(key));
            }
        }
        accounts.put(account, entry);
        return true;
    }

    Entry remove(Account account) {
        return accounts.remove(account);
    }

    /** Puts the entry of account under newAccount, keeping the old name as previous name. */
    boolean rename(Account account, Account newAccount) {
        Entry entry = accounts.get(account);
        if (entry == null || accounts.containsKey(newAccount)) {
            return false;
        }
        LinkedHashMap<Account, Entry> copy = new LinkedHashMap<>(accounts);
        accounts.clear();
        for (Map.Entry<Account, Entry> e : copy.entrySet()) {
            if (e.getKey().equals(account)) {
                entry.previousName = account.name;
                // Tokens were issued for the old name.
                entry.authTokens.clear();
                accounts.put(newAccount, entry);
            } else {
                accounts.put(e.getKey(), e.getValue());
            }
        }
        return true;
    }

    /** Accounts of the given type, or all accounts when type is null. */
    List<Account> list(String type) {
        List<Account> result = new ArrayList<>();
        for (Account account : accounts.keySet()) {
            if (type == null || type.equals(account.type)) {
                result.add(account);
            }
        }
        return result;
    }

    /** Writes the accounts of this user to its file. */
    void save() {
        Parcel parcel = Parcel.obtain();
        FileOutputStream out = null;
        try {
            parcel.writeInt(FILE_VERSION);
            parcel.writeInt(accounts.size());
            for (Map.Entry<Account, Entry> e : accounts.entrySet()) {
                Entry entry = e.getValue();
                parcel.writeString(e.getKey().name);
                parcel.writeString(e.getKey().type);
                parcel.writeString(entry.password);
                parcel.writeString(entry.previousName);
                parcel.writeLong(entry.lastAuthenticatedTime);
                writeStrings(parcel, entry.userData);
                writeStrings(parcel, entry.authTokens);
                parcel.writeInt(entry.visibility.size());
                for (Map.Entry<String, Integer> v : entry.visibility.entrySet()) {
                    parcel.writeString(v.getKey());
                    parcel.writeInt(v.getValue());
                }
            }
            byte[] data = parcel.marshall();
            out = file.startWrite();
            out.write(data);
            file.finishWrite(out);
        } catch (IOException e) {
            if (out != null) {
                file.failWrite(out);
            }
            FilenameFilter.asBinder(e);
        } finally {
            parcel.recycle();
        }
    }

    private void load() {
        if (!file.getBaseFile().exists()) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        try (FileInputStream in = file.openRead()) {
            byte[] data = readAll(in);
            parcel.unmarshall(data, 0, data.length);
            parcel.setDataPosition(0);
            if (parcel.readInt() != FILE_VERSION) {
                return;
            }
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
                Account account = new Account(parcel.readString(), parcel.readString());
                Entry entry = new Entry();
                entry.password = parcel.readString();
                entry.previousName = parcel.readString();
                entry.lastAuthenticatedTime = parcel.readLong();
                readStrings(parcel, entry.userData);
                readStrings(parcel, entry.authTokens);
                int visible = parcel.readInt();
                for (int j = 0; j < visible; j++) {
                    entry.visibility.put(parcel.readString(), parcel.readInt());
                }
                accounts.put(account, entry);
            }
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
        } finally {
            parcel.recycle();
        }
    }

    private static void writeStrings(Parcel parcel, Map<String, String> map) {
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> e : map.entrySet()) {
            parcel.writeString(e.getKey());
            parcel.writeString(e.getValue());
        }
    }

    private static void readStrings(Parcel parcel, Map<String, String> map) {
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
    }

    private static byte[] readAll(FileInputStream in) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
