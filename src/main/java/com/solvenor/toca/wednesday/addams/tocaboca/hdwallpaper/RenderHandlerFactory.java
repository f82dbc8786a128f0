/*
 * Provider of RenderHandler that asks stageEventsProvider on every get() and wraps the result in a
 * new RenderHandler, so no handler is reused between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a RenderHandler from the stage events on each get().
 */
public final class RenderHandlerFactory implements Provider<RenderHandler> {
    public final Provider<StageEvents> stageEventsProvider;

    public RenderHandlerFactory(Provider<StageEvents> stageEventsProvider) {
        this.stageEventsProvider = stageEventsProvider;
    }

    @Override
    public final RenderHandler get() {
        return new RenderHandler(stageEventsProvider.get());
    }
}
