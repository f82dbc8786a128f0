/*
 * Supplies ExtendedFormatHandler's constructor to the generic ResultFormatHandlerFactory, which
 * reads the providers and builds the handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ExtendedFormatHandler from what its providers hand out.
 */
public final class ExtendedFormatHandlerFactory extends ResultFormatHandlerFactory<ExtendedFormatHandler> {
    public ExtendedFormatHandlerFactory(Provider<java.lang.String> requestIdProvider,
            Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider) {
        // The constructor reference must take the three values in the same order as the providers.
        super(requestIdProvider, protoMessageProvider, tokenDataProvider, ExtendedFormatHandler::new);
    }
}
