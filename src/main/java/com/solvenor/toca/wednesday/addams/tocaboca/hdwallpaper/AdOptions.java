package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How an ad behaves: whether its video starts muted, whether the publisher's own start/stop
 * controls are used, and whether custom controls are requested.
 */
public final class AdOptions {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public AdOptions(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }
}
