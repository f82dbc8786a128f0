/*
 * Hands out configurations through the static provide method; each get call returns a new
 * anonymous AdConfiguration, so two requests never share one configuration object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new configuration for each ad request.
 */
public final class AdConfigurationFactory implements InstanceProvider<AdConfiguration> {
    public final KeysetHolder keysetHolder;

    public AdConfigurationFactory(KeysetHolder keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    public AdConfigurationFactory(Provider contextProvider, Provider<String> stringProvider, Provider clientInfoProvider, Provider<RequestParams> requestParamsProvider, Provider<String> labelProvider) {
        this.keysetHolder = null;
    }

    /**
     * Static, so a configuration can also be made without a factory instance.
     */
    public static AdConfiguration provide(KeysetHolder keysetHolder) {
        return new AdConfiguration() {
        };
    }

    @Override
    public final AdConfiguration get() {
        return provide(this.keysetHolder);
    }
}
