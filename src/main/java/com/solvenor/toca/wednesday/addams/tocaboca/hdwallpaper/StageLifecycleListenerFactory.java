package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stage source as a lifecycle listener of the listener module.
 */
public final class StageLifecycleListenerFactory implements Provider<ResultPair2<LifecycleListener>> {
    public final ListenerModule module;
    public final Provider<StageSource> sourceProvider;

    public StageLifecycleListenerFactory(ListenerModule module, Provider<StageSource> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final ResultPair2<LifecycleListener> get() {
        LifecycleListener listener = sourceProvider.get();
        return ListenerModule.networkListener(listener);
    }
}
