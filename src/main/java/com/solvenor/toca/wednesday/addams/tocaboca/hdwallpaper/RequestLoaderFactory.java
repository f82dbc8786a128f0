/*
 * Builds a new RequestLoader on each get() by asking the state, remote source and executor
 * providers in that order. Nothing is cached, so whether two loaders share a state or an executor
 * depends entirely on what those providers return.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a RequestLoader from its inputs on each get().
 */
public final class RequestLoaderFactory implements Provider<RequestLoader> {
    public final Provider<ContentRequestState> stateProvider;
    public final Provider<RemoteSource> remoteSourceProvider;
    public final Provider<Executor> executorProvider;

    public RequestLoaderFactory(Provider<ContentRequestState> stateProvider,
            Provider<RemoteSource> remoteSourceProvider, Provider<Executor> executorProvider) {
        this.stateProvider = stateProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final RequestLoader get() {
        return new RequestLoader(stateProvider.get(), remoteSourceProvider.get(), executorProvider.get());
    }
}
