package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the CompactFormatHandler of a request from what its providers hand out.
 */
public final class CompactFormatHandlerFactory implements Provider<CompactFormatHandler> {
    public final Provider<java.lang.String> requestIdProvider;
    public final Provider<RequestAssembly> protoMessageProvider;
    public final Provider<TokenData> tokenDataProvider;

    public CompactFormatHandlerFactory(Provider<java.lang.String> requestIdProvider, Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider) {
        this.requestIdProvider = requestIdProvider;
        this.protoMessageProvider = protoMessageProvider;
        this.tokenDataProvider = tokenDataProvider;
    }

    @Override
    public final CompactFormatHandler get() {
        return new CompactFormatHandler(requestIdProvider.get(), protoMessageProvider.get(), tokenDataProvider.get());
    }
}
