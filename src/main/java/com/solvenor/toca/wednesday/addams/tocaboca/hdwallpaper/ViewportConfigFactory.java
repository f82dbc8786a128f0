/*
 * Construction is delegated to ContentPresenterModule.viewportConfig, which receives the app state
 * and the config read fresh from their providers on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Has the presenter module make the viewport config on each get().
 */
public final class ViewportConfigFactory implements Provider<ViewportConfig> {
    public final ContentPresenterModule module;
    public final Provider appStateProvider;
    public final Provider configProvider;

    public ViewportConfigFactory(ContentPresenterModule module, Provider appStateProvider, Provider configProvider) {
        this.module = module;
        this.appStateProvider = appStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ViewportConfig get() {
        // Arguments are evaluated left to right, so the app-state provider is read before the
        // config provider.
        return module.viewportConfig(appStateProvider.get(), configProvider.get());
    }
}
