/*
 * Declares a sink that writes a range of an array: length bytes starting at offset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * A ByteSink that takes a range of an array as it stands; a LiteralByteString writes its backing
 * array through it.
 */
public abstract class CodedByteSink extends ByteSink {
    public abstract void writeBytes(byte[] value, int offset, int length) throws IOException;
}
