/*
 * Scans the chunk headers at the start of the input for the format chunk and returns that chunk's
 * fields as StreamParameters. It returns null when the first chunk id or the following format
 * value does not match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import androidx.annotation.Nullable;

import java.io.IOException;

public final class WavHeaderReader {

    public static @Nullable
    StreamParameters read(ExtractorInput input) throws IOException {
        ParsableByteArray buffer = new ParsableByteArray(16);
        Header chunkHeader = Header.read(input, buffer);
        if (chunkHeader.id != 1380533830) {
            return null;
        }

        // The 4 bytes after the first chunk header hold the format value; a wrong value is logged
        // and gives null.
        input.peekFully(buffer.getData(), 0, 4, false);
        buffer.setPosition(0);
        int riffFormat = buffer.readInt();
        if (riffFormat != 1463899717) {
            Log.e("WavHeaderReader", "Unsupported RIFF format: " + riffFormat);
            return null;
        }

        // Chunks with other ids are passed over by their declared size until the wanted id
        // appears.
        chunkHeader = Header.read(input, buffer);
        while (chunkHeader.id != 1718449184) {
            input.advancePeekPosition((int) chunkHeader.size, false);
            chunkHeader = Header.read(input, buffer);
        }

        // The chunk must hold at least the 16 fixed bytes read below.
        Preconditions.checkArgument(chunkHeader.size >= 16L);

        input.peekFully(buffer.getData(), 0, 16, false);
        buffer.setPosition(0);
        // All six fields are little-endian: two 2-byte values, two 4-byte values, then two 2-byte
        // values, 16 bytes in all.
        int formatTag = buffer.readLittleEndianUnsignedShort();
        int channels = buffer.readLittleEndianUnsignedShort();
        int frameRate = buffer.readLittleEndianUnsignedIntToInt();
        int averageBytesPerSecond = buffer.readLittleEndianUnsignedIntToInt();
        int blockAlignment = buffer.readLittleEndianUnsignedShort();
        int bitsPerSample = buffer.readLittleEndianUnsignedShort();

        // Bytes past the first 16 become extra data, so a chunk size of 18 gives 2 extra bytes and
        // a size of 16 gives the shared empty array.
        int extraDataSize = (int) chunkHeader.size - 16;
        byte[] extraData;
        if (extraDataSize > 0) {
            extraData = new byte[extraDataSize];
            input.peekFully(extraData, 0, extraDataSize, false);
        } else {
            extraData = Util.EMPTY_BYTE_ARRAY;
        }

        return new StreamParameters(
                formatTag,
                channels,
                frameRate,
                averageBytesPerSecond,
                blockAlignment,
                bitsPerSample,
                extraData);
    }

}
