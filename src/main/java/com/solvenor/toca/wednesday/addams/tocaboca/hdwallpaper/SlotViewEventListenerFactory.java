package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's ViewEventListener, paired with the slot listener module's executor.
 */
public final class SlotViewEventListenerFactory implements InstanceProvider<ResultPair2<ViewEventListener>> {
    public final SlotListenerModule module;
    public final Provider slotInfoProvider;

    public SlotViewEventListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        this.module = module;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final ResultPair2<ViewEventListener> get() {
        ResultPair2<SlotEventListener> pair = this.module.slotListener((SlotInfo) this.slotInfoProvider.get());
        return new ResultPair2<>(pair.listener, pair.executor);
    }
}
