/*
 * Reads the request slot anew on each get(), casts it to RequestSlot and wraps its name in a new
 * SlotInfo; the runtime config provider is stored, but get() does not read it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the slot info of a banner request: the slot named by its request slot.
 */
public class SlotInfoFactory implements InstanceProvider<SlotInfo> {
    public final Provider runtimeConfigProvider;
    public final Provider requestSlotProvider;

    public SlotInfoFactory(Provider runtimeConfigProvider, Provider requestSlotProvider) {
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.requestSlotProvider = requestSlotProvider;
    }

    @Override
    public SlotInfo get() {
        return new SlotInfo(((RequestSlot) this.requestSlotProvider.get()).slotName());
    }
}
