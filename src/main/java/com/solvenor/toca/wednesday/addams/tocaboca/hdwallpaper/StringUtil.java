package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.logging.Logger;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StringUtil {
  public static final Logger LOGGER = Logger.getLogger(StringUtil.class.getName());
  public static final UnusedMarker MARKER = new UnusedMarker(null);

  /** Returns {@code true} if the given string is null or is the empty string. */
  public static boolean isNullOrEmpty(@NullableDecl String string) {
    // Null is checked first, so isEmpty is never called on null.
    return string == null || string.isEmpty();
  }

  /**
   * Returns the given string if it is non-null; the empty string otherwise.
   *
   * @param string the string to test and possibly return
   * @return {@code string} itself if it is non-null; {@code ""} if it is null
   */
  public static String nullToEmpty(@NullableDecl String string) {
    // Never returns null; a non-null input comes back as is.
    return (string == null) ? "" : string;
  }

}
