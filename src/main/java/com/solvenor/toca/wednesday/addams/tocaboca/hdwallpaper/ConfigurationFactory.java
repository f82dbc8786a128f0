/*
 * Sets up a ConfigVisibility whose first config is a FadeConfig with threshold ALPHA_FACTOR (0.3)
 * and whose second is a non-growing ScaleConfig at scale 0.8.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigurationFactory extends ConfigVisibility<FadeConfig> {

  public static final float SCALE_FACTOR = .8f;
  public static final float ALPHA_FACTOR = .30f;

  public ConfigurationFactory() {
    super(createFirstConfig(), createSecondConfig());
  }

  public static FadeConfig createFirstConfig() {
    FadeConfig config = new FadeConfig();
    config.setThreshold(ALPHA_FACTOR);
    return config;
  }

  public static TransitionConfig createSecondConfig() {
    ScaleConfig config = new ScaleConfig();
    config.setGrowing(false);
    config.setScale(.8f);
    return config;
  }
}
