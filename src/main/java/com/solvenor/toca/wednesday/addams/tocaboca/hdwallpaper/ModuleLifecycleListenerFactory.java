/*
 * Adapts the presenter module's static lifecycleListener builder to a Provider, feeding it a
 * recorder from recorderProvider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The lifecycle listener of the presenter module: the activity recorder.
 */
public final class ModuleLifecycleListenerFactory implements Provider<Pair2<LifecycleListener>> {
    public final ContentPresenterModule module;
    public final Provider<ActivityRecorder> recorderProvider;

    public ModuleLifecycleListenerFactory(ContentPresenterModule module,
            Provider<ActivityRecorder> recorderProvider) {
        this.module = module;
        this.recorderProvider = recorderProvider;
    }

    @Override
    public final Pair2<LifecycleListener> get() {
        // The builder is static, so the stored module plays no part here; the recorder is fetched
        // again on each call.
        return ContentPresenterModule.lifecycleListener(recorderProvider.get());
    }
}
