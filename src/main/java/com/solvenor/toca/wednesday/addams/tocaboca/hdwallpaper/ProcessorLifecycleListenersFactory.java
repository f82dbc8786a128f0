/*
 * Gives the base class the request processor and executor providers so that it yields the
 * processor as a lifecycle listener paired with its executor. The JSON provider is kept here in
 * its own field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The request processor as the one lifecycle listener of its set, on the given executor; the account
 * JSON goes with it.
 */
public final class ProcessorLifecycleListenersFactory
        extends ExecutorListenerPair2SetFactory<LifecycleListener> {
    public final Provider<JSONObject> jsonProvider;

    public ProcessorLifecycleListenersFactory(Provider<RequestProcessor> processorProvider,
            Provider executorProvider, Provider<JSONObject> jsonProvider) {
        super(processorProvider, executorProvider);
        this.jsonProvider = jsonProvider;
    }
}
