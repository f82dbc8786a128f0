/*
 * Gives the base class the request processor and executor providers so that it yields the
 * processor as a content listener paired with its executor. The JSON provider is kept here in its
 * own field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The request processor as the one content listener of its set, on the given executor; the account
 * JSON goes with it.
 */
public final class ProcessorContentListenersFactory
        extends ExecutorListenerPair2SetFactory<ContentListener> {
    public final Provider<JSONObject> jsonProvider;

    public ProcessorContentListenersFactory(Provider<RequestProcessor> processorProvider,
            Provider executorProvider, Provider<JSONObject> jsonProvider) {
        super(processorProvider, executorProvider);
        this.jsonProvider = jsonProvider;
    }
}
