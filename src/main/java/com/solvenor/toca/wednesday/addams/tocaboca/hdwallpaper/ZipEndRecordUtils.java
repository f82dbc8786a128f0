/*
 * Locates and edits the ZIP end of central directory record in a file. findEndRecord tries a
 * search with no comment room, then one allowing up to 65535 comment bytes; findEndRecordWithin
 * reads the file tail into a little-endian buffer and scans backward for the record. The returned
 * pair holds a slice starting at the record and the record's absolute file offset, and the field
 * helpers read at fixed offsets from the buffer's position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ZipEndRecordUtils {
    public static android.util.Pair<java.nio.ByteBuffer, java.lang.Long> findEndRecord(java.io.RandomAccessFile randomFile) throws java.io.IOException {
        // 22 bytes is the fixed size of the record without a comment, so a shorter file cannot
        // hold one.
        if (randomFile.length() < 22) {
            return null;
        }
        android.util.Pair<java.nio.ByteBuffer, java.lang.Long> result = findEndRecordWithin(randomFile, 0);
        if (result != null) {
            return result;
        }
        return findEndRecordWithin(randomFile, 65535);
    }

    public static long readUnsignedInt(java.nio.ByteBuffer buffer, int offset) {
        // Masking with 2^32-1 turns the signed int into its unsigned value; for example bytes FF
        // FF FF FF read as -1 become 4294967295.
        return buffer.getInt(offset) & 4294967295L;
    }

    public static long readCentralDirectoryOffset(java.nio.ByteBuffer buffer) {
        checkLittleEndian(buffer);
        // The central directory offset is the uint32 at byte 16 of the record.
        return readUnsignedInt(buffer, buffer.position() + 16);
    }

    public static void writeCentralDirectoryOffset(java.nio.ByteBuffer buffer, long offset) {
        checkLittleEndian(buffer);
        int position = buffer.position() + 16;
        // The range check keeps the int cast lossless as an unsigned value; for example 4294967296
        // would otherwise wrap to 0.
        if (offset < 0 || offset > 4294967295L) {
            throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder(47).append("uint32 value of out range: ").append(offset).toString());
        }
        buffer.putInt(position, (int) offset);
    }

    public static long readCentralDirectorySize(java.nio.ByteBuffer buffer) {
        checkLittleEndian(buffer);
        // The central directory size is the uint32 at byte 12 of the record.
        return readUnsignedInt(buffer, buffer.position() + 12);
    }

    public static android.util.Pair<java.nio.ByteBuffer, java.lang.Long> findEndRecordWithin(java.io.RandomAccessFile randomAccessFile, int maxSearchLength) throws java.io.IOException {
        long length = randomAccessFile.length();
        if (length < 22) {
            return null;
        }
        // The buffer covers the record plus up to maxSearchLength comment bytes but never more
        // than the file; for example a 100-byte file with limit 65535 gives min(65535, 78) + 22 =
        // 100 bytes.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(((int) java.lang.Math.min(maxSearchLength, length - 22)) + 22);
        buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // File offset of the buffer's first byte, later added to the record offset to give the
        // record's absolute position.
        long bufferOffset = length - buffer.capacity();
        randomAccessFile.seek(bufferOffset);
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        checkLittleEndian(buffer);
        int capacity = buffer.capacity();
        int recordOffset = -1;
        if (capacity >= 22) {
            int min = java.lang.Math.min(capacity - 22, 65535);
            int commentLength = 0;
            while (true) {
                if (commentLength >= min) {
                    break;
                }
                // Scans backward from the last possible record start one byte per step;
                // commentLength is the number of bytes that would follow the 22-byte record.
                int offset = (capacity - 22) - commentLength;
                // End of central directory signature with a matching comment length
                if (buffer.getInt(offset) == 101010256 && ((char) buffer.getShort(offset + 20)) == commentLength) {
                    recordOffset = offset;
                    break;
                }
                commentLength++;
            }
        }
        if (recordOffset == -1) {
            return null;
        }
        ((java.nio.Buffer) buffer).position(recordOffset);
        java.nio.ByteBuffer slice = buffer.slice();
        // slice() returns a big-endian view, so the order is set again or checkLittleEndian would
        // reject the slice.
        slice.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return android.util.Pair.create(slice, java.lang.Long.valueOf(bufferOffset + recordOffset));
    }

    public static void checkLittleEndian(java.nio.ByteBuffer buffer) {
        // Field reads use getInt and putInt, which follow the buffer's order, so a big-endian
        // buffer would read and write the fields byte-swapped.
        if (buffer.order() != java.nio.ByteOrder.LITTLE_ENDIAN) {
            throw new java.lang.IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
