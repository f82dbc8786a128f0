/*
 * Hands the listener-set provider and the ClickEmitter constructor to its parent, which does the
 * building of each emitter from the provided set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the emitter of an ad's clicks to its click listeners.
 */
public final class ClickEmitterFactory
        extends ListenerSetHolderFactory<ResultPair2<AdClickListener>, ClickEmitter>
        implements InstanceProvider<ClickEmitter> {
    public ClickEmitterFactory(Provider listenersProvider) {
        super(listenersProvider, ClickEmitter::new);
    }
}
