/*
 * Keeps a string and a wg0 in final fields, exactly as they are passed to the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with bh0; it holds what it is built from.
 */
public final class ah0 {
    public final String string;
    public final wg0 wg0;

    public ah0(String string, wg0 wg0) {
        this.string = string;
        this.wg0 = wg0;
    }
}
