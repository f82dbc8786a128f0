/*
 * Keeps a reference to the component in a final field and declares no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The f91 subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class am implements f91 {
    public final AppComponent4 component;

    public am(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
