/*
 * Provider that pairs an executor and a set of signal sources, both fetched from raw providers on
 * each get, into a new SignalSetCollector.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Makes the collector of a request's signal sources from the executor and the source set that
 * its providers hand out.
 */
public class SignalCollectorFactory<T> implements InstanceProvider<SignalSetCollector<T>> {
    public final Provider executorProvider;
    public final Provider sourcesProvider;

    public SignalCollectorFactory(Provider executorProvider, Provider sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    @Override
    public SignalSetCollector<T> get() {
        // The Executor cast fails with ClassCastException on a wrong type, while the set's element
        // type is not checked at this point.
        return new SignalSetCollector<>((Executor) this.executorProvider.get(),
                (Set<? extends SignalSource<? extends Signal<T>>>) this.sourcesProvider.get());
    }
}
