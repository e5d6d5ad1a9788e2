/*
 * Implements an account-manager service whose overridden methods pass their arguments unchanged to
 * one PropertyValuesHolder built in the constructor, and return its result when there is one;
 * getDefault keeps one shared instance. The constructor also gives that delegate an AnyRes
 * callback. On an account removal the callback calls onAccountRemoved on each observer added
 * through registerAccountObserver. On an account change it broadcasts LOGIN_ACCOUNTS_CHANGED,
 * requests a checkin at most once every twelve hours, then calls onAccountChanged on each
 * observer, holding the observer list's lock for each loop. Around each delegate call the methods
 * read and rewrite four static int counters shared by all instances and threads, and the branches
 * they take depend only on those counters, never on the arguments. The Activity form of addAccount
 * goes through a JobSchedulerImpl that onTransact() first hands this instance, and many methods
 * pass throwables on unwrapped through rethrow$.
 */
package o;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Forwards account queries to removeMenuProvider and returns its result unchanged. The surrounding
 * arithmetic only advances the static counters.
 *
 * Forwards account manager calls to the wrapped {@link PropertyValuesHolder}, updating the shared
 * static counters on the way.
 *
 * Forwards account-manager calls to removeMenuProvider and updates four static int counters around
 * each call. Each counter is stored reduced modulo 128, so it stays in 0..127 while the sums stay
 * non-negative.
 *
 * Each override forwards its arguments to removeMenuProvider and otherwise only rewrites the
 * static counters. Depending on counter parity, some calls throw after forwarding. The counters
 * are static, so the path a call takes depends on every earlier call on any instance.
 *
 * Forwards account calls to the wrapped {@link PropertyValuesHolder} while advancing
 * the static counters around each call.
 *
 * Each override forwards its arguments to removeMenuProvider through setDefaultImpl,
 * getDefaultImpl or onTransact, around updates to the four static counters below.
 *
 * Account-manager callbacks that pass each call's arguments unchanged to removeMenuProvider. The
 * static counters are shared by every instance and thread, and nothing synchronizes them.
 *
 * Forwards each account-session call to removeMenuProvider with its arguments unchanged, updating
 * the static counters before and after. Every write to a counter here is reduced modulo 128.
 *
 * Forwards each account-visibility call to removeMenuProvider exactly once and returns its result
 * unchanged. The static counters only steer branches; they never alter arguments or results.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    // Rolling counters that feed the branch predicates of every member.
    // These counters only steer control flow; each method's real work is the call on removeMenuProvider.
    // Rolling counters that only steer which of the equivalent branches below is taken.
    /**
     * Shared by every instance. Each counter is advanced by a constant and reduced % 128 on most
     * writes. Every branch choice below depends only on the parity of these counters, never on the
     * arguments.
     *
     * All four counters are static, so every instance and every call shares and advances them.
     * Each step adds a constant, and every store except one in getAccountsAsUser keeps the sum %
     * 128. They start at 1, 0, 1 and 0, and since only non-negative constants are added, they
     * never go negative.
     *
     * These four counters are static, so every instance and every call advances the same values.
     *
     * The counters are shared by all instances and updated without locking. Most writes reduce
     * with % 128, which keeps a non-negative value in 0..127, but some writes of onCreate and
     * onRetainCustomNonConfigurationInstance store unreduced products or quotients.
     */
    private static int onCreate = 1;
    /**
     * Holds the instance that getDefault hands out; it stays null until the first getDefault call
     * and is only assigned inside the class-level lock there.
     */
    private static BinderThread onOptionsItemSelected;
    /**
     * Starts at the default 0, unlike the two counters initialised to 1.
     *
     * The counters hold results of % 128, so each stays between -127 and 127 and takes the sign of
     * its dividend.
     */
    private static int onRetainCustomNonConfigurationInstance;
    /**
     * Starts at 1. Many methods add a constant to this counter and store the reduced sum in
     * onRetainNonConfigurationInstance, or the other way round, so a write to one of the pair
     * usually seeds the next write to the other.
     */
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance = 0;

    static {
        // (a ^ b) + ((a & b) << 1) equals a + b, because the XOR holds the bits without carry and
        // the shifted AND holds the carries: (1 ^ 61) = 60 and (1 & 61) << 1 = 2, so i = 62. The
        // field's initializer of 0 is therefore replaced by 62 before any method can read it.
        int i = (1 ^ 61) + ((1 & 61) << 1);
        onRetainNonConfigurationInstance = i % 128;
    }

    /**
     * Used only by the Activity form of addAccount, through onTransact(), which hands it this
     * instance before returning it; the constructor creates it and no shown code assigns it again.
     */
    private JobSchedulerImpl peekAvailableContext;
    /**
     * Observers for the delegate callback below. The list object is also the lock for
     * registerAccountObserver and for both notification loops, so a registration waits while a
     * notification walks the list.
     */
    private final List<TimeAnimator> onRequestPermissionsResult;
    // Account service that the overrides below delegate to.
    /**
     * This is the target of every call; each method passes its arguments to it unchanged.
     *
     * Every method here except addAccount forwards its arguments to this delegate and returns its
     * result unchanged, whichever branch the counters pick.
     */
    private final PropertyValuesHolder removeMenuProvider;

    /**
     * Field order matters here: the observer list is assigned before the delegate is built, so the
     * callback reads an assigned list through access$3300 even if the PropertyValuesHolder
     * constructor already invokes it.
     */
    public BinderThread() {
        this.peekAvailableContext = new JobSchedulerImpl();
        this.onRequestPermissionsResult = new ArrayList<>();
        // The anonymous callback is bound to this instance through BinderThread.this, so each
        // BinderThread gets its own callback, its own checkin timestamp and its own observer list
        // to notify.
        this.removeMenuProvider = new PropertyValuesHolder(new AnyRes() {
            // Twelve hours in milliseconds, 43,200,000; scheduleCheckin compares the time since
            // the last checkin with this value.
            private static final long CHECKIN_INTERVAL_MS = TimeUnit.HOURS.toMillis(12);
            // Counters used only by this callback's asBinder() and scheduleCheckin; they follow
            // the same add-then-% 128 pattern as the outer counters, but no method of the outer
            // class reads them.
            private static int sSlotE = 0;
            private static int sSlotF = 1;
            // Zero means no checkin has been sent yet, so the first scheduleCheckin sees a gap
            // equal to the current epoch time, far above twelve hours, and broadcasts.
            private long lastCheckin = 0;

            // Called for a removed account: each registered observer gets onAccountRemoved with
            // the same three arguments, in the order they were registered, while the list's lock
            // is held.
            @Override // o.AnyRes
            public void getDefaultImpl(Account account, String str, int i) {
                synchronized (BinderThread.access$3300(BinderThread.this)) {
                    // The try wraps the whole loop, so when one observer throws, the observers
                    // after it miss this event; the throwable goes to FilenameFilter.asBinder and
                    // does not reach the caller.
                    try {
                        Iterator it = BinderThread.access$3300(BinderThread.this).iterator();
                        while (it.hasNext()) {
                            ((TimeAnimator) it.next()).onAccountRemoved(account, str, i);
                        }
                    } catch (Throwable th) {
                        FilenameFilter.asBinder(th);
                    }
                }
            }

            // Called for an account change: broadcasts LOGIN_ACCOUNTS_CHANGED, may request a
            // checkin, then gives each observer onAccountChanged(i). The broadcast and the checkin
            // run before any observer and outside the list's lock.
            @Override // o.AnyRes
            public void asBinder(int i) {
                Intent intent = new Intent("android.accounts.LOGIN_ACCOUNTS_CHANGED");
                IntRange.getDefault().sendBroadcast(intent);
                // The argument is not used by scheduleCheckin; only the time elapsed since the
                // last checkin decides whether it broadcasts.
                scheduleCheckin(i);
                synchronized (BinderThread.access$3300(BinderThread.this)) {
                    try {
                        Iterator it = BinderThread.access$3300(BinderThread.this).iterator();
                        while (it.hasNext()) {
                            ((TimeAnimator) it.next()).onAccountChanged(i);
                        }
                    } catch (Throwable th) {
                        FilenameFilter.asBinder(th);
                    }
                }
            }

            // Both branches make the same call on PointFEvaluator's configuration, so the list
            // returned never depends on sSlotE or sSlotF.
            @Override // o.AnyRes
            public List<String> asBinder() {
                int i = sSlotE + 25;
                sSlotF = i % 128;
                List<String> asBinder;
                if (i % 2 != 0) {
                    asBinder = PointFEvaluator.getDefault().getConfiguration().RemoteActionCompatParcelizer();
                } else {
                    asBinder = PointFEvaluator.getDefault().getConfiguration().RemoteActionCompatParcelizer();
                    int length = ((Object[]) null).length;
                }
                int i2 = sSlotF + 75;
                sSlotE = i2 % 128;
                if ((i2 % 2 != 0 ? 'C' : 31) != 'C') {
                    return asBinder;
                }
                int length = ((Object[]) null).length;
                return asBinder;
            }

            // Asks for a checkin at most once per interval.
            private void scheduleCheckin(int i) {
                sSlotF = (sSlotE + 125) % 128;
                long currentTimeMillis = System.currentTimeMillis();
                // Math.abs lets a clock set back by more than twelve hours trigger a checkin as
                // well. Example: with lastCheckin = 0 the difference is the current time itself,
                // which exceeds 43,200,000, so the first call broadcasts.
                if (Math.abs(currentTimeMillis - this.lastCheckin) > CHECKIN_INTERVAL_MS) {
                    // The timestamp is stored before sending, so a second request within twelve
                    // hours is skipped even if sendBroadcast throws.
                    this.lastCheckin = currentTimeMillis;
                    Intent intent = new Intent("android.server.checkin.CHECKIN_NOW");
                    IntRange.getDefault().sendBroadcast(intent);
                    sSlotE = (sSlotF + 23) % 128;
                }
                int i2 = sSlotE + 85;
                sSlotF = i2 % 128;
                if ((i2 % 2 == 0 ? 'U' : '3') != '3') {
                    int length = ((Object[]) null).length;
                }
            }
        });
    }

    /**
     * Static accessor the anonymous callback uses to reach the observer list of its outer
     * instance. It returns the live field itself, so callers lock on that object before iterating,
     * as the callback does.
     */
    static List access$3300(BinderThread thread) {
        int r = registerForActivityResult;
        // Adds 55 (0x37) to registerForActivityResult in XOR-plus-carry form; r = 1 gives 54 + 2 =
        // 56.
        int i1 = (r ^ 0x37) + ((r & 0x37) << 1);
        onRetainNonConfigurationInstance = i1 % 128;
        int i3;
        int i4;
        if (i1 % 2 != 0) {
            int c = onRetainCustomNonConfigurationInstance;
            // (c & 0x5d) + (c | 0x5d) is c + 93, since AND plus OR counts the shared bits twice
            // and the rest once. The % 26445 leaves any sum below 26445 as it is, so onCreate gets
            // c + 93 unreduced, e.g. 93 for c = 0.
            i3 = (c & 0x5d) + (c | 0x5d);
            i4 = i3 % 26445;
        } else {
            int c = onRetainCustomNonConfigurationInstance;
            // The XOR-plus-carry part adds 12 and then 11 is taken off, so i3 is c + 1; c = 0
            // stores 1 in onCreate.
            i3 = (c ^ 0xc) + ((c & 0xc) << 1) - 10 - 1;
            i4 = i3 % 128;
        }
        onCreate = i4;
        boolean even = i3 % 2 == 0;
        if (!even) {
            int r1 = registerForActivityResult;
            // ((r | 0x37) << 1) - (r ^ 0x37) is again r + 55, and registerForActivityResult has
            // not changed since it was read above, so this stores the same value as the first
            // write.
            int i7 = ((r1 | 0x37) << 1) - (r1 ^ 0x37);
            onRetainNonConfigurationInstance = i7 % 128;
        }
        List<TimeAnimator> list = thread.onRequestPermissionsResult;
        if (even) {
            int i8 = onRetainNonConfigurationInstance + 15;
            registerForActivityResult = i8 % 128;
            ((BinderThread) null).super$hashCode();
            int o = onRetainNonConfigurationInstance;
            int i10 = (o & 5) + (o | 5);
            registerForActivityResult = i10 % 128;
        }
        return list;
    }

    /**
     * Creates the shared instance on first use. The null check and the construction both run under
     * the class lock, so concurrent first calls build one instance; the constructor stays public,
     * so other code can still make more.
     */
    public static BinderThread getDefault() {
        synchronized (BinderThread.class) {
            if (onOptionsItemSelected == null) {
                onOptionsItemSelected = new BinderThread();
            }
        }
        return onOptionsItemSelected;
    }

    /**
     * Returns peekAvailableContext after calling setDefaultImpl(this) on it, so every Activity
     * addAccount call hands it this instance again before using it. A throwable from the body
     * leaves through rethrow$ unwrapped.
     */
    private JobSchedulerImpl onTransact() {
        try {
            int i = onRetainNonConfigurationInstance + 49;
            registerForActivityResult = i % 128;
            int i2;
            int i3;
            if (i % 2 == 0) {
                int c = onRetainCustomNonConfigurationInstance;
                // c ^ 5 | c & 5 is c | 5 and the second term is c | 0x42; below, i2 - ~i3 - 1 is
                // i2 + i3 because ~i3 is -i3 - 1, so c = 0 makes onCreate (5 + 66) % 128 = 71.
                i2 = c ^ 5 | c & 5;
                i3 = (c & 0x42 | c ^ 0x42) * 1;
            } else {
                int c = onRetainCustomNonConfigurationInstance;
                int low = c & 0x7b;
                // (c | 0x7b) & ~(c & 0x7b) is c ^ 0x7b, the bits without carry, and i3 holds the
                // carries, so onCreate becomes (c + 123) % 128; c = 10 gives 133 % 128 = 5.
                i2 = (c | 0x7b) & ~low;
                i3 = low << 1;
            }
            int modulus = 128;
            onCreate = (i2 - ~i3 - 1) % 128;
            this.peekAvailableContext.setDefaultImpl(this);
            int r = registerForActivityResult;
            int i5 = (r & 0x27) + (r | 0x27);
            onRetainNonConfigurationInstance = i5 % 128;
            JobSchedulerImpl jobSchedulerImpl;
            int i6;
            if (i5 % 2 == 0) {
                jobSchedulerImpl = this.peekAvailableContext;
                int c = onRetainCustomNonConfigurationInstance;
                // ((c & 0x35) << 1) + (c ^ 0x35) is c + 53, reduced % 128 at the write below.
                i6 = ((c & 0x35) << 1) + (c ^ 0x35);
            } else {
                jobSchedulerImpl = this.peekAvailableContext;
                // On this side onCreate is (c << 17) % 7342, which is not confined to 0..127: c =
                // 1 gives 131072 % 7342 = 6258. The shifted value is always even, since a left
                // shift by 17 clears the low bit.
                i6 = onRetainCustomNonConfigurationInstance << 17;
                modulus = 7342;
            }
            onCreate = i6 % modulus;
            boolean z;
            if (i6 % 2 == 0) {
                z = true;
            } else {
                int o = onRetainNonConfigurationInstance;
                int i8 = ((o | 0x55) << 1) - (o ^ 0x55);
                registerForActivityResult = i8 % 128;
                z = false;
            }
            if (!z) {
                return jobSchedulerImpl;
            }
            int o = onRetainNonConfigurationInstance;
            int i8 = (o ^ 0x5d) + ((o & 0x5d) << 1);
            registerForActivityResult = i8 % 128;
            int unused = 49 / 0;
            return jobSchedulerImpl;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Adds an observer unless an equal one is already listed, so registering twice still gives one
     * notification per event. Locking the list itself keeps the add from overlapping a
     * notification loop.
     */
    public void registerAccountObserver(TimeAnimator timeAnimator) {
        synchronized (this.onRequestPermissionsResult) {
            if (!this.onRequestPermissionsResult.contains(timeAnimator)) {
                this.onRequestPermissionsResult.add(timeAnimator);
            }
        }
    }

    /**
     * Returns the delegate's read(account) result. Nothing before the call can throw, and each
     * path makes exactly one of the read calls, so the counters pick which call runs but never
     * skip it.
     */
    @Override
    public String getPassword(Account account) {
        try {
            int c = onCreate;
            int low = c & 0x55;
            // With low = c & 0x55, i1 is (c | 0x55) << 1 and i2 is -(c ^ 0x55); adding them
            // through ((i1 | i2) << 1) - (i2 ^ i1) gives c + 85. For onCreate = 1: i1 = 170, i2 =
            // -84, i3 = 86.
            int i1 = (c ^ 0x55 | low) << 1;
            int i2 = -((c | 0x55) & ~low);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            onRetainCustomNonConfigurationInstance = i3 % 128;
            int r = registerForActivityResult;
            // ((r | 5) << 1) - (r ^ 5) is r + 5: twice the OR minus the XOR counts each bit once.
            int i5 = ((r | 5) << 1) - (r ^ 5);
            onRetainNonConfigurationInstance = i5 % 128;
            boolean z;
            if (i3 % 2 == 0) {
                // + 58 - 1 adds 57; z is false on this side, so control goes on to the second
                // parity test below.
                int i10 = onRetainNonConfigurationInstance + 58 - 1;
                registerForActivityResult = i10 % 128;
                z = false;
            } else {
                // Adds 83; z becomes true only when the new sum is odd.
                int i10 = onRetainNonConfigurationInstance + 83;
                registerForActivityResult = i10 % 128;
                z = i10 % 2 != 0;
            }
            String read;
            if (z) {
                read = this.removeMenuProvider.read(account);
                int length = ((Object[]) null).length;
            } else {
                int i10 = onRetainNonConfigurationInstance + 113;
                registerForActivityResult = i10 % 128;
                if (i10 % 2 != 0) {
                    read = this.removeMenuProvider.read(account);
                } else {
                    read = this.removeMenuProvider.read(account);
                    int length = ((Object[]) null).length;
                }
            }
            // Adds 103 to registerForActivityResult; its parity picks the exit, and read is
            // returned unchanged on the path that returns.
            int i10 = registerForActivityResult + 103;
            onRetainNonConfigurationInstance = i10 % 128;
            if (i10 % 2 == 0) {
                return read;
            }
            ((BinderThread) null).super$hashCode();
            return read;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the delegate's onTransact(account, key) result. The delegate is called once on every
     * path, after the counter updates and before the exit tests; each catch here only leads to a
     * throw of the same exception.
     */
    @Override
    public String getUserData(Account account, String key) {
        int registerForActivityResult = BinderThread.registerForActivityResult;
        // r + 7 in the OR-shift form: twice r | 7 minus r ^ 7.
        int i = ((registerForActivityResult | 7) << 1) - (registerForActivityResult ^ 7);
        BinderThread.onRetainNonConfigurationInstance = i % 128;
        int i1 = i % 2;
        int onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
        // c & ~1 | ~c & 1 is c ^ 1, which flips the lowest bit of the custom counter.
        int i2 = onRetainCustomNonConfigurationInstance & ~1 | ~onRetainCustomNonConfigurationInstance & 1;
        int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
        // Adds 89 (0x59) to onRetainNonConfigurationInstance; the parity of the stored sum picks
        // how onCreate is derived next.
        int i3 = ((onRetainNonConfigurationInstance | 0x59) << 1) - (onRetainNonConfigurationInstance ^ 0x59);
        BinderThread.registerForActivityResult = i3 % 128;
        int i4;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            // (c ^ 1) minus ~((c & 1) << 1) minus 1 is (c ^ 1) + ((c & 1) << 1), which is c + 1,
            // because the XOR drops the low bit's carry and the shifted AND puts it back; c = 3
            // gives 2 + 2 = 4.
            i4 = i2 - ~((onRetainCustomNonConfigurationInstance & 1) << 1) - 1;
            onCreate = i4 % 128;
        } else {
            // (c & 1) >>> 1 is always 0, so i4 is c ^ 1. A shift distance of 924 uses only its low
            // five bits, 28, so onCreate gets i4 >> 28, which is 0 for any non-negative value
            // below 2^28.
            i4 = i2 - ((onRetainCustomNonConfigurationInstance & 1) >>> 1);
            onCreate = i4 >> 924;
        }
        int i5;
        RuntimeException e;
        // An even i4 runs two more counter steps and sets i5 = 0; an odd one sets i5 = 1, which
        // later selects the branch that only adds 121 to registerForActivityResult.
        if ((i4 % 2 == 0 ? 1 : 0) != 0) {
            int onRetainNonConfigurationInstance1;
            try {
                onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            // Adds 47 (0x2f) to onRetainNonConfigurationInstance; the write just below then
            // replaces registerForActivityResult with that same counter plus 71, so only the
            // second result survives.
            int i6 = (onRetainNonConfigurationInstance1 ^ 0x2f) + ((onRetainNonConfigurationInstance1 & 0x2f) << 1);
            int i7 = i6 % 128;
            try {
                BinderThread.registerForActivityResult = i7;
            } catch (RuntimeException e1) {
                e = e1;
                throw e;
            }
            int i8 = i6 % 2;
            int i9 = BinderThread.onRetainNonConfigurationInstance + 72 - 1;
            BinderThread.registerForActivityResult = i9 % 128;
            int i10 = i9 % 2;
            i5 = 0;
        } else {
            i5 = 1;
        }
        RuntimeException e1;
        l1: {
            PropertyValuesHolder removeMenuProvider;
            try {
                removeMenuProvider = this.removeMenuProvider;
            } catch (ClassCastException e2) {
                e1 = e2;
                break l1;
            }
            String userData;
            try {
                // The only delegate call in this method; its result is held until one of the exit
                // paths returns it.
                userData = removeMenuProvider.onTransact(account, key);
            } catch (RuntimeException e2) {
                e = e2;
                throw e;
            }
            l2: {
                if (i5 != 0) {
                    int i6;
                    int i7;
                    try {
                        int registerForActivityResult1 = BinderThread.registerForActivityResult;
                        // (r & 0x79) + (r | 0x79) is r + 121, stored reduced in
                        // onRetainNonConfigurationInstance.
                        i6 = (registerForActivityResult1 & 0x79) + (registerForActivityResult1 | 0x79);
                        i7 = i6 % 128;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        try {
                            BinderThread.onRetainNonConfigurationInstance = i7;
                            int i8 = i6 % 2;
                            break l2;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw e;
                    }
                    throw e1;
                }
                try {
                    ((BinderThread) null).super$hashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int i6;
            int i7;
            try {
                // Adds 43 to registerForActivityResult; an even sum returns userData straight
                // away.
                i6 = BinderThread.registerForActivityResult + 43;
                i7 = i6 % 128;
            } catch (ClassCastException e2) {
                e1 = e2;
                break l1;
            }
            int i8;
            try {
                try {
                    BinderThread.onRetainNonConfigurationInstance = i7;
                    i8 = i6 % 2 != 0 ? 1 : 0;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                break l1;
            }
            if (i8 != 1) {
                return userData;
            }
            try {
                int i9 = 20 / 0;
                return userData;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        throw e1;
    }

    /**
     * Returns the delegate's asInterface(userId) result. Each path reaches exactly one asInterface
     * call, and the labelled blocks only route a caught exception to a throw of that same
     * exception.
     */
    @Override
    public AuthenticatorDescription[] getAuthenticatorTypes(int userId) {
        int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
        // Adds 39 (0x27) to onRetainNonConfigurationInstance in OR-shift form.
        int i1 = ((onRetainNonConfigurationInstance | 0x27) << 1) - (onRetainNonConfigurationInstance ^ 0x27);
        BinderThread.registerForActivityResult = i1 % 128;
        int i2 = i1 % 2;
        int onCreate = BinderThread.onCreate;
        // i3 is onCreate + 14, and ((i3 | -1) << 1) - ~i3 is -2 + i3 + 1, so i4 is onCreate + 13;
        // onCreate = 1 gives 15, then 14.
        int i3 = (onCreate & 0xe) + (onCreate | 0xe);
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        int i5 = i4 % 128;
        RuntimeException e;
        try {
            onRetainCustomNonConfigurationInstance = i5;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        l1: {
            RuntimeException e1;
            l2: {
                int i6;
                // An odd i4 runs two counter steps and sets i6 = 1, which sends control past the
                // next block to the plain asInterface call; an even i4 sets 0 and runs that block.
                if ((i4 % 2 != 0 ? 52 : 35) != 35) {
                    int onRetainNonConfigurationInstance1;
                    try {
                        onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7 = onRetainNonConfigurationInstance1 + 7;
                    int i8 = i7 % 128;
                    try {
                        BinderThread.registerForActivityResult = i8;
                        int i9 = i7 % 2;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                    int onRetainNonConfigurationInstance2 = BinderThread.onRetainNonConfigurationInstance;
                    // Adds 109 (0x6d) to onRetainNonConfigurationInstance; this replaces the plus
                    // 7 written just above.
                    int i9 = ((onRetainNonConfigurationInstance2 | 0x6d) << 1)
                            - (onRetainNonConfigurationInstance2 ^ 0x6d);
                    BinderThread.registerForActivityResult = i9 % 128;
                    int i10 = i9 % 2;
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                AuthenticatorDescription[] descriptions;
                l3: {
                    if ((i6 != 1 ? 0 : 1) != 1) {
                        int registerForActivityResult = BinderThread.registerForActivityResult;
                        // Adds 37 (0x25); the parity of the result picks between two asInterface
                        // calls made with the same argument.
                        int i7 = (registerForActivityResult ^ 0x25) + ((registerForActivityResult & 0x25) << 1);
                        BinderThread.onRetainNonConfigurationInstance = i7 % 128;
                        if ((i7 % 2 != 0 ? 67 : 36) != 67) {
                            try {
                                descriptions = this.removeMenuProvider.asInterface(userId);
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            descriptions = this.removeMenuProvider.asInterface(userId);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        l4: {
                            int i8;
                            int i9;
                            try {
                                i8 = BinderThread.registerForActivityResult + 5;
                                i9 = i8 % 128;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                break l4;
                            }
                            try {
                                try {
                                    BinderThread.onRetainNonConfigurationInstance = i9;
                                    int i10 = i8 % 2;
                                    break l3;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                }
                            } catch (NumberFormatException e2) {
                                e = e2;
                                throw e;
                            }
                        }
                        break l2;
                    }
                    PropertyValuesHolder removeMenuProvider;
                    try {
                        removeMenuProvider = this.removeMenuProvider;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        descriptions = removeMenuProvider.asInterface(userId);
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    // Adds 109 to onRetainNonConfigurationInstance; an even result leaves this
                    // block normally for the final parity test.
                    int i7 = (onRetainNonConfigurationInstance1 & 0x6d) + (onRetainNonConfigurationInstance1 | 0x6d);
                    BinderThread.registerForActivityResult = i7 % 128;
                    if ((i7 % 2 == 0 ? 40 : 11) != 40) {
                        try {
                            int i8 = 81 / 0;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
                int i7;
                int i8;
                try {
                    int registerForActivityResult = BinderThread.registerForActivityResult;
                    // (r & 0x39) + (r | 0x39) is r + 57; this sum's parity is the last test before
                    // descriptions is returned.
                    i7 = (registerForActivityResult & 0x39) + (registerForActivityResult | 0x39);
                    i8 = i7 % 128;
                } catch (IllegalStateException e2) {
                    e = e2;
                    break l1;
                }
                int i9;
                try {
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i8;
                        i9 = i7 % 2 != 0 ? 33 : 21;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    break l2;
                }
                if (i9 != 21) {
                    try {
                        ((BinderThread) null).super$hashCode();
                        return descriptions;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return descriptions;
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Returns the delegate's onTransact(accountType, opPackageName) result, called once on each
     * branch. The custom counter read right after the call seeds the next onCreate.
     */
    @Override
    public Account[] getAccounts(String accountType, String opPackageName) {
        try {
            // Adds 113 to registerForActivityResult and stores the reduced sum in
            // onRetainNonConfigurationInstance.
            int i = BinderThread.registerForActivityResult + 113;
            BinderThread.onRetainNonConfigurationInstance = i % 128;
            int i1 = i % 2;
            int onCreate;
            RuntimeException e;
            try {
                onCreate = BinderThread.onCreate;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                throw e;
            }
            // The first operand is twice onCreate | 0x37 and the second is onCreate ^ 0x37, so the
            // difference is onCreate + 55; onCreate = 10 gives 126 - 61 = 65.
            BinderThread.onRetainCustomNonConfigurationInstance = (((onCreate ^ 0x37 | onCreate & 0x37) << 1)
                    - (~onCreate & 0x37 | onCreate & ~0x37)) % 128;
            // Adds 107; an odd sum takes the labelled branch with its try blocks, an even one the
            // direct call below it.
            int i2 = BinderThread.onRetainNonConfigurationInstance + 107;
            BinderThread.registerForActivityResult = i2 % 128;
            Account[] accounts;
            int onRetainCustomNonConfigurationInstance;
            Exception e1;
            l1: {
                if ((i2 % 2 == 0 ? 0 : 99) != 0) {
                    l2: {
                        PropertyValuesHolder removeMenuProvider;
                        try {
                            removeMenuProvider = this.removeMenuProvider;
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            try {
                                accounts = removeMenuProvider.onTransact(accountType, opPackageName);
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            try {
                                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                                break l1;
                            } catch (ArrayStoreException e2) {
                                e = e2;
                            }
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                    }
                    throw e;
                }
                accounts = this.removeMenuProvider.onTransact(accountType, opPackageName);
                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                try {
                    ((BinderThread) null).super$hashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            l3: {
                int i3;
                int i4;
                try {
                    int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                    i3 = ((onRetainNonConfigurationInstance | 0x69) << 1) - (onRetainNonConfigurationInstance ^ 0x69);
                    i4 = i3 % 128;
                } catch (Exception e2) {
                    e1 = e2;
                    break l3;
                }
                try {
                    try {
                        BinderThread.registerForActivityResult = i4;
                        int i5 = i3 % 2;
                    } catch (Exception e2) {
                        e1 = e2;
                        break l3;
                    }
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                // i5 is (c | 0x47) << 1 and i6 is -(c ^ 0x47), and (i5 ^ i6) + ((i6 & i5) << 1) is
                // their sum, so i7 is c + 71, where c is the custom counter read just after the
                // delegate call.
                int i5 = (onRetainCustomNonConfigurationInstance ^ 0x47 | onRetainCustomNonConfigurationInstance & 0x47)
                        << 1;
                int i6 = -(~onRetainCustomNonConfigurationInstance & 0x47
                        | onRetainCustomNonConfigurationInstance & ~0x47);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                int registerForActivityResult = BinderThread.registerForActivityResult;
                int i8 = ((registerForActivityResult | 9) << 1) - (registerForActivityResult ^ 9);
                BinderThread.onRetainNonConfigurationInstance = i8 % 128;
                int i9 = i8 % 2;
                BinderThread.onCreate = i7 % 128;
                int i10;
                // An odd i7 sets i10 = 44, which leads to the normal return after 27 is added to
                // registerForActivityResult; an even i7 sets 97 after one more counter step.
                if ((i7 % 2 == 0 ? 98 : 89) != 89) {
                    int registerForActivityResult1;
                    try {
                        registerForActivityResult1 = BinderThread.registerForActivityResult;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        throw e;
                    }
                    int i11 = registerForActivityResult1 + 60 - 1;
                    int i12 = i11 % 128;
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i12;
                        int i13 = i11 % 2;
                        i10 = 97;
                    } catch (IndexOutOfBoundsException e2) {
                        e = e2;
                        throw e;
                    }
                } else {
                    i10 = 44;
                    int i11 = BinderThread.onRetainNonConfigurationInstance + 61;
                    BinderThread.registerForActivityResult = i11 % 128;
                    int i12 = i11 % 2;
                }
                if ((i10 != 97 ? 52 : 3) != 52) {
                    try {
                        ((BinderThread) null).super$hashCode();
                        return accounts;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                int i11 = BinderThread.registerForActivityResult + 27;
                BinderThread.onRetainNonConfigurationInstance = i11 % 128;
                int i12 = i11 % 2;
                return accounts;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the delegate's asInterface(packageName, uid, opPackageName) result. Unlike most
     * writes here, one branch leaves onCreate unreduced, above 15000.
     */
    @Override
    public Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) {
        RuntimeException e;
        l1: {
            int i1;
            int i2;
            try {
                int registerForActivityResult = BinderThread.registerForActivityResult;
                i1 = (registerForActivityResult & 0x11) + (registerForActivityResult | 0x11);
                i2 = i1 % 128;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    BinderThread.onRetainNonConfigurationInstance = i2;
                } catch (ClassCastException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NullPointerException e1) {
                e = e1;
                break l1;
            }
            try {
                int i3 = i1 % 2;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            int onRetainCustomNonConfigurationInstance;
            RuntimeException e1;
            try {
                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
            } catch (RuntimeException e2) {
                e1 = e2;
                throw e1;
            }
            // i3 is the custom counter plus 28; both branches below derive onCreate from it.
            int i3 = onRetainCustomNonConfigurationInstance + 28;
            int i4 = BinderThread.registerForActivityResult + 73;
            BinderThread.onRetainNonConfigurationInstance = i4 % 128;
            int i5 = i4 % 2 != 0 ? 31 : 10;
            int i6 = 1;
            PropertyValuesHolder removeMenuProvider;
            if (i5 != 10) {
                // i7 is i3 + 1 and i8 adds 0x3c43 = 15427, so onCreate becomes the custom counter
                // plus 15456 with no % 128; a counter of 0 stores 15456.
                int i7 = (i3 ^ 1) + ((i3 & 1) << 1);
                int i8 = (i7 & 0x3c43) + (i7 | 0x3c43);
                try {
                    BinderThread.onCreate = i8;
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    removeMenuProvider = this.removeMenuProvider;
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
            } else {
                // ((i3 | -1) << 1) - ~i3 is i3 - 1, so this branch stores (counter + 27) % 128.
                BinderThread.onCreate = (((i3 | 0xffffffff) << 1) - ~i3) % 128;
                removeMenuProvider = this.removeMenuProvider;
            }
            l2: {
                int i7;
                int i8;
                try {
                    i7 = BinderThread.registerForActivityResult + 11;
                    i8 = i7 % 128;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i8;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i9 = i7 % 2;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l2;
                }
                // Both branches above reach this one call; they differ only in how onCreate was
                // written before it.
                Account[] accounts = removeMenuProvider.asInterface(packageName, uid, opPackageName);
                int onCreate = BinderThread.onCreate;
                // i9 is onCreate + 78, and ~i9 + (i9 << 1) below is i9 - 1, so the custom counter
                // becomes (onCreate + 77) % 128; onCreate = 1 gives 79, then 78.
                int i9 = ((onCreate | 0x4e) << 1) - (onCreate ^ 0x4e);
                // + 12 - 1 adds 11 to onRetainNonConfigurationInstance.
                int i10 = BinderThread.onRetainNonConfigurationInstance + 12 - 1;
                BinderThread.registerForActivityResult = i10 % 128;
                int i11 = i10 % 2;
                int i12 = ~i9 + ((i9 & ~0) << 1);
                BinderThread.onRetainCustomNonConfigurationInstance = i12 % 128;
                try {
                    int i13 = BinderThread.onRetainNonConfigurationInstance + 65;
                    BinderThread.registerForActivityResult = i13 % 128;
                    int i14 = i13 % 2;
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
                int i13;
                // An even i12 sets i13 = 1 and returns after adding 41 (0x29); an odd one runs two
                // more steps, and i13 is then 1 only if onRetainNonConfigurationInstance + 77 is
                // even.
                if ((i12 % 2 != 0 ? 1 : 0) != 1) {
                    i13 = 1;
                } else {
                    int onRetainNonConfigurationInstance;
                    try {
                        onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i14 = (onRetainNonConfigurationInstance ^ 0x4d)
                            + ((onRetainNonConfigurationInstance & 0x4d) << 1);
                    int i15 = i14 % 128;
                    try {
                        BinderThread.registerForActivityResult = i15;
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    i13 = (i14 % 2 == 0 ? 55 : 54) != 55 ? 0 : 1;
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    int i16 = (onRetainNonConfigurationInstance1 & 1) + (onRetainNonConfigurationInstance1 | 1);
                    BinderThread.registerForActivityResult = i16 % 128;
                    int i17 = i16 % 2;
                }
                if ((i13 != 0 ? 1 : 0) != 0) {
                    int registerForActivityResult = BinderThread.registerForActivityResult;
                    int i14 = ((registerForActivityResult | 0x29) << 1) - (registerForActivityResult ^ 0x29);
                    BinderThread.onRetainNonConfigurationInstance = i14 % 128;
                    int i15 = i14 % 2;
                    return accounts;
                }
                try {
                    int i14 = 98 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
                int i14 = BinderThread.registerForActivityResult + 77;
                BinderThread.onRetainNonConfigurationInstance = i14 % 128;
                if ((i14 % 2 != 0 ? 0 : i6) != 0) {
                    return accounts;
                }
                try {
                    int length = ((Object[]) null).length;
                    return accounts;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Returns the delegate's getDefaultImpl(type, packageName, opPackageName) result, called once
     * on whichever branch runs. A throwable from the body, checked or not, leaves through rethrow$
     * unwrapped.
     */
    @Override
    public android.accounts.Account[] getAccountsByTypeForPackage(java.lang.String type, java.lang.String packageName,
            java.lang.String opPackageName) throws RemoteException {
        try {
            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
            int i = (onRetainNonConfigurationInstance & 0x59) + (onRetainNonConfigurationInstance | 0x59);
            BinderThread.registerForActivityResult = i % 128;
            int i1 = i % 2;
            int onRetainCustomNonConfigurationInstance;
            int i2;
            java.lang.Exception e;
            try {
                onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                // i2 is twice c | 0x2d; subtracting c ^ 0x2d below leaves c + 45, e.g. c = 1 gives
                // 90 - 44 = 46.
                i2 = (onRetainCustomNonConfigurationInstance | 0x2d) << 1;
            } catch (java.lang.ArrayStoreException e1) {
                e = e1;
                throw e;
            }
            try {
                // Adds 99 to registerForActivityResult.
                int i3 = BinderThread.registerForActivityResult + 99;
                BinderThread.onRetainNonConfigurationInstance = i3 % 128;
                int i4 = i3 % 2;
            } catch (java.lang.NumberFormatException e1) {
                e = e1;
                throw e;
            }
            int i3 = i2 - (onRetainCustomNonConfigurationInstance ^ 0x2d);
            onCreate = i3 % 128;
            java.lang.RuntimeException e1;
            l1: {
                int i4;
                int i5;
                try {
                    int registerForActivityResult = BinderThread.registerForActivityResult;
                    // (r & 9) + (r | 9) is r + 9; an even sum sets i6 = 1.
                    i4 = (registerForActivityResult & 9) + (registerForActivityResult | 9);
                    i5 = i4 % 128;
                } catch (java.lang.UnsupportedOperationException e2) {
                    e1 = e2;
                    break l1;
                }
                int i6;
                try {
                    try {
                        BinderThread.onRetainNonConfigurationInstance = i5;
                        i6 = i4 % 2 != 0 ? 0 : 1;
                    } catch (java.lang.UnsupportedOperationException e2) {
                        e1 = e2;
                        break l1;
                    }
                } catch (java.lang.Exception e2) {
                    e = e2;
                    throw e;
                }
                int i7;
                // With i6 set, the test is whether i3 is even; otherwise it is whether i3 >> 4 is
                // 0, which for a non-negative i3 means 0..15. A true test gives i7 = 0 and the
                // second call site; a false one adds 101 and gives i7 = 1 and the first. Example:
                // i6 = 1 with i3 = 46 gives i7 = 0.
                if (i6 != 0 ? (i3 % 2 == 0 ? 0 : 1) == 0 : (i3 >> 4 == 0 ? 71 : 67) != 67) {
                    i7 = 0;
                } else {
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    int i8 = (onRetainNonConfigurationInstance1 & 0x65) + (onRetainNonConfigurationInstance1 | 0x65);
                    BinderThread.registerForActivityResult = i8 % 128;
                    int i9 = i8 % 2;
                    i7 = 1;
                }
                android.accounts.Account[] defaultImpl;
                if ((i7 != 1 ? 50 : 88) != 50) {
                    l2: {
                        PropertyValuesHolder removeMenuProvider;
                        try {
                            removeMenuProvider = this.removeMenuProvider;
                        } catch (java.lang.ClassCastException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            try {
                                defaultImpl = removeMenuProvider.getDefaultImpl(type, packageName, opPackageName);
                            } catch (java.lang.ClassCastException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (java.lang.NullPointerException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                        // Adds 79 (0x4f) to onRetainNonConfigurationInstance before returning the
                        // accounts.
                        int i8 = (onRetainNonConfigurationInstance1 & 0x4f) + (onRetainNonConfigurationInstance1 | 0x4f);
                        BinderThread.registerForActivityResult = i8 % 128;
                        int i9 = i8 % 2;
                        return defaultImpl;
                    }
                } else {
                    int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                    // Adds 63 (0x3f); the delegate call below is the same as on the other branch.
                    int i8 = (onRetainNonConfigurationInstance1 & 0x3f) + (onRetainNonConfigurationInstance1 | 0x3f);
                    BinderThread.registerForActivityResult = i8 % 128;
                    int i9 = i8 % 2;
                    defaultImpl = this.removeMenuProvider.getDefaultImpl(type, packageName, opPackageName);
                    l3: {
                        int i10;
                        int i11;
                        try {
                            i10 = BinderThread.registerForActivityResult + 73;
                            i11 = i10 % 128;
                        } catch (java.lang.IndexOutOfBoundsException e2) {
                            e = e2;
                            break l3;
                        }
                        int i12;
                        try {
                            try {
                                BinderThread.onRetainNonConfigurationInstance = i11;
                                i12 = i10 % 2 != 0 ? 0 : 1;
                            } catch (java.lang.IndexOutOfBoundsException e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l3;
                        }
                        if (i12 == 1) {
                            try {
                                int i13 = 12 / 0;
                            } catch (java.lang.Throwable e2) {
                                throw e2;
                            }
                        }
                        int onRetainNonConfigurationInstance2;
                        try {
                            onRetainNonConfigurationInstance2 = BinderThread.onRetainNonConfigurationInstance;
                        } catch (java.lang.IllegalStateException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        // Adds 57 (0x39) in XOR-plus-carry form; this path then returns
                        // defaultImpl.
                        int i13 = (onRetainNonConfigurationInstance2 ^ 0x39)
                                + ((onRetainNonConfigurationInstance2 & 0x39) << 1);
                        int i14 = i13 % 128;
                        try {
                            BinderThread.registerForActivityResult = i14;
                            int i15 = i13 % 2;
                            return defaultImpl;
                        } catch (java.lang.Exception e2) {
                            e = e2;
                        }
                    }
                }
                throw e;
            }
            throw e1;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the delegate's getDefaultImpl(accountType, userId, opPackageName) result; each
     * branch calls it once. The first branch choice comes from onCreate + 55, tested by % 3 on one
     * side and by % 2 on the other.
     */
    @Override
    public android.accounts.Account[] getAccountsAsUser(java.lang.String accountType, int userId,
            java.lang.String opPackageName) throws RemoteException {
        try {
            java.lang.RuntimeException e;
            l1: {
                int onCreate;
                try {
                    onCreate = BinderThread.onCreate;
                } catch (java.lang.IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                // i1 is onCreate + 55 and i2 is registerForActivityResult + 117 (0x75).
                int i1 = (onCreate ^ 0x37) + ((onCreate & 0x37) << 1);
                int registerForActivityResult = BinderThread.registerForActivityResult;
                int i2 = (registerForActivityResult ^ 0x75) + ((registerForActivityResult & 0x75) << 1);
                BinderThread.onRetainNonConfigurationInstance = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                l2: {
                    int i5;
                    if ((i3 != 0 ? 0 : 1) != 1) {
                        try {
                            // A shift by 128 uses only the low five bits, 0, so this stores i1
                            // unchanged and without % 128; onCreate = 100 would leave 155.
                            BinderThread.onRetainCustomNonConfigurationInstance = i1 >> 128;
                        } catch (java.lang.ClassCastException e1) {
                            e = e1;
                            break l2;
                        }
                        // This side picks i5 by divisibility by 3, e.g. i1 = 57 gives 22; the
                        // other side picks it by parity.
                        if (i1 % 3 == 0) {
                            i5 = 22;
                        } else {
                            i5 = 24;
                        }
                    } else {
                        BinderThread.onRetainCustomNonConfigurationInstance = i1 % 128;
                        if (i1 % 2 == 0) {
                            i5 = 22;
                        } else {
                            i5 = 24;
                        }
                    }
                    java.lang.Exception e1;
                    l3: {
                        android.accounts.Account[] defaultImpl;
                        // i5 = 22 takes the labelled call and then adds 3; 24 takes the block that
                        // adds 51, calls, then adds 47 and 69 to alternate counters.
                        if ((i5 != 22 ? 1 : 0) == 0) {
                            PropertyValuesHolder removeMenuProvider;
                            try {
                                removeMenuProvider = this.removeMenuProvider;
                            } catch (java.lang.IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                try {
                                    defaultImpl = removeMenuProvider.getDefaultImpl(accountType, userId, opPackageName);
                                } catch (java.lang.IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (java.lang.ClassCastException e2) {
                                e = e2;
                                break l2;
                            }
                            int i6 = BinderThread.registerForActivityResult + 4 - 1;
                            BinderThread.onRetainNonConfigurationInstance = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            int i6 = BinderThread.onRetainNonConfigurationInstance + 51;
                            BinderThread.registerForActivityResult = i6 % 128;
                            int i7 = i6 % 2;
                            defaultImpl = this.removeMenuProvider.getDefaultImpl(accountType, userId, opPackageName);
                            int registerForActivityResult1 = BinderThread.registerForActivityResult;
                            int i8 = (registerForActivityResult1 ^ 0x2f) + ((registerForActivityResult1 & 0x2f) << 1);
                            BinderThread.onRetainNonConfigurationInstance = i8 % 128;
                            if ((i8 % 2 != 0 ? 23 : 51) != 23) {
                                try {
                                    int i9 = 17 / 0;
                                } catch (java.lang.Throwable e2) {
                                    throw e2;
                                }
                            }
                            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                            int i9 = (onRetainNonConfigurationInstance ^ 0x45)
                                    + ((onRetainNonConfigurationInstance & 0x45) << 1);
                            BinderThread.registerForActivityResult = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        int i6;
                        int i7;
                        try {
                            int onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                            i6 = 75;
                            // onCreate becomes the custom counter plus 75, reduced % 128.
                            i7 = onRetainCustomNonConfigurationInstance + 75;
                            BinderThread.onCreate = i7 % 128;
                        } catch (java.lang.UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                        int i8;
                        int i9;
                        try {
                            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                            // Adds 51 (0x33) to onRetainNonConfigurationInstance; the parity of
                            // the sum sets i10 below.
                            i8 = (onRetainNonConfigurationInstance ^ 0x33)
                                    + ((onRetainNonConfigurationInstance & 0x33) << 1);
                            i9 = i8 % 128;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            try {
                                BinderThread.registerForActivityResult = i9;
                            } catch (java.lang.NullPointerException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (java.lang.Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i10;
                        try {
                            i10 = i8 % 2 == 0 ? 1 : 0;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l1;
                        }
                        // With i10 = 1 (i8 even) the test is whether i7 / 3 is 0, meaning i7
                        // between -2 and 2; otherwise it is whether i7 is even. Passing runs two
                        // more steps, and i4 becomes 1 when registerForActivityResult + 89 is
                        // even.
                        if (i10 != 1 ? (i7 % 2 == 0 ? 1 : 0) == 1 : (i7 / 3 == 0 ? 96 : i6) == 96) {
                            int registerForActivityResult1;
                            try {
                                registerForActivityResult1 = BinderThread.registerForActivityResult;
                            } catch (java.lang.IllegalArgumentException e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i11 = registerForActivityResult1 + 90 - 1;
                            int i12 = i11 % 128;
                            try {
                                BinderThread.onRetainNonConfigurationInstance = i12;
                            } catch (java.lang.Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                            if (i11 % 2 == 0) {
                                i4 = 1;
                            }
                            int registerForActivityResult2 = BinderThread.registerForActivityResult;
                            int i13 = ((registerForActivityResult2 | 0x57) << 1) - (registerForActivityResult2 ^ 0x57);
                            BinderThread.onRetainNonConfigurationInstance = i13 % 128;
                            int i14 = i13 % 2;
                        }
                        // i4 = 0 returns defaultImpl after adding 91 (0x5b).
                        if ((i4 != 1 ? 6 : 51) != 51) {
                            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                            int i11 = ((onRetainNonConfigurationInstance | 0x5b) << 1)
                                    - (onRetainNonConfigurationInstance ^ 0x5b);
                            BinderThread.registerForActivityResult = i11 % 128;
                            int i12 = i11 % 2;
                            return defaultImpl;
                        }
                        try {
                            ((BinderThread) null).super$hashCode();
                            return defaultImpl;
                        } catch (java.lang.Throwable e2) {
                            throw e2;
                        }
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards to the delegate's asBinder(response, account, features, opPackageName); the method
     * has no result, and the call runs once on whichever branch the parity of i2 picks.
     */
    @Override
    public void hasFeatures(IAccountManagerResponse response, android.accounts.Account account,
            java.lang.String[] features, java.lang.String opPackageName) throws RemoteException {
        try {
            int i = BinderThread.registerForActivityResult + 69;
            BinderThread.onRetainNonConfigurationInstance = i % 128;
            int i1 = i % 2;
            int onCreate = BinderThread.onCreate;
            // Twice c | 0x19, minus ~(-(c ^ 0x19)), minus 1, equals twice c | 0x19 minus c ^ 0x19,
            // so i2 is onCreate + 25; onCreate = 1 gives 50 - 24 = 26.
            int i2 = ((onCreate ^ 0x19 | onCreate & 0x19) << 1) - ~-(~onCreate & 0x19 | onCreate & ~0x19) - 1;
            onRetainCustomNonConfigurationInstance = i2 % 128;
            // registerForActivityResult has not changed since the read above, so
            // onRetainNonConfigurationInstance ends as r + 71 and the r + 69 written before is
            // lost.
            int i3 = BinderThread.registerForActivityResult + 71;
            BinderThread.onRetainNonConfigurationInstance = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            java.lang.RuntimeException e;
            l1: {
                // An even i2 adds 123 (0x7b) and sets i5 = 61, which leads to the plain call near
                // the end; an odd i2 sets i5 = 78 and takes the block with two call variants.
                if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                    l2: {
                        int i6;
                        int i7;
                        try {
                            int registerForActivityResult = BinderThread.registerForActivityResult;
                            i6 = (registerForActivityResult ^ 0x7b) + ((registerForActivityResult & 0x7b) << 1);
                            i7 = i6 % 128;
                        } catch (java.lang.UnsupportedOperationException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                BinderThread.onRetainNonConfigurationInstance = i7;
                            } catch (java.lang.UnsupportedOperationException e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (java.lang.NumberFormatException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            int i8 = i6 % 2;
                            i5 = 61;
                            break l1;
                        } catch (java.lang.UnsupportedOperationException e1) {
                            e = e1;
                        }
                    }
                    throw e;
                }
                i5 = 78;
            }
            java.lang.RuntimeException e1;
            if ((i5 != 61 ? 37 : 77) != 77) {
                int onRetainNonConfigurationInstance;
                try {
                    onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
                } catch (java.lang.NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                // Adds 49 (0x31) to onRetainNonConfigurationInstance; the parity of the sum picks
                // one of the two calls.
                int i6 = ((onRetainNonConfigurationInstance | 0x31) << 1) - (onRetainNonConfigurationInstance ^ 0x31);
                int i7 = i6 % 128;
                try {
                    BinderThread.registerForActivityResult = i7;
                } catch (java.lang.IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                java.lang.Throwable e2;
                if ((i6 % 2 == 0 ? 99 : 19) != 99) {
                    this.removeMenuProvider.asBinder(response, account, features, opPackageName);
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        return;
                    } catch (java.lang.Throwable e3) {
                        e2 = e3;
                    }
                } else {
                    this.removeMenuProvider.asBinder(response, account, features, opPackageName);
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        int i8 = 15 / 0;
                        return;
                    } catch (java.lang.Throwable e3) {
                        e2 = e3;
                    }
                }
                throw e2;
            }
            PropertyValuesHolder removeMenuProvider;
            try {
                removeMenuProvider = this.removeMenuProvider;
            } catch (java.lang.IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            try {
                removeMenuProvider.asBinder(response, account, features, opPackageName);
            } catch (java.lang.IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
            // Adds 115 (0x73) after the plain call returns; the method then ends normally.
            int i6 = ((onRetainNonConfigurationInstance | 0x73) << 1) - (onRetainNonConfigurationInstance ^ 0x73);
            BinderThread.registerForActivityResult = i6 % 128;
            int i7 = i6 % 2;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards to the delegate's asBinder(response, accountType, features, opPackageName) once, on
     * the branch chosen by the parity of the custom counter plus 111.
     */
    @Override
    public void getAccountsByFeatures(IAccountManagerResponse response, java.lang.String accountType,
            java.lang.String[] features, java.lang.String opPackageName) throws RemoteException {
        try {
            int onRetainNonConfigurationInstance = BinderThread.onRetainNonConfigurationInstance;
            int i = ((onRetainNonConfigurationInstance | 0x45) << 1) - (onRetainNonConfigurationInstance ^ 0x45);
            BinderThread.registerForActivityResult = i % 128;
            int i1 = i % 2;
            java.lang.RuntimeException e;
            l1: {
                int i2;
                int i3;
                try {
                    int onRetainCustomNonConfigurationInstance = BinderThread.onRetainCustomNonConfigurationInstance;
                    // i2 is the custom counter plus 111 (0x6f); it becomes onCreate after % 128.
                    i2 = (onRetainCustomNonConfigurationInstance ^ 0x6f)
                            + ((onRetainCustomNonConfigurationInstance & 0x6f) << 1);
                    i3 = i2 % 128;
                } catch (java.lang.RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        onCreate = i3;
                    } catch (java.lang.RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (java.lang.ClassCastException e1) {
                    e = e1;
                    throw e;
                }
                // + 86 - 1 adds 85 to registerForActivityResult.
                int i4 = BinderThread.registerForActivityResult + 86 - 1;
                BinderThread.onRetainNonConfigurationInstance = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i2 % 2;
                int i7 = 0;
                l2: {
                    int i8;
                    java.lang.Exception e1;
                    // An odd i2 sets i8 = 58 and goes to the final plain call; an even one adds 13
                    // and then overwrites that with 27 added to the same counter, and sets i8 =
                    // 97.
                    if ((i6 == 0 ? 1 : 0) != 1) {
                        i8 = 58;
                    } else {
                        int onRetainNonConfigurationInstance1 = BinderThread.onRetainNonConfigurationInstance;
                        int i9 = ((onRetainNonConfigurationInstance1 | 0xd) << 1)
                                - (onRetainNonConfigurationInstance1 ^ 0xd);
                        BinderThread.registerForActivityResult = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 97;
                        int onRetainNonConfigurationInstance2;
                        try {
                            onRetainNonConfigurationInstance2 = BinderThread.onRetainNonConfigurationInstance;
                        } catch (java.lang.RuntimeException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i11 = onRetainNonConfigurationInstance2 + 27;
                        int i12 = i11 % 128;
                        try {
                            BinderThread.registerForActivityResult = i12;
                            int i13 = i11 % 2;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    // i7 is 0 and never changes, so this test is true only when i8 is 97.
                    if ((i8 != 58 ? 1 : i7) == 1) {
                        int registerForActivityResult = BinderThread.registerForActivityResult;
                        // Adds 67 (0x43) to onRetainNonConfigurationInstance.
                        int i9 = (registerForActivityResult & 0x43) + (registerForActivityResult | 0x43);
                        BinderThread.onRetainNonConfigurationInstance = i9 % 128;
                        int i10 = i9 % 2;
                        PropertyValuesHolder removeMenuProvider;
                        try {
                            removeMenuProvider = this.removeMenuProvider;
                        } catch (java.lang.NullPointerException e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            removeMenuProvider.asBinder(response, accountType, features, opPackageName);
                        } catch (java.lang.IndexOutOfBoundsException e2) {
                            e = e2;
                            throw e;
                        }
                        int i11 = BinderThread.onRetainNonConfigurationInstance + 91;
                        BinderThread.registerForActivityResult = i11 % 128;
                        int i12 = i11 % 2;
                        try {
                            ((BinderThread) null).super$hashCode();
                        } catch (java.lang.Throwable e2) {
                            throw e2;
                        }
                        int i13 = BinderThread.registerForActivityResult + 58 - 1;
                        BinderThread.onRetainNonConfigurationInstance = i13 % 128;
                        int i14 = i13 % 2;
                        return;
                    }
                    PropertyValuesHolder removeMenuProvider;
                    try {
                        removeMenuProvider = this.removeMenuProvider;
                    } catch (java.lang.ArrayStoreException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        removeMenuProvider.asBinder(response, accountType, features, opPackageName);
                        return;
                    } catch (java.lang.Exception e2) {
                        e1 = e2;
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the delegate's setDefaultImpl(account, authTokenType, userdata) result. Three writes
     * to registerForActivityResult come from the same onRetainNonConfigurationInstance, so only
     * the last, that counter plus 57, remains.
     */
    @Override
    public boolean addAccountExplicitly(Account account, String authTokenType, Bundle userdata) throws RemoteException {
        int fallbackMarker = 13;
        int step = onRetainNonConfigurationInstance + 13;
        registerForActivityResult = step % 128;
        int custom = onRetainCustomNonConfigurationInstance;
        int common = custom & 0x63;
        // differing is c ^ 0x63 and common << 1 carries the shared bits, so created is c + 99; c =
        // 0 gives 99.
        int differing = (custom | 0x63) & ~common;
        int next = onRetainNonConfigurationInstance;
        int sum = (next ^ 0x61) + ((next & 0x61) << 1);
        registerForActivityResult = sum % 128;
        int created = differing + (common << 1);
        onCreate = created % 128;
        int shifted = onRetainNonConfigurationInstance + 58 - 1;
        registerForActivityResult = shifted % 128;
        int marker = shifted % 2 != 0 ? 70 : fallbackMarker;
        boolean skipCheck = false;
        int parity = created % 2;
        // Both arms reduce to whether created is even: with marker 13 the outer test passes on an
        // even parity, and with marker 70 the inner one does. So skipCheck is true exactly when
        // created is odd; created = 99 skips the extra step.
        if (marker != 70 ? (parity == 0 ? 0 : 1) != 1 : (parity == 0 ? 56 : 43) != 43) {
            int extra = onRetainNonConfigurationInstance + 91;
            registerForActivityResult = extra % 128;
        } else {
            skipCheck = true;
        }
        // The delegate is called once on every path, after all counter work that picks a branch.
        boolean result = this.removeMenuProvider.setDefaultImpl(account, authTokenType, userdata);
        if (skipCheck) {
            // (+112) - 1 adds 111 to onRetainNonConfigurationInstance.
            int extra = (onRetainNonConfigurationInstance + 112) - 1;
            registerForActivityResult = extra % 128;
        } else {
            // throws NullPointerException
            int length = ((Object[]) null).length;
            int current = onRetainNonConfigurationInstance;
            int extra = (current & 0x75) + (current | 0x75);
            registerForActivityResult = extra % 128;
        }
        return result;
    }

    /**
     * Forwards to the delegate's asBinder(response, account, expectActivityLaunch) once; control
     * reaches that call for every value of route.
     */
    @Override
    public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch)
            throws RemoteException {
        try {
            // + 16 - 1 adds 15, but the write below of the same counter plus 31 replaces it.
            int advanced = onRetainNonConfigurationInstance + 16;
            int enabled = 1;
            int step = advanced - 1;
            registerForActivityResult = step % 128;
            int created = onCreate;
            int differing = created ^ 0x31;
            int common = created & 0x31;
            int current = onRetainNonConfigurationInstance;
            int exitMarker = 31;
            int sum = (current & 0x1f) + (current | 0x1f);
            registerForActivityResult = sum % 128;
            int mixed;
            if ((sum % 2 == 0 ? 0 : 1) != 1) {
                // common << 0 is just common, so this shifts c ^ 0x31 left by common (only its low
                // five bits count), then >>> 17099, whose low five bits make it >>> 11; c = 0
                // gives 49, then 0.
                mixed = differing << (common << 0);
                onRetainCustomNonConfigurationInstance = mixed >>> 17099;
            } else {
                // ~-(-x) is ~x and a - ~x - 1 is a + x, so mixed is (c ^ 0x31) + ((c & 0x31) << 1)
                // = c + 49; c = 0 gives 49.
                mixed = differing - ~-(-(common << 1)) - 1;
                onRetainCustomNonConfigurationInstance = mixed % 128;
            }
            int next = onRetainNonConfigurationInstance;
            int nextSum = (next & 0x2b) + (next | 0x2b);
            registerForActivityResult = nextSum % 128;
            int route;
            // An odd mixed computes route from onRetainNonConfigurationInstance + 37; an even
            // mixed sets route = 90, which takes the second call below.
            if ((mixed % 2 != 0 ? 0 : 1) != 1) {
                int value = onRetainNonConfigurationInstance;
                int total = (value ^ 0x25) + ((value & 0x25) << 1);
                registerForActivityResult = total % 128;
                route = total % 2 == 0 ? 54 : 38;
                int later = registerForActivityResult + 95;
                onRetainNonConfigurationInstance = later % 128;
            } else {
                route = 90;
            }
            if ((route != 38 ? 90 : 88) != 90) {
                this.removeMenuProvider.asBinder(response, account, expectActivityLaunch);
                // throws NullPointerException
                ((BinderThread) null).super$hashCode();
            } else {
                this.removeMenuProvider.asBinder(response, account, expectActivityLaunch);
                int value = onRetainNonConfigurationInstance;
                int total = (value & 0xf) + (value | 0xf);
                registerForActivityResult = total % 128;
            }
            int createdAgain = onCreate;
            // flipped is c ^ 0x4b; combined is registerForActivityResult + 107 and picks between
            // the two formulas for product.
            int flipped = createdAgain ^ 0x4b;
            int registered = registerForActivityResult;
            int combined = ((registered | 0x6b) << 1) - (registered ^ 0x6b);
            onRetainNonConfigurationInstance = combined % 128;
            int product;
            int modulus;
            if (combined % 2 != 0) {
                // Multiplies flipped by c & 0x1b and reduces by 27558, so the custom counter can
                // exceed 127; c = 0 gives 75 * 0 = 0.
                product = flipped * ((createdAgain & 0x1b) * 1);
                modulus = 27558;
            } else {
                int carry = (createdAgain & 0x4b) << 1;
                // carry holds the shared bits doubled, and twice flipped | carry minus their XOR
                // is their sum, so product is c + 75; c = 0 gives 75.
                product = ((flipped | carry) << 1) - (carry ^ flipped);
                modulus = 128;
            }
            onRetainCustomNonConfigurationInstance = product % modulus;
            // An even product adds 81 and sets exitMarker = 86; 86 is the only marker that returns
            // at the next test.
            if ((product % 2 != 0 ? 0 : 1) != 0) {
                int later = registerForActivityResult + 81;
                onRetainNonConfigurationInstance = later % 128;
                exitMarker = 86;
            } else {
                int value = registerForActivityResult;
                int later = (value & 0xb) + (value | 0xb);
                onRetainNonConfigurationInstance = later % 128;
                if ((later % 2 != 0 ? 40 : 65) == 40) {
                    exitMarker = 115;
                }
            }
            if ((exitMarker != 86 ? 0 : enabled) != 0) {
                return;
            }
            int value = registerForActivityResult;
            int last = (value & 0x47) + (value | 0x47);
            onRetainNonConfigurationInstance = last % 128;
            // both branches throw NullPointerException
            if (last % 2 != 0) {
                int length = ((Object[]) null).length;
                ((BinderThread) null).super$hashCode();
            } else {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards to the delegate's onTransact(response, account, expectActivityLaunch, userId) once;
     * both branches hold the same call and differ only in how the custom counter is written
     * afterward.
     */
    @Override
    public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch,
            int userId) throws RemoteException {
        try {
            int current = onRetainNonConfigurationInstance;
            // The write below stores the same counter plus 11 in registerForActivityResult,
            // replacing this sum at once.
            int step = current + 81;
            registerForActivityResult = step % 128;
            int created = onCreate;
            // (c & 0x61) + (c | 0x61) is onCreate + 97.
            int sum = (created & 0x61) + (created | 0x61);
            int next = onRetainNonConfigurationInstance;
            int total = (next & 0xb) + (next | 0xb);
            registerForActivityResult = total % 128;
            int odd = total % 2 == 0 ? 0 : 1;
            PropertyValuesHolder target;
            if (odd != 0) {
                onRetainCustomNonConfigurationInstance = sum % 128;
                target = this.removeMenuProvider;
            } else {
                // A shift by 128 is a shift by 0 in Java, so this branch stores sum unreduced;
                // onCreate = 40 leaves 137.
                onRetainCustomNonConfigurationInstance = sum >> 128;
                target = this.removeMenuProvider;
            }
            int registered = registerForActivityResult;
            int combined = (registered ^ 0x19) + ((registered & 0x19) << 1);
            onRetainNonConfigurationInstance = combined % 128;
            int updated;
            if ((combined % 2 != 0 ? 1 : 0) != 1) {
                target.onTransact(response, account, expectActivityLaunch, userId);
                int createdAgain = onCreate;
                // XOR-plus-carry form of onCreate + 43 (0x2b), reduced % 128 below.
                updated = (createdAgain ^ 0x2b) + ((createdAgain & 0x2b) << 1);
            } else {
                target.onTransact(response, account, expectActivityLaunch, userId);
                // 124 & 31 is 28, so this is onCreate >> 28, which is 0 for a non-negative
                // onCreate below 2^28, and that 0 is then stored after % 128.
                updated = onCreate >> 124;
            }
            onRetainCustomNonConfigurationInstance = updated % 128;
            // + 64 - 1 adds 63; an odd sum ends the method normally.
            int last = onRetainNonConfigurationInstance + 64 - 1;
            registerForActivityResult = last % 128;
            if ((last % 2 == 0 ? 57 : 76) != 76) {
                // throws ArithmeticException
                int quotient = 76 / 0;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the delegate's ActivityViewModelLazyKt(account) result, which both route branches
     * obtain with one call.
     */
    @Override
    public boolean removeAccountExplicitly(Account account) {
        int step = onRetainNonConfigurationInstance + 103;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        int enabled = 1;
        int fallbackMarker = 44;
        int value;
        int modulus;
        if ((parity == 0 ? 0 : 1) != 1) {
            // % binds tighter than >>, so value is (onCreate % 37) >> 1; onCreate = 40 gives 3 >>
            // 1 = 1.
            value = onCreate % 37 >> 1;
            modulus = 29645;
        } else {
            int created = onCreate;
            // sum is onCreate + 44, and (sum & ~0) + (sum | -1) is sum - 1, so value is onCreate +
            // 43.
            int sum = ((created | 0x2c) << 1) - (created ^ 0x2c);
            value = (sum & ~0) + (sum | 0xffffffff);
            modulus = 128;
        }
        int next = registerForActivityResult + 63;
        onRetainNonConfigurationInstance = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        onRetainCustomNonConfigurationInstance = value % modulus;
        int route;
        // With an odd next the test is whether value is not a multiple of 5; otherwise it is
        // whether value is odd. A true test sets route = 34, a false one route = 26 after adding
        // 41 (0x29), and 26 takes the plain call.
        if (odd != 0 ? (value % 5 != 0 ? 88 : 85) == 88 : (value % 2 != 0 ? 0 : 1) != 1) {
            route = 34;
        } else {
            route = 26;
            int current = onRetainNonConfigurationInstance;
            int total = (current & 0x29) + (current | 0x29);
            registerForActivityResult = total % 128;
        }
        boolean z;
        if ((route != 34 ? 1 : 0) != 1) {
            z = this.removeMenuProvider.ActivityViewModelLazyKt(account);
            // throws NullPointerException
            ((BinderThread) null).super$hashCode();
            int current = onRetainNonConfigurationInstance;
            int total = ((current | 0x3b) << 1) - (current ^ 0x3b);
            registerForActivityResult = total % 128;
        } else {
            z = this.removeMenuProvider.ActivityViewModelLazyKt(account);
        }
        int custom = onRetainCustomNonConfigurationInstance;
        // The doubled OR minus ~(-(c ^ 0x33)) minus 1 equals the doubled OR minus the XOR, so
        // mixed is c + 51; c = 80 gives 131, stored as 3.
        int mixed = ((custom ^ 0x33 | custom & 0x33) << 1)
                - ~-(~custom & 0x33 | custom & ~0x33)
                - 1;
        onCreate = mixed % 128;
        int marker = mixed % 2 != 0 ? 40 : fallbackMarker;
        int exitMarker = 9;
        // An even mixed adds 117 and sets exitMarker = 21 when that sum is odd; an odd mixed sets
        // 28. A marker other than 21 reaches the normal exit, which adds 17.
        if (marker != 40) {
            int current = onRetainNonConfigurationInstance;
            int total = (current & 0x75) + (current | 0x75);
            registerForActivityResult = total % 128;
            if ((total % 2 == 0 ? 0 : enabled) != 0) {
                exitMarker = 21;
            }
        } else {
            int registered = registerForActivityResult;
            int total = (registered & 9) + (registered | 9);
            onRetainNonConfigurationInstance = total % 128;
            exitMarker = 28;
        }
        if ((exitMarker != 21 ? 49 : 24) != 49) {
            // throws ArithmeticException
            int quotient = 77 / 0;
            return z;
        }
        int registered = registerForActivityResult;
        int total = (registered & 0x11) + (registered | 0x11);
        onRetainNonConfigurationInstance = total % 128;
        return z;
    }

    /**
     * Forwards to the delegate's asInterface(accountType, authToken) once on either parity branch;
     * the method has no result. One branch stores an unreduced value of about 18778 in onCreate.
     */
    @Override
    public void invalidateAuthToken(java.lang.String accountType, java.lang.String authToken) {
        int state;
        java.lang.RuntimeException failure;
        try {
            state = BinderThread.registerForActivityResult;
        } catch (java.lang.IllegalStateException caught) {
            failure = caught;
            throw failure;
        }
        int sum = state + 111;
        int sumMod = sum % 128;
        int branch;
        try {
            onRetainNonConfigurationInstance = sumMod;
            branch = sum % 2 != 0 ? 75 : 9;
        } catch (java.lang.UnsupportedOperationException caught) {
            failure = caught;
            throw failure;
        }
        int next;
        if (branch != 9) {
            // For an odd sum, next is custom / 108 + 18778, far above 127, and it reaches onCreate
            // with no reduction; custom = 0 gives 18778.
            next = BinderThread.onRetainCustomNonConfigurationInstance / 108 + 18779 - 1;
        } else {
            int custom = BinderThread.onRetainCustomNonConfigurationInstance;
            // (custom ^ 0x25) + ((custom & 0x25) << 1) is custom + 37, reduced to (custom + 37) %
            // 128.
            next = ((custom ^ 0x25)
                    + ((custom & 0x25) << 1)) % 128;
        }
        java.lang.RuntimeException pending;
        l1: {
            int step;
            int stepMod;
            try {
                // registerForActivityResult is still the value read at the top, so this replaces
                // the sum stored earlier with that counter plus 15.
                step = BinderThread.registerForActivityResult + 16 - 1;
                stepMod = step % 128;
            } catch (java.lang.UnsupportedOperationException caught) {
                pending = caught;
                break l1;
            }
            try {
                try {
                    onRetainNonConfigurationInstance = stepMod;
                } catch (java.lang.UnsupportedOperationException caught) {
                    pending = caught;
                    break l1;
                }
            } catch (java.lang.ArrayStoreException caught) {
                failure = caught;
                throw failure;
            }
            int parity;
            try {
                parity = step % 2 != 0 ? 19 : 26;
            } catch (java.lang.UnsupportedOperationException caught) {
                pending = caught;
                break l1;
            }
            l2: {
                // An even step (parity 26) writes next to onCreate, calls the delegate and leaves
                // the block for the counter steps below.
                if (parity == 26) {
                    try {
                        onCreate = next;
                    } catch (java.lang.RuntimeException caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        try {
                            removeMenuProvider.asInterface(accountType, authToken);
                            break l2;
                        } catch (java.lang.RuntimeException caught) {
                            failure = caught;
                        }
                    } catch (java.lang.NullPointerException caught) {
                        failure = caught;
                    }
                    throw failure;
                }
                onCreate = next;
                removeMenuProvider.asInterface(accountType, authToken);
                // Deliberate division by zero: this path always throws.
                try {
                    int trap = 8 / 0;
                } catch (java.lang.Throwable caught) {
                    throw caught;
                }
            }
            int stateAgain;
            try {
                stateAgain = BinderThread.registerForActivityResult;
            } catch (java.lang.UnsupportedOperationException caught) {
                failure = caught;
                throw failure;
            }
            // Adds 9 in OR-shift form; the parity of the sum picks base and operand.
            int mixed = ((stateAgain | 9) << 1) - (stateAgain ^ 9);
            int mixedMod = mixed % 128;
            try {
                onRetainNonConfigurationInstance = mixedMod;
            } catch (java.lang.UnsupportedOperationException caught) {
                failure = caught;
                throw failure;
            }
            int custom;
            int base;
            int operand;
            if ((mixed % 2 != 0 ? 0 : 1) != 0) {
                custom = BinderThread.onRetainCustomNonConfigurationInstance;
                // Twice custom | 13 with operand 13; when the round sum below is even, the result
                // is base - (custom ^ 13), which is custom + 13.
                base = (custom | 0xd) << 1;
                operand = 13;
            } else {
                custom = BinderThread.onRetainCustomNonConfigurationInstance;
                base = (custom & 0x50) / 1;
                operand = 81;
            }
            int round = BinderThread.registerForActivityResult + 99;
            onRetainNonConfigurationInstance = round % 128;
            int result;
            if ((round % 2 != 0 ? 1 : 0) != 0) {
                // With an odd round the result is base divided by custom ^ operand, and onCreate
                // gets that divided again by 12368, which is 0 for any result below 12368.
                result = base / (custom ^ operand);
                int scaled = result / 12368;
                try {
                    onCreate = scaled;
                } catch (java.lang.ArrayStoreException caught) {
                    pending = caught;
                    throw pending;
                }
            } else {
                // (a | b) & ~(a & b) is a ^ b, so negated is -(custom ^ operand), and (base &
                // negated) + (negated | base) is their sum. With an even mixed and custom = 0:
                // base = 26, negated = -13, result = 13.
                int negated = -((custom | operand)
                        & ~(custom & operand));
                result = (base & negated) + (negated | base);
                onCreate = result % 128;
            }
            int exitMarker;
            // An odd result sets exitMarker = 8 and returns; an even one computes
            // registerForActivityResult + 57 and returns only when that sum is odd (marker 123).
            if ((result % 2 == 0 ? 0 : 1) != 0) {
                int tick = onRetainNonConfigurationInstance + 109;
                BinderThread.registerForActivityResult = tick % 128;
                int tickParity = tick % 2;
                exitMarker = 8;
            } else {
                int current = BinderThread.registerForActivityResult;
                int tick = (current & 0x39) + (current | 0x39);
                onRetainNonConfigurationInstance = tick % 128;
                exitMarker = (tick % 2 != 0 ? 78 : 5) != 5 ? 123 : 72;
            }
            if (exitMarker != 72) {
                return;
            }
            // Deliberate division by zero: this path always throws.
            try {
                int trap = 3 / 0;
            } catch (java.lang.Throwable caught) {
                throw caught;
            }
            int current = BinderThread.registerForActivityResult;
            int tick = (current ^ 1) + ((current & 1) << 1);
            onRetainNonConfigurationInstance = tick % 128;
            int tickParity = tick % 2;
            return;
        }
        throw pending;
    }

    /**
     * Returns the delegate's setDefaultImpl(account, authTokenType) result, made once on each
     * branch; the closing counter step differs by parity but returns the same token.
     */
    @Override
    public java.lang.String peekAuthToken(android.accounts.Account account, java.lang.String authTokenType) {
        int sum = BinderThread.onRetainNonConfigurationInstance + 106 - 1;
        BinderThread.registerForActivityResult = sum % 128;
        int value;
        int divisor;
        if ((sum % 2 == 0 ? 15 : 57) != 57) {
            int custom = BinderThread.onRetainCustomNonConfigurationInstance;
            // With x = custom this is x - ~(-x) - 1 = x + (-x), so value is 0 whatever the counter
            // holds, and onCreate becomes 0 % 16824 = 0.
            value = (custom ^ 0 | custom & 0)
                    - ~-(custom | 0) - 1;
            divisor = 16824;
        } else {
            int custom = BinderThread.onRetainCustomNonConfigurationInstance;
            int low = custom & 1;
            // -(-y) is y, and custom ^ 1 | custom & 1 is custom | 1; adding low = custom & 1 gives
            // custom + 1, e.g. custom = 4 gives 0 + 5 = 5.
            int combined = -(-(custom ^ 1 | low));
            value = (low ^ combined) + ((combined & low) << 1);
            divisor = 128;
        }
        onCreate = value % divisor;
        int marker;
        // An odd value sets marker 52, which takes the branch that adds 77 and then 45; an even
        // value adds 79 and sets 68.
        if ((value % 2 == 0 ? 28 : 81) != 28) {
            marker = 52;
        } else {
            int state = BinderThread.registerForActivityResult;
            int mixed = ((state | 0x4f) << 1) - (state ^ 0x4f);
            BinderThread.onRetainNonConfigurationInstance = mixed % 128;
            int mixedParity = mixed % 2;
            marker = 68;
        }
        java.lang.String token;
        int tail;
        if ((marker != 68 ? 29 : 26) != 26) {
            int retained = BinderThread.onRetainNonConfigurationInstance;
            int mixed = (retained & 0x4d) + (retained | 0x4d);
            BinderThread.registerForActivityResult = mixed % 128;
            int mixedParity = mixed % 2;
            token = removeMenuProvider.setDefaultImpl(account, authTokenType);
            int retainedAgain = BinderThread.onRetainNonConfigurationInstance;
            tail = (retainedAgain ^ 0x2d) + ((retainedAgain & 0x2d) << 1);
            BinderThread.registerForActivityResult = tail % 128;
        } else {
            token = removeMenuProvider.setDefaultImpl(account, authTokenType);
            // Deliberate null dereference: this path always throws.
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (java.lang.Throwable caught) {
                throw caught;
            }
            int state = BinderThread.registerForActivityResult;
            tail = (state ^ 0x3b) + ((state & 0x3b) << 1);
            BinderThread.onRetainNonConfigurationInstance = tail % 128;
        }
        int tailParity = tail % 2;
        int custom = BinderThread.onRetainCustomNonConfigurationInstance;
        // shifted is the custom counter plus 0x66 - 1, that is plus 101.
        int shifted = (custom ^ 0x66)
                + ((custom & 0x66) << 1) + 0 - 1;
        int state = BinderThread.registerForActivityResult;
        int last = (state ^ 0x1d) + ((state & 0x1d) << 1);
        BinderThread.onRetainNonConfigurationInstance = last % 128;
        if ((last % 2 != 0 ? 97 : 32) != 97) {
            onCreate = shifted % 128;
            return token;
        }
        // shifted | 0xffffff80 is its low seven bits minus 128, and adding the other bits back
        // gives shifted - 128. That matches shifted % 128 only when shifted is 128..255: custom =
        // 30 gives 131 and 3 either way, while custom = 0 gives 101 on the other side but -27
        // here.
        onCreate = (shifted & ~0x7f) + (shifted | 0xffffff80);
        return token;
    }

    /**
     * Forwards to the delegate's asInterface(account, authTokenType, authToken) once, after
     * onCreate has been set to the custom counter plus 3.
     */
    @Override
    public void setAuthToken(android.accounts.Account account, java.lang.String authTokenType, java.lang.String authToken) {
        try {
            java.lang.Exception failure;
            l1: {
                l2: {
                    int sum;
                    int sumMod;
                    try {
                        int retained = BinderThread.onRetainNonConfigurationInstance;
                        // ((x | 0x13) << 1) - (x ^ 0x13) is x + 19, stored in
                        // registerForActivityResult.
                        sum = ((retained | 0x13) << 1) - (retained ^ 0x13);
                        sumMod = sum % 128;
                    } catch (java.lang.IllegalArgumentException caught) {
                        failure = caught;
                        break l2;
                    }
                    try {
                        try {
                            BinderThread.registerForActivityResult = sumMod;
                        } catch (java.lang.IllegalArgumentException caught) {
                            failure = caught;
                            break l2;
                        }
                    } catch (java.lang.RuntimeException caught) {
                        failure = caught;
                        break l1;
                    }
                    try {
                        int sumParity = sum % 2;
                    } catch (java.lang.IllegalArgumentException caught) {
                        failure = caught;
                        break l2;
                    }
                    java.lang.RuntimeException pending;
                    l3: {
                        int customStep;
                        try {
                            // customStep is the custom counter plus 3; it reaches onCreate as
                            // (counter + 3) % 128 before the delegate call.
                            customStep = onRetainCustomNonConfigurationInstance + 3;
                        } catch (java.lang.IllegalArgumentException caught) {
                            pending = caught;
                            break l3;
                        }
                        int state;
                        try {
                            state = BinderThread.registerForActivityResult;
                        } catch (java.lang.NumberFormatException caught) {
                            failure = caught;
                            break l1;
                        }
                        // Adds 97 (0x61) to registerForActivityResult in XOR-plus-carry form.
                        int mixed = (state ^ 0x61) + ((state & 0x61) << 1);
                        int mixedMod = mixed % 128;
                        try {
                            BinderThread.onRetainNonConfigurationInstance = mixedMod;
                        } catch (java.lang.NullPointerException caught) {
                            failure = caught;
                            break l1;
                        }
                        int mixedParity = mixed % 2;
                        BinderThread.onCreate = customStep % 128;
                        removeMenuProvider.asInterface(account, authTokenType, authToken);
                        int step;
                        int stepMod;
                        try {
                            step = BinderThread.onRetainNonConfigurationInstance + 29;
                            stepMod = step % 128;
                        } catch (java.lang.IllegalStateException caught) {
                            pending = caught;
                            break l3;
                        }
                        try {
                            try {
                                BinderThread.registerForActivityResult = stepMod;
                            } catch (java.lang.IllegalStateException caught) {
                                pending = caught;
                                break l3;
                            }
                        } catch (java.lang.NumberFormatException caught) {
                            failure = caught;
                            break l1;
                        }
                        try {
                            int stepParity = step % 2;
                        } catch (java.lang.IllegalStateException caught) {
                            pending = caught;
                            break l3;
                        }
                        int created;
                        try {
                            created = BinderThread.onCreate;
                        } catch (java.lang.IllegalArgumentException caught) {
                            failure = caught;
                            break l2;
                        }
                        // + 18 - 1 adds 17 to onCreate. An even sum gives selector 79 and returns
                        // at once; an odd one returns only when onRetainNonConfigurationInstance +
                        // 21 is even.
                        int next = created + 18 - 1;
                        int nextMod = next % 128;
                        int fallback;
                        int selector;
                        try {
                            onRetainCustomNonConfigurationInstance = nextMod;
                            int nextParity = next % 2;
                            fallback = 79;
                            selector = nextParity != 0 ? 72 : 79;
                        } catch (java.lang.Exception caught) {
                            failure = caught;
                            break l1;
                        }
                        int trigger = 0;
                        if (selector != 79) {
                            int retained = BinderThread.onRetainNonConfigurationInstance;
                            int mixedAgain = ((retained | 0x15) << 1)
                                    - (retained ^ 0x15);
                            BinderThread.registerForActivityResult = mixedAgain % 128;
                            if ((mixedAgain % 2 == 0 ? 92 : fallback) != 92) {
                                trigger = 1;
                            }
                        }
                        if (trigger != 1) {
                            return;
                        }
                        // Deliberate null receiver: this path always throws.
                        try {
                            ((BinderThread) null).super$hashCode();
                        } catch (java.lang.Throwable caught) {
                            throw caught;
                        }
                        int retained = BinderThread.onRetainNonConfigurationInstance;
                        int last = (retained & 0x1f) + (retained | 0x1f);
                        BinderThread.registerForActivityResult = last % 128;
                        int lastParity = last % 2;
                        return;
                    }
                    throw pending;
                }
            }
            throw failure;
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to the delegate's asBinder(account, password) once; the counter writes around it
     * run in a straight line except for the choice of how created is stored.
     */
    @Override
    public void setPassword(android.accounts.Account account, java.lang.String password) throws RemoteException {
        // + 50 - 1 adds 49, but the write of registerForActivityResult + 45 below replaces it,
        // since that counter has not changed in between.
        int sum = registerForActivityResult + 50 - 1;
        onRetainNonConfigurationInstance = sum % 128;
        int sumParity = sum % 2;
        // created is onCreate + 63.
        int created = BinderThread.onCreate + 64 + 0 - 1;
        int step = registerForActivityResult + 46 - 1;
        onRetainNonConfigurationInstance = step % 128;
        PropertyValuesHolder holder;
        // An even step stores created % 128; an odd one stores created >> 26963, which is created
        // >> 19 because only the low five bits of the distance count, so onCreate = 64 gives 127
        // >> 19 = 0.
        if ((step % 2 != 0 ? 88 : 69) != 88) {
            onRetainCustomNonConfigurationInstance = created % 128;
            holder = this.removeMenuProvider;
        } else {
            onRetainCustomNonConfigurationInstance = created >> 26963;
            holder = this.removeMenuProvider;
        }
        holder.asBinder(account, password);
        int current = BinderThread.onCreate;
        int tick = registerForActivityResult + 27;
        onRetainNonConfigurationInstance = tick % 128;
        int tickParity = tick % 2;
        // Twice current | 0x7e minus current ^ 0x7e is current + 126, then 1 comes off, so this
        // stores (onCreate + 125) % 128; onCreate = 5 gives 130 % 128 = 2.
        onRetainCustomNonConfigurationInstance = (((current | 0x7e) << 1) - (current ^ 0x7e) - 1) % 128;
        // tick and last both start from the same registerForActivityResult, so
        // onRetainNonConfigurationInstance ends as that counter plus 91.
        int last = registerForActivityResult + 91;
        onRetainNonConfigurationInstance = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Forwards to the delegate's onTransact(account), placed on both values of evenMix; the custom
     * counter is mixed = onCreate + 109 on the side that reaches the call.
     */
    @Override
    public void clearPassword(Account account) throws RemoteException {
        try {
            int previous = onRetainNonConfigurationInstance;
            int first = (previous ^ 0x23) + ((previous & 0x23) << 1);
            registerForActivityResult = first % 128;
            int seed;
            int shifted;
            if (first % 2 == 0) {
                seed = onCreate;
                shifted = (~(seed & 0x29) & (seed | 0x29)) / 0;
            } else {
                seed = onCreate;
                // shifted is twice seed | 0x6d, and adding negated, which is -(seed ^ 0x6d), gives
                // seed + 109; seed = 20 gives 129, stored as 1.
                shifted = (seed ^ 0x6d | seed & 0x6d) << 1;
            }
            int negated = -(~seed & 0x6d | seed & ~0x6d);
            int mixed = (shifted & negated) + (negated | shifted);
            onRetainCustomNonConfigurationInstance = mixed % 128;
            int step = onRetainNonConfigurationInstance + 78 - 1;
            registerForActivityResult = step % 128;
            boolean evenMix;
            // An odd mixed adds 39 (0x27), then 45, then calls; an even mixed adds 85, calls, then
            // adds 21.
            if (mixed % 2 != 0) {
                int current = registerForActivityResult;
                int next = (current & 0x27) + (current | 0x27);
                onRetainNonConfigurationInstance = next % 128;
                evenMix = false;
            } else {
                int current = registerForActivityResult;
                int next = current + 86 - 1;
                onRetainNonConfigurationInstance = next % 128;
                evenMix = true;
            }
            if (evenMix) {
                this.removeMenuProvider.onTransact(account);
                int current = onRetainNonConfigurationInstance;
                int next = (current & 0x15) + (current | 0x15);
                registerForActivityResult = next % 128;
            } else {
                int current = registerForActivityResult;
                int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                onRetainNonConfigurationInstance = next % 128;
                this.removeMenuProvider.onTransact(account);
                ((BinderThread) null).super$hashCode();
            }
            int custom = onRetainCustomNonConfigurationInstance;
            // sum is the custom counter plus 85 and reaches onCreate % 128; tail =
            // onRetainNonConfigurationInstance + 91 then decides whether divisible tests sum by 5
            // or by 2.
            int sum = (custom & 0x55) + (custom | 0x55);
            int nextOnCreate = sum % 128;
            int tail = onRetainNonConfigurationInstance + 92 - 1;
            registerForActivityResult = tail % 128;
            onCreate = nextOnCreate;
            boolean divisible;
            if (tail % 2 == 0) {
                divisible = sum % 5 == 0;
            } else {
                divisible = sum % 2 == 0;
            }
            if (divisible) {
                int current = onRetainNonConfigurationInstance;
                int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                registerForActivityResult = next % 128;
                if (next % 2 != 0) {
                    int crash = 14 / 0;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to the delegate's setDefaultImpl(account, key, value) once. The custom counter is
     * set from onCreate both before and after the call, and the second write replaces the first.
     */
    @Override
    public void setUserData(Account account, String key, String value) throws RemoteException {
        try {
            int previous = onRetainNonConfigurationInstance;
            int first = (previous ^ 0x33) + ((previous & 0x33) << 1);
            registerForActivityResult = first % 128;
            int seed;
            int combined;
            int shift;
            // On an even first, combined is seed | 0x44 with no shift; on an odd first it is seed
            // | 0x15, doubled. Adding negated = -(seed ^ 0x15) gives seed + 21 on the odd side,
            // e.g. 21 for seed = 0, but 68 - 21 = 47 on the even side.
            if (first % 2 == 0) {
                seed = onCreate;
                combined = seed ^ 0x44 | seed & 0x44;
                shift = 0;
            } else {
                seed = onCreate;
                combined = seed ^ 0x15 | seed & 0x15;
                shift = 1;
            }
            int shifted = combined << shift;
            int negated = -(~seed & 0x15 | seed & ~0x15);
            onRetainCustomNonConfigurationInstance = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
            PropertyValuesHolder holder = this.removeMenuProvider;
            int current = registerForActivityResult;
            // Adds 59 (0x3b) to registerForActivityResult just before the delegate call.
            int next = (current & 0x3b) + (current | 0x3b);
            onRetainNonConfigurationInstance = next % 128;
            holder.setDefaultImpl(account, key, value);
            int seedAfter = onCreate;
            int afterCall = onRetainNonConfigurationInstance;
            int step = (afterCall ^ 5) + ((afterCall & 5) << 1);
            registerForActivityResult = step % 128;
            int mixed;
            if (step % 2 == 0) {
                // seedAfter & 0x67 | seedAfter ^ 0x67 is seedAfter | 0x67, and only its low five
                // bits count as the distance, which is at least 7 since 0x67 ends in binary 00111;
                // seedAfter = 0 gives 5 >>> 7 = 0.
                mixed = (seedAfter ^ 5) >>> (seedAfter & 0x67 | seedAfter ^ 0x67);
            } else {
                // OR plus AND is the sum, so mixed is seedAfter + 73 (0x49).
                mixed = (seedAfter | 0x49) + (seedAfter & 0x49);
            }
            int advance = onRetainNonConfigurationInstance + 99;
            registerForActivityResult = advance % 128;
            onRetainCustomNonConfigurationInstance = mixed % 128;
            int tail = registerForActivityResult + 11;
            onRetainNonConfigurationInstance = tail % 128;
            // An odd tail tests mixed for not being a multiple of 5, an even tail for being odd.
            boolean proceed = tail % 2 != 0 ? mixed % 5 != 0 : mixed % 2 != 0;
            if (proceed) {
                int latest = onRetainNonConfigurationInstance;
                int bumped = (latest ^ 0x57) + ((latest & 0x57) << 1);
                registerForActivityResult = bumped % 128;
                int again = registerForActivityResult + 46 - 1;
                onRetainNonConfigurationInstance = again % 128;
                int last = registerForActivityResult + 86 - 1;
                onRetainNonConfigurationInstance = last % 128;
                ((BinderThread) null).super$hashCode();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to the delegate's asInterface with all six arguments once; the counters are set
     * before the call and recomputed after it.
     */
    @Override
    public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType,
            boolean notifyAuthFailure, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        try {
            int previous = registerForActivityResult;
            int first = ((previous | 0x55) << 1) - (previous ^ 0x55);
            onRetainNonConfigurationInstance = first % 128;
            int dividend;
            int divisor;
            if (first % 2 != 0) {
                // An odd first divides onCreate by 63 and reduces by 26576, which leaves a small
                // quotient as it is; an even first uses ((seed & 9) << 1) + (seed ^ 9), that is
                // seed + 9, reduced % 128.
                dividend = onCreate / 63;
                divisor = 26576;
            } else {
                int seed = onCreate;
                dividend = ((seed & 9) << 1) + (seed ^ 9);
                divisor = 128;
            }
            onRetainCustomNonConfigurationInstance = dividend % divisor;
            PropertyValuesHolder holder = this.removeMenuProvider;
            int current = onRetainNonConfigurationInstance;
            // Adds 23 (0x17) to registerForActivityResult just before the call.
            int next = ((current | 0x17) << 1) - (current ^ 0x17);
            registerForActivityResult = next % 128;
            holder.asInterface(response, account, authTokenType, notifyAuthFailure, expectActivityLaunch, options);
            int custom = onRetainCustomNonConfigurationInstance;
            int afterCall = onRetainNonConfigurationInstance;
            // step (plus 91) and bumped (plus 65) both start from
            // onRetainNonConfigurationInstance, so registerForActivityResult keeps only the
            // second; onCreate becomes the custom counter plus 115, reduced % 128.
            int step = (afterCall ^ 0x5b) + ((afterCall & 0x5b) << 1);
            registerForActivityResult = step % 128;
            int nextOnCreate = (custom + 116 - 1) % 128;
            int latest = onRetainNonConfigurationInstance;
            int bumped = (latest & 0x41) + (latest | 0x41);
            registerForActivityResult = bumped % 128;
            onCreate = nextOnCreate;
            int tail = registerForActivityResult + 24 - 1;
            onRetainNonConfigurationInstance = tail % 128;
            if (tail % 2 != 0) {
                int crash = 29 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to the delegate's asBinder with all six arguments once, between two rounds of
     * counter updates; it has no result.
     */
    @Override
    public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType,
            String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        int seed = onCreate;
        int first = registerForActivityResult + 42 - 1;
        onRetainNonConfigurationInstance = first % 128;
        // (seed & 0x18) + (seed | 0x18) - 1 is seed + 23, reduced % 128.
        onRetainCustomNonConfigurationInstance = ((seed & 0x18) + (seed | 0x18) - 1) % 128;
        PropertyValuesHolder holder = this.removeMenuProvider;
        int current = registerForActivityResult;
        // Overwrites the write just above: registerForActivityResult is unchanged, so
        // onRetainNonConfigurationInstance ends as that counter plus 43.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        onRetainNonConfigurationInstance = next % 128;
        holder.asBinder(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
        int afterCall = registerForActivityResult;
        int step = (afterCall & 0x5b) + (afterCall | 0x5b);
        onRetainNonConfigurationInstance = step % 128;
        int custom;
        int low;
        // An odd step keeps low = custom, since XOR and AND with 0 change nothing; an even step
        // makes low = custom ^ 0x77.
        if (step % 2 != 0) {
            custom = onRetainCustomNonConfigurationInstance;
            low = custom ^ 0 | custom & 0;
        } else {
            custom = onRetainCustomNonConfigurationInstance;
            low = ~(custom & 0x77) & (custom | 0x77);
        }
        // advance, again and tail all add to the same unchanged registerForActivityResult, so only
        // the last write, plus 103, survives in onRetainNonConfigurationInstance.
        int advance = registerForActivityResult + 29;
        onRetainNonConfigurationInstance = advance % 128;
        int high = (custom & 0x77) << 1;
        int again = registerForActivityResult + 69;
        onRetainNonConfigurationInstance = again % 128;
        // high is (custom & 0x77) << 1 and AND plus OR adds low and high, so an even step gives
        // custom + 119 (custom = 8 gives 127), and an odd step gives custom + 2 * (custom & 0x77).
        onCreate = ((low & high) + (high | low)) % 128;
        int tail = registerForActivityResult + 103;
        onRetainNonConfigurationInstance = tail % 128;
        if (tail % 2 != 0) {
            ((BinderThread) null).super$hashCode();
        }
    }

    // =========================================================
    // addAccountAsUser(...)
    // =========================================================
    // Forwards to the wrapped authenticator; the counter arithmetic around it only updates the static state.
    @Override
    public void addAccountAsUser(
            IAccountManagerResponse response,
            String accountType,
            String authTokenType,
            String[] requiredFeatures,
            boolean expectActivityLaunch,
            Bundle options,
            int userId) throws RemoteException {

        // Forwards to the delegate's setDefaultImpl with all seven arguments once. sum - 1 makes
        // this registerForActivityResult + 107, and the write from the same counter plus 59 below
        // replaces it.
        int sum = registerForActivityResult + 108;
        int one = 1;
        int counter = sum - 1;
        onRetainNonConfigurationInstance = counter % 128;
        int parity = counter % 2;
        int current = onRetainCustomNonConfigurationInstance;
        // mixed is the custom counter plus 23: the XOR-plus-carry form adds 24, then 1 comes off.
        int mixed = (current ^ 0x18) + ((current & 0x18) << 1) - 1;
        int next = registerForActivityResult + 59;
        onRetainNonConfigurationInstance = next % 128;
        int nextParity = next % 2;
        onCreate = mixed % 128;
        int branch;
        // An even mixed adds 53 and sets branch 21; an odd mixed sets 76 and adds 43. Both
        // branches below make the same delegate call.
        if ((mixed % 2 == 0 ? 0 : 1) != 1) {
            int state = onRetainNonConfigurationInstance;
            int value = ((state | 0x35) << 1) - (state ^ 0x35);
            registerForActivityResult = value % 128;
            int valueParity = value % 2;
            branch = 21;
        } else {
            branch = 76;
            int state = registerForActivityResult;
            int value = (state ^ 0x2b) + ((state & 0x2b) << 1);
            onRetainNonConfigurationInstance = value % 128;
            int valueParity = value % 2;
        }
        // Branch 21 calls setDefaultImpl first; branch 76 updates a counter first, then calls.
        if ((branch != 21 ? 1 : 0) != 1) {
            removeMenuProvider.setDefaultImpl(response, accountType, authTokenType,
                    requiredFeatures, expectActivityLaunch, options, userId);
            int value = registerForActivityResult + 19;
            onRetainNonConfigurationInstance = value % 128;
            if ((value % 2 != 0 ? 75 : 27) == 27) {
                try {
                    int unused = 25 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } else {
            int value = registerForActivityResult + 63;
            onRetainNonConfigurationInstance = value % 128;
            int valueParity = value % 2;
            removeMenuProvider.setDefaultImpl(response, accountType, authTokenType,
                    requiredFeatures, expectActivityLaunch, options, userId);
        }
        int created = onCreate;
        int flipped = created ^ 0x21;
        int common = created & 0x21;
        // doubled is twice created | 0x21, since flipped | common rebuilds the OR.
        int doubled = (flipped | common) << 1;
        int state = onRetainNonConfigurationInstance;
        int mix = (state ^ 0x33) + ((state & 0x33) << 1);
        registerForActivityResult = mix % 128;
        int result;
        int stored;
        if ((mix % 2 == 0 ? 47 : 94) != 47) {
            int negated = -flipped;
            // Adding negated = -(created ^ 0x21) to the doubled OR gives created + 33, reduced %
            // 128.
            result = (doubled ^ negated) + ((negated & doubled) << 1);
            stored = result % 128;
        } else {
            // Shifts by common (low five bits) and multiplies by 18718 with no reduction, so the
            // custom counter can be large; created = 0 gives 66 * 18718 = 1,235,388.
            result = doubled >> common;
            stored = result * 18718;
        }
        onRetainCustomNonConfigurationInstance = stored;
        int latest = onRetainNonConfigurationInstance;
        int check = (latest ^ 5) + ((latest & 5) << 1);
        registerForActivityResult = check % 128;
        int exitFlag;
        // exitFlag is 52 when check is even and result << 4 is not 0, or when check is odd and
        // result is odd; otherwise 64, which is the value that returns at the next test.
        if (check % 2 == 0 ? (result << 4 != 0 ? 1 : 0) == 1 : result % 2 != 0) {
            exitFlag = 52;
            int tail = registerForActivityResult + 105;
            onRetainNonConfigurationInstance = tail % 128;
            int tailParity = tail % 2;
        } else {
            int tail = registerForActivityResult + 41;
            onRetainNonConfigurationInstance = tail % 128;
            int tailParity = tail % 2;
            exitFlag = 64;
        }
        if ((exitFlag != 64 ? 4 : 23) != 4) {
            return;
        }
        int last = onRetainNonConfigurationInstance;
        int finalMix = (last ^ 0x69) + ((last & 0x69) << 1);
        registerForActivityResult = finalMix % 128;
        int odd = finalMix % 2 == 0 ? 0 : one;
        try {
            if (odd != 0) {
                ((BinderThread) null).super$hashCode();
                return;
            }
            ((BinderThread) null).super$hashCode();
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable caught) {
            throw caught;
        }
    }

    // updateCredentials(...)
    @Override
    public void updateCredentials(
            IAccountManagerResponse response,
            Account account,
            String authTokenType,
            boolean expectActivityLaunch,
            Bundle loginOptions) throws RemoteException {

        // Forwards to the delegate's getDefaultImpl(response, account, authTokenType,
        // expectActivityLaunch, loginOptions) from one of three call sites; the parity of value
        // and the counters decide which site runs.
        try {
            Exception failure;
            l1: {
                l2: {
                    int sum;
                    int reduced;
                    try {
                        int state = onRetainNonConfigurationInstance;
                        // (x & 5) + (x | 5) is x + 5; its parity decides how onCreate is
                        // recomputed.
                        sum = (state & 5) + (state | 5);
                        reduced = sum % 128;
                    } catch (IllegalStateException caught) {
                        failure = caught;
                        break l2;
                    }
                    int even;
                    Exception rethrown;
                    try {
                        try {
                            registerForActivityResult = reduced;
                            even = sum % 2 == 0 ? 1 : 0;
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            break l2;
                        }
                    } catch (NumberFormatException caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int value;
                    int stored;
                    if (even != 0) {
                        int current;
                        try {
                            current = onRetainCustomNonConfigurationInstance;
                        } catch (NullPointerException caught) {
                            failure = caught;
                            break l1;
                        }
                        // For an even sum, value is the custom counter / 104 and onCreate gets
                        // value * 1287 unreduced: a counter of 0..103 gives 0, and 104..127 gives
                        // 1287.
                        value = current / 104;
                        stored = value * 1287;
                    } else {
                        try {
                            // For an odd sum, value is the counter plus 125, reduced % 128 before
                            // it reaches onCreate: a counter of 5 gives 130, stored as 2.
                            value = onRetainCustomNonConfigurationInstance + 125;
                            stored = value % 128;
                        } catch (Exception caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    int state;
                    try {
                        state = onRetainNonConfigurationInstance;
                    } catch (RuntimeException caught) {
                        failure = caught;
                        break l1;
                    }
                    // Adds 45 (0x2d) to registerForActivityResult.
                    int mixed = (state & 0x2d) + (state | 0x2d);
                    int mixedReduced = mixed % 128;
                    try {
                        registerForActivityResult = mixedReduced;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int mixedParity = mixed % 2;
                    onCreate = stored;
                    int branch;
                    // An odd value adds 45 and sets branch 21, which takes the plain call at the
                    // end; an even value adds 9 and sets 58 or 51.
                    if ((value % 2 == 0 ? 1 : 0) != 1) {
                        int current = registerForActivityResult;
                        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
                        onRetainNonConfigurationInstance = next % 128;
                        int nextParity = next % 2;
                        branch = 21;
                    } else {
                        int current = onRetainNonConfigurationInstance;
                        int next = (current & 9) + (current | 9);
                        registerForActivityResult = next % 128;
                        branch = (next % 2 == 0 ? 1 : 0) != 1 ? 58 : 51;
                    }
                    if ((branch != 21 ? 69 : 87) != 87) {
                        int current;
                        try {
                            current = registerForActivityResult;
                        } catch (NumberFormatException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        int next = current + 56 - 1;
                        int nextReduced = next % 128;
                        int odd;
                        try {
                            onRetainNonConfigurationInstance = nextReduced;
                            odd = next % 2 != 0 ? 1 : 0;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            break l1;
                        }
                        if (odd != 0) {
                            try {
                                removeMenuProvider.getDefaultImpl(response, account, authTokenType,
                                        expectActivityLaunch, loginOptions);
                            } catch (ArrayStoreException caught) {
                                failure = caught;
                                break l1;
                            }
                            try {
                                int unused = 32 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            removeMenuProvider.getDefaultImpl(response, account, authTokenType,
                                    expectActivityLaunch, loginOptions);
                        }
                        int tail = onRetainNonConfigurationInstance + 120 - 1;
                        registerForActivityResult = tail % 128;
                        int tailParity = tail % 2;
                        try {
                            if (tailParity == 0) {
                                int length = ((Object[]) null).length;
                                int unused = 57 / 0;
                            } else {
                                int length = ((Object[]) null).length;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        removeMenuProvider.getDefaultImpl(response, account, authTokenType,
                                expectActivityLaunch, loginOptions);
                    }
                    return;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // =========================================================
    // editProperties(...)
    // =========================================================
    @Override
    public void editProperties(
            IAccountManagerResponse response,
            String accountType,
            boolean expectActivityLaunch) throws RemoteException {

        // Forwards to the delegate's getDefaultImpl(response, accountType, expectActivityLaunch)
        // once on either parity of mixed; the custom counter is written before and after, and the
        // later write wins.
        int current = registerForActivityResult;
        // Adds 115 (0x73) to registerForActivityResult.
        int sum = (current & 0x73) + (current | 0x73);
        onRetainNonConfigurationInstance = sum % 128;
        int parity = sum % 2;
        int fallback = 75;
        int created;
        int masked;
        int operand;
        // An even parity masks with 0x17 and uses operand 23, giving (c & 23) + (c | 23) = c + 23;
        // an odd parity adds c ^ 0x52 and c | 56, e.g. c = 0 gives 82 + 56 = 138, stored as 10.
        if ((parity != 0 ? 75 : 34) != 75) {
            created = onCreate;
            masked = created & 0x17;
            operand = 23;
        } else {
            created = onCreate;
            masked = created & ~0x52 | ~created & 0x52;
            operand = 56;
        }
        int next = onRetainNonConfigurationInstance + 91;
        registerForActivityResult = next % 128;
        int nextParity = next % 2;
        int combined = created & operand | created ^ operand;
        onRetainCustomNonConfigurationInstance = (((masked | combined) << 1) - (combined ^ masked)) % 128;
        int state;
        RuntimeException failure;
        try {
            state = onRetainNonConfigurationInstance;
        } catch (NumberFormatException caught) {
            failure = caught;
            throw failure;
        }
        // Adds 19 (0x13); an odd sum takes the plain call.
        int mixed = (state ^ 0x13) + ((state & 0x13) << 1);
        int mixedReduced = mixed % 128;
        RuntimeException pending;
        try {
            registerForActivityResult = mixedReduced;
        } catch (IllegalArgumentException caught) {
            pending = caught;
            throw pending;
        }
        int createdAfter;
        if ((mixed % 2 != 0 ? 15 : fallback) != 15) {
            removeMenuProvider.getDefaultImpl(response, accountType, expectActivityLaunch);
            createdAfter = onCreate;
            try {
                ((BinderThread) null).super$hashCode();
            } catch (Throwable caught) {
                throw caught;
            }
        } else {
            removeMenuProvider.getDefaultImpl(response, accountType, expectActivityLaunch);
            createdAfter = onCreate;
        }
        int low = createdAfter & 0x73;
        // -(-x) is x and createdAfter ^ 0x73 | low is createdAfter | 0x73, so total is
        // createdAfter + 115.
        int high = -(-(createdAfter ^ 0x73 | low));
        int total = (low ^ high) + ((high & low) << 1);
        l1: {
            int stepped;
            int steppedReduced;
            try {
                int latest = registerForActivityResult;
                // Adds 61 (0x3d); the 111 (0x6f) added to the same counter below then leaves
                // onRetainNonConfigurationInstance holding that counter plus 111.
                stepped = ((latest | 0x3d) << 1) - (latest ^ 0x3d);
                steppedReduced = stepped % 128;
            } catch (NumberFormatException caught) {
                pending = caught;
                break l1;
            }
            try {
                try {
                    onRetainNonConfigurationInstance = steppedReduced;
                } catch (NumberFormatException caught) {
                    pending = caught;
                    break l1;
                }
            } catch (IllegalArgumentException caught) {
                failure = caught;
                throw failure;
            }
            try {
                int steppedParity = stepped % 2;
            } catch (NumberFormatException caught) {
                pending = caught;
                break l1;
            }
            int totalReduced = total % 128;
            try {
                onRetainCustomNonConfigurationInstance = totalReduced;
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
            l2: {
                int last;
                int lastReduced;
                try {
                    int latest = registerForActivityResult;
                    last = (latest ^ 0x6f) + ((latest & 0x6f) << 1);
                    lastReduced = last % 128;
                } catch (ArrayStoreException caught) {
                    pending = caught;
                    break l2;
                }
                try {
                    try {
                        onRetainNonConfigurationInstance = lastReduced;
                        int lastParity = last % 2;
                        return;
                    } catch (ArrayStoreException caught) {
                        pending = caught;
                    }
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
            }
        }
        throw pending;
    }

    // confirmCredentialsAsUser(...)
    @Override
    public void confirmCredentialsAsUser(
            IAccountManagerResponse response,
            Account account,
            Bundle options,
            boolean expectActivityLaunch,
            int userId) throws RemoteException {

        // Forwards to the delegate's onTransact(response, account, options, expectActivityLaunch,
        // userId) once; the labelled blocks only hand a caught exception on to a throw of the same
        // exception.
        try {
            RuntimeException failure;
            l1: {
                int sum;
                int reduced;
                try {
                    // + 126 - 1 adds 125; its parity selects how the custom counter is derived
                    // from onCreate.
                    sum = registerForActivityResult + 126 - 1;
                    reduced = sum % 128;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    break l1;
                }
                Exception pending;
                l2: {
                    int selector;
                    try {
                        try {
                            onRetainNonConfigurationInstance = reduced;
                            selector = sum % 2 != 0 ? 1 : 72;
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            break l1;
                        }
                    } catch (Exception caught) {
                        pending = caught;
                        break l2;
                    }
                    // For an even sum the counter is (onCreate + 29) % 128; for an odd sum it is
                    // onCreate >>> 28 >>> 7, since only the low five bits of 124 and 18439 count,
                    // and that is 0 for every int.
                    onRetainCustomNonConfigurationInstance = selector != 1 ? (onCreate + 30 - 1) % 128
                            : onCreate >>> 124 >>> 18439;
                    l3: {
                        int mixed;
                        int mixedReduced;
                        try {
                            int current = registerForActivityResult;
                            // Adds 33 (0x21) in XOR-plus-carry form.
                            mixed = (current ^ 0x21) + ((current & 0x21) << 1);
                            mixedReduced = mixed % 128;
                        } catch (ArrayStoreException caught) {
                            pending = caught;
                            break l3;
                        }
                        try {
                            try {
                                onRetainNonConfigurationInstance = mixedReduced;
                            } catch (ArrayStoreException caught) {
                                pending = caught;
                                break l3;
                            }
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            throw failure;
                        }
                        try {
                            int mixedParity = mixed % 2;
                        } catch (ArrayStoreException caught) {
                            pending = caught;
                            break l3;
                        }
                        removeMenuProvider.onTransact(response, account, options, expectActivityLaunch, userId);
                        int created = onCreate;
                        int latest = registerForActivityResult;
                        // Adds 3; an odd result takes the shift-and-divide formula, an even one
                        // onCreate + 53 reduced % 128.
                        int step = (latest ^ 3) + ((latest & 3) << 1);
                        onRetainNonConfigurationInstance = step % 128;
                        int shifted;
                        if ((step % 2 != 0 ? 0 : 1) != 1) {
                            // created << 8 divided by 21670 stays small: created = 100 gives 25600
                            // / 21670 = 1, which goes to the counter unreduced.
                            shifted = created << 8;
                            int scaled = shifted / 21670;
                            try {
                                onRetainCustomNonConfigurationInstance = scaled;
                            } catch (ArrayStoreException caught) {
                                failure = caught;
                                throw failure;
                            }
                        } else {
                            shifted = ((created | 0x35) << 1) - (created ^ 0x35);
                            int scaled = shifted % 128;
                            try {
                                onRetainCustomNonConfigurationInstance = scaled;
                            } catch (NullPointerException caught) {
                                failure = caught;
                                throw failure;
                            }
                        }
                        int advanced;
                        int advancedReduced;
                        try {
                            int state = registerForActivityResult;
                            advanced = ((state | 0x47) << 1) - (state ^ 0x47);
                            advancedReduced = advanced % 128;
                        } catch (Exception caught) {
                            pending = caught;
                            break l2;
                        }
                        int advancedParity;
                        try {
                            try {
                                onRetainNonConfigurationInstance = advancedReduced;
                                advancedParity = advanced % 2;
                            } catch (Exception caught) {
                                pending = caught;
                                break l2;
                            }
                        } catch (NullPointerException caught) {
                            pending = caught;
                            throw pending;
                        }
                        int outcome;
                        l4: {
                            // outcome becomes 66 when shifted - 4 is not 1 on an odd advanced, or
                            // when shifted is odd on an even advanced; otherwise the block adds 87
                            // and sets 24. Only 24 returns at the next test, after adding 99.
                            if (advancedParity != 0) {
                                shifted -= 4;
                                if ((shifted - 1 != 0 ? 0 : 1) != 1) {
                                    outcome = 66;
                                    break l4;
                                }
                            } else if ((shifted % 2 != 0 ? 99 : 10) != 10) {
                                outcome = 66;
                                break l4;
                            }
                            int state;
                            try {
                                state = registerForActivityResult;
                            } catch (ClassCastException caught) {
                                pending = caught;
                                throw pending;
                            }
                            int value = (state & 0x57) + (state | 0x57);
                            int valueReduced = value % 128;
                            try {
                                onRetainNonConfigurationInstance = valueReduced;
                                int valueParity = value % 2;
                                outcome = 24;
                            } catch (IllegalArgumentException caught) {
                                pending = caught;
                                throw pending;
                            }
                        }
                        if ((outcome != 24 ? 1 : 0) != 1) {
                            int tail = registerForActivityResult + 99;
                            onRetainNonConfigurationInstance = tail % 128;
                            int tailParity = tail % 2;
                            return;
                        }
                        int tail = onRetainNonConfigurationInstance + 100 - 1;
                        registerForActivityResult = tail % 128;
                        int marker = tail % 2 == 0 ? 21 : 28;
                        try {
                            if (marker != 21) {
                                ((BinderThread) null).super$hashCode();
                            } else {
                                ((BinderThread) null).super$hashCode();
                                int unused = 24 / 0;
                            }
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                }
                throw pending;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the delegate's asBinder(account) result; the call runs once, before any exit test,
     * so every normal return hands back that same value.
     */
    @Override
    public boolean accountAuthenticated(Account account) throws RemoteException {
        try {
            int retained = onRetainNonConfigurationInstance;
            int enabled = 1;
            int step = (retained ^ 0x2b) + ((retained & 0x2b) << 1);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            // custom is the custom counter plus 39; onCreate gets it unchanged when nextStep is
            // even, because a shift by 128 is a shift by 0, and reduced % 128 when nextStep is
            // odd.
            int custom = onRetainCustomNonConfigurationInstance + 39;
            int retainedAgain = onRetainNonConfigurationInstance;
            int nextStep = (retainedAgain ^ 0x21) + ((retainedAgain & 0x21) << 1);
            registerForActivityResult = nextStep % 128;
            onCreate = (nextStep % 2 == 0 ? 49 : 84) != 84 ? custom >> 128 : custom % 128;
            boolean result = removeMenuProvider.asBinder(account);
            int created = onCreate;
            // ~-(-x) is ~x and a - ~x - 1 is a + x, so mixed is (created ^ 0x2f) + ((created &
            // 0x2f) << 1), which is created + 47.
            int mixed = (created & ~0x2f | ~created & 0x2f) - ~-(-((created & 0x2f) << 1)) - 1;
            onRetainCustomNonConfigurationInstance = mixed % 128;
            // The two nested ternaries undo each other's inversion: branch is 0 for an even mixed
            // and 1 for an odd one.
            int branch = ((mixed % 2 != 0 ? 0 : 1) != 0 ? 1 : 0) != 0 ? 0 : 1;
            if (branch != 1) {
                int current = onRetainNonConfigurationInstance;
                int sum = (current & 0x49) + (current | 0x49);
                registerForActivityResult = sum % 128;
                if ((sum % 2 == 0 ? 1 : 0) == 1) {
                    int trap = 75 / 0;
                }
                int latest = onRetainNonConfigurationInstance;
                int increment = latest + 38 - 1;
                registerForActivityResult = increment % 128;
                if ((increment % 2 != 0 ? 0 : enabled) != 0) {
                    int length = ((Object[]) null).length;
                    return result;
                }
                return result;
            }
            ((BinderThread) null).super$hashCode();
            int counter = registerForActivityResult + 49;
            onRetainNonConfigurationInstance = counter % 128;
            int marker = counter % 2 != 0 ? 62 : 93;
            if (marker != 93) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to the delegate's onTransact(response, first, second) once; the parity of sum only
     * changes whether the custom counter gets base % divisor or base * divisor.
     */
    @Override
    public void getAuthTokenLabel(IAccountManagerResponse response, String first, String second)
            throws RemoteException {
        try {
            int retained = onRetainNonConfigurationInstance;
            int step = ((retained | 0x2b) << 1) - (retained ^ 0x2b);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            int done = 0;
            int even = stepParity == 0 ? 1 : 0;
            int marker = 6;
            int base;
            int divisor;
            if (even != 1) {
                int created = onCreate;
                // For an odd step, base is onCreate + 21 (0x15) with divisor 128; for an even step
                // it is onCreate % 6 with divisor 1272, so a product there reaches at most 5 *
                // 1272 = 6360.
                base = (created & 0x15) + (created | 0x15);
                divisor = 128;
            } else {
                base = onCreate % 6;
                divisor = 1272;
            }
            int retainedAgain = onRetainNonConfigurationInstance;
            int sum = (retainedAgain & 0x37) + (retainedAgain | 0x37);
            registerForActivityResult = sum % 128;
            if ((sum % 2 == 0 ? 64 : marker) != 64) {
                onRetainCustomNonConfigurationInstance = base % divisor;
                removeMenuProvider.onTransact(response, first, second);
            } else {
                onRetainCustomNonConfigurationInstance = base * divisor;
                removeMenuProvider.onTransact(response, first, second);
            }
            int counter = onRetainNonConfigurationInstance + 39;
            registerForActivityResult = counter % 128;
            int counterParity = counter % 2;
            int custom = onRetainCustomNonConfigurationInstance;
            int common = custom & 0x35;
            // The doubled OR minus the XOR is the sum, so mixed is the custom counter plus 53
            // (0x35).
            int mixed = ((custom ^ 0x35 | common) << 1) - ((custom | 0x35) & ~common);
            int advance = registerForActivityResult + 115;
            onRetainNonConfigurationInstance = advance % 128;
            int advanceParity = advance % 2;
            onCreate = mixed % 128;
            // An odd mixed sets done at once; an even one sets it when
            // onRetainNonConfigurationInstance + 47 is even. A set done returns.
            if ((mixed % 2 == 0 ? 0 : 1) != 1) {
                int increment = onRetainNonConfigurationInstance + 48 - 1;
                registerForActivityResult = increment % 128;
                if ((increment % 2 == 0 ? 59 : 58) == 59) {
                    done = 1;
                }
                int registered = registerForActivityResult;
                int doubled = ((registered | 0x49) << 1) - (registered ^ 0x49);
                onRetainNonConfigurationInstance = doubled % 128;
                int doubledParity = doubled % 2;
            } else {
                done = 1;
            }
            if (done != 0) {
                return;
            }
            ((BinderThread) null).super$hashCode();
            int last = registerForActivityResult + 88 - 1;
            onRetainNonConfigurationInstance = last % 128;
            if ((last % 2 != 0 ? 87 : 95) != 87) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to the delegate's asInterface(response, account, newName) once; marker decides
     * which of two call blocks runs, and 63 picks the one that only adds 109 after the call.
     */
    @Override
    public void renameAccount(IAccountManagerResponse response, Account account, String newName)
            throws RemoteException {
        int created = onCreate;
        // XOR-plus-carry adds 52 (0x34) and 1 comes off, so shifted is onCreate + 51.
        int shifted = (created ^ 0x34) + ((created & 0x34) << 1) - 1;
        int retained = onRetainNonConfigurationInstance;
        int sum = (retained & 0x6b) + (retained | 0x6b);
        registerForActivityResult = sum % 128;
        int sumParity = sum % 2;
        int zero = 0;
        int marker = 69;
        check: {
            if ((sumParity == 0 ? 1 : 0) != 0) {
                // 26533 & 31 is 5, so this stores shifted >>> 5. shifted << 2 is 0 only for 0 and
                // for values with nothing but the top two bits set, so for onCreate 0..127
                // (shifted 51..178) this side does not set marker 63.
                onRetainCustomNonConfigurationInstance = shifted >>> 26533;
                if ((shifted << 2 != 0 ? 4 : 30) != 4) {
                    marker = 63;
                    break check;
                }
            } else {
                // This side stores shifted % 128 and sets marker 63 when shifted is even; onCreate
                // = 1 gives 52, so 63.
                onRetainCustomNonConfigurationInstance = shifted % 128;
                if ((shifted % 2 != 0 ? 1 : zero) != 1) {
                    marker = 63;
                    break check;
                }
            }
            int retainedAgain = onRetainNonConfigurationInstance;
            int step = (retainedAgain ^ 0x45) + ((retainedAgain & 0x45) << 1);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
        }
        if ((marker != 63 ? 35 : 28) != 35) {
            removeMenuProvider.asInterface(response, account, newName);
            int registered = registerForActivityResult;
            int step = (registered & 0x6d) + (registered | 0x6d);
            onRetainNonConfigurationInstance = step % 128;
            int stepParity = step % 2;
        } else {
            int retainedAgain = onRetainNonConfigurationInstance;
            int step = (retainedAgain ^ 0x19) + ((retainedAgain & 0x19) << 1);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            removeMenuProvider.asInterface(response, account, newName);
            int counter = registerForActivityResult + 9;
            onRetainNonConfigurationInstance = counter % 128;
            int counterParity = counter % 2;
            ((BinderThread) null).super$hashCode();
        }
    }

    /**
     * Returns the delegate's setDefaultImpl(account) result, obtained once on either branch before
     * any exit test.
     */
    @Override
    public String getPreviousName(Account account) throws RemoteException {
        int created = onCreate;
        int enabled = 1;
        int step = onRetainNonConfigurationInstance + 34 - 1;
        registerForActivityResult = step % 128;
        int stepParity = step % 2;
        // Twice c | 0x5f minus c ^ 0x5f is c + 95; onCreate = 40 gives 135 % 128 = 7.
        int mixed = (((created ^ 0x5f | created & 0x5f) << 1) - (~created & 0x5f | created & ~0x5f)) % 128;
        onRetainCustomNonConfigurationInstance = mixed;
        PropertyValuesHolder holder = this.removeMenuProvider;
        int retained = onRetainNonConfigurationInstance;
        // + 6 - 1 adds 5; this overwrites registerForActivityResult, and its parity sets branch to
        // 13 or 86.
        int increment = retained + 6 - 1;
        registerForActivityResult = increment % 128;
        int incrementParity = increment % 2;
        int marker = 13;
        int branch = incrementParity == 0 ? 13 : 86;
        String previousName;
        int next;
        if (branch != 13) {
            previousName = holder.setDefaultImpl(account);
            // + 30 - 1 adds 29 to onCreate.
            next = onCreate + 30 - 1;
        } else {
            previousName = holder.setDefaultImpl(account);
            // 87 & 31 is 23, so this is onCreate << 23, whose low 23 bits are zero; next % 128 is
            // therefore 0 and next is even.
            next = onCreate << 87;
        }
        onRetainCustomNonConfigurationInstance = next % 128;
        int even = next % 2 != 0 ? 0 : 1;
        int outcome;
        if (even != 0) {
            int registered = registerForActivityResult;
            int sum = (registered & 0x41) + (registered | 0x41);
            onRetainNonConfigurationInstance = sum % 128;
            int sumParity = sum % 2;
            outcome = 13;
        } else {
            int retainedAgain = onRetainNonConfigurationInstance;
            int sum = retainedAgain + 45;
            registerForActivityResult = sum % 128;
            // An odd next sets outcome 46 when onRetainNonConfigurationInstance + 45 is odd, else
            // 17; an even next adds 65 (0x41) and sets 13.
            outcome = (sum % 2 == 0 ? 99 : 84) != 84 ? 17 : 46;
        }
        // Any outcome other than 46 adds 17 and returns on an even sum.
        if ((outcome == 46 ? 18 : marker) != 18) {
            int registered = registerForActivityResult;
            int sum = (registered & 0x11) + (registered | 0x11);
            onRetainNonConfigurationInstance = sum % 128;
            if ((sum % 2 != 0 ? 0 : enabled) != 0) {
                return previousName;
            }
            int trap = 6 / 0;
            return previousName;
        }
        ((BinderThread) null).super$hashCode();
        int last = onRetainNonConfigurationInstance + 55;
        registerForActivityResult = last % 128;
        if (last % 2 == 0) {
            int trap = 42 / 0;
            return previousName;
        }
        return previousName;
    }

    /**
     * Forwards to the delegate's asInterface with all six arguments once, after onCreate is set
     * from the custom counter; a second write after the call replaces that value.
     */
    @Override
    public void startAddAccountSession(IAccountManagerResponse response,
                                       String accountType, String authTokenType,
                                       String[] features, boolean expectActivityLaunch,
                                       Bundle options) throws RemoteException {
        try {
            // Counter bookkeeping before the delegated call.
            int first = onRetainNonConfigurationInstance;
            // sum, mixed and added all start from the same unchanged
            // onRetainNonConfigurationInstance, so registerForActivityResult holds that counter
            // plus 41 when the delegate is called.
            int sum = first + 44 - 1;
            registerForActivityResult = sum % 128;
            int sumParity = sum % 2;
            int custom = onRetainCustomNonConfigurationInstance;
            int customOr = custom | 0x15;
            int customShifted = customOr << 1;
            int second = onRetainNonConfigurationInstance;
            int mixed = ((second | 0x39) << 1) - (second ^ 0x39);
            registerForActivityResult = mixed % 128;
            int mixedParity = mixed % 2;
            // ~(custom & 0x15) & customOr is custom ^ 0x15, so negated is its negative, and adding
            // it to customShifted gives custom + 21; custom = 0 gives 42 - 21 = 21.
            int negated = -(~(custom & 0x15) & customOr);
            onCreate = (((customShifted | negated) << 1) - (negated ^ customShifted)) % 128;
            int third = onRetainNonConfigurationInstance;
            // Adds 41 to registerForActivityResult before the call.
            int added = third + 41;
            registerForActivityResult = added % 128;
            int addedParity = added % 2;
            removeMenuProvider.asInterface(response, accountType, authTokenType, features, expectActivityLaunch, options);
            // onCreate becomes the custom counter plus 77, reduced % 128; an odd sum takes the
            // exit that adds 7.
            int customAdded = onRetainCustomNonConfigurationInstance + 77;
            int customMod = customAdded % 128;
            int fourth = onRetainNonConfigurationInstance;
            int combined = (fourth & 0x25) + (fourth | 0x25);
            registerForActivityResult = combined % 128;
            int combinedParity = combined % 2;
            onCreate = customMod;
            int branch;
            if (customAdded % 2 == 0) {
                int registered = registerForActivityResult;
                int next = (registered & 0x41) + (registered | 0x41);
                onRetainNonConfigurationInstance = next % 128;
                int registeredAgain = registerForActivityResult;
                int nextAgain = (registeredAgain & 7) + (registeredAgain | 7);
                onRetainNonConfigurationInstance = nextAgain % 128;
                int nextAgainParity = nextAgain % 2;
                branch = 0;
            } else {
                branch = 1;
            }
            if (branch != 1) {
                int length = ((Object[]) null).length;
                int fifth = onRetainNonConfigurationInstance;
                int last = ((fifth | 0x13) << 1) - (fifth ^ 0x13);
                registerForActivityResult = last % 128;
                if (last % 2 == 0) {
                    int quotient = 58 / 0;
                    return;
                }
                return;
            }
            int tail = registerForActivityResult + 7;
            onRetainNonConfigurationInstance = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards to the delegate's onTransact(response, account, authTokenType,
     * expectActivityLaunch, options) once on either parity of second; the custom counter is
     * rebuilt from onCreate before and after.
     */
    @Override
    public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        int registered = registerForActivityResult;
        int first = (registered ^ 3) + ((registered & 3) << 1);
        onRetainNonConfigurationInstance = first % 128;
        int firstParity = first % 2;
        int created = onCreate;
        // XOR-plus-carry of onCreate and 0x69 is onCreate + 105, reduced % 128.
        onRetainCustomNonConfigurationInstance = ((created ^ 0x69) + ((created & 0x69) << 1)) % 128;
        int registeredAgain = registerForActivityResult;
        // Adds 115 (0x73) to registerForActivityResult; an even sum takes the first call site.
        int second = (registeredAgain & 0x73) + (registeredAgain | 0x73);
        onRetainNonConfigurationInstance = second % 128;
        int createdAfter;
        if (second % 2 == 0) {
            removeMenuProvider.onTransact(response, account, authTokenType, expectActivityLaunch, options);
            createdAfter = onCreate;
        } else {
            removeMenuProvider.onTransact(response, account, authTokenType, expectActivityLaunch, options);
            createdAfter = onCreate;
            int quotient = 12 / 0;
        }
        int retained = onRetainNonConfigurationInstance;
        int third = (retained & 0x21) + (retained | 0x21);
        registerForActivityResult = third % 128;
        int thirdParity = third % 2;
        // The doubled OR minus the XOR is createdAfter + 43 (0x2b), reduced % 128.
        onRetainCustomNonConfigurationInstance = (((createdAfter | 0x2b) << 1) - (createdAfter ^ 0x2b)) % 128;
        // Adds 5; an odd sum returns.
        int last = onRetainNonConfigurationInstance + 5;
        registerForActivityResult = last % 128;
        if (last % 2 != 0) {
            return;
        }
        ((BinderThread) null).super$hashCode();
    }

    /**
     * Forwards to the delegate's onTransact(response, sessionBundle, expectActivityLaunch,
     * appInfo, userId) once, with onCreate written from the custom counter before the call and
     * again after.
     */
    @Override
    public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException {
        try {
            int first = onRetainNonConfigurationInstance + 121;
            registerForActivityResult = first % 128;
            int xored;
            int masked;
            int shift;
            if (first % 2 != 0) {
                int custom = onRetainCustomNonConfigurationInstance;
                // For an odd first, xored is custom ^ 9 and masked is custom & 9 doubled, so
                // onCreate becomes (custom + 9) % 128.
                xored = custom & ~9 | ~custom & 9;
                masked = custom & 9;
                shift = 1;
            } else {
                int custom = onRetainCustomNonConfigurationInstance;
                // For an even first, xored is custom ^ 0x49 and masked is custom | 0x26 unshifted,
                // so onCreate is their sum % 128; custom = 0 gives 73 + 38 = 111.
                xored = custom & ~0x49 | ~custom & 0x49;
                masked = custom & 0x26 | custom ^ 0x26;
                shift = 0;
            }
            int shifted = masked << shift;
            onCreate = ((xored ^ shifted) + ((shifted & xored) << 1)) % 128;
            PropertyValuesHolder delegate = this.removeMenuProvider;
            int registered = registerForActivityResult;
            int second = ((registered | 0x15) << 1) - (registered ^ 0x15);
            onRetainNonConfigurationInstance = second % 128;
            int customAfter;
            if (second % 2 != 0) {
                delegate.onTransact(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                customAfter = onRetainCustomNonConfigurationInstance;
                int quotient = 76 / 0;
            } else {
                delegate.onTransact(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                customAfter = onRetainCustomNonConfigurationInstance;
            }
            int retained = onRetainNonConfigurationInstance;
            // third, fourth and last each start from onRetainNonConfigurationInstance, which does
            // not change among them, so registerForActivityResult ends as that counter plus 35.
            int third = (retained & 0x1d) + (retained | 0x1d);
            registerForActivityResult = third % 128;
            int thirdParity = third % 2;
            int common = customAfter & 0x6d;
            int exclusive = (customAfter | 0x6d) & ~common;
            int carry = common << 1;
            // exclusive and carry split customAfter + 0x6d into its carry-free and carry parts, so
            // total is customAfter + 109.
            int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
            int retainedAgain = onRetainNonConfigurationInstance;
            int fourth = ((retainedAgain | 0x5f) << 1) - (retainedAgain ^ 0x5f);
            registerForActivityResult = fourth % 128;
            int fourthParity = fourth % 2;
            onCreate = total % 128;
            int retainedLast = onRetainNonConfigurationInstance;
            int last = (retainedLast & 0x23) + (retainedLast | 0x23);
            registerForActivityResult = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards to the delegate's getDefaultImpl(response, account, statusToken) once on whichever
     * branch takeTrap picks; the method has no result.
     */
    @Override
    public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException {
        try {
            int first = registerForActivityResult + 114 - 1;
            onRetainNonConfigurationInstance = first % 128;
            int second;
            if (first % 2 != 0) {
                // 58 & 31 is 26, so this is (onCreate >>> 26) - 1, which is -1 for any
                // non-negative onCreate below 2^26. In Java -1 % 128 is -1, so the counter can be
                // stored negative.
                second = (onCreate >>> 58) - 1;
            } else {
                int created = onCreate;
                // Twice onCreate | 8 minus onCreate ^ 8 is onCreate + 8, and 1 comes off: onCreate
                // + 7.
                second = ((created | 8) << 1) - (created ^ 8) - 0 - 1;
            }
            onRetainCustomNonConfigurationInstance = second % 128;
            boolean takeTrap;
            if (second % 2 != 0) {
                int current = registerForActivityResult;
                int mixed = (current ^ 0x35) + ((current & 0x35) << 1);
                onRetainNonConfigurationInstance = mixed % 128;
                int parity = mixed % 2;
                takeTrap = true;
            } else {
                takeTrap = false;
            }
            if (takeTrap) {
                int mixed = registerForActivityResult + 125;
                onRetainNonConfigurationInstance = mixed % 128;
                int parity = mixed % 2;
                removeMenuProvider.getDefaultImpl(response, account, statusToken);
                // Always throws ArithmeticException.
                int trap = 47 / 0;
                int next = onRetainNonConfigurationInstance + 51;
                registerForActivityResult = next % 128;
                int nextParity = next % 2;
                int retained = onRetainNonConfigurationInstance;
                int last = (retained ^ 0x53) + ((retained & 0x53) << 1);
                registerForActivityResult = last % 128;
                int lastParity = last % 2;
            } else {
                removeMenuProvider.getDefaultImpl(response, account, statusToken);
            }
            int custom = onRetainCustomNonConfigurationInstance;
            // flipped is custom ^ 0xf and low is custom & 0xf; together they rebuild custom.
            int flipped = custom & ~0xf | ~custom & 0xf;
            int low = custom & 0xf;
            int current = registerForActivityResult;
            int mixed = ((current | 0x31) << 1) - (current ^ 0x31);
            onRetainNonConfigurationInstance = mixed % 128;
            if (mixed % 2 == 0) {
                // flipped + 2 * low is custom + 15, reduced % 128.
                onCreate = (flipped + (low << 1)) % 128;
            } else {
                // Here flipped + low is custom | 0xf, and since ~0x72f2 equals 0xffff8d0d, XOR
                // plus doubled AND with that mask adds it, so onCreate becomes (custom | 15) -
                // 29427 unreduced; custom = 0 gives -29412.
                int sum = flipped - ~-(-(low / 1)) - 1;
                onCreate = (sum ^ 0xffff8d0d) + ((sum & ~0x72f2) << 1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the delegate's getDefaultImpl(account) map, fetched once on whichever of three call
     * sites the counters pick.
     */
    @Override
    public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException {
        try {
            int current = registerForActivityResult;
            int first = current + 1;
            onRetainNonConfigurationInstance = first % 128;
            int firstParity = first % 2;
            // onCreate becomes the custom counter plus 93, reduced % 128; third then replaces
            // onRetainNonConfigurationInstance with registerForActivityResult + 5.
            int second = onRetainCustomNonConfigurationInstance + 94 - 1;
            onCreate = second % 128;
            int third = registerForActivityResult + 6 - 1;
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
            boolean direct;
            // An even second sets direct from whether registerForActivityResult + 11 is odd; an
            // odd second sets direct at once.
            if (second % 2 == 0) {
                int next = registerForActivityResult;
                int mixed = (next & 0xb) + (next | 0xb);
                onRetainNonConfigurationInstance = mixed % 128;
                direct = mixed % 2 != 0;
            } else {
                direct = true;
            }
            Map<String, Integer> defaultImpl;
            if (!direct) {
                defaultImpl = this.removeMenuProvider.getDefaultImpl(account);
                // Always throws NullPointerException.
                ((BinderThread) null).super$hashCode();
                int mixed = registerForActivityResult + 105;
                onRetainNonConfigurationInstance = mixed % 128;
                int parity = mixed % 2;
                int next = registerForActivityResult;
                int last = ((next | 5) << 1) - (next ^ 5);
                onRetainNonConfigurationInstance = last % 128;
                int lastParity = last % 2;
            } else {
                // Adds 51 (0x33); an odd result takes the plain call.
                int retained = onRetainNonConfigurationInstance;
                int mixed = (retained ^ 0x33) + ((retained & 0x33) << 1);
                registerForActivityResult = mixed % 128;
                if (mixed % 2 == 0) {
                    defaultImpl = this.removeMenuProvider.getDefaultImpl(account);
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                } else {
                    defaultImpl = this.removeMenuProvider.getDefaultImpl(account);
                }
            }
            int custom = onRetainCustomNonConfigurationInstance;
            // doubled is twice custom | 0x6b and negated is -(custom ^ 0x6b), so onCreate becomes
            // (custom + 107) % 128.
            int doubled = (custom | 0x6b) << 1;
            int retained = onRetainNonConfigurationInstance;
            int mixed = ((retained | 0x49) << 1) - (retained ^ 0x49);
            registerForActivityResult = mixed % 128;
            int parity = mixed % 2;
            int negated = -(~custom & 0x6b | custom & ~0x6b);
            onCreate = ((doubled & negated) + (negated | doubled)) % 128;
            int retainedAgain = onRetainNonConfigurationInstance;
            // last (plus 63) replaces mixed (plus 73) from the same
            // onRetainNonConfigurationInstance; an odd last returns the map.
            int last = (retainedAgain ^ 0x3f) + ((retainedAgain & 0x3f) << 1);
            registerForActivityResult = last % 128;
            if (last % 2 != 0) {
                return defaultImpl;
            }
            // Always throws NullPointerException.
            ((BinderThread) null).super$hashCode();
            return defaultImpl;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the delegate's setDefaultImpl(account, password, extras, visibility) result. The
     * call runs once on a straight path, and the counter work after it writes only the statics
     * before returning that value.
     */
    @Override
    public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException {
        try {
            int current = registerForActivityResult;
            int first = (current & 0x69) + (current | 0x69);
            onRetainNonConfigurationInstance = first % 128;
            int left;
            int right;
            if (first % 2 != 0) {
                int custom = onRetainCustomNonConfigurationInstance;
                // On an odd first, left is custom | 0x7a and right custom | 0x1e; on an even
                // first, left is custom & 0x1d and right custom | 0x1d.
                left = custom | 0x7a;
                right = custom & 0x1e | custom ^ 0x1e;
            } else {
                int custom = onRetainCustomNonConfigurationInstance;
                left = custom & 0x1d;
                right = custom ^ 0x1d | left;
            }
            // left - ~(-(-right)) - 1 is left + right. The even case gives custom + 29; the odd
            // case with custom = 0 gives 122 + 30 = 152, stored in onCreate as 24.
            int sum = left - ~-(-right) - 1;
            int retained = onRetainNonConfigurationInstance;
            int second = ((retained | 0x29) << 1) - (retained ^ 0x29);
            registerForActivityResult = second % 128;
            int secondParity = second % 2;
            int divisor = 128;
            onCreate = sum % 128;
            PropertyValuesHolder holder = this.removeMenuProvider;
            // + 64 - 1 adds 63 and replaces the value written by second.
            int third = onRetainNonConfigurationInstance + 64 - 1;
            registerForActivityResult = third % 128;
            int thirdParity = third % 2;
            boolean added = holder.setDefaultImpl(account, password, extras, visibility);
            int created = onCreate;
            int retainedAfter = onRetainNonConfigurationInstance;
            int fourth = ((retainedAfter | 0xb) << 1) - (retainedAfter ^ 0xb);
            registerForActivityResult = fourth % 128;
            int product;
            if (fourth % 2 != 0) {
                int xored = created ^ 0x39;
                // With xored = created ^ 0x39, twice created | 0x39 minus xored is created + 57,
                // reduced % 128.
                product = ((created & 0x39 | xored) << 1) - ~-xored - 1;
            } else {
                int ored = created | 0x6a;
                // ((ored | 0) << 1) - (ored ^ 0) is ored, so product is (created | 0x61) *
                // (created | 0x6a), reduced by 7123: created = 0 gives 97 * 106 = 10282, stored as
                // 3159.
                product = (created & 0x61 | created ^ 0x61) * (((ored | 0) << 1) - (ored ^ 0));
                divisor = 7123;
            }
            int fifth = registerForActivityResult + 9;
            onRetainNonConfigurationInstance = fifth % 128;
            int fifthParity = fifth % 2;
            onRetainCustomNonConfigurationInstance = product % divisor;
            return added;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the delegate's onTransact(account, packageName, visibility) result, fetched once on
     * each branch.
     */
    @Override
    public boolean setAccountVisibility(Account account, String packageName, int visibility) {
        try {
            int step = registerForActivityResult + 1;
            onRetainNonConfigurationInstance = step % 128;
            int dividend;
            int divisor;
            if (step % 2 != 0) {
                // For an odd step, dividend is custom / 101 - 1, which is -1 for a custom counter
                // of 0..100, and -1 % 17060 is -1, so onCreate is stored negative.
                dividend = onRetainCustomNonConfigurationInstance / 101 - 0 - 1;
                divisor = 17060;
            } else {
                int base = onRetainCustomNonConfigurationInstance + 51 - 1;
                // For an even step, base is custom + 50 and ((base | -1) << 1) - ~base is base -
                // 1, so dividend is custom + 49.
                dividend = ((base | 0xffffffff) << 1) - ~base;
                divisor = 128;
            }
            int counter = registerForActivityResult;
            int next = (counter & 0x69) + (counter | 0x69);
            onRetainNonConfigurationInstance = next % 128;
            onCreate = dividend % divisor;
            int branch;
            // An odd dividend sets branch 33, which takes the single plain call.
            if (dividend % 2 != 0) {
                branch = 33;
            } else {
                int counter1 = registerForActivityResult;
                int next1 = ((counter1 | 0x29) << 1) - (counter1 ^ 0x29);
                onRetainNonConfigurationInstance = next1 % 128;
                branch = next1 % 2 != 0 ? 19 : 95;
            }
            boolean result;
            if (branch != 33) {
                int counter1 = registerForActivityResult;
                int next1 = (counter1 ^ 0x75) + ((counter1 & 0x75) << 1);
                onRetainNonConfigurationInstance = next1 % 128;
                if (next1 % 2 == 0) {
                    result = removeMenuProvider.onTransact(account, packageName, visibility);
                } else {
                    result = removeMenuProvider.onTransact(account, packageName, visibility);
                    ((BinderThread) null).super$hashCode();
                }
                ((BinderThread) null).super$hashCode();
                int counter2 = registerForActivityResult;
                int next2 = (counter2 ^ 0x71) + ((counter2 & 0x71) << 1);
                onRetainNonConfigurationInstance = next2 % 128;
                int counter3 = onRetainNonConfigurationInstance;
                int next3 = (counter3 & 0x79) + (counter3 | 0x79);
                registerForActivityResult = next3 % 128;
            } else {
                result = removeMenuProvider.onTransact(account, packageName, visibility);
                int counter1 = onRetainNonConfigurationInstance;
                int next1 = (counter1 ^ 0x7b) + ((counter1 & 0x7b) << 1);
                registerForActivityResult = next1 % 128;
            }
            int seed = onCreate;
            int mixed = seed & ~0x35 | ~seed & 0x35;
            int next4 = onRetainNonConfigurationInstance + 121;
            registerForActivityResult = next4 % 128;
            // carry is (seed & 0x35) << 1 and mixed is seed ^ 0x35, and the doubled OR minus XOR
            // sums them, so the custom counter becomes (seed + 53) % 128.
            int carry = -(-((seed & 0x35) << 1));
            onRetainCustomNonConfigurationInstance = (((mixed | carry) << 1) - (carry ^ mixed)) % 128;
            int counter5 = registerForActivityResult;
            int next5 = (counter5 ^ 7) + ((counter5 & 7) << 1);
            onRetainNonConfigurationInstance = next5 % 128;
            if (next5 % 2 != 0) {
                int trap = 44 / 0;
                return result;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the delegate's asInterface(account, packageName) int, fetched once on either parity
     * of next.
     */
    @Override
    public int getAccountVisibility(Account account, String packageName) {
        try {
            int step = onRetainNonConfigurationInstance + 53;
            registerForActivityResult = step % 128;
            int base = onRetainCustomNonConfigurationInstance;
            // ~-(-x) is ~x, so this is (base & 0x29) + (base | 0x29), which is base + 41.
            int mixed = (base & 0x29) - ~-(-(base | 0x29)) - 1;
            int counter = onRetainNonConfigurationInstance;
            int next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
            registerForActivityResult = next % 128;
            int visibility;
            int counter1;
            if (next % 2 == 0) {
                // An even next stores mixed * 128 in onCreate with no reduction, e.g. base = 0
                // gives 5248; the write after the call replaces it.
                onCreate = mixed * 128;
                visibility = removeMenuProvider.asInterface(account, packageName);
                counter1 = onRetainCustomNonConfigurationInstance;
            } else {
                onCreate = mixed % 128;
                visibility = removeMenuProvider.asInterface(account, packageName);
                counter1 = onRetainCustomNonConfigurationInstance;
            }
            // The doubled OR minus XOR is counter1 + 103 (0x67), reduced into onCreate; its parity
            // picks branch.
            int next1 = ((counter1 | 0x67) << 1) - (counter1 ^ 0x67);
            onCreate = next1 % 128;
            int branch;
            if (next1 % 2 == 0) {
                int next2 = registerForActivityResult + 20 - 1;
                onRetainNonConfigurationInstance = next2 % 128;
                branch = next2 % 2 == 0 ? 51 : 121;
                int counter3 = registerForActivityResult;
                int next3 = ((counter3 | 0x4d) << 1) - (counter3 ^ 0x4d);
                onRetainNonConfigurationInstance = next3 % 128;
            } else {
                int counter2 = registerForActivityResult;
                int next2 = ((counter2 | 0x6b) << 1) - (counter2 ^ 0x6b);
                onRetainNonConfigurationInstance = next2 % 128;
                branch = 15;
            }
            if (branch != 15) {
                int counter2 = registerForActivityResult;
                int next2 = (counter2 ^ 0x31) + ((counter2 & 0x31) << 1);
                onRetainNonConfigurationInstance = next2 % 128;
                if (next2 % 2 == 0) {
                    ((BinderThread) null).super$hashCode();
                    return visibility;
                }
                ((BinderThread) null).super$hashCode();
                int trap = 66 / 0;
                return visibility;
            }
            int counter4 = registerForActivityResult;
            int next4 = ((counter4 | 0x2b) << 1) - (counter4 ^ 0x2b);
            onRetainNonConfigurationInstance = next4 % 128;
            if (next4 % 2 == 0) {
                return visibility;
            }
            int trap = 77 / 0;
            return visibility;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the delegate's setDefaultImpl(packageName, accountType) map, fetched once on either
     * branch.
     */
    @Override
    public Map getAccountsAndVisibilityForPackage(String packageName, String accountType) {
        try {
            int counter = onRetainNonConfigurationInstance;
            int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
            registerForActivityResult = next % 128;
            int seed = onCreate;
            int mixed = seed & ~0x23 | ~seed & 0x23;
            int step = registerForActivityResult + 31;
            onRetainNonConfigurationInstance = step % 128;
            int sum;
            int result;
            if (step % 2 != 0) {
                // For an odd step, sum is (seed ^ 0x23) * (seed | 0x23) and result adds 1255
                // without reduction: seed = 0 gives 35 * 35 = 1225, then 2480.
                sum = mixed * ((seed & 0x23 | seed ^ 0x23) * 1);
                result = sum + 1256 - 1;
            } else {
                int carry = -(-((seed & 0x23) << 1));
                // For an even step, carry is twice seed & 0x23, so sum is seed + 35 and result is
                // sum % 128.
                sum = (mixed & carry) + (carry | mixed);
                result = sum % 128;
            }
            onRetainCustomNonConfigurationInstance = result;
            int counter1 = onRetainNonConfigurationInstance;
            int next1 = ((counter1 | 0xf) << 1) - (counter1 ^ 0xf);
            registerForActivityResult = next1 % 128;
            int branch;
            // An even sum sets branch 43, the plain call; an odd sum picks 88 or 70 from
            // onRetainNonConfigurationInstance + 107.
            if (sum % 2 != 0) {
                int next2 = onRetainNonConfigurationInstance + 107;
                registerForActivityResult = next2 % 128;
                branch = next2 % 2 == 0 ? 88 : 70;
                int counter3 = onRetainNonConfigurationInstance;
                int next3 = (counter3 & 0x31) + (counter3 | 0x31);
                registerForActivityResult = next3 % 128;
            } else {
                branch = 43;
            }
            Map<Account, Integer> map;
            if (branch != 43) {
                int next2 = onRetainNonConfigurationInstance + 113;
                registerForActivityResult = next2 % 128;
                map = removeMenuProvider.setDefaultImpl(packageName, accountType);
                int length = ((Object[]) null).length;
            } else {
                map = removeMenuProvider.setDefaultImpl(packageName, accountType);
            }
            return map;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards to the delegate's setDefaultImpl(accountTypes, opPackageName) once; onCreate is set
     * from the custom counter before it, and the custom counter from onCreate after it.
     */
    @Override
    public void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
        try {
            int counter = registerForActivityResult;
            int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
            onRetainNonConfigurationInstance = next % 128;
            // + 34 - 1 adds 33 to the custom counter, reduced % 128.
            int updated = (onRetainCustomNonConfigurationInstance + 34 - 1) % 128;
            int counter1 = onRetainNonConfigurationInstance;
            int next1 = (counter1 ^ 0x3f) + ((counter1 & 0x3f) << 1);
            registerForActivityResult = next1 % 128;
            onCreate = updated;
            removeMenuProvider.setDefaultImpl(accountTypes, opPackageName);
            int counter2 = registerForActivityResult;
            int next2 = (counter2 & 0x5f) + (counter2 | 0x5f);
            onRetainNonConfigurationInstance = next2 % 128;
            int seed = onCreate;
            int flipped = seed ^ 0x23;
            int doubled = (seed & 0x23 | flipped) << 1;
            int counter3 = onRetainNonConfigurationInstance;
            int next3 = (counter3 & 0x79) + (counter3 | 0x79);
            registerForActivityResult = next3 % 128;
            if (next3 % 2 != 0) {
                // doubled minus ~(-(seed ^ 0x23)) minus 1 is doubled - (seed ^ 0x23), which is
                // seed + 35, reduced % 128.
                onRetainCustomNonConfigurationInstance = (doubled - ~-(~seed & 0x23 | seed & ~0x23) - 1) % 128;
            } else {
                // The shift uses the low five bits of flipped and the product by 830 is stored
                // unreduced; seed = 0 gives flipped = 35, a shift of 3, 70 >> 3 = 8, then 6640.
                onRetainCustomNonConfigurationInstance = (doubled >> flipped) * 830;
            }
            // Adds 73; an even sum returns.
            int next4 = registerForActivityResult + 73;
            onRetainNonConfigurationInstance = next4 % 128;
            if (next4 % 2 == 0) {
                return;
            }
            ((BinderThread) null).super$hashCode();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards to the delegate's onTransact(strArr, str) once on either parity of i3, then
     * rebuilds the custom counter from onCreate.
     */
    @Override
    public void unregisterAccountListener(String[] strArr, String str) throws RemoteException {
        int i = registerForActivityResult;
        // (i & 0x69) + (i | 0x69) is i + 105.
        int i2 = (i & 0x69) + (i | 0x69);
        onRetainNonConfigurationInstance = i2 % 128;
        // + 112 - 1 adds 111 to the custom counter; the result goes to onCreate % 128 and its
        // parity picks the branch.
        int i3 = onRetainCustomNonConfigurationInstance + 112 - 1;
        onCreate = i3 % 128;
        boolean trap;
        if (i3 % 2 == 0) {
            int i4 = registerForActivityResult + 41;
            onRetainNonConfigurationInstance = i4 % 128;
            int i5 = onRetainNonConfigurationInstance + 120 - 1;
            registerForActivityResult = i5 % 128;
            trap = true;
        } else {
            int i4 = onRetainNonConfigurationInstance;
            int i5 = (i4 ^ 0xb) + ((i4 & 0xb) << 1);
            registerForActivityResult = i5 % 128;
            trap = false;
        }
        if (trap) {
            this.removeMenuProvider.onTransact(strArr, str);
            int i6 = registerForActivityResult;
            int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
            onRetainNonConfigurationInstance = i7 % 128;
            int i8 = 52 / 0;
        } else {
            this.removeMenuProvider.onTransact(strArr, str);
            int i6 = registerForActivityResult;
            int i7 = (i6 ^ 0xf) + ((i6 & 0xf) << 1);
            onRetainNonConfigurationInstance = i7 % 128;
        }
        int i9 = onCreate;
        int i10 = i9 & 0x5b;
        int i11 = (i9 | 0x5b) & ~i10;
        int i12 = -(-(i10 << 1));
        // i11 is i9 ^ 0x5b and i12 is (i9 & 0x5b) << 1, so their XOR-plus-carry sum is i9 + 91,
        // reduced % 128.
        onRetainCustomNonConfigurationInstance = ((i11 ^ i12) + ((i11 & i12) << 1)) % 128;
    }

    /**
     * Asks the delegate for its AnimRes array through asBinder, handing it a fresh one-element int
     * array set to 0 that is not read afterward, and returns the array it gets back.
     */
    public AnimRes[] getAllAccounts() {
        int i = onCreate;
        int i2 = i & 0x69;
        // -(-(i ^ 0x69 | i2)) is i | 0x69, and adding i & 0x69 gives onCreate + 105 for the custom
        // counter.
        int i3 = -(-(i ^ 0x69 | i2));
        int i4 = onRetainNonConfigurationInstance;
        int i5 = (i4 & 0x77) + (i4 | 0x77);
        registerForActivityResult = i5 % 128;
        onRetainCustomNonConfigurationInstance = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        int[] iArr = new int[1];
        int i6 = onRetainNonConfigurationInstance;
        int i7 = (i6 & 0x23) + (i6 | 0x23);
        registerForActivityResult = i7 % 128;
        iArr[0] = 0;
        AnimRes[] asBinder = this.removeMenuProvider.asBinder(iArr);
        int i8 = onRetainCustomNonConfigurationInstance;
        // a - ~(-(-x)) - 1 is a + x, so i9 is (i8 ^ 0x49) + ((i8 & 0x49) << 1), the custom counter
        // plus 73.
        int i9 = (i8 & ~0x49 | ~i8 & 0x49) - ~-(-((i8 & 0x49) << 1)) - 1;
        onCreate = i9 % 128;
        int i10 = onRetainNonConfigurationInstance + 49;
        registerForActivityResult = i10 % 128;
        // 0xfffffffb is ~4, and XOR plus doubled AND with it adds it, so the even-side test is i9
        // + ~4 = i9 - 5 != 0: i9 = 5 gives false, any other value true. The odd side tests whether
        // i9 is odd.
        boolean plain = i10 % 2 == 0
                ? (i9 ^ 0xfffffffb) + ((i9 & ~4) << 1) != 0
                : i9 % 2 != 0;
        if (plain) {
            return asBinder;
        }
        int i11 = registerForActivityResult;
        int i12 = (i11 ^ 0x65) + ((i11 & 0x65) << 1);
        onRetainNonConfigurationInstance = i12 % 128;
        int i13 = onRetainNonConfigurationInstance + 2 - 1;
        registerForActivityResult = i13 % 128;
        Object[] objArr = null;
        int length = objArr.length;
        return asBinder;
    }

    /**
     * Returns the delegate's setDefaultImpl(str) result, called once on either parity branch with
     * no exit test after it.
     */
    @Override
    public boolean isMyVisibleAccountType(String str) {
        int i = registerForActivityResult;
        int i2 = (i ^ 0xd) + ((i & 0xd) << 1);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3 = onRetainCustomNonConfigurationInstance;
        int i4 = i3 & 0x67;
        // i4 + (i3 ^ 0x67 | i4) is AND plus OR, so i5 is the custom counter plus 103.
        int i5 = i4 + (i3 ^ 0x67 | i4);
        int i6 = registerForActivityResult;
        int i7 = (i6 & 0x61) + (i6 | 0x61);
        onRetainNonConfigurationInstance = i7 % 128;
        boolean setDefaultImpl;
        if (i7 % 2 == 0) {
            onCreate = i5 % 128;
            setDefaultImpl = this.removeMenuProvider.setDefaultImpl(str);
        } else {
            // Subtracting 27862 and then 1 leaves onCreate at counter - 27760 with no reduction; a
            // counter of 0 stores -27760.
            i5 -= 27862;
            onCreate = i5 - 1;
            setDefaultImpl = this.removeMenuProvider.setDefaultImpl(str);
        }
        int i8 = onCreate;
        int i9 = i8 & 0x4b;
        // Again a - ~x - 1 = a + x with x = i8 | 0x4b, so i10 is (i8 & 0x4b) + (i8 | 0x4b),
        // onCreate + 75.
        int i10 = i9 - ~-(-(i8 ^ 0x4b | i9)) - 1;
        int i11 = registerForActivityResult;
        int i12 = (i11 & 0x2d) + (i11 | 0x2d);
        onRetainNonConfigurationInstance = i12 % 128;
        if (i12 % 2 != 0) {
            // 22292 & 31 is 20, so the custom counter becomes i10 << 20 unreduced; onCreate = 0
            // gives 75 << 20 = 78643200.
            onRetainCustomNonConfigurationInstance = i10 << 22292;
        } else {
            onRetainCustomNonConfigurationInstance = i10 % 128;
        }
        return setDefaultImpl;
    }

    /**
     * Starts an add-account request through the JobSchedulerImpl returned by onTransact(), passing
     * every argument on unchanged; both values of trap make the same two calls, so the future
     * always comes from impl.onTransact.
     */
    public AccountManagerFuture<Bundle> addAccount(String str, String str2, String[] strArr, Bundle bundle, Activity activity, AccountManagerCallback<Bundle> accountManagerCallback, Handler handler) {
        int i = registerForActivityResult;
        int i2 = (i & 0x5d) + (i | 0x5d);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3;
        int i4;
        if (i2 % 2 != 0) {
            // For an odd i2, i3 is onCreate / 19, reduced by 30832, which leaves small quotients
            // unchanged; for an even one it is onCreate + 113 (OR plus AND), reduced % 128. The
            // parity of i3 sets trap.
            i3 = onCreate / 19;
            i4 = 30832;
        } else {
            int i5 = onCreate;
            i3 = (i5 | 0x71) + (i5 & 0x71);
            i4 = 128;
        }
        onRetainCustomNonConfigurationInstance = i3 % i4;
        boolean trap = i3 % 2 != 0;
        if (trap) {
            int i6 = registerForActivityResult;
            int i7 = (i6 ^ 0x75) + ((i6 & 0x75) << 1);
            onRetainNonConfigurationInstance = i7 % 128;
            int i8 = onRetainNonConfigurationInstance;
            int i9 = (i8 & 0x1b) + (i8 | 0x1b);
            registerForActivityResult = i9 % 128;
        }
        AccountManagerFuture<Bundle> future;
        if (!trap) {
            int i6 = registerForActivityResult;
            int i7 = ((i6 | 0x55) << 1) - (i6 ^ 0x55);
            onRetainNonConfigurationInstance = i7 % 128;
            JobSchedulerImpl impl = onTransact();
            future = impl.onTransact(str, str2, strArr, bundle, activity, accountManagerCallback, handler);
            int i8 = onRetainNonConfigurationInstance;
            int i9 = (i8 ^ 0x15) + ((i8 & 0x15) << 1);
            registerForActivityResult = i9 % 128;
        } else {
            JobSchedulerImpl impl = onTransact();
            future = impl.onTransact(str, str2, strArr, bundle, activity, accountManagerCallback, handler);
            int i6 = onRetainNonConfigurationInstance + 23;
            registerForActivityResult = i6 % 128;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i10 = registerForActivityResult + 55;
        onRetainNonConfigurationInstance = i10 % 128;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            return future;
        }
        return future;
    }

    /**
     * Throws its argument as it is. The unchecked cast to T lets the compiler treat any Throwable,
     * checked ones included, as unchecked, so methods that declare no such exception can pass it
     * on unwrapped. The RuntimeException return type only lets callers write throw rethrow$(t);
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly, bypassing any override of hashCode in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
