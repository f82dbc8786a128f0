/*
 * Each get() asks the source provider again and casts its value to Settings; nothing is cached,
 * and a value of another type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the settings that the settings source holds.
 */
public final class SettingsFactory implements Provider<Settings> {
    public final Provider sourceProvider;

    public SettingsFactory(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Settings get() {
        return (Settings) sourceProvider.get();
    }
}
