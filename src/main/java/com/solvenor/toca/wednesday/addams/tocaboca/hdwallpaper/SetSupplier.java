/*
 * Factory that gets a ScanSettingsListener from its provider, pairs it with the shared main thread
 * pool through the static BindingSetFactory.wrap, and returns the resulting set of ResultPair2
 * entries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SetSupplier implements InstanceFactory {
    public final BindingSetFactory factory;
    public final Provider4<ScanSettingsListener> rootProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    @Override
    public final Object get() {
        ScanSettingsListener listener = this.rootProvider.get();
        ThreadPool threadPool = ThreadPools.mainPool;
        ProviderChecks.checkNotNull(threadPool);
        // Each get wraps whatever listener the provider returns at that moment.
        java.util.Set<ResultPair2<ScanSettingsListener>> set = BindingSetFactory.wrap(listener, threadPool);
        ProviderChecks.checkNotNull(set);
        return set;
    }

    public SetSupplier(BindingSetFactory listfactory, Provider4<ScanSettingsListener> provider, Provider4<java.util.concurrent.Executor> provider2) {
        this.factory = listfactory;
        this.rootProvider = provider;
        this.executorProvider = provider2;
    }
}
