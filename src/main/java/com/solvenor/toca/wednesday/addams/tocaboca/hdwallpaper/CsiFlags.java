package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Flags for client side CSI reporting. */
public final class CsiFlags {
  /** The sampling ratio for csi reporting. */
  public static final AdFlag<Double> CSI_REPORTING_RATIO =
      AdFlag.ofDouble("gads:csi_reporting_ratio", 0.05d);

  /** The server to which csi reporting requests are sent. */
  public static final AdFlag<String> SDK_CSI_SERVER =
      AdFlag.ofString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");

  /** Enables SDK client side CSI reporting. */
  public static final AdFlag<Boolean> ENABLED_SDK_CSI =
      AdFlag.ofBoolean("gads:enabled_sdk_csi", false);
}
