/*
 * A single-method sink; what a repeated key does is left to implementers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes string pairs, one key and its value at a time.
 */
public interface KeyValueTarget {
    void put(String key, String value);
}
