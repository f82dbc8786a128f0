/*
 * Declares a box that reports its identifier, takes options through configure, and parses itself
 * from a mapped file and a byte buffer, with the source length passed separately and a parse
 * context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface ParsedBox {

    String getIdentifier();

    void configure(ParserOptions options);

    /**
     * The length is passed separately from the buffer.
     */
    void parse(MappedFile file, ByteBuffer source, long sourceLength,
               ParseContext ctx) throws IOException;

}
