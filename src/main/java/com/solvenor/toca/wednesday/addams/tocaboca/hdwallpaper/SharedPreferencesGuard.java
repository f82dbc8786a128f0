/*
 * Provides a deprecated guard that always throws IllegalStateException, rejecting world-readable
 * shared preferences.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public class SharedPreferencesGuard {

  @Keep
  @Deprecated
  public static void rejectWorldReadable(
      @NonNull Context context,
      @NonNull SharedPreferences.Editor editor,
      @NonNull String sharedPreferencesName) {
    // No argument is inspected; every call fails here.
    throw new IllegalStateException("world-readable shared preferences should only be used by apk");
  }
}
