package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the emitter of an ad's overlay events to its overlay listeners.
 */
public final class OverlayEmitterFactory implements InstanceProvider<OverlayEmitter> {
    public final Provider listenersProvider;

    public OverlayEmitterFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final OverlayEmitter get() {
        return new OverlayEmitter((Set<ResultPair2<AdOverlayListener>>) this.listenersProvider.get());
    }
}
