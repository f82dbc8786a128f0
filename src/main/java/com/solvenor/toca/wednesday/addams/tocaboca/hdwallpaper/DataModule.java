/*
 * Immutable bundle of four values, each given out by its own provide method; the Data*Factory
 * classes read it through those methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of an ad's data: its config, settings, name and data state.
 */
public final class DataModule {
    public final DataConfig config;
    public final DataSettings settings;
    public final String name;
    public final DataState state;

    public DataModule(DataConfig config, DataSettings settings, String name, DataState state) {
        this.config = config;
        this.settings = settings;
        this.name = name;
        this.state = state;
    }

    /**
     * Returns the stored config itself, so each DataConfigFactory.get() gives the same instance.
     */
    public final DataConfig provideConfig() {
        return config;
    }

    public final DataSettings provideSettings() {
        return settings;
    }

    public final String provideName() {
        return name;
    }

    public final DataState provideState() {
        return state;
    }
}
