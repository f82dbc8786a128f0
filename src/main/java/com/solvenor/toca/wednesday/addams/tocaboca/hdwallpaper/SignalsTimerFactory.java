/*
 * One shared factory whose get() makes a fresh LatencyTimer on every call, so each signals stage
 * is timed by its own timer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the timer of the signals stage of an ad load.
 */
public final class SignalsTimerFactory implements InstanceProvider<StageTimer> {
    private static final SignalsTimerFactory INSTANCE = new SignalsTimerFactory();

    public static SignalsTimerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final StageTimer get() {
        return new LatencyTimer();
    }
}
