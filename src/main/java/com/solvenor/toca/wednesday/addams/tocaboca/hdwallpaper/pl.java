/*
 * Keeps the AppComponent4 it is given; the second constructor argument is not stored, so any
 * value, null included, fits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The l71 subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class pl implements l71 {
    public final AppComponent4 component;

    public pl(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
