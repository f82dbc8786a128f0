package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A response body read from a source, with the content type text and length that the headers
 * give.
 */
public final class RealResponseBody extends ResponseBody {
    private final String contentTypeString;
    private final long contentLength;
    private final BufferedSource source;

    public RealResponseBody(String contentTypeString, long contentLength, BufferedSource source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public ContentType contentType() {
        return this.contentTypeString != null ? ContentType.Companion.toContentTypeOrNull(this.contentTypeString) : null;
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
