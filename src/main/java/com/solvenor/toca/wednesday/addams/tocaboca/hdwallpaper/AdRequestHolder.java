/*
 * Immutable grouping of the executor, thread pool, adapter factory and loader for one ad request.
 * The shared generic parameters make the loader's adapter and listener types match the factory's
 * at compile time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad request is served with: its executor and pool, the factory of its adapters and the
 * loader that loads through them.
 */
public final class AdRequestHolder<AdT, AdapterT, ListenerT extends Listener> {
    public final AdExecutor executor;
    public final ThreadPool threadPool;
    public final AdapterFactory<AdapterT, ListenerT> adapterFactory;
    public final AdLoader2<AdT, AdapterT, ListenerT> adLoader;

    public AdRequestHolder(AdExecutor executor, ThreadPool threadPool, AdapterFactory<AdapterT, ListenerT> adapterFactory, AdLoader2<AdT, AdapterT, ListenerT> adLoader) {
        this.executor = executor;
        this.threadPool = threadPool;
        this.adapterFactory = adapterFactory;
        this.adLoader = adLoader;
    }
}
