/*
 * Supplies a ClientEventRecord through its one method, get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the record that AppInfoProvider's getters return while their lookup has not succeeded.
 */
public interface FallbackSource {
    ClientEventRecord get();
}
