/*
 * Makes a new PlayerInfoProvider on each get() from the current values of its two raw providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the player info signal source from the completable result and the player settings that its
 * providers give.
 */
public final class PlayerInfoFactory implements Provider4 {
    public final Provider completableResultProvider;
    public final Provider playerSettingsProvider;

    public PlayerInfoFactory(Provider completableResultProvider, Provider playerSettingsProvider) {
        this.completableResultProvider = completableResultProvider;
        this.playerSettingsProvider = playerSettingsProvider;
    }

    @Override
    public final Object get() {
        // Each cast fails with a ClassCastException if its provider gives another type. The result
        // is returned as a plain Object, so callers must cast it back.
        return new PlayerInfoProvider((CompletableResult) this.completableResultProvider.get(), (PlayerSettings) this.playerSettingsProvider.get());
    }
}
