/*
 * Passes the source provider to DefaultPoolPairFactory, which does the pairing, and keeps the
 * AppModule alongside in its own field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the handle that the source provider builds with the shared background pool; the module is kept with it.
 */
public final class HandleSenderPairFactory<T> extends DefaultPoolPairFactory<T> {
    public final AppModule module;

    public HandleSenderPairFactory(AppModule module, Provider<? extends T> sourceProvider) {
        super(sourceProvider);
        this.module = module;
    }
}
