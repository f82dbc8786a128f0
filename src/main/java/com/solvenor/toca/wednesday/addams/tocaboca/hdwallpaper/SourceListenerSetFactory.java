/*
 * Resolves both providers on every get() call. It returns an immutable one-element set holding a
 * Pair2 of the source registry and the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The source registry paired with the executor, as the one ad state listener of the sources.
 */
public final class SourceListenerSetFactory implements InstanceProvider, Provider4 {
    public final Provider executorProvider;
    public final Provider sourceRegistryProvider;

    public SourceListenerSetFactory(Provider executorProvider, Provider sourceRegistryProvider) {
        this.executorProvider = executorProvider;
        this.sourceRegistryProvider = sourceRegistryProvider;
    }

    @Override
    public final Set get() {
        // The executor provider's result is cast to Executor, so a result of any other type fails
        // here with ClassCastException.
        return Collections.singleton(new Pair2<>(sourceRegistryProvider.get(), (Executor) executorProvider.get()));
    }
}
