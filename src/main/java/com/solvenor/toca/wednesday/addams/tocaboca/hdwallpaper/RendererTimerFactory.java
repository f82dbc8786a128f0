/*
 * Singleton returned by instance(). Each get() returns a new LatencyTimer as a StageTimer, so
 * every caller gets its own timer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the timer of the renderer stage of an ad load.
 */
public final class RendererTimerFactory implements InstanceProvider<StageTimer> {
    private static final RendererTimerFactory INSTANCE = new RendererTimerFactory();

    public static RendererTimerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final StageTimer get() {
        return new LatencyTimer();
    }
}
