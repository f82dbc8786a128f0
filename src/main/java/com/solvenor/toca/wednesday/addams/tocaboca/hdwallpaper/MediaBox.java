/*
 * parse gets the source, the header buffer, the content size and a BoxReader; any of these reads
 * can fail with IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A box of an MP4 file: its four-letter type, its container, and how it reads itself.
 */
public interface MediaBox {
    String getType();

    void setListener(BoxListener listener);

    void parse(ParserSource source, ByteBuffer header, long contentSize, BoxReader reader) throws IOException;
}
