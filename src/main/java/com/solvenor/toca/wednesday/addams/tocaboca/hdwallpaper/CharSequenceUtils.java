package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jspecify.nullness.NullMarked;

/** Utility methods to use with {@code CharSequences} */
@NullMarked
public final class CharSequenceUtils {

  public static final CharSequence toCharSequence(Object obj, String tag) throws java.io.IOException {
    // Throws NullPointerException for a null object.
    obj.getClass();
    return (obj instanceof CharSequence) ? (CharSequence) obj : obj.toString();
  }
}
