package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The overlay controller as an error listener, on the thread that reports the event.
 */
public final class OverlayErrorListenerFactory implements Provider<ResultPair2<ErrorListener>> {
    public final ViewModule module;
    public final Provider<ContentOverlayController> controllerProvider;

    public OverlayErrorListenerFactory(ViewModule module,
            Provider<ContentOverlayController> controllerProvider) {
        this.module = module;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final ResultPair2<ErrorListener> get() {
        return new ResultPair2<ErrorListener>(controllerProvider.get(), BackgroundExecutors.direct);
    }
}
