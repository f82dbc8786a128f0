/*
 * Adapts AppModule to a Provider of View by calling provideView on each get, so the result is null
 * when the module has no web view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the app module's view.
 */
public final class AppModuleViewFactory implements Provider<android.view.View> {
    public final AppModule module;

    public AppModuleViewFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public android.view.View get() {
        return module.provideView();
    }
}
