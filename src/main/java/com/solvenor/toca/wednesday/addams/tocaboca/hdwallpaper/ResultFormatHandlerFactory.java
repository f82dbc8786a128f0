/*
 * Generic provider that makes a handler of type T on every get(): it asks the three providers once
 * each and passes their values to a Maker supplied by the subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new format handler of type T from what its providers hand out. The standard, compact
 * and extended handlers' factories extend it.
 */
public abstract class ResultFormatHandlerFactory<T extends ResultFormatHandler> implements Provider<T> {
    /** A format handler's constructor. */
    protected interface Maker<T> {
        T make(java.lang.String requestId, RequestAssembly protoMessage, TokenData tokenData);
    }

    public final Provider<java.lang.String> requestIdProvider;
    public final Provider<RequestAssembly> protoMessageProvider;
    public final Provider<TokenData> tokenDataProvider;
    /**
     * Subclasses choose the handler type only through this maker; get() itself is final.
     */
    private final Maker<T> maker;

    protected ResultFormatHandlerFactory(Provider<java.lang.String> requestIdProvider,
            Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider,
            Maker<T> maker) {
        this.requestIdProvider = requestIdProvider;
        this.protoMessageProvider = protoMessageProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.maker = maker;
    }

    @Override
    public final T get() {
        // Providers are asked in order request id, message, token data, matching the Maker's
        // parameter order.
        return maker.make(requestIdProvider.get(), protoMessageProvider.get(), tokenDataProvider.get());
    }
}
