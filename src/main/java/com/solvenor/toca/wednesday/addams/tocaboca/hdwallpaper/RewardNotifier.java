/*
 * A Listener2 whose accept casts its argument to ListenerHub and calls its onRewarded, which takes
 * no arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells a listener hub that the ad granted its reward.
 */
public final class RewardNotifier implements Listener2 {
    public final ReferrerService metadata;
    public final String item;
    public final String farmFingerprint;

    public RewardNotifier(ReferrerService metadata, String item, String farmFingerprint) {
        this.metadata = metadata;
        this.item = item;
        this.farmFingerprint = farmFingerprint;
    }

    /**
     * The argument must be a ListenerHub; any other type fails with ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((ListenerHub) obj).onRewarded();
    }
}
