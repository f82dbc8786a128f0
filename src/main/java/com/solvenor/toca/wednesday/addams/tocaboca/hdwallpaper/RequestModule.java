/*
 * Supplies the AdRequest2 of one request through a single accessor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface RequestModule {
    AdRequest2 adRequest();
}
