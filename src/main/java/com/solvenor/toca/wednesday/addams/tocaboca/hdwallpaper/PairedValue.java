package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that PairFactory takes.
 */
public interface PairedValue {
}
