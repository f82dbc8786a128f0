package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A factory for {@link ConfiguredComponent} built from a {@link Config} and a {@link ComponentData}.
 */
public final class ConfigDataProviderPair implements Factory<ConfiguredComponent> {
  public final Provider<Config> configProvider;
  public final Provider<ComponentData> dataProvider;

  public ConfigDataProviderPair(
      Provider<Config> configProvider, Provider<ComponentData> dataProvider) {
    this.configProvider = configProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public final ConfiguredComponent get() {
    // Each call asks both providers again, config first then data, and builds a new
    // ConfiguredComponent; nothing is cached here.
    return new ConfiguredComponent(configProvider.get(), dataProvider.get());
  }
}
