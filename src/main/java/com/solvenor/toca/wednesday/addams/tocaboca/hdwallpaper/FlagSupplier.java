/*
 * A single boolean switch that callers query through isEnabled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One boolean flag.
 */
public interface FlagSupplier {
    boolean isEnabled();
}
