/*
 * Builder for WallpaperSettingsMessage that starts from its default instance, whichever
 * constructor is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsBuilder extends BaseBuilder<WallpaperSettingsMessage, SettingsBuilder> implements ValueHolderSource {

  public SettingsBuilder() {
    super(WallpaperSettingsMessage.getDefaultInstance());
  }

  public SettingsBuilder(ConstructorMarker token) {
    super(WallpaperSettingsMessage.getDefaultInstance());
  }
}
