package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders the ad slot of a request.
 */
public final class SlotRenderer {
    public final Object applicationContext;
    public final Object version;
    public final AdRequest creationHolder;
    public final SlotInfo slotInfo;

    public SlotRenderer(Object applicationContext, Object version, AdRequest creationHolder, SlotInfo slotInfo) {
        this.applicationContext = applicationContext;
        this.version = version;
        this.creationHolder = creationHolder;
        this.slotInfo = slotInfo;
    }
}
