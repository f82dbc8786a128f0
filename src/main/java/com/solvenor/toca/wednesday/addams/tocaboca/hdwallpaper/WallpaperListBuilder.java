/*
 * Builds a WallpaperList by changing one message in place. Each setter first copies the message if
 * a build has already handed it out, then applies the change through WallpaperList's static
 * setters and returns this, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of WallpaperList.
 */
public final class WallpaperListBuilder
    extends BaseBuilder<WallpaperList, WallpaperListBuilder> implements ValueHolderSource {
  public WallpaperListBuilder() {
    super(WallpaperList.getDefaultInstance());
  }

  public WallpaperListBuilder setIndex(int value) {
    // Once built, the message is copied before any change, so an already built WallpaperList stays
    // as it was.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    WallpaperList.setFlags((WallpaperList) instance, value);
    return this;
  }

  public WallpaperListBuilder setWallpaper(Wallpaper value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    WallpaperList.addEntries((WallpaperList) instance, value);
    return this;
  }

  /**
   * The access argument is ignored; this starts from the default instance, like the no-arg
   * constructor.
   */
  public WallpaperListBuilder(ConstructorMarker access) {
    super(WallpaperList.getDefaultInstance());
  }
}
