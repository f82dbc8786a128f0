/*
 * Single-method callback; RewardLoader keeps an optional one through setRefresher and
 * getRefresher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Refreshable {
    void refresh();
}
