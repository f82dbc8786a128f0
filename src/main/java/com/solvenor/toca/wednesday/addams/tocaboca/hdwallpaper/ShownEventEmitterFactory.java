package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the shown event emitter from the listeners that its provider hands out.
 */
public final class ShownEventEmitterFactory implements InstanceProvider<ShownEventEmitter> {
    public final Provider listenersProvider;

    public ShownEventEmitterFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ShownEventEmitter get() {
        return new ShownEventEmitter((Set<ResultPair2<ShownListener>>) this.listenersProvider.get());
    }
}
