/*
 * Interface with one no-argument refresh method that returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Refreshable {
    void refresh();
}
