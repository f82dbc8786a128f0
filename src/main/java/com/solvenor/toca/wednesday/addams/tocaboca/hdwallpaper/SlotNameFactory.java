/*
 * Reads the slot info anew on each get() and returns its name; the AdRequestModule is stored, but
 * get() does not use it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the name of the slot that the slot info holds.
 */
public final class SlotNameFactory implements InstanceProvider<String> {
    public final AdRequestModule module;
    public final Provider slotInfoProvider;

    public SlotNameFactory(AdRequestModule module, Provider slotInfoProvider) {
        this.module = module;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final String get() {
        return ((SlotInfo) this.slotInfoProvider.get()).slotName();
    }
}
