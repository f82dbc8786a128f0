/*
 * Holds a double as the value of an entry whose key is null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A number as a script value.
 */
public final class DoubleResult extends KeyValueEntry<String, Double> {

    public DoubleResult(double value) {
        super(null, value);
    }
}
