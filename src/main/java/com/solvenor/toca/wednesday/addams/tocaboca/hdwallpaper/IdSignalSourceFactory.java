package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the id signal source of a request.
 */
public final class IdSignalSourceFactory implements InstanceProvider<IdSignalSource> {
    public final Provider requestIdProvider;
    public final Provider correlationIdProvider;

    public IdSignalSourceFactory(Provider requestIdProvider, Provider correlationIdProvider) {
        this.requestIdProvider = requestIdProvider;
        this.correlationIdProvider = correlationIdProvider;
    }

    @Override
    public final IdSignalSource get() {
        return create((String) this.requestIdProvider.get(), (String) this.correlationIdProvider.get());
    }

    public static IdSignalSource create(String requestId, String correlationId) {
        return new IdSignalSource(requestId, correlationId);
    }
}
