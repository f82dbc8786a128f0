package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.WorkerThread;
import android.content.SharedPreferences;

public final class StringPreference {
  public String value;
  public boolean loaded;
  public final PreferencesProvider preferencesProvider;
  public final String key;

  public StringPreference(PreferencesProvider preferencesProvider, String key,
                          String defaultValue) {
    this.preferencesProvider = preferencesProvider;
    ArgumentChecks.checkNotNull(key);
    this.key = key;
    this.value = defaultValue;
  }

  @WorkerThread
  public String getValue() {
    // Storage is read only on the first call. Later calls return the cached value, which is the
    // default value when the key is absent.
    if (!loaded) {
      loaded = true;
      value = preferencesProvider.getPreferences().getString(key, value);
    }
    return value;
  }

  @WorkerThread
  public void setValue(String value) {
    SharedPreferences.Editor editor = preferencesProvider.getPreferences().edit();
    editor.putString(key, value);
    editor.apply();
    // The cache is updated so the next getValue returns this value without reading storage.
    this.value = value;
  }
}
