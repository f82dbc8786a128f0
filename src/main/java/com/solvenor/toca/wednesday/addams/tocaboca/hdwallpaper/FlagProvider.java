/*
 * A single-method interface that reports as a boolean whether some condition holds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Boolean flag provider.
 *
 */
public interface FlagProvider {
    boolean isSatisfied();
}
