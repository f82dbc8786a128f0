/*
 * Bridges SlotListenerModule to typed providers: each get() fetches the slot info again and
 * repacks the module's pair with the same executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the slot's event listener, with its executor, as a listener of one type (see
 * SlotListenerModule.slotListener), anew on each get(). The graphs' Slot*ListenerFactory classes
 * extend it, each under its own name and listener type.
 */
public abstract class SlotListenerPairFactory<L> implements InstanceProvider<ResultPair2<L>> {
    public final SlotListenerModule module;
    public final Provider slotInfoProvider;

    protected SlotListenerPairFactory(SlotListenerModule module, Provider slotInfoProvider) {
        this.module = module;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ResultPair2<L> get() {
        ResultPair2<SlotEventListener> pair =
                this.module.slotListener((SlotInfo) this.slotInfoProvider.get());
        // The cast to L is unchecked and erased, so it never fails here; a listener lacking L's
        // interface would throw ClassCastException only where a caller uses it as L.
        return new ResultPair2<>((L) pair.listener, pair.executor);
    }
}
