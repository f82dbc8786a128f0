/*
 * Keeps the AppComponent4 it is given; the second constructor argument is not stored, so any
 * value, null included, fits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sp subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class fl implements sp {
    public final AppComponent4 component;

    public fl(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
