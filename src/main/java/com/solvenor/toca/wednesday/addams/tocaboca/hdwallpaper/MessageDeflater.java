/*
 * Feeds the caller's buffer through a DeflaterSink over a raw Deflater, gathers the compressed
 * bytes in deflatedBytes through an inner sink, then writes them back into the same buffer with
 * the trailer handled. deflatedBytes is shared between calls and is drained on each one; the
 * Deflater keeps its dictionary across messages unless noContextTakeover resets it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;

/**
 * Compresses the payload of a web socket message in place (permessage-deflate): the raw deflate
 * data of the payload, flushed, with the final empty block (00 00 ff ff) taken off. With
 * noContextTakeover, each message is compressed on its own.
 */
public final class MessageDeflater implements Closeable {
    private static final byte[] EMPTY_DEFLATE_BLOCK = {0x00, 0x00, (byte) 0xff, (byte) 0xff};

    public final boolean noContextTakeover;
    private final Buffer deflatedBytes = new Buffer();
    /**
     * nowrap true gives raw deflate output with no zlib header or checksum, so the output's last
     * four bytes are deflate data the trailer check can see.
     */
    private final Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    private final DeflaterSink deflaterSink;

    public MessageDeflater(boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
        final Buffer target = this.deflatedBytes;
        // The inner sink only copies into deflatedBytes; its flush and close do nothing.
        this.deflaterSink = new DeflaterSink(new GzipSource() {
            @Override
            public void write(Buffer source, long byteCount) {
                target.write(source, byteCount);
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        }, this.deflater);
    }

    /** Replaces the bytes of buffer by their compressed form. */
    public void deflate(Buffer buffer) throws IOException {
        // Bytes left over from an earlier call would be joined to this message's output, so a
        // non-empty buffer fails here.
        if (this.deflatedBytes.size() != 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.noContextTakeover) {
            // Dropping the dictionary keeps this message from referring back to earlier ones.
            this.deflater.reset();
        }
        this.deflaterSink.write(buffer, buffer.size());
        this.deflaterSink.flush();
        byte[] deflated = this.deflatedBytes.readByteArray();
        int length = deflated.length;
        // Example: nine output bytes ending in 00 00 ff ff are written back as five; output
        // without that ending is written whole, followed by one 0x00 byte.
        if (length >= EMPTY_DEFLATE_BLOCK.length
                && Arrays.equals(Arrays.copyOfRange(deflated, length - EMPTY_DEFLATE_BLOCK.length, length), EMPTY_DEFLATE_BLOCK)) {
            buffer.write(deflated, 0, length - EMPTY_DEFLATE_BLOCK.length);
        } else {
            buffer.write(deflated);
            buffer.writeByte(0x00);
        }
    }

    @Override
    public void close() throws IOException {
        this.deflaterSink.close();
    }
}
