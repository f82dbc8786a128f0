/*
 * Abstract accessors, one per dependency, that a concrete subcomponent implements; callers take
 * each object from here instead of building it. Whether an accessor returns a shared or a fresh
 * instance is up to the subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a subcomponent of one ad unit hands out: its stores, handlers and the services that the ad
 * unit is set up with.
 */
public abstract class AdUnitComponent {
    public abstract StateStore getStateStore();

    public abstract SecondaryHandler getSecondaryHandler();

    public abstract ChannelHolder getNetworkHolder();

    public abstract Authenticator getAuthenticator();

    public abstract AdUnitConfig getAdUnitConfig();

    public abstract AdUnitSettings getAdUnitSettings();

    public abstract AdUnitServices getAppServices();

    public abstract PrimaryHandler getPrimaryHandler();

    public abstract Advertiser getAdvertiser();

    public abstract DialogHolder getDialogHolder();

    public abstract RuleSet getRuleSet();
}
