/*
 * Both constructors hand DefaultConfig's default instance to TweenBase; the ConstructorMarker
 * argument is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder seeded with the default config instance.
 */
public final class DefaultConfigHolder extends TweenBase implements TweenContract {
  public DefaultConfigHolder() {
    super(DefaultConfig.getDefaultInstance());
  }

  public DefaultConfigHolder(ConstructorMarker token) {
    super(DefaultConfig.getDefaultInstance());
  }
}
