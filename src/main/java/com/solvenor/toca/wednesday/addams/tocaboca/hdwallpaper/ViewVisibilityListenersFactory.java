/*
 * Adds nothing to DirectPairSetFactory except keeping the module; the coordinator provider goes
 * straight to the superclass constructor, which decides how the set is made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view module's visibility listeners: the display coordinator, on the thread that reports the
 * event.
 */
public final class ViewVisibilityListenersFactory extends DirectPairSetFactory<VisibilityListener> {
    public final ViewModule module;

    public ViewVisibilityListenersFactory(ViewModule module,
            Provider<DisplayCoordinator> coordinatorProvider) {
        super(coordinatorProvider);
        this.module = module;
    }
}
