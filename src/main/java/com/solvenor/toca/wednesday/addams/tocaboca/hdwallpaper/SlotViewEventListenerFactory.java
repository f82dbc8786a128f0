/*
 * Fixes SlotListenerPairFactory to ViewEventListener; each get() wraps a new slot listener and the
 * module's executor as that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's ViewEventListener, paired with the slot listener module's executor.
 */
public final class SlotViewEventListenerFactory extends SlotListenerPairFactory<ViewEventListener> {
    public SlotViewEventListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        super(module, slotInfoProvider);
    }
}
