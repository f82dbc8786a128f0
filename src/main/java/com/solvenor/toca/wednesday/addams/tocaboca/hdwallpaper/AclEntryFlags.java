package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds four nullable {@link AclEntryType} values. */
public final class AclEntryFlags {
  @AclEntryType
  public Integer read;

  @AclEntryType
  public Integer write;

  @AclEntryType
  public Integer execute;

  @AclEntryType
  public Integer delete;
}
