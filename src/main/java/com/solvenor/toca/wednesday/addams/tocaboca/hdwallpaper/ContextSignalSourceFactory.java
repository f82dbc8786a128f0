package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the context signal source of a request from the ad's context and the executor it loads on.
 */
public final class ContextSignalSourceFactory implements InstanceProvider<ContextSignalSource> {
    public final Provider<Context> contextProvider;
    public final Provider executorProvider;

    public ContextSignalSourceFactory(Provider<Context> contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    public ContextSignalSourceFactory(Provider<Context> contextProvider, ExecutorProvider executorProvider) {
        this(contextProvider, (Provider<Executor>) executorProvider::getExecutor);
    }

    @Override
    public final ContextSignalSource get() {
        return new ContextSignalSource(this.contextProvider.get(), (Executor) this.executorProvider.get());
    }
}
