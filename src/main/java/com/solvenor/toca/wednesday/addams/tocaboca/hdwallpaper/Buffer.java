package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A queue of bytes in memory: writes add to its end, reads take from its start. Numbers are
 * written big-endian unless the method name ends in Le.
 */
public final class Buffer {
    private byte[] data = new byte[64];
    private int head;
    private int tail;

    public final long size() {
        return this.tail - this.head;
    }

    /** The bytes that a sink could take at once; all of them, as they are held in one piece. */
    public final long completeSegmentByteCount() {
        return size();
    }

    private void ensure(int extra) {
        if (this.tail + extra <= this.data.length) {
            return;
        }
        int size = this.tail - this.head;
        byte[] grown = this.data;
        if (size + extra > this.data.length) {
            grown = new byte[Math.max(this.data.length * 2, size + extra)];
        }
        System.arraycopy(this.data, this.head, grown, 0, size);
        this.data = grown;
        this.head = 0;
        this.tail = size;
    }

    public final Buffer write(byte[] source) {
        return write(source, 0, source.length);
    }

    public final Buffer write(byte[] source, int offset, int byteCount) {
        ensure(byteCount);
        System.arraycopy(source, offset, this.data, this.tail, byteCount);
        this.tail += byteCount;
        return this;
    }

    public final Buffer write(ByteString byteString) {
        return write(byteString.toByteArray());
    }

    /** Moves byteCount bytes from the start of source to the end of this buffer. */
    public final void write(Buffer source, long byteCount) throws EOFException {
        write(source.readByteArray(byteCount));
    }

    public final Buffer writeByte(int b) {
        ensure(1);
        this.data[this.tail++] = (byte) b;
        return this;
    }

    public final Buffer writeShort(int s) {
        return writeByte(s >>> 8).writeByte(s);
    }

    public final Buffer writeShortLe(int s) {
        return writeByte(s).writeByte(s >>> 8);
    }

    public final Buffer writeInt(int i) {
        return writeShort(i >>> 16).writeShort(i);
    }

    public final Buffer writeIntLe(int i) {
        return writeShortLe(i).writeShortLe(i >>> 16);
    }

    public final Buffer writeLong(long v) {
        return writeInt((int) (v >>> 32)).writeInt((int) v);
    }

    public final Buffer writeLongLe(long v) {
        return writeIntLe((int) v).writeIntLe((int) (v >>> 32));
    }

    public final Buffer writeUtf8(String text) {
        return writeString(text, StandardCharsets.UTF_8);
    }

    public final Buffer writeUtf8(String text, int beginIndex, int endIndex) {
        return writeString(text.substring(beginIndex, endIndex), StandardCharsets.UTF_8);
    }

    public final Buffer writeUtf8CodePoint(int codePoint) {
        return writeUtf8(new String(Character.toChars(codePoint)));
    }

    public final Buffer writeString(String text, Charset charset) {
        return write(text.getBytes(charset));
    }

    public final Buffer writeString(String text, int beginIndex, int endIndex, Charset charset) {
        return writeString(text.substring(beginIndex, endIndex), charset);
    }

    public final Buffer writeDecimalLong(long v) {
        return writeUtf8(Long.toString(v));
    }

    public final Buffer writeHexadecimalUnsignedLong(long v) {
        return writeUtf8(Long.toHexString(v));
    }

    public final byte readByte() throws EOFException {
        if (this.head == this.tail) {
            throw new EOFException();
        }
        return this.data[this.head++];
    }

    public final byte[] readByteArray() {
        byte[] result = Arrays.copyOfRange(this.data, this.head, this.tail);
        clear();
        return result;
    }

    public final byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > size()) {
            throw new EOFException("size=" + size() + " byteCount=" + byteCount);
        }
        int count = (int) byteCount;
        byte[] result = Arrays.copyOfRange(this.data, this.head, this.head + count);
        this.head += count;
        return result;
    }

    public final ByteString readByteString() {
        return new LiteralByteString(readByteArray());
    }

    public final String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    /** Moves up to byteCount bytes to sink; returns how many, or -1 when this buffer is empty. */
    public final long read(Buffer sink, long byteCount) throws EOFException {
        if (size() == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, size());
        sink.write(readByteArray(count));
        return count;
    }

    public final void skip(long byteCount) throws EOFException {
        readByteArray(byteCount);
    }

    /** Copies byteCount bytes from offset on to out, leaving this buffer as it is. */
    public final Buffer copyTo(Buffer out, long offset, long byteCount) {
        out.write(this.data, this.head + (int) offset, (int) byteCount);
        return this;
    }

    public final void clear() {
        this.head = 0;
        this.tail = 0;
    }

    @Override
    public String toString() {
        return "[size=" + size() + "]";
    }
}
