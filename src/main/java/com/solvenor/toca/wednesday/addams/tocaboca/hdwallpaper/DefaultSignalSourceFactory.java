package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the default signal source of a request on the executor that its provider hands out.
 */
public final class DefaultSignalSourceFactory implements InstanceProvider<DefaultSignalSource> {
    public final Provider executorProvider;

    public DefaultSignalSourceFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final DefaultSignalSource get() {
        return new DefaultSignalSource((Executor) this.executorProvider.get());
    }
}
