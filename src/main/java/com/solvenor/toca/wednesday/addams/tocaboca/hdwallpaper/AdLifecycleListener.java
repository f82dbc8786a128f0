/*
 * Base ad callbacks for click, load failure, close and open.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public interface AdLifecycleListener {

  void onAdClicked();

  void onAdFailedToLoad();

  void onAdClosed();

  void onAdOpened();
}
