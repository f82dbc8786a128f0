package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import androidx.annotation.RecentlyNonNull;

/**
 * Extends the lifecycle callbacks with leave-application and ad-received events.
 */
@Deprecated
public interface AdEventListener extends AdLifecycleListener {

  void onAdLeftApplication();

  /**
   * Ad successfully received.
   *
   * @param view The view that represents the ad.
   */
  void onAdReceived(@RecentlyNonNull View view);

  /** An ad event that an AdEventCallback delivers; a listener that takes no events ignores it. */
  default void onAdEvent(AdEvent event) {
  }
}
