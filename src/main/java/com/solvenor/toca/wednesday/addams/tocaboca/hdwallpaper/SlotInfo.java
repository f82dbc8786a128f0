/*
 * An immutable wrapper around a slot name; the field and slotName() give the same value, null
 * included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad slot that a request fills.
 */
public final class SlotInfo {
    public final String slotName;

    public SlotInfo(String slotName) {
        this.slotName = slotName;
    }

    public final String slotName() {
        return slotName;
    }
}
