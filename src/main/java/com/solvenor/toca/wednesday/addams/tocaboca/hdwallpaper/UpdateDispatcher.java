/*
 * A consumer that passes its one stored reward to each listener it is given, calling onReward once
 * per accept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands one reward to a reward listener.
 */
public final class UpdateDispatcher implements ThrowingConsumer<RewardListener> {
    public final AdReward reward;

    public UpdateDispatcher(AdReward reward) {
        this.reward = reward;
    }

    @Override
    public final void accept(RewardListener listener) {
        listener.onReward(reward);
    }
}
