/*
 * Adds no fields or behavior: the constructor forwards all nine arguments to AdUnitConfig in the
 * same order, and the class, being final, cannot be extended.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The same handlers, listener sets and holders as AdUnitConfig, handed to the ad unit as its settings.
 */
public final class AdUnitSettings extends AdUnitConfig {
    public AdUnitSettings(SecondaryHandler secondaryHandler, ChannelHolder channelHolder, RuleSet ruleSet, Permission permission, PreferencesHolder preferences, PrimaryHandler primaryHandler, MediaHookSet activityHolder, ListenerNotifier listenerNotifier, FlipperHolder flipperHolder) {
        super(secondaryHandler, channelHolder, ruleSet, permission, preferences, primaryHandler, activityHolder, listenerNotifier, flipperHolder);
    }
}
