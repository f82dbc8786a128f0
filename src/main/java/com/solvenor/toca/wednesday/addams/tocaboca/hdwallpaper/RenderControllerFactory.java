/*
 * Provider of RenderController that calls both inner providers on every get() and builds a new
 * controller from what they return.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a RenderController from its inputs on each get().
 */
public final class RenderControllerFactory implements Provider<RenderController> {
    public final Provider<ErrorEvents> errorEventsProvider;
    public final Provider<RenderEvents> renderEventsProvider;

    public RenderControllerFactory(Provider<ErrorEvents> errorEventsProvider,
            Provider<RenderEvents> renderEventsProvider) {
        this.errorEventsProvider = errorEventsProvider;
        this.renderEventsProvider = renderEventsProvider;
    }

    @Override
    public final RenderController get() {
        // Java evaluates the arguments left to right, so errorEventsProvider is asked before
        // renderEventsProvider.
        return new RenderController(errorEventsProvider.get(), renderEventsProvider.get());
    }
}
