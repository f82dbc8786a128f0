/*
 * Abstract response body whose subclasses supply the media type, length and a source; bytes() and
 * string() drain that source and close it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body of an HTTP response, read once from its source: its content type (null when not
 * known), its length (-1 when not known) and its bytes. Closing the body closes the source.
 */
public abstract class ResponseBody implements Closeable {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();

    public final byte[] bytes() throws IOException {
        // try-with-resources closes the source after the read, even if reading throws.
        try (BufferedSource source = source()) {
            return source.readByteArray();
        }
    }

    /** The body as text, in the charset of its content type, else UTF-8. */
    public final String string() throws IOException {
        MediaType type = contentType();
        // Example: a type with charset ISO-8859-1 decodes in that charset; a missing type or
        // charset gives UTF-8, and an unknown name makes Charset.forName throw.
        Charset charset = type != null && type.charset != null ? Charset.forName(type.charset) : StandardCharsets.UTF_8;
        return new String(bytes(), charset);
    }

    @Override
    public void close() throws IOException {
        source().close();
    }
}
