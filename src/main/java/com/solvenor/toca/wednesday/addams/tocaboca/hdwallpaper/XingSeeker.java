/*
 * Builds a seeker from an MPEG audio XING header and maps playback time to byte position and back
 * using a 100-entry table. parse returns null when the header has no frame count. getSeekPoints
 * and getTimeUs(long) interpolate linearly between neighbouring table entries, and without a table
 * every seek goes to the first frame after the header.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import androidx.annotation.Nullable;

/**
 * MPEG audio seeker that uses metadata stored in the XING header.
 */
public final class XingSeeker implements ValueAdjuster {

  @Nullable
  public static XingSeeker parse(
      long inputLength, long position, MpegHeader header, ParsableByteArray reader) {
    int samplesPerFrame = header.samplesPerFrame;
    int sampleRate = header.sampleRate;
    // Bit 0 marks a frame count. Bits 1 and 2 together mark the data size and the table, which are
    // read next in that order.
    int flags = reader.readInt();
    if ((flags & 1) == 1) {
      int frameCount = reader.readUnsignedIntToInt();
      if (frameCount != 0) {
        // The duration is frames times samples per frame over the sample rate; for example, 1000
        // frames of 1152 samples at 44100 Hz gives about 26.12 seconds.
        long durationUs =
            Util.scaleLargeTimestamp(frameCount, 1000000L * samplesPerFrame, sampleRate);
        // Without both the size and the table, dataSize stays -1, so dataEnd is -1 and isSeekable
        // is false.
        if ((flags & 0x06) != 0x06) {
          return new XingSeeker(position, header.frameSize, durationUs, -1L, null);
        }

        long dataSize = reader.readUnsignedInt();

        long[] table = new long[100];
        for (int i = 0; i < 100; i++) {
          table[i] = reader.readUnsignedByte();
        }

        // A length mismatch is only logged, and the header's data size is still used.
        if (inputLength != -1L && inputLength != position + dataSize) {
          Log.w("XingSeeker",
              "XING data size mismatch: " + inputLength + ", " + (position + dataSize));
        }
        return new XingSeeker(
            position, header.frameSize, durationUs, dataSize, table);
      }
    }
    return null;
  }

  /* Byte offsets into the data in units of 1/256 of its size, one entry per percent of the duration. */
  @Nullable
  public final long[] table;
  public final long dataStart;
  public final int frameSize;
  public final long dataSize;
  public final long dataEnd;
  public final long durationUs;

  public XingSeeker(
      long dataStart, int frameSize, long durationUs, long dataSize, @Nullable long[] table) {
    this.dataStart = dataStart;
    this.frameSize = frameSize;
    this.durationUs = durationUs;
    this.table = table;
    this.dataSize = dataSize;
    dataEnd = dataSize != -1L ? dataStart + dataSize : -1L;
  }

  @Override
  public final boolean isSeekable() {
    return table != null;
  }

  @Override
  public final long getDataEnd() {
    return dataEnd;
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    if (!isSeekable()) {
      // With no table, the seek goes to the frame after the XING header, whatever timeUs asks for.
      SeekPoint startPoint = new SeekPoint(0L, dataStart + frameSize);
      return new SeekPoints(startPoint, startPoint);
    }
    timeUs = Util.constrainValue(timeUs, 0L, durationUs);
    double percent = (timeUs * 100.0) / durationUs;
    double offsetPercent = 0;
    if (percent <= 0.0) {
      offsetPercent = 0;
    } else if (percent >= 100.0) {
      offsetPercent = 256;
    } else {
      // For example, a percent of 12.5 with table[12]=30 and table[13]=34 gives an offsetPercent
      // of 32, which puts the position at 32/256 of dataSize, one eighth.
      int prevTableIndex = (int) percent;
      long[] table = NullChecks.checkNotNull(this.table);
      double prevPercent = table[prevTableIndex];
      double nextPercent = (prevTableIndex == 99) ? 256 : table[prevTableIndex + 1];
      // Linearly interpolate between the two table entries.
      offsetPercent = prevPercent + ((percent - prevTableIndex) * (nextPercent - prevPercent));
    }
    long seekPointPosition = Math.round((offsetPercent / 256) * dataSize);
    // Clamping keeps the position past the header frame and inside the data.
    seekPointPosition = Util.constrainValue(seekPointPosition, frameSize, dataSize - 1);
    SeekPoint seekPoint = new SeekPoint(timeUs, dataStart + seekPointPosition);
    return new SeekPoints(seekPoint, seekPoint);
  }

  private long getTimeUs(int tableIndex) {
    // For example, 26,000,000 us at index 12 gives 3,120,000 us.
    return (durationUs * tableIndex) / 100;
  }

  @Override
  public final long getTimeUs(long position) {
    long positionOffset = position - dataStart;
    // Positions inside the header frame, or any position when there is no table, report time 0.
    if (!isSeekable() || positionOffset <= frameSize) {
      return 0;
    }
    long[] table = NullChecks.checkNotNull(this.table);
    double offsetPercent = (positionOffset * 256.0) / dataSize;
    int nextTableIndex = Util.binarySearchFloor(table, (long) offsetPercent, true, true);
    long previousTimeUs = getTimeUs(nextTableIndex);
    long previousBytePosition = table[nextTableIndex];
    long nextTimeUs = getTimeUs(nextTableIndex + 1);
    long nextBytePosition = nextTableIndex == 99 ? 256 : table[nextTableIndex + 1];
    // Linearly interpolate the time.
    double scaledOffsetPercent =
        previousBytePosition == nextBytePosition
            ? 0
            : (offsetPercent - previousBytePosition)
                / (double) (nextBytePosition - previousBytePosition);
    // Equal neighbouring entries give a fraction of 0 instead of dividing by zero; otherwise the
    // fraction scales the one-percent time step.
    return previousTimeUs + Math.round(scaledOffsetPercent * (nextTimeUs - previousTimeUs));
  }
}
