/*
 * An immutable pair that binds a string value to the ResultHandler that receives its results. Both
 * fields are final and set once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A string together with the handler of its results.
 */
public final class StringHandlerPair {
    public final String value;
    public final ResultHandler handler;

    public StringHandlerPair(String value, ResultHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
