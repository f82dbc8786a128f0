/*
 * Resolves each of its five raw providers when get() is called and casts the results into a new
 * DelayedFirstPartyRenderer, so every call yields a fresh renderer built from whatever the
 * providers hand out at that moment. The fields follow the order of the renderer constructor's
 * parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the delayed first-party renderer from the current values of its providers.
 */
public final class DelayedFirstPartyRendererFactory implements InstanceProvider<DelayedFirstPartyRenderer> {
    public final Provider componentProvider;
    public final Provider loaderProvider;
    public final Provider eventEmitterProvider;
    public final Provider schedulerProvider;
    public final Provider executorProvider;

    public DelayedFirstPartyRendererFactory(Provider componentProvider, Provider loaderProvider, Provider eventEmitterProvider, Provider schedulerProvider, Provider executorProvider) {
        this.componentProvider = componentProvider;
        this.loaderProvider = loaderProvider;
        this.eventEmitterProvider = eventEmitterProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final DelayedFirstPartyRenderer get() {
        // The casts aren't checked at compile time because the providers are raw; a provider that
        // returns the wrong type fails here with ClassCastException, not when it is wired.
        // Arguments are evaluated left to right, so the component provider runs first.
        return new DelayedFirstPartyRenderer((BannerComponent) this.componentProvider.get(), (FirstPartyBannerLoader) this.loaderProvider.get(), (AdEventEmitter) this.eventEmitterProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(), (Executor) this.executorProvider.get());
    }
}
