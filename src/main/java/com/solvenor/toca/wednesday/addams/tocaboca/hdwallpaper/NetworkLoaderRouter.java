/*
 * Immutable holder of named loader providers, an executor and a NetworkListenerGroup, all set once
 * in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The router of the network loads of a request: its loaders by name, the executor and the
 * listener group. It holds what it is built from.
 */
public final class NetworkLoaderRouter {
    /**
     * The loaders are held as providers, so no NetworkAdLoader is obtained until a reader calls
     * get() on its entry.
     */
    public final Map<String, Provider<NetworkAdLoader>> loaders;
    public final Executor executor;
    public final NetworkListenerGroup listenerGroup;

    public NetworkLoaderRouter(Map<String, Provider<NetworkAdLoader>> loaders, Executor executor, NetworkListenerGroup listenerGroup) {
        this.loaders = loaders;
        this.executor = executor;
        this.listenerGroup = listenerGroup;
    }
}
