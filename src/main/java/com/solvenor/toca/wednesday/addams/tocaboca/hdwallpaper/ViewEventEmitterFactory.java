/*
 * Supplies a ViewEventEmitter by passing the listener provider and the emitter constructor to
 * ListenerSetHolderFactory, which decides how the listeners are gathered.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view event emitter from the listeners that its provider hands out.
 */
public final class ViewEventEmitterFactory
        extends ListenerSetHolderFactory<ResultPair2<ViewEventListener>, ViewEventEmitter>
        implements InstanceProvider<ViewEventEmitter> {
    public ViewEventEmitterFactory(Provider listenersProvider) {
        super(listenersProvider, ViewEventEmitter::new);
    }
}
