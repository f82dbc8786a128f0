/*
 * Writer tagged with the fixed "eof " label whose write call adds nothing to the buffer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;

public final class EofWriter extends BufferWriter {
    public EofWriter(String description) {
        super("eof ");
    }

    @Override
    public final void write(final ByteBuffer desc) {
        // write nothing
    }
}
