/*
 * Provider that calls the presenter module's view() anew on every get() and caches nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Reads the view from the presenter module on each get().
 */
public final class ModuleViewFactory implements Provider<View> {
    public final ContentPresenterModule module;

    public ModuleViewFactory(ContentPresenterModule module) {
        this.module = module;
    }

    @Override
    public final View get() {
        return module.view();
    }
}
