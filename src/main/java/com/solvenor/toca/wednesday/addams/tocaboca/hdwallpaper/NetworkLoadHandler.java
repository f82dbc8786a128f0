/*
 * Immutable holder of an adapter map, an executor and a NetworkEventEmitter, set once in the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The handler of an ad load: the network adapters by name, the executor and the network
 * listeners. It holds what it is built from.
 */
public final class NetworkLoadHandler {
    /**
     * Raw Map, so the compiler does not check its key and value types.
     */
    public final Map adapters;
    public final Executor executor;
    public final NetworkEventEmitter emitter;

    public NetworkLoadHandler(Map adapters, Executor executor, NetworkEventEmitter emitter) {
        this.adapters = adapters;
        this.executor = executor;
        this.emitter = emitter;
    }
}
