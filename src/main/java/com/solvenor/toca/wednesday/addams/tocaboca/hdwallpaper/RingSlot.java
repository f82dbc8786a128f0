package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One slot of a SlotRing. */
public final class RingSlot {
}
