package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider that builds a set of callback bindings by wrapping the callback source from its
 * provider together with the shared background thread pool. It checks that both the pool and the
 * resulting set were provided before returning the set, and it uses the static
 * BindingSetFactory.wrap rather than the stored factory.
 */
public final class CollectionProvider implements Provider8 {
    public final BindingSetFactory bindingSetFactory;
    public final Provider4<CallbackSource> callbackSourceProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    public CollectionProvider(BindingSetFactory bindingSetFactory, Provider4<CallbackSource> provider4, Provider4<java.util.concurrent.Executor> provider42) {
        this.bindingSetFactory = bindingSetFactory;
        this.callbackSourceProvider = provider4;
        this.executorProvider = provider42;
    }

    @Override
    public final java.lang.Object get() {
        CallbackSource callbackSource = this.callbackSourceProvider.get();
        ThreadPool threadPool = BackgroundExecutors.SHARED;
        ProvisionChecks.checkProvided(threadPool);
        java.util.Set<ResultPair2<AnimatorCallback>> set = BindingSetFactory.wrap(callbackSource, threadPool);
        ProvisionChecks.checkProvided(set);
        return set;
    }
}
