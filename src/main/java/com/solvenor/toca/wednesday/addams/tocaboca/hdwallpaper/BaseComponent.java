package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the components that a component builder makes for one ad request.
 */
public abstract class BaseComponent {
    public abstract Cache getCache();
}
