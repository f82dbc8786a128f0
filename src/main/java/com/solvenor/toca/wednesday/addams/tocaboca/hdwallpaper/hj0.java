/*
 * Groups a ui0 and a ke0 in final fields set once by the constructor; nulls are stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with oj0; it holds what it is built from.
 */
public final class hj0 {
    public final ui0 adsManager;
    public final ke0 preferences;

    public hj0(ui0 adsManager, ke0 preferences) {
        this.adsManager = adsManager;
        this.preferences = preferences;
    }
}
