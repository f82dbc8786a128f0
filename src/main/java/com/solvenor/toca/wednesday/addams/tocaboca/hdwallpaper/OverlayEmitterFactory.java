/*
 * ListenerSetHolderFactory does the work, with the OverlayEmitter constructor as its builder. The
 * provider is raw, so the type of its set is not checked here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the set of an ad's overlay listeners.
 */
public final class OverlayEmitterFactory
        extends ListenerSetHolderFactory<ResultPair2<AdOverlayListener>, OverlayEmitter>
        implements InstanceProvider<OverlayEmitter> {
    public OverlayEmitterFactory(Provider listenersProvider) {
        super(listenersProvider, OverlayEmitter::new);
    }
}
