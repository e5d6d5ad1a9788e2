package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the engine's background executors. Their threads are daemon threads, so an idle executor
 * never keeps the process alive.
 */
public final class JobParameters {

    private static final AtomicInteger poolCount = new AtomicInteger();

    private JobParameters() {
    }

    /**
     * A pool of a fixed number of threads.
     */
    public static ExecutorService onTransact(int threads) {
        return Executors.newFixedThreadPool(threads, newThreadFactory());
    }

    /**
     * One thread, so tasks run one after another in the order given.
     */
    public static ExecutorService asInterface() {
        return Executors.newSingleThreadExecutor(newThreadFactory());
    }

    /**
     * A pool that starts threads as tasks need them and drops idle ones.
     */
    public static ExecutorService getDefaultImpl() {
        return Executors.newCachedThreadPool(newThreadFactory());
    }

    private static ThreadFactory newThreadFactory() {
        final int pool = poolCount.incrementAndGet();
        final AtomicInteger threadCount = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, "vl-pool" + pool + "-" + threadCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
