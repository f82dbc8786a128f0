/*
 * Closeable random-access file contract. map returns a buffer over a byte range, position and seek
 * read and move the cursor, and write stores a buffer's bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface MappedFile extends Closeable {
    ByteBuffer map(long start, long length) throws IOException;

    long position() throws IOException;

    void seek(long position) throws IOException;

    long size() throws IOException;

    int write(ByteBuffer buffer) throws IOException;
}
