/*
 * Singleton provider returning a new Stage keyed SIGNALS on each get; create always returns the
 * same factory instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the signals stage.
 */
public final class SignalsStageFactory implements Provider<Stage> {
    private static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    public static SignalsStageFactory create() {
        return INSTANCE;
    }

    @Override
    public final Stage get() {
        return new Stage(StageKey.SIGNALS);
    }
}
