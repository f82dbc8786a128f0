/*
 * Immutable request read through its accessors. newBuilder copies the url, the method, the body
 * and every header field in order into a Builder. The Builder's header calls replace fields, and
 * build makes a new HttpRequest, so the original is never changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An HTTP request as an interceptor chain carries it: its method, URL and header fields, and the
 * body that it sends (null for none). newBuilder starts a changed copy.
 */
public final class HttpRequest {
    public final String url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    public HttpRequest(String url, String method, Headers headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public String url() {
        return this.url;
    }

    public String method() {
        return this.method;
    }

    public Headers headers() {
        return this.headers;
    }

    public String header(String name) {
        return this.headers.get(name);
    }

    public RequestBody body() {
        return this.body;
    }

    public boolean isHttps() {
        return this.url != null && this.url.regionMatches(true, 0, "https:", 0, 6);
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    /** Builds a request from a given one, with header fields set or added. */
    public static final class Builder {
        private final String url;
        private final String method;
        private final RequestBody body;
        /**
         * names and values hold one field per index, in the request's order, and always change
         * together.
         */
        private final java.util.List<String> names = new java.util.ArrayList<>();
        private final java.util.List<String> values = new java.util.ArrayList<>();

        Builder(HttpRequest request) {
            this.url = request.url;
            this.method = request.method;
            this.body = request.body;
            for (int i = 0; i < request.headers.size(); i++) {
                this.names.add(request.headers.name(i));
                this.values.add(request.headers.value(i));
            }
        }

        /** Sets the field name to value alone, replacing the fields of that name. */
        public Builder header(String name, String value) {
            // Walking from the end lets remove(i) run without shifting indexes not yet visited. A
            // name matching ignoring case, such as "accept" for "Accept", is removed too.
            for (int i = this.names.size() - 1; i >= 0; i--) {
                if (this.names.get(i).equalsIgnoreCase(name)) {
                    this.names.remove(i);
                    this.values.remove(i);
                }
            }
            // The new field goes last: header("A", "1") on fields [A: 0, B: 2] leaves [B: 2, A:
            // 1].
            this.names.add(name);
            this.values.add(value);
            return this;
        }

        public HttpRequest build() {
            // Adds every field in list order, keeping repeated names that no header call replaced.
            Headers.Builder headers = new Headers.Builder();
            for (int i = 0; i < this.names.size(); i++) {
                headers.add(this.names.get(i), this.values.get(i));
            }
            return new HttpRequest(this.url, this.method, headers.build(), this.body);
        }
    }
}
