/*
 * Supplies StandardFormatHandler::new to the generic ResultFormatHandlerFactory, which combines it
 * with the providers of the request id, request assembly and token data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new StandardFormatHandler from what its providers hand out.
 */
public final class StandardFormatHandlerFactory extends ResultFormatHandlerFactory<StandardFormatHandler> {
    public StandardFormatHandlerFactory(Provider<java.lang.String> requestIdProvider,
            Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider) {
        super(requestIdProvider, protoMessageProvider, tokenDataProvider, StandardFormatHandler::new);
    }
}
