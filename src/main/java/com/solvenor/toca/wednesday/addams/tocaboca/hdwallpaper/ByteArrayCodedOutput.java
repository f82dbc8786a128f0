package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Writes the protocol buffer wire format into a range of a byte array; running past the range
 * throws OutOfSpaceException.
 */
public final class ByteArrayCodedOutput extends CodedOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ByteArrayCodedOutput(byte[] buffer, int offset, int length) {
        if ((offset | length | (buffer.length - (offset + length))) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, offset, length));
        }
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    private void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    @Override
    public final int spaceLeft() {
        return this.limit - this.position;
    }

    @Override
    public final void write(byte[] value, int offset, int length) throws IOException {
        if (length > spaceLeft()) {
            throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, length), null);
        }
        java.lang.System.arraycopy(value, offset, this.buffer, this.position, length);
        this.position += length;
    }

    @Override
    public final void writeBytes(byte[] value, int offset, int length) throws IOException {
        write(value, offset, length);
    }

    @Override
    public final void writeRawByte(byte value) throws IOException {
        if (this.position >= this.limit) {
            throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), null);
        }
        this.buffer[this.position++] = value;
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0);
        writeRawByte((byte) (value ? 1 : 0));
    }

    @Override
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    @Override
    public final void writeInt32NoTag(int value) throws IOException {
        // A negative int32 goes out sign-extended to 64 bits.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    @Override
    public final void writeInt64NoTag(long value) throws IOException {
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7f) != 0) {
            writeRawByte((byte) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            writeRawByte((byte) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    /** A length-delimited field: the size, then the bytes. */
    @Override
    public final void writeMessage(int fieldNumber, ByteString bytes) throws IOException {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(bytes.size());
        bytes.writeTo(this);
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, 2);
        int length;
        try {
            length = Utf8Checker.encodedLength(value);
        } catch (IllFormedUtf16Exception e) {
            writeStringNoTag(value, e);
            return;
        }
        writeUInt32NoTag(length);
        byte[] bytes = value.getBytes(Constants2.UTF_8);
        write(bytes, 0, bytes.length);
    }
}
