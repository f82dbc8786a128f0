/*
 * Holds a String and an ig1 in final fields; mn0 supplies them from its two providers, in that
 * order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with mn0; it holds what it is built from.
 */
public final class ln0 {
    public final String string;
    public final ig1 resultHandler;

    public ln0(String string, ig1 resultHandler) {
        this.string = string;
        this.resultHandler = resultHandler;
    }
}
