/*
 * A ByteSource whose open call puts the stored byte array in front of whatever the wrapped source
 * opens, joining both in a ChainedChunk together with the array's length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CachedBytes implements ByteSource {
    public final ByteSource source;
    public final byte[] bytes;

    public CachedBytes(ByteSource source, byte[] bytes) {
        this.source = source;
        this.bytes = bytes;
    }

    @Override
    public final ByteChunk open() {
        ByteSource source = this.source;
        byte[] binaryData = this.bytes;
        // Reading the field forces class initialization.
        int initTrigger = ChunkDefaults.initTrigger;
        ByteChunk chunk = source.open();
        ByteArrayChunk head = new ByteArrayChunk(binaryData);
        return new ChainedChunk(head, binaryData.length, chunk);
    }
}
