/*
 * Provider4 of ClickHandler that builds a new SessionClickHandler on every get() from the base
 * provider's and settings provider's current values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a SessionClickHandler from its inputs on each get().
 */
public final class ResponseProvider implements Provider4<ClickHandler> {
    public final Placeholder9 module;
    public final Provider4 baseProvider;
    public final Provider4<SettingsHolder> settingsProvider;

    public ResponseProvider(Placeholder9 module, Provider4 baseProvider,
            Provider4<SettingsHolder> settingsProvider) {
        this.module = module;
        this.baseProvider = baseProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ClickHandler get() {
        // The base provider is asked before the settings provider, each once per call.
        return new SessionClickHandler(baseProvider.get(), settingsProvider.get());
    }
}
