/*
 * Supplies a realtime TimeSource. get delegates to provideRealtimeClock, which takes a new
 * RealtimeTimeSource from TimeSources.realtimeClock and passes it through NullChecks.checkNotNull
 * with a message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RealtimeClockFactory implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Supplier<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSource> {
  @java.lang.Override
  public com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSource get() {
    return provideRealtimeClock();
  }

  public static RealtimeClockFactory create() {
    return InstanceHolder.getInstance();
  }

  public static com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSource provideRealtimeClock() {
    return com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.NullChecks.checkNotNull(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TimeSources.realtimeClock(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is created when this holder is first initialized, so every create call returns that
   * same factory.
   */
  public static final class InstanceHolder {
    public static final RealtimeClockFactory INSTANCE = new RealtimeClockFactory();

    public static RealtimeClockFactory getInstance() {
      return INSTANCE;
    }
  }
}
