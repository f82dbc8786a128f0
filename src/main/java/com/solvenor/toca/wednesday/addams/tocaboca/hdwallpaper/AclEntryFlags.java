package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/** Holds four Integer values that may be null. */
public final class AclEntryFlags {
  @Nullable
  public Integer read;

  @Nullable
  public Integer write;

  @Nullable
  public Integer execute;

  @Nullable
  public Integer delete;
}
