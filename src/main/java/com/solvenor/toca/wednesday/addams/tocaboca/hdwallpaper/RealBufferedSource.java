/*
 * Buffered reader over a Source. Each read method first calls request, which pulls up to one
 * segment at a time into bufferField until the buffer holds the bytes needed or the source ends,
 * and then consumes those bytes from the buffer. Multi-byte integers are built big-endian from
 * single bytes, and the Le variants reverse them. Line, number and search methods look at bytes by
 * index with getByte, growing the buffer as needed, and consume only once they know the length.
 * close closes the source once and clears the buffer, and checkOpen guards most reads after that.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads a source through a buffer in memory: each call fills the buffer from the source as far as
 * it needs (in steps of one segment) and then reads from the buffer. The byte strings that it
 * reads and searches for are ByteString2s. Reads after close throw IllegalStateException.
 */
public final class RealBufferedSource implements BufferedSource {
    /**
     * Each source read asks for up to one segment, so request and skip may buffer more than they
     * need.
     */
    private static final long STEP = Segment.SIZE;

    public final Source source;
    public final Buffer bufferField = new Buffer();
    public boolean closed;

    public RealBufferedSource(Source source) {
        ParameterChecks.checkNotNull(source, "source");
        this.source = source;
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public Buffer buffer() {
        return this.bufferField;
    }

    @Override
    public Buffer getBuffer() {
        return this.bufferField;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        checkOpen();
        // The source is read only when the buffer is empty, so -1 means the buffer is empty and
        // the source has ended. At most the buffered bytes are returned, so fewer than byteCount
        // can come back even though the source has more. Example: byteCount 10000 with 300
        // buffered returns 300.
        if (this.bufferField.size() == 0L && this.source.read(this.bufferField, STEP) == -1L) {
            return -1L;
        }
        return this.bufferField.read(sink, Math.min(byteCount, this.bufferField.size()));
    }

    @Override
    public boolean exhausted() throws IOException {
        checkOpen();
        // A read that happens here leaves its bytes in the buffer for later calls, so checking for
        // the end consumes nothing.
        return this.bufferField.size() == 0L && this.source.read(this.bufferField, STEP) == -1L;
    }

    @Override
    public boolean request(long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        checkOpen();
        // request(0) returns true without reading. Returning false still leaves whatever was read
        // in the buffer.
        while (this.bufferField.size() < byteCount) {
            if (this.source.read(this.bufferField, STEP) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void require(long byteCount) throws IOException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public byte readByte() throws IOException {
        require(1L);
        return this.bufferField.readByte();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return readByte() & 0xff;
    }

    @Override
    public short readShort() throws IOException {
        require(2L);
        // The first byte is the high one, and & 0xff stops sign extension. Example: bytes 0x12
        // 0x34 give 0x1234.
        return (short) (((this.bufferField.readByte() & 0xff) << 8) | (this.bufferField.readByte() & 0xff));
    }

    @Override
    public short readShortLe() throws IOException {
        short s = readShort();
        // Swaps the two bytes of the big-endian value. Example: bytes 0x12 0x34 give 0x3412.
        return (short) (((s & 0xff) << 8) | ((s >>> 8) & 0xff));
    }

    @Override
    public int readInt() throws IOException {
        require(4L);
        // Example: bytes 01 02 03 04 give 0x01020304.
        return ((this.bufferField.readByte() & 0xff) << 24) | ((this.bufferField.readByte() & 0xff) << 16)
                | ((this.bufferField.readByte() & 0xff) << 8) | (this.bufferField.readByte() & 0xff);
    }

    @Override
    public int readIntLe() throws IOException {
        return Integer.reverseBytes(readInt());
    }

    @Override
    public long readLong() throws IOException {
        // require(8) runs first, so both readInt calls find their bytes. & 0xffffffffL keeps a
        // negative low half from filling the high 32 bits with ones.
        require(8L);
        return ((readInt() & 0xffffffffL) << 32) | (readInt() & 0xffffffffL);
    }

    @Override
    public long readLongLe() throws IOException {
        return Long.reverseBytes(readLong());
    }

    @Override
    public byte[] readByteArray() throws IOException {
        checkOpen();
        // Pulls until the source ends, so the result holds every remaining byte, including any
        // that were already buffered.
        while (this.source.read(this.bufferField, STEP) != -1L) {
            // Reads until the source ends.
        }
        return this.bufferField.readByteArray();
    }

    @Override
    public byte[] readByteArray(long byteCount) throws IOException {
        require(byteCount);
        return this.bufferField.readByteArray(byteCount);
    }

    @Override
    public ByteSink readByteString() throws IOException {
        return new ByteString2(readByteArray());
    }

    @Override
    public ByteSink readByteString(long byteCount) throws IOException {
        return new ByteString2(readByteArray(byteCount));
    }

    @Override
    public void readFully(byte[] sink) throws IOException {
        // Either fills all of sink or throws EOFException before anything is consumed.
        require(sink.length);
        byte[] bytes = this.bufferField.readByteArray(sink.length);
        System.arraycopy(bytes, 0, sink, 0, bytes.length);
    }

    @Override
    public void readFully(Buffer sink, long byteCount) throws IOException {
        require(byteCount);
        sink.write(this.bufferField, byteCount);
    }

    @Override
    public int read(byte[] sink) throws IOException {
        return read(sink, 0, sink.length);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        ByteUtil.checkOffsetAndCount(sink.length, offset, byteCount);
        // The closed test comes first, so a closed source is never read: with an empty buffer,
        // checkOpen then throws. An open source that has ended gives -1.
        if (this.bufferField.size() == 0L && (this.closed || this.source.read(this.bufferField, STEP) == -1L)) {
            checkOpen();
            return -1;
        }
        int toRead = (int) Math.min(byteCount, this.bufferField.size());
        byte[] bytes = this.bufferField.readByteArray(toRead);
        System.arraycopy(bytes, 0, sink, offset, toRead);
        return toRead;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        if (this.bufferField.size() == 0L && this.source.read(this.bufferField, STEP) == -1L) {
            return -1;
        }
        // Copies only what is buffered and what sink has room for, so a full sink gives 0 while
        // bytes are still buffered.
        int toRead = (int) Math.min(sink.remaining(), this.bufferField.size());
        sink.put(this.bufferField.readByteArray(toRead));
        return toRead;
    }

    @Override
    public long readAll(GzipSource sink) throws IOException {
        long totalBytesWritten = 0L;
        while (this.source.read(this.bufferField, STEP) != -1L) {
            // Only whole segments are written during the loop, so a partly filled segment stays to
            // merge with the next read. The rest goes out after the source ends, and the total
            // also counts bytes that were buffered before the call.
            long emitByteCount = this.bufferField.completeSegmentByteCount();
            if (emitByteCount > 0L) {
                totalBytesWritten += emitByteCount;
                sink.write(this.bufferField, emitByteCount);
            }
        }
        if (this.bufferField.size() > 0L) {
            totalBytesWritten += this.bufferField.size();
            sink.write(this.bufferField, this.bufferField.size());
        }
        return totalBytesWritten;
    }

    @Override
    public String readUtf8() throws IOException {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public String readUtf8(long byteCount) throws IOException {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    @Override
    public String readString(Charset charset) throws IOException {
        return new String(readByteArray(), charset);
    }

    @Override
    public String readString(long byteCount, Charset charset) throws IOException {
        return new String(readByteArray(byteCount), charset);
    }

    @Override
    public String readUtf8Line() throws IOException {
        long newline = indexOf((byte) '\n');
        if (newline == -1L) {
            // indexOf has already buffered all remaining bytes when no newline was found. The rest
            // is returned as the last line, or null when nothing remains.
            return this.bufferField.size() != 0L ? readUtf8(this.bufferField.size()) : null;
        }
        return readLine(newline);
    }

    @Override
    public String readUtf8LineStrict() throws IOException {
        return readUtf8Line2(Long.MAX_VALUE);
    }

    /** Reads a line of at most limit bytes before its newline; EOFException when there is none. */
    @Override
    public String readUtf8Line2(long limit) throws IOException {
        if (limit < 0) {
            throw new IllegalArgumentException("limit < 0: " + limit);
        }
        // Scans one byte past limit, so a newline right after limit bytes still counts.
        // Long.MAX_VALUE stays as it is, so limit + 1 cannot overflow.
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
        long newline = indexOf((byte) '\n', 0L, scanLength);
        if (newline != -1L) {
            return readLine(newline);
        }
        // Allows a \r\n whose \r lies at scanLength minus 1. Example: limit 5 with hello\r\n: the
        // newline at 6 is past the scan, byte 5 is \r and byte 6 is \n, so readLine(6) returns
        // hello.
        if (scanLength < Long.MAX_VALUE && request(scanLength)
                && this.bufferField.getByte(scanLength - 1) == '\r'
                && request(scanLength + 1) && this.bufferField.getByte(scanLength) == '\n') {
            return readLine(scanLength);
        }
        throw new EOFException("\\n not found: limit=" + Math.min(this.bufferField.size(), limit));
    }

    private String readLine(long newline) throws IOException {
        // Drops a \r just before the newline and consumes the line and its terminator. Example:
        // ab\r\n returns ab and skips 4 bytes in all.
        if (newline > 0 && this.bufferField.getByte(newline - 1) == '\r') {
            String line = readUtf8(newline - 1);
            skip(2L);
            return line;
        }
        String line = readUtf8(newline);
        skip(1L);
        return line;
    }

    @Override
    public long readDecimalLong() throws IOException {
        require(1L);
        StringBuilder digits = new StringBuilder();
        long pos = 0;
        while (request(pos + 1)) {
            byte b = this.bufferField.getByte(pos);
            // A '-' is accepted only at position 0. Example: -42x collects -42, skips 3 bytes and
            // leaves x buffered.
            if ((b < '0' || b > '9') && (pos != 0 || b != '-')) {
                break;
            }
            digits.append((char) b);
            pos++;
        }
        if (digits.length() == 0 || "-".contentEquals(digits)) {
            throw new NumberFormatException("Expected a digit or '-' but was 0x"
                    + Integer.toHexString(this.bufferField.getByte(0) & 0xff));
        }
        // The digits are consumed before parsing, so a value out of long range throws
        // NumberFormatException after they are gone.
        skip(pos);
        return Long.parseLong(digits.toString());
    }

    @Override
    public long readHexadecimalUnsignedLong() throws IOException {
        require(1L);
        long value = 0L;
        long pos = 0;
        while (request(pos + 1)) {
            // Character.digit gives -1 for any byte that is not a hex digit, including negative
            // bytes, which ends the number.
            int digit = Character.digit(this.bufferField.getByte(pos), 16);
            if (digit == -1) {
                break;
            }
            // A 17th digit throws. Sixteen digits can set the sign bit. Example: ffffffffffffffff
            // returns -1 as a signed long.
            if (pos == 16) {
                throw new NumberFormatException("Number too large");
            }
            value = (value << 4) | digit;
            pos++;
        }
        if (pos == 0) {
            throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x"
                    + Integer.toHexString(this.bufferField.getByte(0) & 0xff));
        }
        skip(pos);
        return value;
    }

    @Override
    public void skip(long byteCount) throws IOException {
        checkOpen();
        while (byteCount > 0) {
            // The EOFException can come after some bytes are already skipped, and those stay
            // consumed.
            if (this.bufferField.size() == 0L && this.source.read(this.bufferField, STEP) == -1L) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, this.bufferField.size());
            this.bufferField.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    @Override
    public long indexOf(byte value) throws IOException {
        return indexOf(value, 0L, Long.MAX_VALUE);
    }

    @Override
    public long indexOf(byte value, long fromIndex) throws IOException {
        return indexOf(value, fromIndex, Long.MAX_VALUE);
    }

    @Override
    public long indexOf(byte value, long fromIndex, long toIndex) throws IOException {
        checkOpen();
        if (fromIndex < 0 || toIndex < fromIndex) {
            throw new IllegalArgumentException("fromIndex=" + fromIndex + " toIndex=" + toIndex);
        }
        // Grows the buffer one needed byte at a time, each call reading a full step when empty.
        // Scanned bytes stay buffered and nothing is consumed. The result is -1 at toIndex or at
        // the end of the source.
        for (long pos = fromIndex; pos < toIndex; pos++) {
            if (!request(pos + 1)) {
                return -1L;
            }
            if (this.bufferField.getByte(pos) == value) {
                return pos;
            }
        }
        return -1L;
    }

    @Override
    public long indexOf(ByteSink bytes) throws IOException {
        return indexOf(bytes, 0L);
    }

    @Override
    public long indexOf(ByteSink bytes, long fromIndex) throws IOException {
        // bytes must be a ByteString2, or the cast throws ClassCastException.
        ByteString2 target = (ByteString2) bytes;
        if (target.size() == 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        // Each start position is tried only while target.size() bytes from it can be buffered, so
        // a match cut off by the end of the source is not found.
        for (long pos = fromIndex; request(pos + target.size()); pos++) {
            if (rangeEquals(pos, bytes)) {
                return pos;
            }
        }
        return -1L;
    }

    /** The first index from fromIndex on of a byte that bytes holds; -1 when there is none. */
    @Override
    public long read(ByteSink bytes, long fromIndex) throws IOException {
        ByteString2 targets = (ByteString2) bytes;
        for (long pos = fromIndex; request(pos + 1); pos++) {
            byte b = this.bufferField.getByte(pos);
            for (int i = 0; i < targets.size(); i++) {
                if (targets.getByte(i) == b) {
                    return pos;
                }
            }
        }
        return -1L;
    }

    /** The first index of a byte that bytes holds; -1 when there is none. */
    @Override
    public long readAll(ByteSink bytes) throws IOException {
        return read(bytes, 0L);
    }

    @Override
    public boolean rangeEquals(long offset, ByteSink bytes) throws IOException {
        return rangeEquals(offset, bytes, 0, ((ByteString2) bytes).size());
    }

    @Override
    public boolean rangeEquals(long offset, ByteSink bytes, int bytesOffset, int byteCount) throws IOException {
        ByteString2 target = (ByteString2) bytes;
        // Negative arguments, or a target shorter than bytesOffset plus byteCount, give false
        // without reading. A byteCount of 0 gives true.
        if (offset < 0 || bytesOffset < 0 || byteCount < 0 || target.size() - bytesOffset < byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            long pos = offset + i;
            if (!request(pos + 1) || this.bufferField.getByte(pos) != target.getByte(bytesOffset + i)) {
                return false;
            }
        }
        return true;
    }

    /** Selector holds no options, so no option matches: -1, and nothing is read. */
    @Override
    public int select(Selector options) throws IOException {
        checkOpen();
        return -1;
    }

    /** A source that reads ahead of this one without taking its bytes. */
    @Override
    public BufferedSource peek() {
        final RealBufferedSource upstream = this;
        return new RealBufferedSource(new Source() {
            // Position of the peek source within the upstream buffer; it moves forward on its own,
            // and the upstream bytes are never consumed.
            private long offset;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Pulls more from the real source into the upstream buffer only when the peek
                // position reaches its end. copyTo leaves the upstream bytes in place. Example:
                // upstream holds abcdef, a peek read of 4 moves offset to 4, and upstream still
                // has 6 bytes.
                if (!upstream.request(this.offset + 1)) {
                    return -1L;
                }
                long toCopy = Math.min(byteCount, upstream.bufferField.size() - this.offset);
                upstream.bufferField.copyTo(sink, this.offset, toCopy);
                this.offset += toCopy;
                return toCopy;
            }

            @Override
            public Timeout timeout() {
                return upstream.timeout();
            }

            @Override
            public void close() {
            }
        });
    }

    @Override
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                // The stream reports a closed source as IOException instead of the
                // IllegalStateException from checkOpen.
                if (RealBufferedSource.this.closed) {
                    throw new IOException("closed");
                }
                if (!request(1L)) {
                    return -1;
                }
                return bufferField.readByte() & 0xff;
            }

            @Override
            public int read(byte[] data, int offset, int byteCount) throws IOException {
                if (RealBufferedSource.this.closed) {
                    throw new IOException("closed");
                }
                return RealBufferedSource.this.read(data, offset, byteCount);
            }

            @Override
            public int available() throws IOException {
                if (RealBufferedSource.this.closed) {
                    throw new IOException("closed");
                }
                // Counts only bytes already buffered, capped at Integer.MAX_VALUE, and never reads
                // from the source.
                return (int) Math.min(bufferField.size(), Integer.MAX_VALUE);
            }

            @Override
            public void close() throws IOException {
                // Closing the stream closes this buffered source and its source too.
                RealBufferedSource.this.close();
            }
        };
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        // A second close returns at once, so the source is closed only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.source.close();
        this.bufferField.clear();
    }

    @Override
    public String toString() {
        return "buffer(" + this.source + ')';
    }
}
