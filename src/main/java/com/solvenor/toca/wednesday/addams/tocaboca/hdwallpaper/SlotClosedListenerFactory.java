package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's ClosedListener, paired with the slot listener module's executor.
 */
public final class SlotClosedListenerFactory implements InstanceProvider<ResultPair2<ClosedListener>> {
    public final SlotListenerModule module;
    public final Provider slotInfoProvider;

    public SlotClosedListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        this.module = module;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final ResultPair2<ClosedListener> get() {
        ResultPair2<SlotEventListener> pair = this.module.slotListener((SlotInfo) this.slotInfoProvider.get());
        return new ResultPair2<>(pair.listener, pair.executor);
    }
}
