package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the emitter of an ad's clicks to its click listeners.
 */
public final class ClickEmitterFactory implements InstanceProvider<ClickEmitter> {
    public final Provider listenersProvider;

    public ClickEmitterFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ClickEmitter get() {
        return new ClickEmitter((Set<ResultPair2<AdClickListener>>) this.listenersProvider.get());
    }
}
