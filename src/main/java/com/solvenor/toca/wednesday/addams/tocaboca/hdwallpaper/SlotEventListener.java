/*
 * One object serves as five listener types for a slot and holds only the SlotInfo it was built
 * with; it declares no methods, so it relies on what AdEventLog and the interfaces provide.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the events of one ad slot: its view, overlay, click, failure and network events.
 */
public final class SlotEventListener extends AdEventLog implements ClosedListener, OpenedListener, ClickedListener,
        FailedListener, NetworkListener {
    public final SlotInfo slotInfo;

    public SlotEventListener(SlotInfo slotInfo) {
        this.slotInfo = slotInfo;
    }
}
