package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Kill switches for the debug logging features. */
public final class DebugLoggingFlags {
  /** Enables the debug log feature to be shown. */
  public static final AdFlag<Boolean> DEBUG_LOGGING_FEATURE_ENABLE =
      AdFlag.ofBoolean("gads:debug_logging_feature:enable", false);

  /** Enables web view interception for the debug logging feature. */
  public static final AdFlag<Boolean> DEBUG_LOGGING_INTERCEPT_WEB_VIEW =
      AdFlag.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
}
