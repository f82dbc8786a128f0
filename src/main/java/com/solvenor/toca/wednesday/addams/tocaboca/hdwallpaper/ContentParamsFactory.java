/*
 * Creates a fresh ContentParams on every get(), resolving each of its eight providers once in
 * argument order. ContentPresenterComponent assigns it without Providers.scoped and gives it to
 * ContentPresenterFactory as the presenter's params source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds ContentParams from their inputs on each get().
 */
public final class ContentParamsFactory implements Provider<ContentParams> {
    public final Provider<ChainContext> chainContextProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider<ClickListenerSet> clickListenersProvider;
    public final Provider<Adapter> adapterProvider;
    /**
     * The only raw provider here. get() casts its result to RequestTimer.
     */
    public final Provider requestTimerProvider;
    public final Provider<ClientDescriptor> clientDescriptorProvider;
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider<GestureListenerSet> gestureListenersProvider;

    public ContentParamsFactory(Provider<ChainContext> chainContextProvider,
            Provider<AccountState> accountStateProvider, Provider<ClickListenerSet> clickListenersProvider,
            Provider<Adapter> adapterProvider, Provider requestTimerProvider,
            Provider<ClientDescriptor> clientDescriptorProvider, Provider<SharedListener> sharedListenerProvider,
            Provider<GestureListenerSet> gestureListenersProvider) {
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.clickListenersProvider = clickListenersProvider;
        this.adapterProvider = adapterProvider;
        this.requestTimerProvider = requestTimerProvider;
        this.clientDescriptorProvider = clientDescriptorProvider;
        this.sharedListenerProvider = sharedListenerProvider;
        this.gestureListenersProvider = gestureListenersProvider;
    }

    @Override
    public final ContentParams get() {
        // Calls go left to right. So when the timer cast fails, the chain context, account state,
        // click listener and adapter providers have already run. In ContentPresenterComponent that
        // adapter comes from PresenterAdapterFactory over the full adapter listener set.
        return new ContentParams(chainContextProvider.get(), accountStateProvider.get(),
                clickListenersProvider.get(), adapterProvider.get(), (RequestTimer) requestTimerProvider.get(),
                clientDescriptorProvider.get(), sharedListenerProvider.get(), gestureListenersProvider.get());
    }
}
