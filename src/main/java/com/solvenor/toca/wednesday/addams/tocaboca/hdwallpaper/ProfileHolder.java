/*
 * Mutable holder pairing a title with an AdRequest2; both fields start null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProfileHolder {

  public java.lang.String title;

  public AdRequest2 request;

  public ProfileHolder() {}

  public ProfileHolder(ProfileHolderMarker marker) {}
}
