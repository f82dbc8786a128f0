/*
 * A single-method callback that receives a String key together with a MapHandler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the address that an AddressAssigner gives it.
 */
public interface AssignmentTarget {
    void assignAddress(String key, MapHandler value);
}
