package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The request processor as the one click listener of its set, on the given executor; the account
 * JSON goes with it.
 */
public final class ProcessorClickListenersFactory implements Provider<Set<Pair2<ClickListener>>> {
    public final Provider<RequestProcessor> processorProvider;
    public final Provider executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public ProcessorClickListenersFactory(Provider<RequestProcessor> processorProvider, Provider executorProvider,
            Provider<JSONObject> jsonProvider) {
        this.processorProvider = processorProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Set<Pair2<ClickListener>> get() {
        return Collections.singleton(new Pair2<ClickListener>(processorProvider.get(),
                (Executor) executorProvider.get()));
    }
}
