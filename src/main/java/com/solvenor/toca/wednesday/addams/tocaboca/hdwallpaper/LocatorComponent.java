/*
 * An abstract set of seven getters over BaseComponent; a concrete subclass decides how each
 * service is made or shared, and callers see only the getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class LocatorComponent extends BaseComponent {

    public abstract BroadcastingP2pManager getBroadcastingP2pManager();

    public abstract AccountService getAccountService();

    public abstract ActiveViewTracker getActiveViewTracker();

    public abstract TokenService getTokenService();

    public abstract PrimaryHandler getPrimaryHandler();

    public abstract ProxyCallback getProxyCallback();

    public abstract ValueStorage getStorage();
}
