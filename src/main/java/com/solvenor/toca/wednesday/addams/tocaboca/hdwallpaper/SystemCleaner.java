/*
 * Wraps an input stream and tallies every byte returned by the single-byte and array read calls,
 * so callers can compare progress against a total length fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Input stream that counts the bytes read against a known total length. */
@AdapterViewFlipper
public final class SystemCleaner extends FilterInputStream {
  public long bytesRead;
  public final long limit;

  public SystemCleaner(InputStream inputStream, long limit) {
    super(inputStream);
    this.limit = limit;
  }

  @Override
  public final int read() throws IOException {
    int result = super.read();
    if (result != -1) {
      bytesRead++;
    }
    return result;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int result = super.read(buffer, offset, length);
    if (result != -1) {
      bytesRead += result;
    }
    return result;
  }

  /**
   * Example: with limit 100 and 30 bytes read this gives 70, and it turns negative if more than
   * limit bytes pass through.
   */
  public final long remaining() {
    return limit - bytesRead;
  }
}
