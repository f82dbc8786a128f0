/*
 * Singleton whose get returns a new anonymous StageTimer on each call, so no two calls share a
 * timer object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new timer of the signals stage of a banner load.
 */
public final class SignalsStageTimerFactory implements InstanceProvider<StageTimer> {
    private static final SignalsStageTimerFactory INSTANCE = new SignalsStageTimerFactory();

    public static SignalsStageTimerFactory create() {
        return INSTANCE;
    }

    @Override
    public final StageTimer get() {
        return new StageTimer() {
        };
    }
}
