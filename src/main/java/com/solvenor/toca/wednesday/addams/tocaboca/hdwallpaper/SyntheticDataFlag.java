/*
 * Reads a measurement boolean flag that defaults to false; isSatisfied reports its current value,
 * so the check follows the flag whenever it changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyntheticDataFlag implements FlagProvider {
  public static final FlagValue flag = new FlagBuilder(
      FlagFactory.contentUri("com.google.android.gms.measurement"))
      .prepare()
      .createBoolean("measurement.collection.synthetic_data_mitigation", false);

  @Override
  public final boolean isSatisfied() {
    return ((Boolean)flag.get()).booleanValue();
  }
}
