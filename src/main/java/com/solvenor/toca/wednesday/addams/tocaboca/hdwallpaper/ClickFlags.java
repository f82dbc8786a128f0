/*
 * Defines one boolean flag from the measurement package's config, with false as its default, and
 * reports its current value through isEnabled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flag for the measurement client's click identifier control.
 */
public final class ClickFlags implements FlagSupplier {
  public static final FlagValue CLICK_IDENTIFIER_CONTROL;

  static {
    // The factory is built from the measurement package's config URI, so the flag is looked up in
    // that package's settings.
    FlagFactory factory = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"));

    CLICK_IDENTIFIER_CONTROL = factory.derive().createFlag("measurement.client" +
        ".click_identifier_control.dev",false);
  }

  @Override
  public final boolean isEnabled() {
    return (Boolean)CLICK_IDENTIFIER_CONTROL.get();
  }
}
