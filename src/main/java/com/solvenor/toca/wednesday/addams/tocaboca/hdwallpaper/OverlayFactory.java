/*
 * Each get calls module.provideOverlay again, so whether callers share one Overlay depends on the
 * module, not on this factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the overlay from the view module on each get().
 */
public final class OverlayFactory implements Provider<Overlay> {
    public final ViewModule module;

    public OverlayFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public final Overlay get() {
        return module.provideOverlay();
    }
}
