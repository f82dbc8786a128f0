/*
 * NONE is one shared anonymous instance, so callers can compare with it by reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reward that a rewarded ad grants; {@link #NONE} stands for an ad that grants nothing.
 */
public interface Placement {
    Placement NONE = new Placement() {};
}
