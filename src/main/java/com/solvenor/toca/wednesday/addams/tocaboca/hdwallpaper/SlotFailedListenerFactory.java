/*
 * Fixes SlotListenerPairFactory to FailedListener; each get() wraps a new slot listener and the
 * module's executor as that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's FailedListener, paired with the slot listener module's executor.
 */
public final class SlotFailedListenerFactory extends SlotListenerPairFactory<FailedListener> {
    public SlotFailedListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        super(module, slotInfoProvider);
    }
}
