/*
 * Fixes SlotListenerPairFactory to ClosedListener; each get() wraps a new slot listener and the
 * module's executor as that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's ClosedListener, paired with the slot listener module's executor.
 */
public final class SlotClosedListenerFactory extends SlotListenerPairFactory<ClosedListener> {
    public SlotClosedListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        super(module, slotInfoProvider);
    }
}
