package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the StandardFormatHandler of a request from what its providers hand out.
 */
public final class StandardFormatHandlerFactory implements Provider<StandardFormatHandler> {
    public final Provider<java.lang.String> requestIdProvider;
    public final Provider<RequestAssembly> protoMessageProvider;
    public final Provider<TokenData> tokenDataProvider;

    public StandardFormatHandlerFactory(Provider<java.lang.String> requestIdProvider, Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider) {
        this.requestIdProvider = requestIdProvider;
        this.protoMessageProvider = protoMessageProvider;
        this.tokenDataProvider = tokenDataProvider;
    }

    @Override
    public final StandardFormatHandler get() {
        return new StandardFormatHandler(requestIdProvider.get(), protoMessageProvider.get(), tokenDataProvider.get());
    }
}
