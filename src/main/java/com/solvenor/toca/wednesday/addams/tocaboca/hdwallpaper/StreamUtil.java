/*
 * Three names for one operation: writeData and writeSampleData both forward to copy, which calls
 * writeBytes once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands sample data from a parsed buffer on to a track writer.
 */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** Passes length bytes of data, from its position on, to output as sample data. */
    public static void copy(ChunkWriter output, ParsableByteArray data, int length) {
        // The third argument is always 0 here, whatever the caller passes.
        output.writeBytes(data, length, 0);
    }

    public static void writeData(ChunkWriter output, ParsableByteArray data, int length) {
        copy(output, data, length);
    }

    public static void writeSampleData(ChunkWriter output, ParsableByteArray data, int length) {
        copy(output, data, length);
    }
}
