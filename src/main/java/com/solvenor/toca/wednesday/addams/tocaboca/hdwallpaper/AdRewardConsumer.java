/*
 * Holds one AdReward and passes it to the onRewardReceived callback of whichever RewardReceiver it
 * is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdRewardConsumer implements ThrowingConsumer {
    public final AdReward reward;

    @Override
    public final void accept(java.lang.Object obj) {
        ((RewardReceiver) obj).onRewardReceived(this.reward);
    }

    public AdRewardConsumer(AdReward reward) {
        this.reward = reward;
    }
}
