/*
 * Holds a settings message with three file references and loads the contents of bytesFile lazily,
 * at most once after a successful read. The expiry check compares the settings' expiration against
 * the current time in seconds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class CachedFileBytes {
  public final SettingsMessage settings;
  public final File primaryFile;
  public final File backupFile;
  public final File bytesFile;
  /**
   * Null until a read succeeds. A failed read leaves it null, so the next readBytes call tries the
   * file again.
   */
  public byte[] cachedBytes;

  public CachedFileBytes(@NonNull SettingsMessage settings,
                         @NonNull File primaryFile,
                         @NonNull File bytesFile,
                         @NonNull File backupFile) {
    this.settings = settings;
    this.primaryFile = primaryFile;
    this.backupFile = backupFile;
    this.bytesFile = bytesFile;
  }

  /**
   * Returns null when the file cannot be read. Each call returns a fresh copy, so callers cannot
   * change the cached array.
   */
  public byte[] readBytes() {
    if (cachedBytes == null) {
      FileInputStream wallpaperStream = null;
      try {
        wallpaperStream = new FileInputStream(bytesFile);
        cachedBytes = ByteString.readFrom(wallpaperStream).toByteArray();
      } catch (IOException exception) {
        cachedBytes = null;
      } finally {
        StreamUtils.closeQuietly(wallpaperStream);
      }
    }

    return cachedBytes == null ? null : Arrays.copyOf(cachedBytes, cachedBytes.length);
  }

  // True when the settings expire within the given timeout, in seconds.
  public boolean isOlderThan(long previousOrDefaultTimeout) {
    // Converts milliseconds to seconds to match getExpirationSeconds. For example, an expiration
    // of 1000 with current time 900 and a timeout of 200 gives 100 < 200, which is true.
    long current = System.currentTimeMillis() / 1000;
    return settings.getExpirationSeconds() - current < previousOrDefaultTimeout;
  }

  public SettingsMessage getSettings() {
    return settings;
  }

  public File getPrimaryFile() {
    return primaryFile;
  }

  public File getBackupFile() {
    return backupFile;
  }
}
