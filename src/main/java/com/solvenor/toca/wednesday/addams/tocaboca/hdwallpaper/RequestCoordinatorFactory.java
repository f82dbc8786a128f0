/*
 * Implements Provider directly, with three typed providers and two raw ones. Each get() asks every
 * provider once and builds a new coordinator, caching nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a RequestCoordinator from its inputs on each get().
 */
public final class RequestCoordinatorFactory implements Provider<RequestCoordinator> {
    public final Provider<RemoteSource> remoteSourceProvider;
    public final Provider<ContentRequestHandler> handlerProvider;
    public final Provider dispatcherProvider;
    public final Provider<RequestLoader> loaderProvider;
    public final Provider policyProvider;

    public RequestCoordinatorFactory(Provider<RemoteSource> remoteSourceProvider,
            Provider<ContentRequestHandler> handlerProvider, Provider dispatcherProvider,
            Provider<RequestLoader> loaderProvider, Provider policyProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.handlerProvider = handlerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loaderProvider = loaderProvider;
        this.policyProvider = policyProvider;
    }

    @Override
    public final RequestCoordinator get() {
        // Arguments follow the coordinator's constructor order: source, handler, dispatcher,
        // loader, policy. The dispatcher and policy come from raw providers and pass as Object
        // uncast, so a wrongly bound provider there isn't caught here, only where the value is
        // later cast.
        return new RequestCoordinator(remoteSourceProvider.get(), handlerProvider.get(),
                dispatcherProvider.get(),
                loaderProvider.get(), policyProvider.get());
    }
}
