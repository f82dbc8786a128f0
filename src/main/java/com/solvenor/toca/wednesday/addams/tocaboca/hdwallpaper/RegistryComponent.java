/*
 * Declares the getters that RegistryGraph implements, one per object this scope hands out. In
 * RegistryGraph most of them return one provider's get result, and getCookieHolder and
 * getComponentDelegate build a new object per call. getSessionRegistry, getScopedDelegate and
 * getDelegateSource throw on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The graph of one registry scope (RegistryGraph): the registries, dispatchers and delegates that
 * it hands out.
 */
public abstract class RegistryComponent {
    public abstract MultiListenerDispatcher getMultiListenerDispatcher();

    public abstract RuleSet getRuleSet();

    public abstract TaskRegistry getTaskRegistry();

    public abstract NetworkStatus getNetworkStatus();

    public abstract CookieHolder getCookieHolder();

    public abstract SenderRegistry getSenderRegistry();

    public abstract Broadcaster getBroadcaster();

    public abstract PeerRegistry getPeerRegistry();

    public abstract Engine getEngine();

    public abstract FeatureModule getFeatureModule();

    public abstract ComponentDelegate getComponentDelegate();

    public abstract SessionSet getSessionRegistry();

    public abstract ScopedDelegate getScopedDelegate();

    public abstract DelegateSource getDelegateSource();
}
