/*
 * Gives the view module's display listeners, built from the display coordinator provider through
 * DirectPairSetFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view module's display listeners: the display coordinator, on the thread that reports the
 * event.
 */
public final class ViewDisplayListenersFactory extends DirectPairSetFactory<DisplayListener> {
    /**
     * Stored, but nothing here reads it.
     */
    public final ViewModule module;

    public ViewDisplayListenersFactory(ViewModule module,
            Provider<DisplayCoordinator> coordinatorProvider) {
        // Only the coordinator provider goes to the superclass.
        super(coordinatorProvider);
        this.module = module;
    }
}
