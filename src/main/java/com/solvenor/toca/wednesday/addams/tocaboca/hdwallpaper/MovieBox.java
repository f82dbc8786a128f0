/*
 * Box of type moov that does not read its contents during parse. It records the source and start
 * offset, moves the source ahead by the given size, then records the end offset and keeps the
 * reader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MovieBox extends BaseBox implements MediaBox {
    public BoxListener listener;
    public final String boxType;

    public MovieBox(String str) {
        this.boxType = "moov";
    }

    @Override
    public final String getType() {
        return this.boxType;
    }

    @Override
    public final void setListener(BoxListener boxListener) {
        this.listener = boxListener;
    }

    @Override
    public final void parse(ParserSource source, ByteBuffer byteBuffer, long j, BoxReader reader) throws IOException {
        source.position();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.source = source;
        this.startOffset = source.position();
        // Moving ahead by j leaves the source at the box's end, so endOffset minus startOffset
        // equals j: start 100 with j 40 gives end 140.
        source.setPosition(source.position() + j);
        this.endOffset = source.position();
        this.deviceList = reader;
    }
}
