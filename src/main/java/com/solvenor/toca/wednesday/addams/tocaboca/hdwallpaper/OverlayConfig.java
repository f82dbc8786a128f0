/*
 * Immutable. The first flag is a boxed Boolean so that null can mean unset, and resolveFlag swaps
 * in the caller's default for that case.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad overlay is shown with when its launcher uses a filter: the first flag (unset means
 * the caller's default), the secondary flag and the ad ratio.
 */
public final class OverlayConfig {
    public final Boolean flag;
    public final boolean secondaryFlag;
    public final float ratio;

    public OverlayConfig(Boolean flag, boolean secondaryFlag, float ratio) {
        this.flag = flag;
        this.secondaryFlag = secondaryFlag;
        this.ratio = ratio;
    }

    /** The first flag, or the given default when it is unset. */
    public boolean resolveFlag(boolean defaultValue) {
        // For example, flag null with default true gives true, and flag FALSE gives false whatever
        // the default is.
        return flag == null ? defaultValue : flag.booleanValue();
    }

    public boolean hasSecondaryFlag() {
        return secondaryFlag;
    }

    public float getRatio() {
        return ratio;
    }
}
