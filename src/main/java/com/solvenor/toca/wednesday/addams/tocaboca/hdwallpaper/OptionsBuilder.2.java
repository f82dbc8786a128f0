package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OptionsBuilder
    extends BaseBuilder<WallpaperList, OptionsBuilder> implements ValueHolderSource {
  public OptionsBuilder() {
    super(WallpaperList.getDefaultInstance());
  }

  public OptionsBuilder setIndex(int value) {
    // Once built, the message is copied before any change, so an already built WallpaperList stays
    // as it was.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    WallpaperList.setIndex((WallpaperList) message, value);
    return this;
  }

  public OptionsBuilder setWallpaper(Wallpaper value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    WallpaperList.setWallpaper((WallpaperList) message, value);
    return this;
  }

  /**
   * The access argument is ignored; this starts from the default instance, like the no-arg
   * constructor.
   */
  public OptionsBuilder(BuilderAccess access) {
    super(WallpaperList.getDefaultInstance());
  }
}
