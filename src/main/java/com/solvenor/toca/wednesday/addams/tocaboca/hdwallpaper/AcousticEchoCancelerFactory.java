/*
 * Produces AcousticEchoSignal instances from an AcousticConfig and a ClientInfo. get() reads both
 * providers and routes the values through the static provide(), which also accepts values a caller
 * already has.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AcousticEchoSignal from its inputs on each get.
 */
public final class AcousticEchoCancelerFactory implements Provider<AcousticEchoSignal> {
    public final Provider<AcousticConfig> acousticConfigProvider;
    public final Provider<ClientInfo> serviceInfoProvider;

    public AcousticEchoCancelerFactory(Provider<AcousticConfig> acousticConfigProvider, Provider<ClientInfo> serviceInfoProvider) {
        this.acousticConfigProvider = acousticConfigProvider;
        this.serviceInfoProvider = serviceInfoProvider;
    }

    /** The AcousticEchoSignal of the given inputs. */
    public static AcousticEchoSignal provide(AcousticConfig acousticConfig, ClientInfo clientInfo) {
        // Always allocates, so two calls with the same inputs still return two separate signals.
        return new AcousticEchoSignal(acousticConfig, clientInfo);
    }

    @Override
    public final AcousticEchoSignal get() {
        // Reads the config provider before the ClientInfo provider.
        return provide(acousticConfigProvider.get(), serviceInfoProvider.get());
    }
}
