/*
 * Shared setup for signal tasks: the context, executor, crash reporter, flags, payload, and a
 * cache of reflectively found methods keyed by class and method name. findMethod loads a class
 * without initializing it, takes the first declared method with the given name, makes it
 * accessible and caches it. Concurrent tasks can look up and fill the cache at the same time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * What the signal tasks share: the context, the executor that runs them, where their timings are
 * reported, and the methods they call, looked up by class and method name.
 */
public final class Config2 {
    public final Context context;
    public final ExecutorService executor;
    public final CrashReporter crashReporter;
    public final boolean enabled;
    public final int version;
    public final Object payload;
    /**
     * ConcurrentHashMap allows concurrent reads and puts. Only successful lookups are stored.
     */
    public final Map<String, Method> methods = new ConcurrentHashMap<>();

    public Config2(Context context, ExecutorService executor, CrashReporter crashReporter, boolean enabled, int version, Object payload) {
        this.context = context;
        this.executor = executor;
        this.crashReporter = crashReporter;
        this.enabled = enabled;
        this.version = version;
        this.payload = payload;
    }

    /** Stops the tasks that are still waiting to run. */
    public static void cancel(Config2 config) {
        // shutdownNow also makes the executor refuse new work, so a cancelled config can't run any
        // further tasks.
        config.executor.shutdownNow();
    }

    public final Context getContext() {
        return this.context;
    }

    public final ExecutorService getExecutor() {
        return this.executor;
    }

    public final CrashReporter getCrashReporter() {
        return this.crashReporter;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getVersion() {
        return this.version;
    }

    public final Object getPayload() {
        return this.payload;
    }

    /** The named method of the named class; null when either can't be found. */
    public final Method findMethod(String className, String methodName) {
        // Example key: class a.B and method c give "a.B#c".
        String key = className + "#" + methodName;
        Method method = this.methods.get(key);
        if (method != null) {
            return method;
        }
        try {
            // Passing false loads the class without running its static initializers. It uses the
            // class loader that loaded Config2.
            Class<?> cls = Class.forName(className, false, Config2.class.getClassLoader());
            // getDeclaredMethods leaves out inherited methods. Overloads share a name, so only the
            // first match found is cached and returned.
            for (Method candidate : cls.getDeclaredMethods()) {
                if (candidate.getName().equals(methodName)) {
                    candidate.setAccessible(true);
                    this.methods.put(key, candidate);
                    return candidate;
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // A missing class or a linkage failure yields null. Misses are not cached, so every
            // retry loads the class again.
            return null;
        }
        // Reached when the class exists but declares no method of that name.
        return null;
    }
}
