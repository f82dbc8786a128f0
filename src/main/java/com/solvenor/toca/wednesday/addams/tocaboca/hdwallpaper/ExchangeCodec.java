/*
 * Declares the steps of one HTTP exchange on a connection: writing the request headers and body,
 * flushing and finishing, then reading the response headers, length, body and trailers. cancel can
 * break the exchange off.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import org.jetbrains.annotations.Nullable;

/**
 * Encodes requests and decodes responses on one connection.
 */
public interface ExchangeCodec {
    RealConnection getConnection();

    void writeRequestHeaders(HttpRequest request) throws IOException;

    GzipSource createRequestBody(HttpRequest request, long contentLength) throws IOException;

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    /**
     * May return null, as the annotation marks, so callers must check before building a response.
     */
    @Nullable
    Response2.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(Response2 response) throws IOException;

    Source openResponseBodySource(Response2 response) throws IOException;

    Headers trailers() throws IOException;

    void cancel();
}
