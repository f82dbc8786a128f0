/*
 * Listener set over Callback7 whose six methods each map one-to-one onto the same-named Callback7
 * method through the inherited notifyListeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands each call on to every registered Callback7, each on its own executor.
 */
public final class RuleSet extends ListenerSetBase<Callback7> {
    public RuleSet(Set<ResultPair2<Callback7>> set) {
        super(set);
    }

    public final void apply() {
        notifyListeners(Callback7::apply);
    }

    public final void pause() {
        notifyListeners(Callback7::pause);
    }

    public final void stop() {
        notifyListeners(Callback7::stop);
    }

    public final void onAdClicked() {
        notifyListeners(Callback7::onAdClicked);
    }

    public final void onAdLoaded() {
        notifyListeners(Callback7::onAdLoaded);
    }

    /**
     * The lambda captures the reward and both account strings, so every listener receives the same
     * three values, even when its call runs on another executor.
     */
    public final void grantReward(StringIntKey reward, String accountId, String accountToken) {
        notifyListeners(listener -> listener.grantReward(reward, accountId, accountToken));
    }
}
