/*
 * Keeps a reference to the component in a final field and declares no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The eq subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class cl implements eq {
    public final AppComponent4 component;

    public cl(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
