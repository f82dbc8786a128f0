/*
 * Keeps a named session file in memory. getStream exposes the raw bytes, while toPayloadFile gzips
 * them into a report payload entry. Both return null when the data is null or empty, and
 * toPayloadFile also returns null if compression throws an IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

/** Session file backed by an in-memory byte array that is gzipped when turned into a payload file. */
public class CompressedBlob implements SessionFile {
  @NonNull public final String path;
  @NonNull public final String name;
  @Nullable public final byte[] data;

  /**
   * The name comes first and the path second, the reverse of the order in which the fields are
   * declared.
   */
  public CompressedBlob(@NonNull String name, @NonNull String path, @Nullable byte[] data) {
    this.name = name;
    this.path = path;
    this.data = data;
  }

  @Nullable private byte[] compress() {
    if (isEmpty()) {
      return null;
    }
    try (ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        GZIPOutputStream gzipOut = new GZIPOutputStream(bytesOut)) {
      gzipOut.write(data);
      // finish writes the gzip trailer into the buffer, so the bytes are only read after it has
      // run.
      gzipOut.finish();
      return bytesOut.toByteArray();
    } catch (IOException e) {
      return null;
    }
  }

  private boolean isEmpty() {
    return data == null || data.length == 0;
  }

  @Nullable
  @Override
  public InputStream getStream() {
    return isEmpty() ? null : new ByteArrayInputStream(data);
  }

  @Nullable
  @Override
  public Report.Payload.PayloadFile toPayloadFile() {
    byte[] bytes = compress();
    // A null from compress means the data was empty or compression failed, so no payload file is
    // built.
    return bytes == null
        ? null
        : Report.Payload.PayloadFile.builder()
            .setContents(bytes)
            .setFilename(name)
            .build();
  }

  @NonNull
  @Override
  public String getPath() {
    return path;
  }
}
