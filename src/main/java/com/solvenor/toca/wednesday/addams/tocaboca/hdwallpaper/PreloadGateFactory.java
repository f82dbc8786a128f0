package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the gate of an ad preload.
 */
public final class PreloadGateFactory implements InstanceProvider<PreloadGate> {
    public final Provider contextCheckerProvider;
    public final Provider preloadConfigProvider;

    public PreloadGateFactory(Provider contextCheckerProvider, Provider preloadConfigProvider) {
        this.contextCheckerProvider = contextCheckerProvider;
        this.preloadConfigProvider = preloadConfigProvider;
    }

    @Override
    public final PreloadGate get() {
        return new PreloadGate((ContextChecker) this.contextCheckerProvider.get(), this.preloadConfigProvider.get());
    }
}
