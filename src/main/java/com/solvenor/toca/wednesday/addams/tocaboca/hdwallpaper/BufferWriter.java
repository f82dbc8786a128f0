/*
 * Subclasses supply write. The base keeps the type string and an isParsed flag that starts false,
 * is set only by parseDetails and is never cleared here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;

/**
 * A box of an MP4 file under its four-letter type: it writes its content into a buffer and reads
 * its details once, on first use.
 */
public abstract class BufferWriter {
    public final String type;
    public boolean isParsed;

    public BufferWriter(String type) {
        this.type = type;
    }

    /** Marks the details as read; later calls change nothing. */
    public void parseDetails() {
        this.isParsed = true;
    }

    /** Writes the box's content into the buffer. */
    public abstract void write(ByteBuffer buffer);
}
