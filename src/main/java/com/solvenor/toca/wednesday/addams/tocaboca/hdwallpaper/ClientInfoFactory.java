/*
 * Chooses its source at construction and stores it as a supplier, so get only calls whichever
 * lambda was picked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the client info that the context module carries, or, built from a client module, the
 * client options that its provider hands out.
 */
public final class ClientInfoFactory implements InstanceProvider<ClientInfo> {
    public final Provider<ClientInfo> builder;

    public ClientInfoFactory(ContextModule contextModule, Provider clientStateProvider) {
        // Bound as a method reference, so contextModule.clientInfo() runs on every get rather than
        // once here.
        this.builder = contextModule::clientInfo;
    }

    public ClientInfoFactory(ClientModule clientModule, Provider packageInfoProvider, Provider clockProvider, Provider adManagerProvider, Provider clientOptionsProvider) {
        // Only the options provider is read, each time get runs, and its value is cast to
        // ClientInfo.
        this.builder = () -> (ClientInfo) clientOptionsProvider.get();
    }

    @Override
    public final ClientInfo get() {
        return this.builder.get();
    }
}
