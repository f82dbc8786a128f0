/*
 * Builds a VideoEventEmitter from the listener set that the provider gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the video event emitter from the listeners that its provider hands out.
 */
public final class VideoEventEmitterFactory
        extends ListenerSetHolderFactory<ResultPair2<VideoListener>, VideoEventEmitter>
        implements InstanceProvider<VideoEventEmitter> {
    public VideoEventEmitterFactory(Provider listenersProvider) {
        // The superclass reads the provider and passes its set to VideoEventEmitter::new.
        super(listenersProvider, VideoEventEmitter::new);
    }
}
