/*
 * On each get, reads one value from each of four providers and builds a new ContextFormatHandler
 * from them, so no handler object is shared between gets.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ContextFormatHandler from what its providers hand out.
 */
public final class ContextFormatHandlerFactory implements Provider<ContextFormatHandler> {
    public final Provider contextProvider;
    public final Provider<TokenData> tokenDataProvider;
    public final Provider<LoadController> loadControllerProvider;
    public final Provider<RequestAssembly> protoMessageProvider;

    public ContextFormatHandlerFactory(Provider contextProvider,
            Provider<TokenData> tokenDataProvider, Provider<LoadController> loadControllerProvider,
            Provider<RequestAssembly> protoMessageProvider) {
        this.contextProvider = contextProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.loadControllerProvider = loadControllerProvider;
        this.protoMessageProvider = protoMessageProvider;
    }

    @Override
    public final ContextFormatHandler get() {
        // Providers are called in constructor order, context first and request assembly last. If
        // one throws, the later providers are not called and no handler is made. The raw context
        // provider's value is passed untyped.
        return new ContextFormatHandler(contextProvider.get(), tokenDataProvider.get(),
                loadControllerProvider.get(), protoMessageProvider.get());
    }
}
