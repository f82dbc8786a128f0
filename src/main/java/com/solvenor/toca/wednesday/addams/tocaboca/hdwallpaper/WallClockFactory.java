/*
 * Supplies the wall-clock TimeSource. get and provideWallClock return a new WallTimeSource from
 * TimeSources.wallClock, passed through NullChecks.checkNotNull, and create returns the one
 * factory held in InstanceHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WallClockFactory implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Supplier<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSource> {
  @java.lang.Override
  public com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSource get() {
    return provideWallClock();
  }

  public static WallClockFactory create() {
    return InstanceHolder.getInstance();
  }

  public static com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSource provideWallClock() {
    // A new source is built on every call. Each one reads System.currentTimeMillis, so it follows
    // changes to the device clock.
    return com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NullChecks.checkNotNull(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSources.wallClock(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    public static final com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallClockFactory INSTANCE = new com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallClockFactory();

    public static WallClockFactory getInstance() {
      return INSTANCE;
    }
  }
}
