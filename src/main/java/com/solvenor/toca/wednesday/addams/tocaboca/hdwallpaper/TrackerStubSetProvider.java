package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The usage tracker as the one stub of its set, on the executor that the other provider gives (the
 * shared background pool when it gives none); the JSON config goes with it.
 */
public final class TrackerStubSetProvider<T> implements Provider4<Set<ResultPair2<T>>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider executorProvider;
    public final Provider<JSONObject> configProvider;

    public TrackerStubSetProvider(Provider<? extends T> listenerProvider, Provider executorProvider,
            Provider<JSONObject> configProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Set<ResultPair2<T>> get() {
        Executor executor = (Executor) executorProvider.get();
        return Collections.singleton(new ResultPair2<>(listenerProvider.get(),
                executor != null ? executor : BackgroundExecutors.DEFAULT));
    }
}
