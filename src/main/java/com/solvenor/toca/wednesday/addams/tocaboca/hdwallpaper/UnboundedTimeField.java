package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UnboundedTimeField extends BitrateSeekMap implements ValueAdjuster {

  public UnboundedTimeField(long startTime, long endTime, TimeWindow timeWindow) {
    super(startTime, endTime, timeWindow.minValue, timeWindow.maxValue);
  }

  @Override
  public final long adjust(long value) {
    return computeTime(value);
  }

  @Override
  public final long getDuration() {
    // Always -1, whatever start and end times were passed to the constructor.
    return -1L;
  }
}
