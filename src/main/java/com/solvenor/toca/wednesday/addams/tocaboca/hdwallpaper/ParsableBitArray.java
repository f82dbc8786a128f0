/*
 * Reads a byte array as a bit stream, most significant bit first, keeping the position as a byte
 * offset plus a bit offset from 0 to 7. Every read and skip moves both offsets together, carrying
 * into the byte offset when the bit offset reaches 8. The bit readers never check the position
 * against the limit; only bitsLeft uses it. The byte-wise methods require the bit offset to be 0.
 * The stream can be set up over a ParsableByteArray's array, starting at that array's read
 * position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A byte array read bit by bit, most significant bit first. The audio header parsers read their
 * bit fields with it.
 */
public final class ParsableBitArray {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    /**
     * The limit in bytes; only bitsLeft reads it.
     */
    private int byteLimit;

    public ParsableBitArray() {
        this.data = new byte[0];
    }

    public ParsableBitArray(byte[] data) {
        this(data, data.length);
    }

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void reset(ParsableByteArray parsableByteArray) {
        reset(parsableByteArray.getData(), parsableByteArray.limit());
        // This must follow the reset, which zeroes both offsets. It turns the byte position into
        // bits, so byte 3 becomes bit 24, and both objects then share one array.
        setPosition(parsableByteArray.getPosition() * 8);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        // Counts bits from the position to the limit: limit 4, byte offset 1 and bit offset 3 give
        // 3 * 8 - 3 = 21.
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    /** The position in bits. */
    public int getPosition() {
        return this.byteOffset * 8 + this.bitOffset;
    }

    public void setPosition(int position) {
        // Splits a bit position into a byte and a bit, so 13 becomes byte 1, bit 5.
        this.byteOffset = position / 8;
        this.bitOffset = position - this.byteOffset * 8;
    }

    public void skipBit() {
        if (++this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
    }

    public void skipBits(int numBits) {
        // Adds the whole bytes, then the leftover bits, carrying one byte when the bit offset
        // passes 7: bit 6 plus 5 bits gives bit 3 of the next byte.
        int numBytes = numBits / 8;
        this.byteOffset += numBytes;
        this.bitOffset += numBits - numBytes * 8;
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
    }

    public boolean readBit() {
        // 0x80 shifted right by the bit offset picks that bit, so offset 0 is the top bit of the
        // byte.
        boolean returnValue = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        skipBit();
        return returnValue;
    }

    /** Reads up to 32 bits as an int. */
    public int readBits(int numBits) {
        // Without this return, the mask shift of 32 would be taken mod 32 in Java and keep every
        // bit, and the byte at byteOffset would be read even at the array's end.
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        // Adding numBits first tells how many bits end in the last byte; each loop pass takes a
        // whole byte, shifted left by the bits still to come. With bit offset 3 and 10 bits, the
        // offset becomes 13, the loop takes byte 0 shifted left 5 and leaves offset 5, and then
        // the top 5 bits of byte 1 are added.
        this.bitOffset += numBits;
        while (this.bitOffset > 8) {
            this.bitOffset -= 8;
            returnValue |= (this.data[this.byteOffset++] & 0xFF) << this.bitOffset;
        }
        returnValue |= (this.data[this.byteOffset] & 0xFF) >> (8 - this.bitOffset);
        // Keeps the low numBits bits, which drops the first byte's bits that were read before,
        // such as the top 3 in that example.
        returnValue &= 0xFFFFFFFF >>> (32 - numBits);
        // The loop stops above 8, so an offset of exactly 8 means the last byte is used up and the
        // position moves to the next one.
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        return returnValue;
    }

    /** Reads numBits bits into buffer from offset on; the bits after them in its last byte stay. */
    public void readBitsToByteArray(byte[] buffer, int offset, int numBits) {
        // to indexes the byte that gets the leftover bits: 12 bits fill one whole byte, then the
        // top 4 bits of buffer[offset + 1].
        int to = offset + (numBits >> 3);
        for (int i = offset; i < to; i++) {
            buffer[i] = (byte) readBits(8);
        }
        int bitsLeft = numBits & 7;
        if (bitsLeft != 0) {
            // Clears the top bitsLeft bits and keeps the low ones, then puts the read bits into
            // the cleared top.
            buffer[to] &= (byte) (0xFF >> bitsLeft);
            buffer[to] |= (byte) (readBits(bitsLeft) << (8 - bitsLeft));
        }
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        // Whole-byte copies need the position on a byte boundary, so a nonzero bit offset throws.
        if (this.bitOffset != 0) {
            throw new IllegalStateException("not byte aligned");
        }
        System.arraycopy(this.data, this.byteOffset, buffer, offset, length);
        this.byteOffset += length;
    }

    public void skipBytes(int length) {
        if (this.bitOffset != 0) {
            throw new IllegalStateException("not byte aligned");
        }
        this.byteOffset += length;
    }
}
