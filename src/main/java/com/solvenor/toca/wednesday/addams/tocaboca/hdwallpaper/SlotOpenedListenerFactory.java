/*
 * Fixes SlotListenerPairFactory to OpenedListener; each get() wraps a new slot listener and the
 * module's executor as that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's OpenedListener, paired with the slot listener module's executor.
 */
public final class SlotOpenedListenerFactory extends SlotListenerPairFactory<OpenedListener> {
    public SlotOpenedListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        super(module, slotInfoProvider);
    }
}
