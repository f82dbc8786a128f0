package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigProvider implements Provider8 {
    public final Provider4<ServiceConfig> configProvider;

    @Override
    public final Object get() {
        ServiceConfig serviceConfig = configProvider.get();
        // Builds a new holder on every call, wrapping whatever the provider returns at that
        // moment.
        return new ConfigHolder(serviceConfig);
    }

    /** The ad configuration built from the service config that the provider gives now. */
    public final AdConfig getConfig() {
        return new AdConfig(configProvider.get());
    }

    public ConfigProvider(Provider4<ServiceConfig> provider4) {
        this.configProvider = provider4;
    }
}
