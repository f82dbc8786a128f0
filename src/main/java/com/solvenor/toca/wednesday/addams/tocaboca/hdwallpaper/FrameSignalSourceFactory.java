package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the frame signal source of a request.
 */
public final class FrameSignalSourceFactory implements InstanceProvider<FrameSignalSource> {
    public final Provider frameHolderProvider;

    public FrameSignalSourceFactory(Provider frameHolderProvider) {
        this.frameHolderProvider = frameHolderProvider;
    }

    @Override
    public final FrameSignalSource get() {
        return create((AdFrameHolder) this.frameHolderProvider.get());
    }

    public static FrameSignalSource create(AdFrameHolder frameHolder) {
        return new FrameSignalSource(frameHolder);
    }
}
