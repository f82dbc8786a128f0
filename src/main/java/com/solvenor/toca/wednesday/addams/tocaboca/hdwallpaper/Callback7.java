/*
 * Optional lifecycle, ad and reward hooks, all empty by default, so an implementer overrides only
 * the ones it needs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a listener that the components collect into their Callback7 sets.
 */
public interface Callback7 {
    // The calls that a RuleSet hands on to each listener; a listener ignores those it has no use for.
    default void apply() {
    }

    default void pause() {
    }

    default void stop() {
    }

    default void onAdClicked() {
    }

    default void onAdLoaded() {
    }

    default void grantReward(StringIntKey reward, String accountId, String accountToken) {
    }
}
