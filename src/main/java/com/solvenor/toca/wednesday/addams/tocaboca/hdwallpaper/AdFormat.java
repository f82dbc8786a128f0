/*
 * Enumerates ad formats as constants. APP_OPEN is declared after UNKNOWN.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Ad formats. */
public enum AdFormat {
  @androidx.annotation.RecentlyNonNull BANNER,
  @androidx.annotation.RecentlyNonNull INTERSTITIAL,
  @androidx.annotation.RecentlyNonNull REWARDED,
  @androidx.annotation.RecentlyNonNull REWARDED_INTERSTITIAL,
  @androidx.annotation.RecentlyNonNull NATIVE,
  @androidx.annotation.RecentlyNonNull UNKNOWN,
  /**
   * Declared last, so APP_OPEN has ordinal 6 and UNKNOWN has ordinal 5.
   */
  @androidx.annotation.RecentlyNonNull APP_OPEN
}
