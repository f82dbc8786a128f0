/*
 * Fixes SlotListenerPairFactory to ClickedListener; each get() wraps a new slot listener and the
 * module's executor as that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's ClickedListener, paired with the slot listener module's executor.
 */
public final class SlotClickedListenerFactory extends SlotListenerPairFactory<ClickedListener> {
    public SlotClickedListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        super(module, slotInfoProvider);
    }
}
