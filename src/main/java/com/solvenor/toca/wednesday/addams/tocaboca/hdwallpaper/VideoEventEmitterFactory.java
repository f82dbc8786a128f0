package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the video event emitter from the listeners that its provider hands out.
 */
public final class VideoEventEmitterFactory implements InstanceProvider<VideoEventEmitter> {
    public final Provider listenersProvider;

    public VideoEventEmitterFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final VideoEventEmitter get() {
        return new VideoEventEmitter((Set<ResultPair2<VideoListener>>) this.listenersProvider.get());
    }
}
