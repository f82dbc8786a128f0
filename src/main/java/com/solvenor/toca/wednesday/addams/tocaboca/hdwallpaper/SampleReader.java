package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Reads the duration of a packet stream by searching for packet timestamps near the end and the
 * start of the input. */
public final class SampleReader {

  /**
   * Indicates whether the reading has finished.
   */
  public boolean headerRead;
  public boolean startSearched;
  public boolean endSearched;

  /**
   * Holds the timestamp converter for the stream's samples.
   */
  public final TimestampAdjuster timeConverter = new TimestampAdjuster(0L);

  /**
   * -9223372036854775807 (Long.MIN_VALUE + 1) marks a timestamp that has not been found.
   */
  public long startPosition = -9223372036854775807L;
  public long endPosition = -9223372036854775807L;

  /**
   * Holds the derived duration of the stream.
   */
  public long durationUs = -9223372036854775807L;

  /**
   * Buffer that the searched part of the input is read into.
   */
  public final ParsableByteArray buffer = new ParsableByteArray();

  public SampleReader(int i) {}

  /**
   * @return The timestamp converter for the stream's samples.
   */
  public TimestampAdjuster getTimeConverter() {
    return timeConverter;
  }

  /**
   * @return Returns true if the reading has finished, {@code false} otherwise.
   */
  public boolean isHeaderRead() {
    return headerRead;
  }

  /**
   * Drops the search buffer's contents, marks reading as done and always returns 0.
   */
  private int finish(ExtractorInput input) {
    ParsableByteArray bytes = buffer;
    byte[] empty = Util.EMPTY_BYTE_ARRAY;
    bytes.reset(empty, 0);
    headerRead = true;
    input.resetPeekPosition();
    return 0;
  }

  /**
   * Returns 1 after setting seekPosition when the input must be repositioned, and 0 otherwise. The
   * end of the input is searched before the start. If maxDeclaredDurationUs is not positive, or
   * either search finds no timestamp, reading finishes and the duration stays unknown.
   */
  public int read(ExtractorInput input, PositionHolder seekPosition, int maxDeclaredDurationUs)
      throws IOException {
    if (maxDeclaredDurationUs <= 0) {
      return finish(input);
    }
    long timestamp = -9223372036854775807L;
    if (!endSearched) {
      long inputLength = input.getLength();
      // At most 112800 bytes are searched. For a 50000-byte input, the whole input is read from
      // position 0.
      int bytesToSearch = (int) Math.min(112800L, inputLength);
      long searchStartPosition = inputLength - bytesToSearch;
      // Bytes are peeked only once the caller has seeked to the search start; until then a seek is
      // requested below.
      if (input.getPosition() == searchStartPosition) {
        buffer.reset(bytesToSearch);
        input.resetPeekPosition();
        byte[] data = buffer.getData();
        ((ExtractorInput) input).peekFully(data, 0, bytesToSearch, false);
        ParsableByteArray bytes = buffer;
        int start = bytes.getPosition();
        int position = bytes.limit();
        // Scans backwards for the last packet start (byte 71) that carries a timestamp.
        while (--position >= start) {
          if (bytes.getData()[position] != 71) {
            continue;
          }
          long pcrValue = TsUtil.readTimestamp(bytes, position, maxDeclaredDurationUs);
          if (pcrValue != -9223372036854775807L) {
            timestamp = pcrValue;
            break;
          }
        }
        endPosition = timestamp;
        endSearched = true;
        return 0;
      }
      seekPosition.position = searchStartPosition;
      return 1;
    }

    // Without an end timestamp no duration can be derived, so the start is never searched.
    if (endPosition == -9223372036854775807L) {
      return finish(input);
    }

    if (!startSearched) {
      int bytesToSearch = (int) Math.min(112800L, input.getLength());
      if (input.getPosition() == 0L) {
        buffer.reset(bytesToSearch);
        input.resetPeekPosition();
        byte[] data = buffer.getData();
        ((ExtractorInput) input).peekFully(data, 0, bytesToSearch, false);
        ParsableByteArray bytes = buffer;
        int position = bytes.getPosition();
        int limit = bytes.limit();
        // Scans forwards for the first packet start (byte 71) that carries a timestamp.
        for (; position < limit; position++) {
          if (bytes.getData()[position] == 71) {
            long pcrValue = TsUtil.readTimestamp(bytes, position, maxDeclaredDurationUs);
            if (pcrValue != -9223372036854775807L) {
              timestamp = pcrValue;
              break;
            }
          }
        }
        startPosition = timestamp;
        startSearched = true;
        return 0;
      }
      seekPosition.position = 0L;
      return 1;
    }

    long firstTimestamp = startPosition;
    if (firstTimestamp == -9223372036854775807L) {
      return finish(input);
    }

    // Both timestamps pass through the same converter, so the duration is their adjusted
    // difference.
    long startTimeUs = timeConverter.adjust(firstTimestamp);
    durationUs = timeConverter.adjust(endPosition) - startTimeUs;
    return finish(input);
  }

  /**
   * @return The duration of the stream in microseconds, or -9223372036854775807 if it is not known.
   */
  public long getDurationUs() {
    return durationUs;
  }
}
