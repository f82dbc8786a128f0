package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where ByteString.writeTo writes the bytes of a sequence.
 */
public abstract class ByteSink {
}
