/*
 * Groups a chunk header, key info, a byte array, key entries and a count. The fields are final,
 * but the arrays are kept as passed without copying, so the caller's later changes show through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KeysetRecord {
  public final ChunkHeader chunkHeader;
  public final KeyInfo keyInfo;
  public final byte[] bytes;
  public final KeyEntry[] entries;
  public final int count;

  public KeysetRecord(
      final ChunkHeader chunkHeader,
      final KeyInfo keyInfo,
      final byte[] bytes,
      final KeyEntry[] entries,
      final int count) {
    this.chunkHeader = chunkHeader;
    this.keyInfo = keyInfo;
    this.bytes = bytes;
    this.entries = entries;
    this.count = count;
  }
}
