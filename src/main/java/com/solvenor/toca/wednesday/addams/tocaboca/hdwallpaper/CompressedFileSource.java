/*
 * Serves one file as a response source: getInputStream opens the file directly, while getDetails
 * reads the whole file, gzip-compresses it into memory and wraps the bytes with fileName in a
 * registry entry. getName reports key, not fileName, so the two can differ. Both paths return null
 * when the file is absent, is not a regular file or cannot be read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedFileSource implements ResponseSource {
  @NonNull public final String fileName;
  @NonNull public final String key;
  @NonNull public final File file;

  public CompressedFileSource(
      @NonNull String fileName, @NonNull String key, @NonNull File file) {
    this.fileName = fileName;
    this.key = key;
    this.file = file;
  }

  @Nullable
  @Override
  public ResourceRegistry.Group.Entry getDetails() {
    byte[] content = readCompressedBytes();
    if (content != null) {
      return ResourceRegistry.Group.Entry.newBuilder()
          .setData(content)
          .setFileName(fileName)
          .build();
    }
    return null;
  }

  @Nullable
  @Override
  public InputStream getInputStream() {
    try {
      // Each call opens a new stream that the caller must close; a directory or a missing path
      // yields null.
      if (file.exists() && file.isFile()) {
        return new FileInputStream(file);
      }
    } catch (FileNotFoundException ignore) {
    }
    return null;
  }

  @NonNull
  @Override
  public String getName() {
    return key;
  }

  @Nullable
  private byte[] readCompressedBytes() {
    byte[] data = null;
    // Try-with-resources accepts a null resource and simply skips closing it, so the early return
    // below needs no extra cleanup.
    try (InputStream inputStream = getInputStream()) {
      try (ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream()) {
        try (GZIPOutputStream zip = new GZIPOutputStream(byteOutputStream)) {
          if (inputStream == null) {
            return null;
          }
          byte[] dataBuff = new byte[8 * 1024];
          int size;
          while ((size = inputStream.read(dataBuff)) > 0) {
            zip.write(dataBuff, 0, size);
          }
          // finish flushes the remaining deflated data and the gzip trailer before the bytes are
          // copied out; without it the copied array would be incomplete.
          zip.finish();
          data = byteOutputStream.toByteArray();
        }
      }
    } catch (IOException ignore) {
    }
    return data;
  }
}
