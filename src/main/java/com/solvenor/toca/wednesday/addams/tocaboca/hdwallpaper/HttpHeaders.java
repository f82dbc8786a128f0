/*
 * Decides from a response's request method, status and framing headers whether a body follows.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Rules of HTTP header fields.
 */
public final class HttpHeaders {
    private HttpHeaders() {
    }

    /**
     * Whether a response has a body: not for HEAD, and not for 1xx, 204 and 304 unless a length
     * or chunked encoding says there is one.
     */
    public static boolean hasBody(Response2 response) {
        if ("HEAD".equals(response.request().method())) {
            return false;
        }
        int responseCode = response.code();
        // Any status outside 100–199 other than 204 and 304 has a body, for example 200 or 404.
        // Statuses 101, 204 and 304 fall through to the header checks.
        if ((responseCode < 100 || responseCode >= 200) && responseCode != 204 && responseCode != 304) {
            return true;
        }
        String contentLength = response.header("Content-Length", null);
        if (contentLength != null) {
            try {
                // Any readable length other than -1 counts, so "Content-Length: 0" gives true.
                if (Long.parseLong(contentLength.trim()) != -1L) {
                    return true;
                }
            } catch (NumberFormatException ignored) {
                // An unreadable length says nothing.
            }
        }
        return "chunked".equalsIgnoreCase(response.header("Transfer-Encoding", null));
    }
}
