/*
 * Stateless module: provideKa returns a new ka on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module that AppComponent4 is built with: it builds the graph's ka, which ln hands out.
 */
public final class wm {
    public final ka provideKa() {
        return new ka();
    }
}
