/*
 * Holds the four inputs of a request's environment signal, fixed at construction: the stored
 * source, the request parameters, the context and the client environment. It extends
 * EmptySignalSource and adds no methods, so any behaviour comes from that base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The signal source for the client environment of a request.
 */
public final class EnvironmentSignalSource extends EmptySignalSource {
    public final StoredSignalSource storedSignalSource;
    public final RequestParams requestParams;
    public final Context context;
    public final ClientEnvironment clientEnvironment;

    public EnvironmentSignalSource(StoredSignalSource storedSignalSource, RequestParams requestParams, Context context, ClientEnvironment clientEnvironment) {
        this.storedSignalSource = storedSignalSource;
        this.requestParams = requestParams;
        this.context = context;
        this.clientEnvironment = clientEnvironment;
    }
}
