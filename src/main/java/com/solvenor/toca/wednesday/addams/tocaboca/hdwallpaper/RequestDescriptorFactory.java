/*
 * Implements Provider with typed providers for the request, id and slot and a raw provider for the
 * origin. Each get() asks every provider once and returns a new descriptor, caching nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new RequestDescriptor from what its providers hand out.
 */
public final class RequestDescriptorFactory implements Provider<RequestDescriptor> {
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider<java.lang.String> requestIdProvider;
    public final Provider requestOriginProvider;
    public final Provider<SlotInfo> slotInfoProvider;

    public RequestDescriptorFactory(Provider<AdRequest> creationHolderProvider,
            Provider<java.lang.String> requestIdProvider, Provider requestOriginProvider,
            Provider<SlotInfo> slotInfoProvider) {
        this.creationHolderProvider = creationHolderProvider;
        this.requestIdProvider = requestIdProvider;
        this.requestOriginProvider = requestOriginProvider;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final RequestDescriptor get() {
        // Arguments follow the descriptor's constructor order. The origin passes as Object uncast,
        // so a wrongly bound origin provider is noticed only by whoever later casts that field.
        return new RequestDescriptor(creationHolderProvider.get(), requestIdProvider.get(),
                requestOriginProvider.get(), slotInfoProvider.get());
    }
}
