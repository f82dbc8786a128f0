/*
 * Declares the write side of a sink that collects bytes before passing them on. As a
 * WritableByteChannel, it can also be handed to NIO code that writes ByteBuffers. Nothing here is
 * implemented; the writers mirror Buffer's but return the sink, so calls chain, as in
 * sink.writeInt(1).writeUtf8("x").emit().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

/**
 * A sink that keeps a buffer in memory, so that small writes are cheap; the writes return this
 * sink for chaining. emit() passes all buffered bytes on, emitCompleteSegments() only the full
 * segments.
 */
public interface BufferedSink extends GzipSource, WritableByteChannel {
    Buffer buffer();

    Buffer getBuffer();

    BufferedSink write(ByteString byteString);

    BufferedSink write(ByteString byteString, int offset, int byteCount);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    /**
     * writeAll returns a long rather than the sink, so it cannot be chained. Besides emit, it and
     * write(Source, long) are the only methods that declare IOException.
     */
    long writeAll(Source source) throws IOException;

    BufferedSink write(Source source, long byteCount) throws IOException;

    BufferedSink writeUtf8(String string);

    BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

    BufferedSink writeUtf8CodePoint(int codePoint);

    BufferedSink writeString(String string, Charset charset);

    BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeShortLe(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeIntLe(int i);

    BufferedSink writeLong(long v);

    BufferedSink writeLongLe(long v);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeHexadecimalUnsignedLong(long v);

    BufferedSink emit() throws IOException;

    BufferedSink emitCompleteSegments();

    OutputStream outputStream();
}
