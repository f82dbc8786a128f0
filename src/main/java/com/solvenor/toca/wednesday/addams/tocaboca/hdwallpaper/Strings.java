package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import java.util.regex.Pattern;
import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Utility class for string-related operations. */
@Keep
@KeepClass
public class Strings {
  /** Pattern to search for ${...} placeholders. */
  public static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

  /** Returns null if the passed string is empty or null, and the string otherwise. */
  @Keep
  public static @Nullable String emptyToNull(@Nullable String string) {
    // Only null and "" become null; a whitespace-only string is returned unchanged.
    return TextUtils.isEmpty(string) ? null : string;
  }

  /** Returns true if the given string is null or consists of zero or more whitespace chars. */
  @EnsuresNonNullIf(expression = "#1", result = false)
  @Keep
  public static boolean isNullOrBlank(@Nullable String str) {
    // Trim strips all chars up to U+0020, so " \t\n" counts as blank.
    return str == null || str.trim().isEmpty();
  }

  /** Whether a and b are equal, ignoring case when ignoreCase is set; two nulls are equal. */
  public static boolean equalsIgnoreCase(@Nullable String a, @Nullable String b, boolean ignoreCase) {
    if (a == null || b == null) {
      return a == b;
    }
    return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
  }

  /** Whether string starts with prefix, ignoring case when ignoreCase is set. */
  public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
    return string.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
  }

  /** startsWith(string, prefix, ignoreCase), with ignoreCase false when bit 2 of mask is set. */
  public static boolean startsWith(String string, String prefix, boolean ignoreCase, int mask, Object unused) {
    if ((mask & 2) != 0) {
      ignoreCase = false;
    }
    return startsWith(string, prefix, ignoreCase);
  }
}
