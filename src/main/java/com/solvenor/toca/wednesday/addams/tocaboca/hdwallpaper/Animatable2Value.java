/*
 * Holds the Context, executor and untyped value Animatable2Factory gathered as unchecked final
 * references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What Animatable2Factory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class Animatable2Value {
    public final android.content.Context context;
    /**
     * Only stored; this class never schedules on or shuts down the executor.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final Object accountManagerCallback;

    public Animatable2Value(android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduler, Object accountManagerCallback) {
        this.context = context;
        this.scheduler = scheduler;
        this.accountManagerCallback = accountManagerCallback;
    }
}
