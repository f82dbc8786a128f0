package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the slot's FailedListener, paired with the slot listener module's executor.
 */
public final class SlotFailedListenerFactory implements InstanceProvider<ResultPair2<FailedListener>> {
    public final SlotListenerModule module;
    public final Provider slotInfoProvider;

    public SlotFailedListenerFactory(SlotListenerModule module, Provider slotInfoProvider) {
        this.module = module;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final ResultPair2<FailedListener> get() {
        ResultPair2<SlotEventListener> pair = this.module.slotListener((SlotInfo) this.slotInfoProvider.get());
        return new ResultPair2<>(pair.listener, pair.executor);
    }
}
