/*
 * Immutable HTTP response built only through its nested Builder, whose build() rejects a missing
 * or negative code. newBuilder() seeds a builder with every field of an existing response so a
 * modified copy can be built without touching the original; the copy shares the same headers, body
 * and linked responses by reference. cacheResponse and networkResponse point at other Response2
 * instances, forming a chain of the responses this one came from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An HTTP response as an interceptor chain gives it: the request it answers, protocol, code,
 * message, header fields and body, the times the request was sent and the response received, and
 * the cached and network responses it was made from. newBuilder starts a changed copy.
 */
public final class Response2 {
    private final HttpRequest request;
    private final Protocol protocol;
    private final int code;
    private final String message;
    private final Headers headers;
    private final ResponseBody body;
    private final Response2 cacheResponse;
    private final Response2 networkResponse;
    private final long sentRequestAtMillis;
    private final long receivedResponseAtMillis;

    /**
     * Package-private: only Builder.build() calls it, after the code check.
     */
    Response2(Builder builder) {
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.code = builder.code;
        this.message = builder.message;
        this.headers = builder.headers;
        this.body = builder.body;
        this.cacheResponse = builder.cacheResponse;
        this.networkResponse = builder.networkResponse;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    public HttpRequest request() {
        return this.request;
    }

    public Protocol protocol() {
        return this.protocol;
    }

    public int code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public Headers headers() {
        return this.headers;
    }

    public String header(String name, String defaultValue) {
        // Falls back only when the headers return null for the name, so a header present with an
        // empty value still wins over the default.
        String value = this.headers.get(name);
        return value != null ? value : defaultValue;
    }

    /** header(name, defaultValue), with the default null when bit 2 of mask is set. */
    public static String header$default(Response2 response, String name, String defaultValue, int mask, Object unused) {
        if ((mask & 2) != 0) {
            defaultValue = null;
        }
        return response.header(name, defaultValue);
    }

    public ResponseBody body() {
        return this.body;
    }

    public Response2 cacheResponse() {
        return this.cacheResponse;
    }

    public Response2 networkResponse() {
        return this.networkResponse;
    }

    public long sentRequestAtMillis() {
        return this.sentRequestAtMillis;
    }

    public long receivedResponseAtMillis() {
        return this.receivedResponseAtMillis;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        // The url is read from the request's url field; a response without a request prints
        // url=null instead of failing.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message
                + ", url=" + (this.request != null ? this.request.url : null) + '}';
    }

    /** Builds a response; the code must be set (0 or more). */
    public static final class Builder {
        HttpRequest request;
        Protocol protocol;
        /**
         * -1 marks the code as unset, so build() fails unless code() was called with 0 or more.
         */
        int code = -1;
        String message;
        /**
         * Starts with a built Headers object so a response made without calling headers() still
         * has non-null headers.
         */
        Headers headers = new Headers.Builder().build();
        ResponseBody body;
        Response2 cacheResponse;
        Response2 networkResponse;
        /**
         * Both times stay 0 when never set.
         */
        long sentRequestAtMillis;
        long receivedResponseAtMillis;
        Exchange exchange;

        public Builder() {
        }

        /**
         * Copies every field of the response; exchange is left null.
         */
        Builder(Response2 response) {
            this.request = response.request;
            this.protocol = response.protocol;
            this.code = response.code;
            this.message = response.message;
            this.headers = response.headers;
            this.body = response.body;
            this.cacheResponse = response.cacheResponse;
            this.networkResponse = response.networkResponse;
            this.sentRequestAtMillis = response.sentRequestAtMillis;
            this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        }

        /** Binds the response to the exchange that read its headers. */
        public void initExchange(Exchange exchange) {
            this.exchange = exchange;
        }

        public Builder request(HttpRequest request) {
            this.request = request;
            return this;
        }

        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Setters do no checks and return this for chaining; the last value set wins.
         */
        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder headers(Headers headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(ResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder cacheResponse(Response2 cacheResponse) {
            this.cacheResponse = cacheResponse;
            return this;
        }

        public Builder networkResponse(Response2 networkResponse) {
            this.networkResponse = networkResponse;
            return this;
        }

        public Builder sentRequestAtMillis(long sentRequestAtMillis) {
            this.sentRequestAtMillis = sentRequestAtMillis;
            return this;
        }

        public Builder receivedResponseAtMillis(long receivedResponseAtMillis) {
            this.receivedResponseAtMillis = receivedResponseAtMillis;
            return this;
        }

        public Response2 build() {
            // Checked here, not in code(), so a bad code only fails at build time: code(-5) is
            // accepted and build() then throws with "code < 0: -5".
            if (this.code < 0) {
                throw new IllegalStateException("code < 0: " + this.code);
            }
            return new Response2(this);
        }
    }
}
