/*
 * Adapts the presenter module's static adapterListener builder to a Provider, feeding it a
 * recorder taken from recorderProvider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The adapter listener of the presenter module: the activity recorder.
 */
public final class ModuleAdapterListenerFactory implements Provider<Pair2<AdapterListener>> {
    public final ContentPresenterModule module;
    public final Provider<ActivityRecorder> recorderProvider;

    public ModuleAdapterListenerFactory(ContentPresenterModule module, Provider<ActivityRecorder> recorderProvider) {
        this.module = module;
        this.recorderProvider = recorderProvider;
    }

    @Override
    public final Pair2<AdapterListener> get() {
        // The builder is static, so the stored module instance plays no part here; a new recorder
        // lookup happens on each get().
        return ContentPresenterModule.adapterListener(recorderProvider.get());
    }
}
