/*
 * Calls providePrimaryView on the module for every get() and keeps nothing, so any reuse of the
 * view is up to ViewModule.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Reads the primary view from the view module on each get().
 */
public final class PrimaryViewFactory implements Provider<View> {
    public final ViewModule module;

    public PrimaryViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public final View get() {
        return module.providePrimaryView();
    }
}
