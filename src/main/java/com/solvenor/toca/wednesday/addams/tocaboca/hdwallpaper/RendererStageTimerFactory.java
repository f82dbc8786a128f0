/*
 * create() always returns the one factory. Each get() builds a new anonymous StageTimer whose body
 * is empty, so it keeps StageTimer's own behavior unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new timer of the renderer stage of a banner load.
 */
public final class RendererStageTimerFactory implements InstanceProvider<StageTimer> {
    private static final RendererStageTimerFactory INSTANCE = new RendererStageTimerFactory();

    public static RendererStageTimerFactory create() {
        return INSTANCE;
    }

    @Override
    public final StageTimer get() {
        return new StageTimer() {
        };
    }
}
