/*
 * Pairs a freshly made SlotEventListener with an executor: the instance method uses the executor
 * given at construction, the static one uses BackgroundExecutors.direct.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the listener of an ad slot and pairs it with the executor that the module was given.
 */
public final class SlotListenerModule {
    public final Executor executor;

    public SlotListenerModule(Executor executor) {
        this.executor = executor;
    }

    /** A new listener of the slot, called on the module's executor. */
    public final ResultPair2<SlotEventListener> slotListener(SlotInfo slotInfo) {
        // Each call makes a new listener, so two calls for one slot give two distinct objects.
        return new ResultPair2<>(new SlotEventListener(slotInfo), this.executor);
    }

    /** A new listener of the slot's network events, called on the thread that reports them. */
    public static ResultPair2<NetworkListener> slotNetworkListener(SlotInfo slotInfo) {
        return new ResultPair2<>(new SlotEventListener(slotInfo), BackgroundExecutors.direct);
    }
}
