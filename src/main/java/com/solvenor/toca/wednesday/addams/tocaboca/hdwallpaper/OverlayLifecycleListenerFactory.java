/*
 * Has the same shape as the error listener factory, but for LifecycleListener. DirectPairFactory
 * does the pairing using controllerProvider alone, and the module is stored without being read
 * here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The overlay controller as a lifecycle listener, on the thread that reports the event.
 */
public final class OverlayLifecycleListenerFactory extends DirectPairFactory<LifecycleListener> {
    public final ViewModule module;

    public OverlayLifecycleListenerFactory(ViewModule module,
            Provider<ContentOverlayController> controllerProvider) {
        super(controllerProvider);
        this.module = module;
    }
}
