/*
 * Wraps a byte array with a read position and a limit, and reads fixed-width integers, floats,
 * strings, lines and variable-length numbers from it; each read moves the position past the bytes
 * it used. The array is held by reference: getData hands it out, and a ParsableBitArray can be
 * reset over it or filled from it. setPosition and skipBytes check the position against the limit,
 * while the readers index the array directly, so they fail only at the array's end. A second set
 * of names near the end forwards to the main methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A byte array with a read position and a limit, read as big-endian numbers unless a method name
 * ends in Little. The media extractors parse their headers and samples with it.
 */
public final class ParsableByteArray {
    private byte[] data;
    private int position;
    /**
     * setLimit keeps this within the array's length; the constructors and reset take it as given.
     */
    private int limit;

    public ParsableByteArray() {
        this.data = new byte[0];
    }

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Resets the position to 0 and the limit to limit, growing the array when it is too small. */
    public void reset(int limit) {
        // A larger array replaces the old one without copying, so the old bytes are lost. An array
        // that is big enough is kept with its bytes, and either way the position returns to 0.
        reset(capacity() < limit ? new byte[limit] : this.data, limit);
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void setData(byte[] data, int limit) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Grows the array, keeping its bytes, so that it holds at least minimumCapacity. */
    public void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity > capacity()) {
            // Arrays.copyOf keeps the bytes and zero-fills the rest; the position and the limit
            // stay as they were.
            this.data = Arrays.copyOf(this.data, minimumCapacity);
        }
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public int limit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > this.data.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        this.limit = limit;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        // The position may equal the limit, which leaves nothing to read; anything past it throws
        // and leaves the position as it was.
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " limit " + this.limit);
        }
        this.position = position;
    }

    public byte[] getData() {
        return this.data;
    }

    public int capacity() {
        return this.data.length;
    }

    public void skipBytes(int bytes) {
        // Goes through setPosition, so a skip past the limit or before 0 throws and does not move
        // the position.
        setPosition(this.position + bytes);
    }

    public void readBytes(ParsableBitArray bitArray, int length) {
        // Copies into the bit array's own array from index 0 and rewinds it to bit 0. Its limit is
        // not changed, so its array must already hold length bytes.
        readBytes(bitArray.data, 0, length);
        bitArray.setPosition(0);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        // If arraycopy throws, the position is not moved.
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public int peekUnsignedByte() {
        return this.data[this.position] & 0xFF;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates the left operand first, so the first byte is the high one: 0x12 0x34
        // gives 0x1234, where the little-endian reader gives 0x3412.
        return (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public int readLittleEndianUnsignedShort() {
        return (this.data[this.position++] & 0xFF) | (this.data[this.position++] & 0xFF) << 8;
    }

    public short readShort() {
        // The cast sign-extends, so 0xFFFE gives -2.
        return (short) readUnsignedShort();
    }

    public int readUnsignedInt24() {
        return (this.data[this.position++] & 0xFF) << 16 | (this.data[this.position++] & 0xFF) << 8
                | (this.data[this.position++] & 0xFF);
    }

    public long readUnsignedInt() {
        // The mask keeps the value unsigned: FF FF FF FF gives 4294967295, not -1.
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLittleEndianUnsignedInt() {
        return readLittleEndianInt() & 0xFFFFFFFFL;
    }

    public int readInt() {
        return (this.data[this.position++] & 0xFF) << 24 | (this.data[this.position++] & 0xFF) << 16
                | (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public int readLittleEndianInt() {
        return (this.data[this.position++] & 0xFF) | (this.data[this.position++] & 0xFF) << 8
                | (this.data[this.position++] & 0xFF) << 16 | (this.data[this.position++] & 0xFF) << 24;
    }

    public long readLong() {
        // Each half is masked so that a set top bit in the second int cannot fill the high 32 bits
        // with ones.
        return (readInt() & 0xFFFFFFFFL) << 32 | (readInt() & 0xFFFFFFFFL);
    }

    public long readLittleEndianLong() {
        // Here the first int read is the low half.
        return (readLittleEndianInt() & 0xFFFFFFFFL) | (readLittleEndianInt() & 0xFFFFFFFFL) << 32;
    }

    /** Reads an unsigned int that must fit in a signed int. */
    public int readUnsignedIntToInt() {
        int result = readInt();
        // A set top bit means a value of 2^31 or more, which has no int form; the four bytes are
        // already consumed when this throws.
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public int readLittleEndianUnsignedIntToInt() {
        int result = readLittleEndianInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    /** Reads an unsigned long that must fit in a signed long. */
    public long readUnsignedLongToLong() {
        long result = readLong();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    public double readDouble() {
        return Double.longBitsToDouble(readLong());
    }

    public String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }

    public String readString(int length, Charset charset) {
        // length counts bytes, not characters.
        String result = new String(this.data, this.position, length, charset);
        this.position += length;
        return result;
    }

    /** Reads a line ended by \n, \r or \r\n (not included); null when no byte is left. */
    public String readLine() {
        if (bytesLeft() == 0) {
            return null;
        }
        int lineLimit = this.position;
        // Stops at the first \n or \r, or at the limit.
        while (lineLimit < this.limit && this.data[lineLimit] != '\n' && this.data[lineLimit] != '\r') {
            lineLimit++;
        }
        String line = new String(this.data, this.position, lineLimit - this.position, StandardCharsets.UTF_8);
        this.position = lineLimit;
        if (this.position == this.limit) {
            return line;
        }
        // Consumes one line break: \r\n as a pair, or a lone \r or \n. For example, "ab\r\ncd"
        // returns "ab" and leaves the position at 'c', and "\n" alone returns an empty string.
        if (this.data[this.position] == '\r') {
            this.position++;
            if (this.position == this.limit) {
                return line;
            }
        }
        if (this.data[this.position] == '\n') {
            this.position++;
        }
        return line;
    }

    /** Reads a UTF-8 encoded variable length long of up to 8 bytes. */
    public long readUtf8EncodedLong() {
        int length = 0;
        // The first byte is sign-extended, but only its low 8 bits are tested, and the masks below
        // drop the rest.
        long value = this.data[this.position];
        for (int j = 7; j >= 0; j--) {
            // Finds the highest zero bit. A zero at bit 7 means a one-byte value kept as is. A
            // zero at bit 6 (10xxxxxx) or no zero bit at all (0xFF) leaves length 0 and throws. A
            // zero at bit j below 6 keeps the low j bits and gives length 7 - j, from 2 for
            // 110xxxxx up to 7 for 0xFE.
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        // Each continuation byte must be 10xxxxxx and adds 6 bits: C3 A9 gives 3 from the first
        // byte, then 3 << 6 | 0x29 = 233.
        for (int i = 1; i < length; i++) {
            int x = this.data[this.position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        // The position moves only after every byte has passed its check, so a throw leaves it
        // unchanged.
        this.position += length;
        return value;
    }

    // The extractors also read the array under these names.

    public int getLimit() {
        return limit();
    }

    public byte[] data() {
        return getData();
    }

    public int position() {
        return getPosition();
    }

    public int getOffset() {
        return getPosition();
    }

    public int remaining() {
        return bytesLeft();
    }

    public void seek(int position) {
        setPosition(position);
    }

    public void skip(int bytes) {
        skipBytes(bytes);
    }

    /** The next byte, unsigned, left unread. */
    public int peekByte() {
        return peekUnsignedByte();
    }

    /** Reads the next byte, unsigned. */
    public int readByte() {
        return readUnsignedByte();
    }

    /** Reads a byte of flags. */
    public int getFlags() {
        // This consumes the byte, unlike peekByte.
        return readUnsignedByte();
    }

    /** Reads a 24-bit length, as a metadata block header holds it. */
    public int readLength() {
        return readUnsignedInt24();
    }

    /**
     * Reads up to delimiter (or the limit), taking the delimiter; null when no byte is left.
     */
    public String readStringUntil(char delimiter) {
        if (bytesLeft() == 0) {
            return null;
        }
        int stringLimit = this.position;
        while (stringLimit < this.limit && this.data[stringLimit] != delimiter) {
            stringLimit++;
        }
        String result = new String(this.data, this.position, stringLimit - this.position, StandardCharsets.UTF_8);
        this.position = stringLimit;
        // The delimiter is consumed only when one was found; at the limit there is none to skip.
        if (this.position < this.limit) {
            this.position++;
        }
        return result;
    }

    // The record readers peek a packet under these names.

    public byte[] getPeekBuffer() {
        return getData();
    }

    public void skipPeek(int bytes) {
        skipBytes(bytes);
    }

    public long readEncodedValue() {
        return readUtf8EncodedLong();
    }

    public void setPeekOffset(int position) {
        setPosition(position);
    }

    /** The number of bytes held, up to the limit. */
    public int getLength() {
        return limit();
    }
}
