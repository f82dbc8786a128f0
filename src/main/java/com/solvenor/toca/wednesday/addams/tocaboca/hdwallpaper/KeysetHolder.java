/*
 * A plain mutable holder: both fields start null and are set from outside, and createContext hands
 * back its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that a component builder must be given before it builds: it carries the request's
 * client info to the factories of the component.
 */
public class KeysetHolder {
    /** The ad request that the component serves; null until set. */
    public AdRequest2 adRequest;
    /** The extras of that request; null until set. */
    public android.os.Bundle extras;


    /** The component's context is the one that it is given. */
    public android.content.Context createContext(android.content.Context context) {
        // Returns the very object passed in, null included, with no wrapping or copy.
        return context;
    }
}
