/*
 * Runs one request end to end over HttpURLConnection. execute rewrites the address, opens the
 * connection, sets the merged header fields and the method, and writes any body. It then reads the
 * status, the first value of each response header and the whole body into an AdLoadResult. The
 * connection is disconnected on every outcome, and the timing covers opening through reading.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.SystemClock;
import androidx.annotation.Nullable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Sends one request over an {@link HttpURLConnection} and reads its whole answer. An address may
 * be rewritten first (a null rewrite blocks the request); an HTTPS connection uses the given socket
 * factory, or the platform's when none is given.
 */
public final class HttpConnectionStack {
    /** Gives the address that a request is sent to, or null to send it nowhere. */
    public interface UrlRewriter {
        String rewriteUrl(String url);
    }

    @Nullable private final UrlRewriter urlRewriter;
    @Nullable private final SSLSocketFactory sslSocketFactory;

    /**
     * Both arguments may be null: with no rewriter request.url is used as is, and with no factory
     * the connection keeps its default socket factory.
     */
    public HttpConnectionStack(@Nullable UrlRewriter urlRewriter, @Nullable SSLSocketFactory sslSocketFactory) {
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslSocketFactory;
    }

    /** Method 1 is POST, any other is GET; a status of 304 is marked not modified. */
    public AdLoadResult execute(NetworkRequest<?> request, Map<String, String> extraHeaders)
            throws IOException, NetworkException {
        String url = request.url;
        if (urlRewriter != null) {
            url = urlRewriter.rewriteUrl(url);
            // A null rewrite stops the request before any connection opens; the message shows the
            // address from before the rewrite.
            if (url == null) {
                throw new IOException("URL blocked by rewriter: " + request.url);
            }
        }
        long start = SystemClock.elapsedRealtime();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (sslSocketFactory != null && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
            }
            // The request's headers are copied first and extraHeaders are put over them, so an
            // extra field such as HttpNetwork's If-None-Match replaces a request field with the
            // same key. Keys match exactly, so two fields that differ only in case both stay.
            Map<String, String> headers = new HashMap<>(request.getHeaders());
            headers.putAll(extraHeaders);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.method == 1) {
                connection.setRequestMethod("POST");
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            Map<String, String> responseHeaders = new HashMap<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, which is skipped, and
                // only the first value of each field is kept.
                if (field.getKey() != null && !field.getValue().isEmpty()) {
                    responseHeaders.put(field.getKey(), field.getValue().get(0));
                }
            }
            byte[] data = new byte[0];
            // From 400 up the body comes from the error stream, which can be null; in that case
            // the body stays empty and nothing fails.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                try {
                    data = StreamUtils.readAll(in);
                } finally {
                    in.close();
                }
            }
            return new AdLoadResult(status, data, responseHeaders, status == 304,
                    SystemClock.elapsedRealtime() - start);
        } finally {
            connection.disconnect();
        }
    }
}
