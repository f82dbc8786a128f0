/*
 * Builds a new Client on each get call from four injected providers and the shared thread pool.
 * Dependencies are fetched in this order: session store, component bundle, cache store, scheduler.
 * They are passed to the Client constructor in that same order, with the pool last.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientProvider implements Provider8<Client> {
    /**
     * Each provider field is set once in the constructor. Whether get returns a fresh or a shared
     * instance depends on the provider.
     */
    public final InstanceProvider<SessionStore> sessionStoreProvider;

    public final InstanceProvider<ComponentBundle> componentBundleProvider;

    public final InstanceProvider<CacheStore2> cacheStoreProvider;

    public final InstanceProvider<ScheduledExecutorService> schedulerProvider;

    public final InstanceProvider<ThreadPool> threadPoolProvider;

    public ClientProvider(InstanceProvider<SessionStore> sessionStoreProvider,
                          InstanceProvider<ComponentBundle> componentBundleProvider,
                          InstanceProvider<CacheStore2> cacheStoreProvider,
                          InstanceProvider<ScheduledExecutorService> schedulerProvider,
                          InstanceProvider<ThreadPool> threadPoolProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.componentBundleProvider = componentBundleProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @java.lang.Override
    public final Client get() {
        SessionStore sessionStore = sessionStoreProvider.get();
        // The component bundle provider must actually be a ComponentBundleModule, otherwise this
        // cast throws ClassCastException.
        ComponentBundle componentBundle = ((ComponentBundleModule) componentBundleProvider).get();
        CacheStore2 cacheStore = cacheStoreProvider.get();
        ScheduledExecutorService scheduler = schedulerProvider.get();
        // The shared pool is used rather than threadPoolProvider
        ThreadPool threadPool = SharedExecutors.THREAD_POOL;
        ProvisionChecks.checkProvided(threadPool);
        return new Client(sessionStore, componentBundle, cacheStore, scheduler, threadPool);
    }
}
