/*
 * Builds a new ContentRequestHandler on every get(), asking the service provider before the state
 * provider. Neither result is cached, so each handler gets whatever the two providers return at
 * that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ContentRequestHandler from its inputs on each get().
 */
public final class RequestHandlerFactory implements Provider<ContentRequestHandler> {
    public final Provider serviceProvider;
    public final Provider<ContentRequestState> stateProvider;

    public RequestHandlerFactory(Provider serviceProvider, Provider<ContentRequestState> stateProvider) {
        this.serviceProvider = serviceProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final ContentRequestHandler get() {
        return new ContentRequestHandler(serviceProvider.get(), stateProvider.get());
    }
}
