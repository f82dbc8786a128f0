/*
 * Keeps a byte queue as a circular, doubly linked list of Segments: head is the oldest segment and
 * head.prev the tail where writes land. Writers get room from writableSegment, which takes
 * segments from SegmentPool. Readers advance the head's pos and pop and recycle a segment once it
 * is emptied. The size field must equal the sum of limit minus pos over all segments, so every
 * method that moves bytes changes it as well. UnsafeCursor exposes one segment's array at a time
 * for direct access.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;
import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A queue of bytes in memory: writes add to its end, reads take from its start. Numbers are
 * written big-endian unless the method name ends in Le. The bytes are held in a circular list of
 * segments, starting at head; segments taken from the start go back to SegmentPool.
 */
public final class Buffer {
    /**
     * Null while the buffer has no segments; writableSegment and write(Buffer, long) create the
     * first one.
     */
    public Segment head;
    private long size;

    public final long size() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /** The bytes that a sink could take without the last, still writable segment. */
    public final long completeSegmentByteCount() {
        long result = this.size;
        if (result == 0L) {
            // An empty buffer returns 0 before head.prev is touched.
            return 0L;
        }
        Segment tail = this.head.prev;
        // The tail's bytes are left out only when the tail is owned and not yet full, since later
        // writes may still add to it. For example, size 100 with an owned, partly filled tail
        // holding 30 bytes gives 70.
        if (tail.limit < Segment.SIZE && tail.owner) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    /** The last segment, with room for at least minimumCapacity bytes; added when missing. */
    public final Segment writableSegment(int minimumCapacity) {
        // A request must fit inside a single segment, because the returned tail must hold all
        // minimumCapacity bytes.
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        // The first segment links to itself in both directions, forming a one-element circle.
        if (this.head == null) {
            Segment result = SegmentPool.take();
            this.head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = this.head.prev;
        // A fresh pooled segment is pushed after the tail when the tail lacks room or is not
        // owned, because this buffer writes only into segments it owns.
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public final Buffer write(byte[] source) {
        return write(source, 0, source.length);
    }

    public final Buffer write(byte[] source, int offset, int byteCount) {
        // Copies in chunks no larger than the tail's free space; writableSegment(1) guarantees at
        // least one free byte, so every round makes progress. The size is raised once, by the full
        // count, at the end.
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            // For example, with 10 bytes to copy and 4 free in the tail, 4 go there and the next
            // round gets a fresh segment for the other 6.
            int toCopy = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        this.size += byteCount;
        return this;
    }

    public final Buffer write(ByteString byteString) {
        // The ByteString forms copy to an array through toByteArray and then take the array path.
        return write(byteString.toByteArray());
    }

    public final Buffer write(ByteString2 byteString) {
        return write(byteString.toByteArray());
    }

    public final Buffer write(ByteString byteString, int offset, int byteCount) {
        return write(byteString.toByteArray(), offset, byteCount);
    }

    /** Moves byteCount bytes from the start of source to the end of this buffer. */
    public final void write(Buffer source, long byteCount) {
        // Moving a buffer into itself would relink the very list being walked, so it is refused.
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
        }
        while (byteCount > 0L) {
            Segment sourceHead = source.head;
            // When fewer bytes are wanted than the source head holds, they are either copied into
            // this tail if it has room, or the head is split so that a whole segment can be moved
            // instead.
            if (byteCount < sourceHead.limit - sourceHead.pos) {
                Segment tail = this.head != null ? this.head.prev : null;
                // Room is counted as if the tail were compacted, so its pos is subtracted unless
                // the tail is shared. For example, with pos 100, limit SIZE-50 and not shared, 120
                // more bytes fit.
                if (tail != null && tail.owner
                        && byteCount + tail.limit - (tail.shared ? 0 : tail.pos) <= Segment.SIZE) {
                    sourceHead.writeTo(tail, (int) byteCount);
                    source.size -= byteCount;
                    this.size += byteCount;
                    return;
                }
                // After the split, source.head is the segment moved below, and its whole length is
                // subtracted from byteCount.
                source.head = sourceHead.split((int) byteCount);
            }
            Segment segmentToMove = source.head;
            long movedByteCount = segmentToMove.limit - segmentToMove.pos;
            // Segments are relinked, not copied: pop takes the segment out of the source's circle,
            // and what it returns becomes the source's new head.
            source.head = segmentToMove.pop();
            if (this.head == null) {
                this.head = segmentToMove;
                segmentToMove.prev = segmentToMove;
                segmentToMove.next = segmentToMove;
            } else {
                // The moved segment is pushed after this buffer's tail, and compact is then run on
                // it.
                this.head.prev.push(segmentToMove).compact();
            }
            source.size -= movedByteCount;
            this.size += movedByteCount;
            byteCount -= movedByteCount;
        }
    }

    /** Moves the remaining bytes of source into this buffer; returns how many. */
    public final int write(java.nio.ByteBuffer source) {
        // The count is taken up front, so the return value and the size change match the bytes
        // consumed; get advances the source's position by the same amount.
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(remaining, Segment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, toCopy);
            remaining -= toCopy;
            tail.limit += toCopy;
        }
        this.size += byteCount;
        return byteCount;
    }

    public final Buffer writeByte(int b) {
        Segment tail = writableSegment(1);
        // The post-increment stores the byte at the old limit, then grows the tail by one.
        tail.data[tail.limit++] = (byte) b;
        this.size += 1;
        return this;
    }

    public final Buffer writeShort(int s) {
        // Big-endian: the high byte goes first, and writeByte keeps only the low 8 bits, so 0x1234
        // is written as 0x12 then 0x34.
        return writeByte(s >>> 8).writeByte(s);
    }

    public final Buffer writeShortLe(int s) {
        // Little-endian: 0x1234 is written as 0x34 then 0x12.
        return writeByte(s).writeByte(s >>> 8);
    }

    public final Buffer writeInt(int i) {
        // Built from two shorts, high half first, just as writeLong is built from two ints, so
        // every multi-byte write is a run of single-byte writes.
        return writeShort(i >>> 16).writeShort(i);
    }

    public final Buffer writeIntLe(int i) {
        // Low half first, and each half little-endian, so 0x11223344 is written as 44 33 22 11.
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
        // The indices follow String.substring, so endIndex is exclusive and out-of-range indices
        // throw before anything is written.
        return writeString(text.substring(beginIndex, endIndex), StandardCharsets.UTF_8);
    }

    public final Buffer writeUtf8CodePoint(int codePoint) {
        // Character.toChars gives a surrogate pair for a code point above 0xFFFF, which UTF-8
        // encodes as one four-byte sequence.
        return writeUtf8(new String(Character.toChars(codePoint)));
    }

    public final Buffer writeString(String text, Charset charset) {
        return write(text.getBytes(charset));
    }

    public final Buffer writeString(String text, int beginIndex, int endIndex, Charset charset) {
        return writeString(text.substring(beginIndex, endIndex), charset);
    }

    public final Buffer writeDecimalLong(long v) {
        // Writes decimal digit text, with a leading '-' for negatives, so -42 becomes the three
        // bytes '-', '4', '2'.
        return writeUtf8(Long.toString(v));
    }

    public final Buffer writeHexadecimalUnsignedLong(long v) {
        // Long.toHexString reads v as unsigned and prints lowercase digits without leading zeros,
        // so -1 becomes sixteen 'f' characters and 255 becomes "ff".
        return writeUtf8(Long.toHexString(v));
    }

    /** The byte at pos, counted from the start; the buffer is left as it is. */
    public final byte getByte(long pos) {
        if (pos < 0 || pos >= this.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + this.size + " pos=" + pos);
        }
        Segment segment = this.head;
        // Walks the segments, subtracting each one's length until pos falls inside one. For
        // example, with segments of 5 and 8 bytes, pos 7 skips the first and reads index 2 of the
        // second.
        while (pos >= segment.limit - segment.pos) {
            pos -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[segment.pos + (int) pos];
    }

    public final byte readByte() throws EOFException {
        if (this.size == 0L) {
            throw new EOFException();
        }
        Segment segment = this.head;
        byte b = segment.data[segment.pos++];
        this.size -= 1;
        // An emptied head is popped and returned to the pool, so head moves on to the next segment
        // that holds bytes.
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    public final byte[] readByteArray() {
        try {
            // Reading exactly size bytes passes the bounds check, so an EOFException here would
            // break the size invariant and is rethrown as an AssertionError.
            return readByteArray(this.size);
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }

    public final byte[] readByteArray(long byteCount) throws EOFException {
        // byteCount must fit the buffer and also a Java array, whose length is an int.
        if (byteCount < 0 || byteCount > this.size || byteCount > Integer.MAX_VALUE) {
            throw new EOFException("size=" + this.size + " byteCount=" + byteCount);
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            Segment segment = this.head;
            // Each round copies what the head segment holds, up to what is still needed, then pops
            // the head if it is drained.
            int toCopy = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, toCopy);
            offset += toCopy;
            segment.pos += toCopy;
            this.size -= toCopy;
            if (segment.pos == segment.limit) {
                this.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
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
        // Returns -1 to mark an empty buffer, unlike 0, which a byteCount of 0 on a non-empty
        // buffer returns.
        if (this.size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, this.size);
        // sink.write moves segments or bytes out of this buffer, and it lowers this buffer's size
        // itself.
        sink.write(this, count);
        return count;
    }

    public final void skip(long byteCount) throws EOFException {
        // A negative byteCount passes this check and skips nothing.
        if (byteCount > this.size) {
            throw new EOFException("size=" + this.size + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            Segment segment = this.head;
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            this.size -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                this.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    /** Copies byteCount bytes from offset on to out, leaving this buffer as it is. */
    public final Buffer copyTo(Buffer out, long offset, long byteCount) {
        Segment segment = this.head;
        while (byteCount > 0) {
            int length = segment.limit - segment.pos;
            // The offset counts down across segments until the first byte to copy is found, then
            // becomes 0 so later segments copy from their start. For example, with segments of 4
            // and 6, offset 5 and byteCount 3, the first segment is passed and bytes 1 to 3 of the
            // second are copied.
            if (offset < length) {
                int toCopy = (int) Math.min(byteCount, length - offset);
                out.write(segment.data, segment.pos + (int) offset, toCopy);
                byteCount -= toCopy;
                offset = 0;
            } else {
                offset -= length;
            }
            segment = segment.next;
        }
        return this;
    }

    public final void clear() {
        try {
            // Skipping the whole size drains every segment back to the pool, and with that size
            // the EOF check cannot fire.
            skip(this.size);
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens cursor on this buffer for reading and writing its bytes in place. */
    public final UnsafeCursor readAndWriteUnsafe(UnsafeCursor cursor) {
        // A cursor serves one buffer at a time; close must detach it before it is reused.
        if (cursor.buffer != null) {
            throw new IllegalStateException("already attached to a buffer");
        }
        cursor.buffer = this;
        cursor.readWrite = true;
        return cursor;
    }

    @Override
    public String toString() {
        // Shows only the size, never the content.
        return "[size=" + this.size + "]";
    }

    /**
     * A view of a buffer's segments: after seek or next, data[start, end) are the bytes of the
     * segment that holds offset. next() moves to the following segment and returns its length,
     * or -1 at the end.
     */
    public static final class UnsafeCursor implements Closeable {
        /**
         * offset, start and end are -1 and data is null while the cursor is unpositioned.
         */
        public Buffer buffer;
        public boolean readWrite;
        public long offset = -1L;
        public byte[] data;
        public int start = -1;
        public int end = -1;
        private Segment segment;

        public final int next() {
            // At the end there is no following segment, so next() throws rather than returning -1
            // again.
            if (this.offset == this.buffer.size()) {
                throw new IllegalStateException("no more bytes");
            }
            // The first call, from -1, seeks to 0. Later calls seek past the current view's bytes:
            // for example, offset 0 with start 3 and end 10 seeks to 7, the next segment's first
            // byte.
            return this.offset == -1L ? seek(0L) : seek(this.offset + (this.end - this.start));
        }

        public final int seek(long offset) {
            Buffer buffer = this.buffer;
            if (buffer == null) {
                throw new IllegalStateException("not attached to a buffer");
            }
            // Both -1 and size are allowed; each leaves the cursor unpositioned and returns -1.
            if (offset < -1 || offset > buffer.size()) {
                throw new ArrayIndexOutOfBoundsException("offset=" + offset + " > size=" + buffer.size());
            }
            if (offset == -1L || offset == buffer.size()) {
                this.segment = null;
                this.offset = offset;
                this.data = null;
                this.start = -1;
                this.end = -1;
                return -1;
            }
            Segment found = buffer.head;
            long segmentOffset = 0L;
            // Sums segment lengths until the segment containing offset is found; segmentOffset
            // ends as that segment's first buffer offset.
            while (offset >= segmentOffset + (found.limit - found.pos)) {
                segmentOffset += found.limit - found.pos;
                found = found.next;
            }
            // For read-write access, a shared segment is replaced by one over a cloned array, so
            // writes through data do not reach the original array; the copy takes its place in the
            // list, as head too.
            if (this.readWrite && found.shared) {
                Segment copy = new Segment(found.data.clone(), found.pos, found.limit, false, true);
                if (buffer.head == found) {
                    buffer.head = copy;
                }
                // found becomes the pushed copy, and found.prev, the original, is then unlinked.
                found = found.push(copy);
                found.prev.pop();
            }
            this.segment = found;
            this.offset = offset;
            this.data = found.data;
            // start is the array index of offset. For example, with a segment whose pos is 10
            // starting at buffer offset 100, seeking 105 gives start 15 and end at its limit.
            this.start = found.pos + (int) (offset - segmentOffset);
            this.end = found.limit;
            return this.end - this.start;
        }

        @Override
        public void close() {
            // Resetting every field lets readAndWriteUnsafe attach this cursor again.
            this.buffer = null;
            this.segment = null;
            this.offset = -1L;
            this.data = null;
            this.start = -1;
            this.end = -1;
        }
    }
}
