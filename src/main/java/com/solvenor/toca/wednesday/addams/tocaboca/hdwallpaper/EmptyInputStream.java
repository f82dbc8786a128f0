/*
 * An input stream that reports end of stream on every read and ignores its owner argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
  public EmptyInputStream(StreamOwner owner) {}

  @Override
  public final int read() {
    return -1;
  }
}
