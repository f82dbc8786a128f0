/*
 * Creates threads that run a supplied block, and lazily fills a ThreadLocal. newThread$default
 * replaces each masked argument with its default and forwards to newThread. newThread applies the
 * daemon flag, priority, name and context class loader while the thread is still unstarted, and
 * only then optionally starts it. getOrSet returns the calling thread's stored value, or stores
 * and returns the producer's result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.internal.InlineOnly;

public final class ConcurrencyUtilsKt {
    // Applies the default value of every argument whose bit is set in the mask.
    public static Thread newThread$default(boolean z, boolean z2, ClassLoader classLoader, String str, int i, Function0 producer, int mask, Object unused) {
        // Example: mask 0x11 sets bits 1 and 0x10, so the thread is started (z becomes true) and
        // priority becomes -1, which newThread then skips; the trailing Object argument is never
        // read.
        return newThread((mask & 1) != 0 ? true : z, (mask & 2) != 0 ? false : z2, (mask & 4) != 0 ? null : classLoader,
                (mask & 8) != 0 ? null : str, (mask & 0x10) != 0 ? -1 : i, producer);
    }

    @NotNull
    public static final Thread newThread(boolean z, boolean z2, @Nullable ClassLoader classLoader, @Nullable String str, int i, @NotNull final Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(block, "block");
        Thread thread = new Thread() {
            @Override
            public void run() {
                block.invoke();
            }
        };
        // Thread.setDaemon throws IllegalThreadStateException on a started thread, which is why
        // start() comes last.
        if (z2) {
            thread.setDaemon(true);
        }
        // Only positive values are applied, so the default -1 keeps the priority inherited from
        // the creating thread.
        if (i > 0) {
            thread.setPriority(i);
        }
        if (str != null) {
            thread.setName(str);
        }
        if (classLoader != null) {
            thread.setContextClassLoader(classLoader);
        }
        if (z) {
            thread.start();
        }
        return thread;
    }

    @InlineOnly
    public static final <T> T getOrSet(ThreadLocal<T> threadLocal, Function0<? extends T> producer) {
        ParameterChecks.checkNotNullParameter(threadLocal, "<this>");
        ParameterChecks.checkNotNullParameter(producer, "default");
        T t = threadLocal.get();
        // A stored null counts as absent, so the producer runs again on each call until it yields
        // non-null.
        if (t != null) {
            return t;
        }
        T invoke = producer.invoke();
        threadLocal.set(invoke);
        return invoke;
    }
}
