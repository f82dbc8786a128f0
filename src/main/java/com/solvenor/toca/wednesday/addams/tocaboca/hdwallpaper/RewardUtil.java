package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RewardUtil {
    /**
     * Picks the reward label from the transliterator flags: 3 gives rewarded_interstitial, and any
     * other value gives rewarded.
     */
    public static String getRewardType(MetaDataHolder adRequestOptionsConfiguration) {
        return adRequestOptionsConfiguration.transliterator.flags == 3 ? "rewarded_interstitial" : "rewarded";
    }
}
