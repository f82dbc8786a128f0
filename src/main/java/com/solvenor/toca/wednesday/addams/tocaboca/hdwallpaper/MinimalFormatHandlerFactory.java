/*
 * Every get() calls both providers and builds a new handler, caching nothing; the proto message
 * provider is called first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new MinimalFormatHandler from what its providers hand out.
 */
public final class MinimalFormatHandlerFactory implements Provider<MinimalFormatHandler> {
    public final Provider<RequestAssembly> protoMessageProvider;
    public final Provider<TokenData> tokenDataProvider;

    public MinimalFormatHandlerFactory(Provider<RequestAssembly> protoMessageProvider,
            Provider<TokenData> tokenDataProvider) {
        this.protoMessageProvider = protoMessageProvider;
        this.tokenDataProvider = tokenDataProvider;
    }

    @Override
    public final MinimalFormatHandler get() {
        // If either provider throws, no handler is built and the exception reaches the caller.
        return new MinimalFormatHandler(protoMessageProvider.get(), tokenDataProvider.get());
    }
}
