package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Hands an ad load to the network adapters by name, on the executor, telling the network listeners.
 */
public final class NetworkLoadHandler {
    public final Map adapters;
    public final Executor executor;
    public final NetworkEventEmitter emitter;

    public NetworkLoadHandler(Map adapters, Executor executor, NetworkEventEmitter emitter) {
        this.adapters = adapters;
        this.executor = executor;
        this.emitter = emitter;
    }
}
