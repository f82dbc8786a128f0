package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The overlay controller as a lifecycle listener, on the thread that reports the event.
 */
public final class OverlayLifecycleListenerFactory implements Provider<ResultPair2<LifecycleListener>> {
    public final ViewModule module;
    public final Provider<ContentOverlayController> controllerProvider;

    public OverlayLifecycleListenerFactory(ViewModule module,
            Provider<ContentOverlayController> controllerProvider) {
        this.module = module;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final ResultPair2<LifecycleListener> get() {
        return new ResultPair2<LifecycleListener>(controllerProvider.get(), BackgroundExecutors.direct);
    }
}
