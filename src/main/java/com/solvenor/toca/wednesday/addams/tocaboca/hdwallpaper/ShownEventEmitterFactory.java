/*
 * Hands the raw listeners provider and the ShownEventEmitter constructor to
 * ListenerSetHolderFactory; because the Provider is raw, the element type is not checked when the
 * set is passed on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the shown event emitter from the listeners that its provider hands out.
 */
public final class ShownEventEmitterFactory
        extends ListenerSetHolderFactory<ResultPair2<ShownListener>, ShownEventEmitter>
        implements InstanceProvider<ShownEventEmitter> {
    public ShownEventEmitterFactory(Provider listenersProvider) {
        super(listenersProvider, ShownEventEmitter::new);
    }
}
