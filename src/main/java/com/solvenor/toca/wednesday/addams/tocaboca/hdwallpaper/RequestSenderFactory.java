/*
 * Provider that makes a new RequestSender on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a RequestSender from its inputs on each get().
 */
public final class RequestSenderFactory implements Provider<RequestSender> {
    public final Provider appStateProvider;
    public final Provider<PresenterRequest> requestProvider;

    public RequestSenderFactory(Provider appStateProvider, Provider<PresenterRequest> requestProvider) {
        this.appStateProvider = appStateProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final RequestSender get() {
        // The app state is asked first, then the request. Each call pulls fresh values, so two
        // senders share only what the providers themselves reuse.
        return new RequestSender(appStateProvider.get(), requestProvider.get());
    }
}
