/*
 * Abstract response body: each subclass gives its content type, its length and a source that its
 * bytes are read from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The body of an HTTP response: its content type, its length (-1 when unknown) and its bytes. */
public abstract class HttpBody {
    public HttpBody() {
    }

    public abstract ContentType contentType();

    public abstract long contentLength();

    public abstract BodySource source();
}
