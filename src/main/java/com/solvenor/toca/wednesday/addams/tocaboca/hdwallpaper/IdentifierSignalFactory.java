package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of a request's ids.
 */
public final class IdentifierSignalFactory implements InstanceProvider<IdentifierSignal> {
    public final Provider requestIdProvider;
    public final Provider secondaryIdProvider;

    public IdentifierSignalFactory(Provider requestIdProvider, Provider secondaryIdProvider) {
        this.requestIdProvider = requestIdProvider;
        this.secondaryIdProvider = secondaryIdProvider;
    }

    @Override
    public final IdentifierSignal get() {
        return create((String) this.requestIdProvider.get(), (String) this.secondaryIdProvider.get());
    }

    public static IdentifierSignal create(String requestId, String secondaryId) {
        return new IdentifierSignal(requestId, secondaryId);
    }
}
