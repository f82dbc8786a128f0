/*
 * One shared factory hands out a new LatencyTimer on every get, so no two loads share a timer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides a new timer of a fallback load.
 */
public final class FallbackTimerFactory implements InstanceProvider<LatencyTimer> {
    private static final FallbackTimerFactory INSTANCE = new FallbackTimerFactory();

    public static FallbackTimerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final LatencyTimer get() {
        return new LatencyTimer();
    }
}
