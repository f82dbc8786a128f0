/*
 * Passes the presenter from an untyped provider through the module's contentPresenter method and
 * returns the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The content presenter that the presenter module presents with.
 */
public final class ModuleContentPresenterFactory implements Provider<ContentPresenter> {
    public final ContentPresenterModule module;
    public final Provider presenterProvider;

    public ModuleContentPresenterFactory(ContentPresenterModule module, Provider presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final ContentPresenter get() {
        // The cast throws ClassCastException if presenterProvider hands out anything other than a
        // ContentPresenter.
        return module.contentPresenter((ContentPresenter) presenterProvider.get());
    }
}
