/*
 * Callable that finds a method by class and method name through Config2, has the subclass invoke
 * it, and reports the elapsed time to the config's crash reporter. call() only runs load() and
 * returns null. The found Method is stored before invoke() runs, so subclasses can read it there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectiveLoadTask implements Callable {
    public final Config2 config;
    public final Listener4 listener;
    /**
     * Non-final because load() assigns it on every run; it is null when the lookup found nothing.
     */
    public Method method;
    public final String className;
    public final int code;
    public final int level;
    public final String simpleName;
    public final String methodName;

    public abstract void invoke() throws IllegalAccessException, InvocationTargetException;

    public ReflectiveLoadTask(Config2 config2, String str, String str2, Listener4 listener4, int level, int code) {
        this.config = config2;
        this.className = str;
        this.listener = listener4;
        // getClass() gives the runtime subclass, so this is the subclass's name.
        this.simpleName = getClass().getSimpleName();
        this.methodName = str2;
        this.level = level;
        this.code = code;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        load();
        return null;
    }

    public Void load() throws Exception {
        try {
            long nanoTime = System.nanoTime();
            Method findMethod = this.config.findMethod(this.className, this.methodName);
            this.method = findMethod;
            // With no method found, invoke() is skipped and nothing is reported.
            if (findMethod == null) {
                return null;
            }
            invoke();
            CrashReporter crashReporter = this.config.getCrashReporter();
            // A level of Integer.MIN_VALUE turns reporting off. A run of 2,500,000 ns reports
            // 2500.
            if (crashReporter != null && this.level != Integer.MIN_VALUE) {
                // Elapsed time is reported in microseconds.
                crashReporter.report(this.code, this.level, (System.nanoTime() - nanoTime) / 1000, null, null);
            }
        } catch (IllegalAccessException | InvocationTargetException unused) {
        }
        return null;
    }
}
