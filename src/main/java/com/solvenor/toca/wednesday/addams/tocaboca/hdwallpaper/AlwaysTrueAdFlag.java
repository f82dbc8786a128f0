package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AlwaysTrueAdFlag<T> extends AdFlag<T> {
  public AlwaysTrueAdFlag(String key, T defaultValue, int type) {
    super(key, defaultValue, type);
  }

  // The given default is ignored; the flag always defaults to true.
  public static AdFlag<Boolean> ofAlwaysTrue(
      String key, @SuppressWarnings("unused") boolean unused) {
    // Type 1 matches AdFlag's BOOLEAN code, so get reads the value as a boolean.
    return new AlwaysTrueAdFlag<>(key, true, 1);
  }
}
