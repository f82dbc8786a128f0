/*
 * Holds a byte array with its name and MIME type. The constructor takes name before mimeType.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedBlob {
  public final byte[] bytes;
  public final String mimeType;
  public final String name;

  public NamedBlob(byte[] bytes, String name, String mimeType) {
    this.bytes = bytes;
    this.name = name;
    this.mimeType = mimeType;
  }
}
