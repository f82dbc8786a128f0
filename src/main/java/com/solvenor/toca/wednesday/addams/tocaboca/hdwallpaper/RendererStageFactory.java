/*
 * create() returns the one singleton. Each get() makes a new Stage keyed StageKey.RENDERER, so
 * equal keys do not mean one shared Stage object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the renderer stage.
 */
public final class RendererStageFactory implements Provider<Stage> {
    private static final RendererStageFactory INSTANCE = new RendererStageFactory();

    public static RendererStageFactory create() {
        return INSTANCE;
    }

    @Override
    public final Stage get() {
        return new Stage(StageKey.RENDERER);
    }
}
