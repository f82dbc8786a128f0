/*
 * Passes CompactFormatHandler's constructor as the builder, so the three providers must stay in
 * that constructor's parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new CompactFormatHandler from what its providers hand out.
 */
public final class CompactFormatHandlerFactory extends ResultFormatHandlerFactory<CompactFormatHandler> {
    public CompactFormatHandlerFactory(Provider<java.lang.String> requestIdProvider,
            Provider<RequestAssembly> protoMessageProvider, Provider<TokenData> tokenDataProvider) {
        super(requestIdProvider, protoMessageProvider, tokenDataProvider, CompactFormatHandler::new);
    }
}
