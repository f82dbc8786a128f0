/*
 * Holds one HTTP response's body, status code, headers and content type in final fields, each
 * assigned once in the constructor. The headers map is stored exactly as passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class HttpResponse {
    public final String body;
    public final int statusCode;
    public final Map<String, String> headers;
    public final String contentType;

    public HttpResponse(String body, int statusCode, Map<String, String> headers, String contentType) {
        this.body = body;
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentType = contentType;
    }
}
