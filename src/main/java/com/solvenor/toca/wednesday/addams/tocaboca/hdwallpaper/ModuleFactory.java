/*
 * A Provider8 that builds a SignedRequestHandler from its injected providers each time get is
 * called, passing null as the last argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ModuleFactory implements Provider8 {
    public final Provider4<AsyncDispatcher> asyncProvider;
    public final Provider4<Buffer2> bufferProvider;
    public final Provider4<Config> configProvider;
    
    
    /**
     * The providers are stored here but only asked for values inside get. Each handler therefore
     * gets whatever the async and config providers return at that call.
     */
    public ModuleFactory(Provider4<AsyncDispatcher> asyncProvider, Provider4<Buffer2> bufferProvider, Provider4<Config> configProvider) {
        this.asyncProvider = asyncProvider;
        this.bufferProvider = bufferProvider;
        this.configProvider = configProvider;
    }
    
    @Override
    public final Object get() {
        // Each call builds a new handler with a fresh Buffer2.
        return new SignedRequestHandler(this.asyncProvider.get(), new Buffer2(), this.configProvider.get(), null);
    }
}
