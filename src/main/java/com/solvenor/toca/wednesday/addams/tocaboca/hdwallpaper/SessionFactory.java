package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SessionFactory {

  /**
   * Builds a session result from an ad type and its response data.
   */
  @AclEntryType
  SessionResult create(int adType, ResponseData data);
}
