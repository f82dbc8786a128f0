/*
 * Immutable bundle of nine collaborators, each set once in the constructor. The class is not
 * final, so AdUnitSettings can extend it and reuse the same fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handlers, listener sets and holders that an ad unit is configured with.
 */
public class AdUnitConfig {
    public final SecondaryHandler secondaryHandler;
    public final ChannelHolder channelHolder;
    public final RuleSet ruleSet;
    public final Permission permission;
    public final PreferencesHolder preferences;
    public final PrimaryHandler primaryHandler;
    public final MediaHookSet activityHolder;
    public final ListenerNotifier listenerNotifier;
    public final FlipperHolder flipperHolder;

    /**
     * No argument is checked for null. AdUnitSettings passes its arguments to super in this same
     * order, so any change to the parameter order must be made in both places.
     */
    public AdUnitConfig(SecondaryHandler secondaryHandler, ChannelHolder channelHolder, RuleSet ruleSet, Permission permission, PreferencesHolder preferences, PrimaryHandler primaryHandler, MediaHookSet activityHolder, ListenerNotifier listenerNotifier, FlipperHolder flipperHolder) {
        this.secondaryHandler = secondaryHandler;
        this.channelHolder = channelHolder;
        this.ruleSet = ruleSet;
        this.permission = permission;
        this.preferences = preferences;
        this.primaryHandler = primaryHandler;
        this.activityHolder = activityHolder;
        this.listenerNotifier = listenerNotifier;
        this.flipperHolder = flipperHolder;
    }
}
