/*
 * Delegates every get() to ViewModule.provideSecondaryView without caching, so each call gets
 * whatever view the module returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Reads the secondary view from the view module on each get().
 */
public final class SecondaryModuleViewFactory implements Provider<View> {
    public final ViewModule module;

    public SecondaryModuleViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public final View get() {
        return module.provideSecondaryView();
    }
}
