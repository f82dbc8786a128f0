package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Intent action and extra key for search.
 */
public class SearchActions {

  /**
   * Indicates a search action.
   */
  @com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NonNullable
  public static final java.lang.String SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";

  /**
   * Extra for a search string on search actions.
   */
  @com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NonNullable
  public static final java.lang.String QUERY = "query";
}
