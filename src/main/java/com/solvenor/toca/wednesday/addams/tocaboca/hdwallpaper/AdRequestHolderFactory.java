/*
 * Builds a fresh AdRequestHolder on every get call from four injected providers: an ad executor, a
 * thread pool, an adapter factory and an ad loader. The constructor only stores the providers. get
 * queries them in that fixed order, so each holder receives whatever instances the providers yield
 * at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdRequestHolderFactory<AdT, AdapterT, ListenerT extends Listener>
        implements Provider8<AdRequestHolder<AdT,
        AdapterT, ListenerT>> {
    public final Provider4<AdExecutor> adExecutorProvider;
    public final Provider4<ThreadPool> threadPoolProvider;
    public final Provider4<AdapterFactory<AdapterT, ListenerT>> adapterFactoryProvider;
    public final Provider4<AdLoader2<AdT
            , AdapterT, ListenerT>> adLoaderProvider;

    /**
     * Nothing is cached here: two get calls yield two distinct holders, though they may share
     * parts if a provider returns the same instance twice.
     */
    @Override
    public final AdRequestHolder<AdT, AdapterT, ListenerT> get() {
        AdExecutor config = this.adExecutorProvider.get();
        ThreadPool carrierExecutor = this.threadPoolProvider.get();
        AdapterFactory<AdapterT, ListenerT> adapterFactoryProvider = this.adapterFactoryProvider.get();
        AdLoader2<AdT
                , AdapterT, ListenerT> adLoader = this.adLoaderProvider.get();
        return new AdRequestHolder<>(config, carrierExecutor, adapterFactoryProvider, adLoader);
    }


    public AdRequestHolderFactory(Provider4<AdExecutor> adExecutorProvider
            , Provider4<ThreadPool> threadPoolProvider,
                                  Provider4<AdapterFactory<AdapterT, ListenerT>> adapterFactoryProvider,
                                  Provider4<AdLoader2<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        this.adExecutorProvider = adExecutorProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.adLoaderProvider = adLoaderProvider;
    }
}
