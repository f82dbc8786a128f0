package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Flags for device info caching. */
public final class DeviceInfoFlags {

  /** The duration after which cached device info expires (in milliseconds). */
  public static final AdFlag<Long> DEVICE_INFO_CACHING_EXPIRY_MS =
      AdFlag.ofLong("gads:device_info_caching_expiry_ms:expiry", 5 * 60 * 1000);

}
