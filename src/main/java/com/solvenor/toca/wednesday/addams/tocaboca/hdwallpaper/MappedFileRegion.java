package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileChannel.MapMode;
import java.security.MessageDigest;

/**
 * Feeds a byte window of a file, located at a fixed offset within the channel, into several
 * message digests at once. updateDigests maps the window read-only, loads it, and hands the same
 * bytes to each digest.
 */
public final class MappedFileRegion implements RegionDigester {
    public final FileChannel channel;
    public final long offset;
    public final long size;

    public MappedFileRegion(FileChannel channel, long offset, long size) {
        this.channel = channel;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long position, int length) throws IOException {
        MappedByteBuffer buffer = this.channel.map(MapMode.READ_ONLY, this.offset + position, (long) length);
        buffer.load();
        for (MessageDigest digest : digests) {
            ((Buffer) buffer).position(0);
            digest.update(buffer);
        }
    }
}
