package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Intent action for taxi reservations.
 */
public class ReserveActions {
  /**
   * Reserve taxi action.
   */
  @androidx.annotation.NonNull
  public static final java.lang.String RESERVE_TAXI_ACTION =
      "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";
}
