/*
 * Holds the application context, version, originating AdRequest and SlotInfo in final fields that
 * the constructor sets once; context and version are kept untyped as Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer of a request's ad slot. It holds what it is built from.
 */
public final class SlotRenderer {
    public final Object applicationContext;
    public final Object version;
    public final AdRequest creationHolder;
    public final SlotInfo slotInfo;

    public SlotRenderer(Object applicationContext, Object version, AdRequest creationHolder,
            SlotInfo slotInfo) {
        this.applicationContext = applicationContext;
        this.version = version;
        this.creationHolder = creationHolder;
        this.slotInfo = slotInfo;
    }
}
