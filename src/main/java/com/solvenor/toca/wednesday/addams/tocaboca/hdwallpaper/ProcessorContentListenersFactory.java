package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The request processor as the one content listener of its set, on the given executor; the account
 * JSON goes with it.
 */
public final class ProcessorContentListenersFactory implements Provider<Set<Pair2<ContentListener>>> {
    public final Provider<RequestProcessor> processorProvider;
    public final Provider executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public ProcessorContentListenersFactory(Provider<RequestProcessor> processorProvider,
            Provider executorProvider, Provider<JSONObject> jsonProvider) {
        this.processorProvider = processorProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Set<Pair2<ContentListener>> get() {
        return Collections.singleton(new Pair2<ContentListener>(processorProvider.get(),
                (Executor) executorProvider.get()));
    }
}
