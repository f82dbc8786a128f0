/*
 * A seek map over the given start and end positions and the time window's minimum and maximum. It
 * converts a value to microseconds through positionToDurationUs and reports -1 as its data end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UnboundedTimeField extends BitrateSeekMap implements ValueAdjuster {

  public UnboundedTimeField(long startTime, long endTime, TimeWindow timeWindow) {
    super(startTime, endTime, timeWindow.minValue, timeWindow.maxValue);
  }

  @Override
  public final long getTimeUs(long value) {
    return positionToDurationUs(value);
  }

  @Override
  public final long getDataEnd() {
    return -1L;
  }
}
