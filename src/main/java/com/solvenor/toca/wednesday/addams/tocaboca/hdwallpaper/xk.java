/*
 * Implements g60 by keeping a reference to AppComponent4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The g60 subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class xk implements g60 {
    public final AppComponent4 component;

    /**
     * The marker argument is ignored; only the component is stored.
     */
    public xk(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
