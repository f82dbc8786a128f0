/*
 * Declares a buffered, readable byte source that joins Source with java.nio's ReadableByteChannel.
 * Callers read text as UTF-8 or a given Charset, raw byte arrays, ByteSink values and fixed-width
 * integers, and can search with indexOf, compare with rangeEquals, peek ahead, or test exhausted.
 * The interface holds no state or code, so buffering, blocking and when IOException is thrown are
 * all decided by the implementing class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Implementors must also supply ReadableByteChannel's read(ByteBuffer), isOpen and close,
 * alongside the many read overloads declared here.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
    /**
     * kotlin.Deprecated is Kotlin metadata: Kotlin callers get the warning and the getBuffer
     * suggestion, while javac does not treat it as a Java deprecation.
     */
    @NonNull
    @Deprecated(
            message = "moved to val: use getBuffer() instead",
            replaceWith = @ReplaceWith(expression = "buffer", imports = {}),
            level = DeprecationLevel.WARNING
    )
    Buffer buffer();

    @NonNull
    Buffer getBuffer();

    @NonNull
    String readUtf8(long byteCount) throws IOException;

    long read(@NonNull ByteSink bytes, long fromIndex) throws IOException;

    @NonNull
    ByteSink readByteString(long byteCount) throws IOException;

    @NonNull
    byte[] readByteArray() throws IOException;

    long readAll(@NonNull ByteSink bytes) throws IOException;

    boolean exhausted() throws IOException;

    long indexOf(byte value, long fromIndex) throws IOException;

    long indexOf(byte value, long fromIndex, long toIndex) throws IOException;

    long indexOf(@NonNull ByteSink bytes) throws IOException;

    /**
     * Annotated Nullable, unlike readUtf8LineStrict, so callers must handle a null line.
     */
    @Nullable
    String readUtf8Line() throws IOException;

    long readDecimalLong() throws IOException;

    @NonNull
    String readUtf8LineStrict() throws IOException;

    @NonNull
    String readUtf8() throws IOException;

    /**
     * Returns another BufferedSource rather than a Buffer, so the peeked view offers the same
     * reading methods.
     */
    @NonNull
    BufferedSource peek();

    boolean rangeEquals(long offset, @NonNull ByteSink bytes) throws IOException;

    boolean rangeEquals(long offset, @NonNull ByteSink bytes, int bytesOffset, int byteCount) throws IOException;

    long indexOf(@NonNull ByteSink bytes, long fromIndex) throws IOException;

    void require(long byteCount) throws IOException;

    void readFully(@NonNull Buffer sink, long byteCount) throws IOException;

    long readHexadecimalUnsignedLong() throws IOException;

    @NonNull
    InputStream inputStream();

    @NonNull
    ByteSink readByteString() throws IOException;

    int select(@NonNull Selector options) throws IOException;

    @NonNull
    String readString(@NonNull Charset charset) throws IOException;

    @NonNull
    String readString(long byteCount, @NonNull Charset charset) throws IOException;

    short readShortLe() throws IOException;

    long readLongLe() throws IOException;

    int readIntLe() throws IOException;

    long readAll(@NonNull GzipSource sink) throws IOException;

    @NonNull
    String readUtf8Line2(long limit) throws IOException;

    @NonNull
    byte[] readByteArray(long byteCount) throws IOException;

    int readUnsignedByte() throws IOException;

    boolean request(long byteCount) throws IOException;

    long indexOf(byte value) throws IOException;

    /**
     * These byte-array reads return int counts, while the indexOf, readAll and ByteSink read
     * methods return long.
     */
    int read(@NonNull byte[] sink) throws IOException;

    int read(@NonNull byte[] sink, int offset, int byteCount) throws IOException;

    byte readByte() throws IOException;

    void readFully(@NonNull byte[] sink) throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    short readShort() throws IOException;

    void skip(long byteCount) throws IOException;
}
