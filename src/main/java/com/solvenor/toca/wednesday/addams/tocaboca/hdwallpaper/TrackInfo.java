/*
 * Holds a media track's fixed description: its id, timescale, duration, offsets, AudioFormat2
 * format, flags and optional segment and keyframe arrays. Every field is set once in the
 * constructor except language, which can be filled in later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class TrackInfo {

  public final int trackId;
  public final int timescale;
  public final long duration;
  public final long offset;
  public final long endOffset;
  public final AudioFormat2 format;
  public final int flags;

  @Nullable public final Segment[] segments;
  /**
   * This count is stored separately from segments and is never checked against segments.length
   * here.
   */
  public final int segmentCount;
  @Nullable public final long[] keyframeTimes;
  @Nullable public final long[] keyframeOffsets;
  /** The language of the track, null while it is not known. */
  @Nullable public String language;

  /**
   * Indexes segments directly, so it throws NullPointerException when segments is null and
   * ArrayIndexOutOfBoundsException for an index outside the array.
   */
  @Nullable
  public final Segment getSegment(int index) { return segments[index]; }

      public TrackInfo(
      int trackId,
      int timescale,
      long duration,
      long offset,
      long endOffset,
      AudioFormat2 format,
      int flags,
      @Nullable Segment[] segments,
      int segmentCount,
      @Nullable long[] keyframeTimes,
      @Nullable long[] keyframeOffsets) {
    this.trackId = trackId;
    this.timescale = timescale;
    this.duration = duration;
    this.offset = offset;
    this.endOffset = endOffset;
    this.format = format;
    this.flags = flags;
    this.segments = segments;
    this.segmentCount = segmentCount;
    this.keyframeTimes = keyframeTimes;
    this.keyframeOffsets = keyframeOffsets;
  }
}
