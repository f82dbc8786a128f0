/*
 * Keeps a reference to the component in a final field and declares no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ta1 subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class cm implements ta1 {
    public final AppComponent4 component;

    public cm(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
