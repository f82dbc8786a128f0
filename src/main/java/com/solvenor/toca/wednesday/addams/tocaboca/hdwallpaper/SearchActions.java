package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Intent action and extra key for search.
 */
public class SearchActions {

  /**
   * Indicates a search action.
   */
  @androidx.annotation.NonNull
  public static final java.lang.String SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";

  /**
   * Extra for a search string on search actions.
   */
  @androidx.annotation.NonNull
  public static final java.lang.String QUERY = "query";
}
