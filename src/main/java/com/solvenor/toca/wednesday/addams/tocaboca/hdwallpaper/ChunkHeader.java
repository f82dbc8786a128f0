/*
 * Immutable holder for the fields of one chunk header plus its raw bytes; the constructor copies
 * its arguments into public final fields and keeps the data array by reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ChunkHeader {
    public final byte[] data;
    public final int size, flags, offset, type, count, extra;

    public ChunkHeader(int chunkSize, int type, int size, int flags, int count, int length, int offset, int extra, boolean isLittle, byte[] data) {
        // chunkSize, length and isLittle are not stored
        this.size = size;  
        this.count = count;
        
        this.type = type;
        this.flags = flags;
        this.offset = offset;
        this.extra = extra;
        this.data = data;
    }
}
