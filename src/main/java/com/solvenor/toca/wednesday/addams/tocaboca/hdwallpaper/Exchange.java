/*
 * Drives one request and response over a codec and the connection it belongs to. Each step
 * forwards to the codec and reports to the event listener; when an I/O step throws, the listener
 * gets a failed event, the failure is recorded on the finder and the connection, and the same
 * exception is rethrown. Bodies are wrapped in RequestBodySink and ResponseBodySource, which count
 * bytes against the expected length and pass completion or failure at most once to bodyComplete,
 * which fires end or failed events and then calls the call's messageDone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class Exchange {
    @NotNull
    public final Call call;
    @NotNull
    public final RealConnection connection;
    public final ExchangeCodec codec;
    public boolean isDuplex;
    @NotNull
    public final ExchangeFinder finder;
    @NotNull
    public final CallEventListener eventListener;

    public Exchange(@NotNull Call call, @NotNull CallEventListener eventListener, @NotNull ExchangeFinder finder, @NotNull ExchangeCodec codec) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        Intrinsics.checkNotNullParameter(finder, "finder");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
        // Read from the codec once here; exchangeFailed, newWebSocketStreams and noNewExchanges
        // ask the codec again instead of using this field.
        this.connection = codec.getConnection();
    }

    @NotNull
    public final Call getCall() {
        return this.call;
    }

    @NotNull
    public final RealConnection getConnection() {
        return this.connection;
    }

    /**
     * Fires no listener event, so every caller reports requestFailed or responseFailed itself
     * before calling this.
     */
    private final void exchangeFailed(IOException ioe) {
        this.finder.trackFailure(ioe);
        this.codec.getConnection().trackFailure(this.call, ioe);
    }

    /**
     * Compares host names only, the finder's address against the connection route's address, so a
     * different port or scheme alone reads as unchanged.
     */
    public final boolean isRouteChanged() {
        return !Intrinsics.areEqual(this.finder.getAddress().getUrl().getHost(), this.connection.getRoute().getAddress().getUrl().getHost());
    }

    public final boolean isDuplex() {
        return this.isDuplex;
    }

    /**
     * Fails on a request with no body. requestBodyStart fires before the codec builds its sink,
     * and a codec failure here is neither tracked nor reported. A content length of -1 turns off
     * the sink's length checks.
     */
    @NotNull
    public final GzipSource createRequestBody(@NotNull HttpRequest request, boolean duplex) throws IOException {
        Intrinsics.checkNotNullParameter(request, "request");
        this.isDuplex = duplex;
        RequestBody body = request.body();
        Intrinsics.checkNotNull(body);
        long contentLength = body.contentLength();
        this.eventListener.requestBodyStart(this.call);
        GzipSource rawRequestBody = this.codec.createRequestBody(request, contentLength);
        return new RequestBodySink(rawRequestBody, contentLength);
    }

    /**
     * Cancels only the codec; unlike cancelAndRelease, the call is not told that either side is
     * finished.
     */
    public final void cancel() {
        this.codec.cancel();
    }

    /**
     * Finishes both sides with no error, so requestBodyEnd and responseBodyEnd both fire with a
     * byte count of -1.
     */
    public final void done() {
        bodyComplete(-1L, true, true, null);
    }

    /**
     * Tells the call both sides are done without firing any listener event.
     */
    public final void cancelAndRelease() {
        this.codec.cancel();
        this.call.messageDone(this, true, true, null);
    }

    /**
     * Marks only the request side done, with no listener event.
     */
    public final void requestDone() {
        this.call.messageDone(this, true, false, null);
    }

    public final void finishRequest() throws IOException {
        try {
            this.codec.finishRequest();
        } catch (IOException ioe) {
            this.eventListener.requestFailed(this.call, ioe);
            exchangeFailed(ioe);
            throw ioe;
        }
    }

    public final void flushRequest() throws IOException {
        try {
            this.codec.flushRequest();
        } catch (IOException ioe) {
            this.eventListener.requestFailed(this.call, ioe);
            exchangeFailed(ioe);
            throw ioe;
        }
    }

    /**
     * Unlike the other codec steps, a failure here is neither reported nor tracked.
     */
    @NotNull
    public final Headers trailers() throws IOException {
        return this.codec.trailers();
    }

    public final void responseHeadersStart() {
        this.eventListener.responseHeadersStart(this.call);
    }

    /**
     * requestHeadersEnd fires only after a successful write, so a failed write shows a start
     * followed by requestFailed.
     */
    public final void writeRequestHeaders(@NotNull HttpRequest request) throws IOException {
        Intrinsics.checkNotNullParameter(request, "request");
        try {
            this.eventListener.requestHeadersStart(this.call);
            this.codec.writeRequestHeaders(request);
            this.eventListener.requestHeadersEnd(this.call, request);
        } catch (IOException ioe) {
            this.eventListener.requestFailed(this.call, ioe);
            exchangeFailed(ioe);
            throw ioe;
        }
    }

    @NotNull
    public final ResponseBody readResponseBody(@NotNull Response2 delegate) throws IOException {
        Intrinsics.checkNotNullParameter(delegate, "response");
        try {
            String header = Response2.header$default(delegate, "Content-Type", null, 2, null);
            long contentLength = this.codec.reportedContentLength(delegate);
            return new RealResponseBody(header, contentLength, Okio.buffer(new ResponseBodySource(this.codec.openResponseBodySource(delegate), contentLength)));
        } catch (IOException ioe) {
            this.eventListener.responseFailed(this.call, ioe);
            exchangeFailed(ioe);
            throw ioe;
        }
    }

    @Nullable
    public final Response2.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            Response2.Builder readResponseHeaders = this.codec.readResponseHeaders(expectContinue);
            if (readResponseHeaders != null) {
                readResponseHeaders.initExchange(this);
            }
            return readResponseHeaders;
        } catch (IOException ioe) {
            this.eventListener.responseFailed(this.call, ioe);
            exchangeFailed(ioe);
            throw ioe;
        }
    }

    public final void responseHeadersEnd(@NotNull Response2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.eventListener.responseHeadersEnd(this.call, response);
    }

    @NotNull
    public final RealWebSocket.Streams newWebSocketStreams() throws SocketException {
        this.call.timeoutEarlyExit();
        return this.codec.getConnection().newWebSocketStreams(this);
    }

    public final void noNewExchanges() {
        this.codec.getConnection().noNewExchanges();
    }

    @NotNull
    public final ExchangeFinder getFinder() {
        return this.finder;
    }

    @NotNull
    public final CallEventListener getEventListener() {
        return this.eventListener;
    }

    /**
     * Order: the failure is tracked, then the request event, the response event, and last
     * messageDone, whose result is returned for callers to throw. For example, a response body
     * ending cleanly after 512 bytes calls this with (512, true, false, null), firing
     * responseBodyEnd(call, 512) and then messageDone(this, false, true, null).
     */
    public final <E extends IOException> E bodyComplete(long bytesRead, boolean responseDone, boolean requestDone, E e) {
        if (e != null) {
            exchangeFailed(e);
        }
        if (requestDone) {
            if (e != null) {
                this.eventListener.requestFailed(this.call, e);
            } else {
                this.eventListener.requestBodyEnd(this.call, bytesRead);
            }
        }
        if (responseDone) {
            if (e != null) {
                this.eventListener.responseFailed(this.call, e);
            } else {
                this.eventListener.responseBodyEnd(this.call, bytesRead);
            }
        }
        return this.call.messageDone(this, requestDone, responseDone, e);
    }

    /**
     * Counts bytes written so a known content length is never passed, and reports completion
     * through bodyComplete at most once.
     */
    public final class RequestBodySink extends ForwardingSink {
        public boolean completed;
        public long bytesSent;
        public boolean closed;
        public final long contentLength;

        public RequestBodySink(@NotNull GzipSource delegate, long contentLength) {
            super(delegate);
            Intrinsics.checkNotNullParameter(delegate, "delegate");
            this.contentLength = contentLength;
        }

        @Override
        public void write(@NotNull Buffer source, long byteCount) throws IOException {
            Intrinsics.checkNotNullParameter(source, "source");
            if (!this.closed) {
                // With length 10 and 8 bytes sent, writing 3 more gives 11, so the write fails
                // with "expected 10 bytes but received 11"; that exception is raised outside the
                // try and does not go through complete.
                if (this.contentLength == -1 || this.bytesSent + byteCount <= this.contentLength) {
                    try {
                        super.write(source, byteCount);
                        this.bytesSent += byteCount;
                    } catch (IOException ioe) {
                        throw complete(ioe);
                    }
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("expected ").append(this.contentLength).append(" bytes but received ").append(this.bytesSent + byteCount);
                    throw new ProtocolException(sb.toString());
                }
                return;
            }
            throw new IllegalStateException("closed".toString());
        }

        @Override
        public void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // A body shorter than a known length, such as 7 of 10 bytes, fails with a
            // ProtocolException that also bypasses complete.
            if (this.contentLength == -1 || this.bytesSent == this.contentLength) {
                try {
                    super.close();
                    complete(null);
                } catch (IOException ioe) {
                    throw complete(ioe);
                }
            } else {
                throw new ProtocolException("unexpected end of stream");
            }
        }

        @Override
        public void flush() throws IOException {
            try {
                super.flush();
            } catch (IOException ioe) {
                throw complete(ioe);
            }
        }

        /**
         * Only the first call records completion and returns bodyComplete's result; later calls
         * return their argument and fire nothing.
         */
        private <E extends IOException> E complete(E e) {
            if (this.completed) {
                return e;
            }
            this.completed = true;
            return Exchange.this.bodyComplete(this.bytesSent, false, true, e);
        }
    }

    /**
     * Counts bytes read against the reported content length and reports completion through
     * bodyComplete at most once.
     */
    public final class ResponseBodySource extends ForwardingSource {
        public final long contentLength;
        public long totalBytesRead;
        public boolean completed;
        public boolean closed;
        /**
         * Starts true so onResponseBodyStart fires once, from the first successful read or from
         * complete.
         */
        public boolean responseBodyStartPending;

        public ResponseBodySource(@NotNull Source delegate, long contentLength) {
            super(delegate);
            Intrinsics.checkNotNullParameter(delegate, "delegate");
            this.contentLength = contentLength;
            this.responseBodyStartPending = true;
            // A zero-length body completes during construction, firing onResponseBodyStart and
            // responseBodyEnd with 0 bytes before any read.
            if (this.contentLength == 0) {
                complete(null);
            }
        }

        @Override
        public long read(@NotNull Buffer sink, long byteCount) throws IOException {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (!this.closed) {
                try {
                    long read = delegate().read(sink, byteCount);
                    // responseBodyStart is reported once, on the first read that returns without
                    // throwing, even when that read hits end of stream.
                    if (this.responseBodyStartPending) {
                        this.responseBodyStartPending = false;
                        Exchange.this.eventListener.onResponseBodyStart(Exchange.this.call);
                    }
                    // -1 marks end of stream, which completes the body whatever the count.
                    if (read == -1) {
                        complete(null);
                    } else {
                        long newTotal = this.totalBytesRead + read;
                        if (this.contentLength == -1 || newTotal <= this.contentLength) {
                            this.totalBytesRead = newTotal;
                            // With length 100, 60 bytes read and a read of 40, the total reaches
                            // 100 and completes; a later end-of-stream read calls complete again,
                            // which does nothing.
                            if (newTotal == this.contentLength) {
                                complete(null);
                            }
                        } else {
                            // Reading past a known length, such as 110 of 100 bytes, throws inside
                            // the try, so the catch routes it through complete as a response
                            // failure.
                            StringBuilder sb = new StringBuilder();
                            sb.append("expected ").append(this.contentLength).append(" bytes but received ").append(newTotal);
                            throw new ProtocolException(sb.toString());
                        }
                    }
                    return read;
                } catch (IOException ioe) {
                    throw complete(ioe);
                }
            }
            throw new IllegalStateException("closed".toString());
        }

        @Override
        public void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                super.close();
                // Closing before the length is reached still counts as a clean finish, reported
                // with the bytes read so far.
                complete(null);
            } catch (IOException ioe) {
                throw complete(ioe);
            }
        }

        public final <E extends IOException> E complete(E e) {
            if (this.completed) {
                return e;
            }
            this.completed = true;
            // A failed body never reports responseBodyStart, if it was still pending.
            if (e == null && this.responseBodyStartPending) {
                this.responseBodyStartPending = false;
                Exchange.this.eventListener.onResponseBodyStart(Exchange.this.call);
            }
            return Exchange.this.bodyComplete(this.totalBytesRead, true, false, e);
        }
    }

}
