/*
 * Makes threads through the platform's default factory and wraps each task. Once the thread
 * starts, the wrapper sets the thread's priority and its StrictMode policy, then runs the task.
 * Each name joins the given prefix to a counter kept by this factory, so two factories with the
 * same prefix both start at #0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Process;
import android.os.StrictMode;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import javax.annotation.Nullable;

/**
 * Threads are named like "Worker Thread #0", numbered from 0 separately for each factory.
 */
public class PolicyThreadFactory implements ThreadFactory {
    /**
     * Shared by every instance; each new thread comes from it, and this class changes only its
     * name.
     */
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final String name;
    public final StrictMode.ThreadPolicy policy;
    public final int priority;
    /**
     * getAndIncrement gives each thread its own number within this factory, even when threads are
     * made at the same time.
     */
    public final AtomicLong threadCount = new AtomicLong();

    public PolicyThreadFactory(String str, int i, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.name = str;
        this.priority = i;
        this.policy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The default factory gets the wrapper, not the raw runnable, so the priority and the
        // policy are in place before the task's first line.
        Thread newThread = DEFAULT_FACTORY.newThread(new Runnable() {
            @Override
            public void run() {
                // Priority and policy are set inside the new thread, because both calls affect
                // only the calling thread; a null policy leaves the default.
                Process.setThreadPriority(PolicyThreadFactory.this.priority);
                if (PolicyThreadFactory.this.policy != null) {
                    StrictMode.setThreadPolicy(PolicyThreadFactory.this.policy);
                }
                runnable.run();
            }
        });
        String name2 = this.name;
        // Example: prefix "Loader" with the counter at 2 gives "Loader Thread #2". Locale.ROOT
        // keeps the digits ASCII whatever the device's locale.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", name2, Long.valueOf(this.threadCount.getAndIncrement())));
        return newThread;
    }
}
