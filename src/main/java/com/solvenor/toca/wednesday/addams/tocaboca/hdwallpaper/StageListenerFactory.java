package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stage source as a stage listener of the listener module.
 */
public final class StageListenerFactory implements Provider<ResultPair2<StageListener>> {
    public final ListenerModule module;
    public final Provider<StageSource> sourceProvider;

    public StageListenerFactory(ListenerModule module, Provider<StageSource> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final ResultPair2<StageListener> get() {
        StageListener listener = sourceProvider.get();
        return ListenerModule.networkListener(listener);
    }
}
