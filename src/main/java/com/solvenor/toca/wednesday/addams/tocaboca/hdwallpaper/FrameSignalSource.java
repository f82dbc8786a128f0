/*
 * Keeps the frame holder it was built with, null included, in a public final field, adding nothing
 * else to EmptySignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the frame that holds the ad, which may be null.
 */
public final class FrameSignalSource extends EmptySignalSource {
    public final AdFrameHolder frameHolder;

    public FrameSignalSource(AdFrameHolder frameHolder) {
        this.frameHolder = frameHolder;
    }
}
