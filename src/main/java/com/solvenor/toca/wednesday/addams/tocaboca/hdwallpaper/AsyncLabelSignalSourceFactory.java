package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the AsyncLabelSignalSource from what its providers hand out, anew on each get().
 */
public final class AsyncLabelSignalSourceFactory implements InstanceProvider<AsyncLabelSignalSource>, Provider4<AsyncLabelSignalSource> {
    public final Provider labelProvider;
    public final Provider executorProvider;

    public AsyncLabelSignalSourceFactory(Provider labelProvider, Provider executorProvider) {
        this.labelProvider = labelProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AsyncLabelSignalSource get() {
        return new AsyncLabelSignalSource((AsyncValue<String>) labelProvider.get(), (Executor) executorProvider.get());
    }
}
