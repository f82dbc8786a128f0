/*
 * Builds a three-element list for one audio frame: the frame itself, then its padding duration and
 * its fixed frame duration. Both durations are in nanoseconds at 48 kHz, and each is packed as 8
 * bytes in the platform's native byte order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class FrameTimestamps {
  private static final long SAMPLE_RATE = 48000L;
  private static final long FRAME_SIZE = 3840L;

  public static long samplesToNanos(final long samples) {
    // Multiplying before dividing keeps precision, and the integer division truncates, so 3840
    // samples gives 3840 * 1e9 / 48000 = 80,000,000 ns.
    return samples * 1000000000L / SAMPLE_RATE;
  }

  public static byte[] toBytes(final long value) {
    return ByteBuffer.allocate(Long.BYTES)
        .order(ByteOrder.nativeOrder())
        .putLong(value)
        .array();
  }

  /**
   * The frame must have at least 12 bytes, or reading the header throws.
   */
  public static List<byte[]> buildSegments(final byte[] frame) {
    // Little-endian 16-bit sample count stored at bytes 10 and 11
    final int paddingSamples = ((frame[10] & 0xFF) | ((frame[11] & 0xFF) << 8));
    final long paddingTimestampNanos = samplesToNanos(paddingSamples);
    final long frameTimestampNanos = samplesToNanos(FRAME_SIZE);

    final List<byte[]> segments = new ArrayList<>(3);
    segments.add(frame);
    segments.add(toBytes(paddingTimestampNanos));
    segments.add(toBytes(frameTimestampNanos));
    return segments;
  }
}
