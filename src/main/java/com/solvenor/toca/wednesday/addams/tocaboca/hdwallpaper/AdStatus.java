/*
 * Queries an ad's state: whether it is showing, ready or loading, and whether it is enabled
 * overall or in each of three slots.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AdStatus {
    boolean isShowing();

    boolean isReady();

    boolean isLoading();

    boolean isEnabled();

    boolean isFirstEnabled();

    boolean isSecondEnabled();

    boolean isThirdEnabled();
}
