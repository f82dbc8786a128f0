package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Flags for module loading and CSI file output. */
public final class LoadingFlags {

  /** Forces dynamite loading. */
  public static final AdFlag<Boolean> FORCE_DYNAMITE_LOADING_ENABLED =
      AdFlag.ofBoolean("gad:force_dynamite_loading_enabled", false);

 /** Forces local loading. */
  public static final AdFlag<Boolean> FORCE_LOCAL_LOADING_ENABLED =
      AdFlag.ofBoolean("gad:force_local_loading_enabled", false);

  /** Enables writing SDK CSI data to a file. */
  public static final AdFlag<Boolean> SDK_CSI_WRITE_TO_FILE =
      AdFlag.ofBoolean("gads:sdk_csi_write_to_file", false);
}
