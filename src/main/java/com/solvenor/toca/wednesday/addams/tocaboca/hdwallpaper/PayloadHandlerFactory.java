/*
 * Makes a new PayloadHandler on every get(), reading the config and privacy providers afresh each
 * time, so no handler is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a PayloadHandler from its inputs on each get().
 */
public final class PayloadHandlerFactory implements Provider<PayloadHandler> {
    public final Provider<DataConfig> configProvider;
    /**
     * Raw provider: its value goes to PayloadHandler's second argument with no type check here.
     */
    public final Provider privacyProvider;

    public PayloadHandlerFactory(Provider<DataConfig> configProvider, Provider privacyProvider) {
        this.configProvider = configProvider;
        this.privacyProvider = privacyProvider;
    }

    @Override
    public final PayloadHandler get() {
        return new PayloadHandler(configProvider.get(), privacyProvider.get());
    }
}
