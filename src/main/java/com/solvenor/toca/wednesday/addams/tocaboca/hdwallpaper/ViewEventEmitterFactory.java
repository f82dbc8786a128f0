package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the view event emitter from the listeners that its provider hands out.
 */
public final class ViewEventEmitterFactory implements InstanceProvider<ViewEventEmitter> {
    public final Provider listenersProvider;

    public ViewEventEmitterFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ViewEventEmitter get() {
        return new ViewEventEmitter((Set<ResultPair2<ViewEventListener>>) this.listenersProvider.get());
    }
}
