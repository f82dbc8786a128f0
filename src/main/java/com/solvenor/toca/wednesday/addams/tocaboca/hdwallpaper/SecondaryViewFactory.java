/*
 * Asks the AppModule for its view on every get, so whether callers see a new view or a shared one
 * rests with provideView.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Hands out the app module's view for a second view binding of a graph.
 */
public class SecondaryViewFactory implements Provider<View> {
    public final AppModule module;

    public SecondaryViewFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.provideView();
    }
}
