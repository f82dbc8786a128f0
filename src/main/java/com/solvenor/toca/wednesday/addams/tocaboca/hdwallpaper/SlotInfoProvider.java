/*
 * Calls the holder's getName() on every get() and wraps the result in a new SlotInfo, so a later
 * name change shows in later calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the slot of the request that a data holder holds: the slot is named after the adapter
 * that serves the request.
 */
public final class SlotInfoProvider implements Provider<SlotInfo> {
    public final DataHolder holder;

    public SlotInfoProvider(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final SlotInfo get() {
        return new SlotInfo(holder.getName());
    }
}
