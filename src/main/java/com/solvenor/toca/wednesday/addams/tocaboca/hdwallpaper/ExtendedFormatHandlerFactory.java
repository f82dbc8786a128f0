package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ExtendedFormatHandler of a request from what its providers hand out.
 */
public final class ExtendedFormatHandlerFactory implements Provider<ExtendedFormatHandler> {
    public final Provider<java.lang.String> requestIdProvider;
    public final Provider<RequestAssembly> protoMessageProvider;
    public final Provider<TokenData> tokenDataProvider;

    public ExtendedFormatHandlerFactory(Provider<java.lang.String> requestIdProvider, Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider) {
        this.requestIdProvider = requestIdProvider;
        this.protoMessageProvider = protoMessageProvider;
        this.tokenDataProvider = tokenDataProvider;
    }

    @Override
    public final ExtendedFormatHandler get() {
        return new ExtendedFormatHandler(requestIdProvider.get(), protoMessageProvider.get(), tokenDataProvider.get());
    }
}
