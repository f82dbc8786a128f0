package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the config source that holds the network stats config that its provider gives.
 */
public final class ConfigSourceProvider implements Provider4 {
    public final Provider configProvider;

    public ConfigSourceProvider(Provider configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new Source(this.configProvider.get());
    }

    /** The config source that ConfigSourceProvider builds. */
    public static final class Source implements ConfigSource2 {
        public final Object config;

        public Source(Object config) {
            this.config = config;
        }
    }
}
