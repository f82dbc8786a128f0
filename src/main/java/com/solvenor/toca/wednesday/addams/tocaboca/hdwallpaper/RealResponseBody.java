/*
 * A response body built from a source, the content type text and the length given at construction.
 * contentType() parses the text on each call rather than storing a MediaType. EMPTY is one shared
 * body over a zero-length stream with a length of 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A response body read from a source, with the content type text and length that the headers
 * give.
 */
public final class RealResponseBody extends ResponseBody {
    /** A body of no bytes and no content type. */
    public static final RealResponseBody EMPTY = new RealResponseBody(null, 0L,
            new RealBufferedSource(new InputStreamSource(new java.io.ByteArrayInputStream(new byte[0]), new Timeout())));

    private final String contentTypeString;
    private final long contentLength;
    private final BufferedSource source;

    public RealResponseBody(String contentTypeString, long contentLength, BufferedSource source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        // A null content type stays null and never reaches MediaType.parse; any other text is
        // parsed again on every call, and what parse returns is passed on as is.
        return this.contentTypeString != null ? MediaType.parse(this.contentTypeString) : null;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public BufferedSource source() {
        return this.source;
    }
}
