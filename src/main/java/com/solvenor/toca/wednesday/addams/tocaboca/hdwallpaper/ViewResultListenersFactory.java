/*
 * Hands the display coordinator provider to DirectPairSetFactory, which builds the listener set,
 * and keeps the view module only as a field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view module's result listeners: the display coordinator, on the thread that reports the
 * event.
 */
public final class ViewResultListenersFactory extends DirectPairSetFactory<ContentResultListener> {
    public final ViewModule module;

    public ViewResultListenersFactory(ViewModule module,
            Provider<DisplayCoordinator> coordinatorProvider) {
        super(coordinatorProvider);
        this.module = module;
    }
}
