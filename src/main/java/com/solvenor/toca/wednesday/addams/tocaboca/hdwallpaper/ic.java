package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with an; it holds what it is built from.
 */
public final class ic {
    public final v v;
    public final String string;

    public ic(v v, String string) {
        this.v = v;
        this.string = string;
    }
}
