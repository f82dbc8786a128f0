/*
 * Plugs create into OneInputSignalFactory as the product constructor, so each get wraps whatever
 * the single provider hands out. create is public and static, so it also works without a provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the frame signal source of a request.
 */
public final class FrameSignalSourceFactory extends OneInputSignalFactory<FrameSignalSource, AdFrameHolder> {
    public FrameSignalSourceFactory(Provider frameHolderProvider) {
        super(frameHolderProvider, FrameSignalSourceFactory::create);
    }

    public static FrameSignalSource create(AdFrameHolder frameHolder) {
        return new FrameSignalSource(frameHolder);
    }
}
