/*
 * Builds a new ContentViewSettings on each get() from the service and settings providers, in that
 * order; the view module is only kept as a field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view settings from their inputs on each get().
 */
public final class ViewSettingsFactory implements Provider<ViewSettings> {
    public final ViewModule module;
    public final Provider serviceProvider;
    public final Provider settingsProvider;

    public ViewSettingsFactory(ViewModule module, Provider serviceProvider, Provider settingsProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ViewSettings get() {
        return new ContentViewSettings(serviceProvider.get(), settingsProvider.get());
    }
}
