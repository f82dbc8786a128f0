/*
 * Wires TwoInputSignalFactory with a label provider, an executor provider and
 * AsyncLabelSignalSource's constructor; the providers must come in the order label, then executor,
 * to match that constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the AsyncLabelSignalSource from what its providers hand out, anew on each get().
 */
public final class AsyncLabelSignalSourceFactory extends TwoInputSignalFactory<AsyncLabelSignalSource, AsyncValue<String>, Executor> implements Provider4<AsyncLabelSignalSource> {
    public AsyncLabelSignalSourceFactory(Provider labelProvider, Provider executorProvider) {
        super(labelProvider, executorProvider, AsyncLabelSignalSource::new);
    }
}
