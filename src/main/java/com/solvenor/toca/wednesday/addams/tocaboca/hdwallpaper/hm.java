/*
 * Holds the given AppComponent4 behind the OperationApplicationException type; the constructor's
 * second argument is not stored, so any value fits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The OperationApplicationException subcomponent of AppComponent4: it holds the component it reads from.
 */
public final class hm implements OperationApplicationException {
    public final AppComponent4 component;

    public hm(AppComponent4 component, Object marker) {
        this.component = component;
    }
}
