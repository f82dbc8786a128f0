/*
 * Builds a new AdPresenter on every get. It asks each of its twelve providers once and passes the
 * results in the constructor's parameter order. The raw providers return Object, which is why
 * AdPresenter keeps those values untyped. The typed providers match the constructor's Executor,
 * AdRequest, SlotRenderer and View parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a new AdPresenter from what its providers hand out.
 */
public final class AdPresenterFactory implements Provider<AdPresenter> {
    public final Provider contextProvider;
    public final Provider<Executor> callbackExecutorProvider;
    public final Provider executorProvider;
    public final Provider requestQueueProvider;
    public final Provider<AdRequest> requestParametersProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider presenterLayoutProvider;
    public final Provider<SlotRenderer> slotRendererProvider;
    public final Provider<android.view.View> viewProvider;
    public final Provider storageProvider;
    public final Provider presenterStateProvider;
    public final Provider presenterOptionsProvider;

    public AdPresenterFactory(Provider contextProvider, Provider<Executor> callbackExecutorProvider,
            Provider executorProvider, Provider requestQueueProvider,
            Provider<AdRequest> requestParametersProvider,
            Provider<AdRequest> creationHolderProvider, Provider presenterLayoutProvider,
            Provider<SlotRenderer> slotRendererProvider, Provider<android.view.View> viewProvider,
            Provider storageProvider, Provider presenterStateProvider,
            Provider presenterOptionsProvider) {
        this.contextProvider = contextProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.executorProvider = executorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.requestParametersProvider = requestParametersProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.presenterLayoutProvider = presenterLayoutProvider;
        this.slotRendererProvider = slotRendererProvider;
        this.viewProvider = viewProvider;
        this.storageProvider = storageProvider;
        this.presenterStateProvider = presenterStateProvider;
        this.presenterOptionsProvider = presenterOptionsProvider;
    }

    @Override
    public final AdPresenter get() {
        // The providers are called in parameter order, and nothing is cached, so each call gets
        // fresh values from any provider that makes new ones. Swapping two arguments of the same
        // type, such as the two AdRequest providers, would still compile but would put each
        // request in the other's field.
        return new AdPresenter(contextProvider.get(), callbackExecutorProvider.get(),
                executorProvider.get(), requestQueueProvider.get(), requestParametersProvider.get(),
                creationHolderProvider.get(), presenterLayoutProvider.get(),
                slotRendererProvider.get(), viewProvider.get(), storageProvider.get(),
                presenterStateProvider.get(), presenterOptionsProvider.get());
    }
}
