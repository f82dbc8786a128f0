/*
 * Extends AdListener with callbacks for showing, show failure, dismissal, reward, swipe clicks and
 * leaving the app.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface FullAdListener extends AdListener {
    void onAdLeftApplication();

    void onAdSwipeGestureClicked();

    void onAdFailedToShow();

    void onUserEarnedReward();

    void onAdShown();

    void onAdDismissed();
}
