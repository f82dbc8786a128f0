package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What Animatable2Factory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class Animatable2Value {
    public final android.content.Context context;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final ig1 resultHandler;

    public Animatable2Value(android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduler, ig1 resultHandler) {
        this.context = context;
        this.scheduler = scheduler;
        this.resultHandler = resultHandler;
    }
}
