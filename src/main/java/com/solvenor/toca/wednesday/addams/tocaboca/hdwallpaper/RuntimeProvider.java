/*
 * Assembles a new RuntimeInstance on each get call from a base component, a thread pool, provider
 * data and a lazy result task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RuntimeProvider implements Provider8 {
    public final Provider4<BaseComponent> baseProvider;
    public final Provider4<ThreadPool> threadPoolProvider;
    public final Provider4<ProviderData> dataProvider;
    public final Provider4<Lazy<ResultTask>> lazyProvider;
    public RuntimeProvider(
            Provider4<BaseComponent> baseProvider,
            Provider4<ThreadPool> threadPoolProvider,
            Provider4<ProviderData> dataProvider,
            Provider4<Lazy<ResultTask>> lazyProvider) {
        this.baseProvider = baseProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.dataProvider = dataProvider;
        this.lazyProvider = lazyProvider;
    }

    @Override
    public final Object get() {
        BaseComponent base = baseProvider.get();
        // The pool is taken from BackgroundExecutors.MAIN. If it is null, checkNotNull throws
        // before dataProvider or lazyProvider is asked for anything.
        ThreadPool threadPool = BackgroundExecutors.MAIN;
        Preconditions.checkNotNull(threadPool);
        // dataProvider must be a ProviderDataFactory, or this cast throws ClassCastException.
        ProviderData data = ((ProviderDataFactory) dataProvider).get();
        Lazy<ResultTask> lazy = lazyProvider.get();
        return new RuntimeInstance(base, threadPool, data, lazy);
    }
}
