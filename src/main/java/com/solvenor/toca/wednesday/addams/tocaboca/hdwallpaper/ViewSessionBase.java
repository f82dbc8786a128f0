/*
 * Abstract accessors for a session component's bindings; it holds no state, so each subclass alone
 * decides whether a call returns a shared or a new object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the session components that host an ad's view: its event hub, view host, trackers,
 * stores and result ends. A component implements the bindings it provides.
 */
public abstract class ViewSessionBase {
    public abstract SessionEventHub getEventSource();

    public abstract ViewHost createViewHost();

    public abstract ActiveViewTracker getActiveViewTracker();

    public abstract PxStore getPxStore();

    public abstract RuleSet getRuleSet();

    public abstract SecondaryHandler getSecondaryHandler();

    public abstract GestureStore getAuthenticator();

    public abstract ResultSink getSink();

    public abstract ResultSource getSource();
}
