package o;

import android.accounts.Account;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BinderThread extends ArrayRes.TaskDescription {
    private static int onCreate = 1;
    private static BinderThread onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance = 0;

    static {
        // a ^ b plus (a & b) << 1 equals a + b, so this is 1 + 61 = 62.
        int i = (1 ^ 61) + ((1 & 61) << 1);
        onRetainNonConfigurationInstance = i % 128;
    }

    private JobSchedulerImpl peekAvailableContext;
    private final List<TimeAnimator> onRequestPermissionsResult;
    private final PropertyValuesHolder removeMenuProvider;

    public BinderThread() {
        this.peekAvailableContext = new JobSchedulerImpl();
        this.onRequestPermissionsResult = new ArrayList<>();
        this.removeMenuProvider = new PropertyValuesHolder(new AnyRes() {
            // Check-in requests are spaced at least 12 hours apart, which is 43,200,000 ms.
            private static final long CHECKIN_INTERVAL_MS = TimeUnit.HOURS.toMillis(12);
            private static int sSlotE = 0;
            private static int sSlotF = 1;
            // Zero makes the first check-in go out on the first account change, since the current
            // time is far more than 12 hours past the epoch. The value is per instance and is not
            // guarded by a lock.
            private long lastCheckin = 0;

            @Override // o.AnyRes
            public void getDefaultImpl(Account account, String str, int i) {
                // This holds the same lock as registerAccountObserver, so adding an observer while
                // this loop runs cannot cause a ConcurrentModificationException.
                synchronized (BinderThread.access$3300(BinderThread.this)) {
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

            @Override // o.AnyRes
            public void asBinder(int i) {
                // Order: the system broadcast goes out first, then the throttled check-in, then
                // the observers are told.
                Intent intent = new Intent("android.accounts.LOGIN_ACCOUNTS_CHANGED");
                IntRange.getDefault().sendBroadcast(intent);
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
                // Math.abs makes a clock moved back by more than 12 hours trigger a check-in too.
                // Example: last 50,000,000 ms and now 6,000,000 ms gives a gap of 44,000,000, so a
                // check-in is sent.
                if (Math.abs(currentTimeMillis - this.lastCheckin) > CHECKIN_INTERVAL_MS) {
                    // The time is recorded before the broadcast, so a broadcast that throws still
                    // counts as this interval's check-in.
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
     * Returns the live observer list rather than a copy. Callers must synchronize on it while
     * iterating.
     */
    static List access$3300(BinderThread thread) {
        int r = registerForActivityResult;
        int i1 = (r ^ 0x37) + ((r & 0x37) << 1);
        onRetainNonConfigurationInstance = i1 % 128;
        int i3;
        int i4;
        if (i1 % 2 != 0) {
            int c = onRetainCustomNonConfigurationInstance;
            i3 = (c & 0x5d) + (c | 0x5d);
            i4 = i3 % 26445;
        } else {
            int c = onRetainCustomNonConfigurationInstance;
            i3 = (c ^ 0xc) + ((c & 0xc) << 1) - 10 - 1;
            i4 = i3 % 128;
        }
        onCreate = i4;
        boolean even = i3 % 2 == 0;
        if (!even) {
            int r1 = registerForActivityResult;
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
     * The first caller creates the instance under the class lock, so concurrent callers cannot
     * build two.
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
     * Binds the held JobSchedulerImpl back to this instance before handing it out.
     */
    private JobSchedulerImpl onTransact() {
        try {
            int i = onRetainNonConfigurationInstance + 49;
            registerForActivityResult = i % 128;
            int i2;
            int i3;
            if (i % 2 == 0) {
                int c = onRetainCustomNonConfigurationInstance;
                i2 = c ^ 5 | c & 5;
                i3 = (c & 0x42 | c ^ 0x42) * 1;
            } else {
                int c = onRetainCustomNonConfigurationInstance;
                int low = c & 0x7b;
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
                i6 = ((c & 0x35) << 1) + (c ^ 0x35);
            } else {
                jobSchedulerImpl = this.peekAvailableContext;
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
     * Duplicates are skipped by equals, so registering the same observer twice still gives one
     * callback per event. A null entry can be added once.
     */
    public void registerAccountObserver(TimeAnimator timeAnimator) {
        synchronized (this.onRequestPermissionsResult) {
            if (!this.onRequestPermissionsResult.contains(timeAnimator)) {
                this.onRequestPermissionsResult.add(timeAnimator);
            }
        }
    }

    /**
     * The password comes from the PropertyValuesHolder built in the constructor around the account
     * callback object.
     */
    @Override
    public String getPassword(Account account) {
        try {
            int c = onCreate;
            int low = c & 0x55;
            int i1 = (c ^ 0x55 | low) << 1;
            int i2 = -((c | 0x55) & ~low);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            onRetainCustomNonConfigurationInstance = i3 % 128;
            int r = registerForActivityResult;
            int i5 = ((r | 5) << 1) - (r ^ 5);
            onRetainNonConfigurationInstance = i5 % 128;
            boolean z;
            if (i3 % 2 == 0) {
                int i10 = onRetainNonConfigurationInstance + 58 - 1;
                registerForActivityResult = i10 % 128;
                z = false;
            } else {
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
}
