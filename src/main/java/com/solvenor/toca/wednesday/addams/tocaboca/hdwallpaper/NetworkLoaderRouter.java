package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Routes the network loads of a request to its loaders by name, on the executor, telling the
 * listener group.
 */
public final class NetworkLoaderRouter {
    public final Map<String, Provider<NetworkAdLoader>> loaders;
    public final Executor executor;
    public final NetworkListenerGroup listenerGroup;

    public NetworkLoaderRouter(Map<String, Provider<NetworkAdLoader>> loaders, Executor executor, NetworkListenerGroup listenerGroup) {
        this.loaders = loaders;
        this.executor = executor;
        this.listenerGroup = listenerGroup;
    }
}
