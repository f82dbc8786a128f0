/*
 * create returns an AdService lambda that hands each request to the executor. On that thread send
 * runs perform for the HTTP exchange, passes its result to the request's parser, and posts the
 * outcome through a Handler on the main looper. All requests of one service share that executor
 * and Handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.annotation.Nullable;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds the {@link AdService} that sends requests from this process over HTTP. A request runs on
 * the executor; its parsed response or its error is delivered on the main thread.
 */
public final class LocalServiceFactory {

    private LocalServiceFactory() {}

    /** Uses a pool of four threads when no executor is given. */
    public static AdService create(Context context, @Nullable Executor executor) {
        // Each create call without an executor makes its own four-thread pool, so services do not
        // share threads.
        Executor runner = executor != null ? executor : Executors.newFixedThreadPool(4);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return request -> runner.execute(() -> send(request, mainHandler));
    }

    private static <T> void send(NetworkRequest<T> request, Handler mainHandler) {
        try {
            // Parsing also runs on the worker thread, so only delivery touches the main thread.
            ParsedResponse<T> parsed = request.parseNetworkResponse(perform(request));
            mainHandler.post(() -> request.deliverResponse(parsed.result));
        } catch (IOException | NetworkException | RuntimeException e) {
            // Transport and parse failures alike, including the IOException for a status of 400 or
            // more, reach deliverError on the main thread.
            mainHandler.post(() -> request.deliverError(e));
        }
    }

    /** Method 1 is POST, any other is GET. A status of 400 or more is an error. */
    static AdLoadResult perform(NetworkRequest<?> request) throws IOException, NetworkException {
        long start = SystemClock.elapsedRealtime();
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            // Any method other than 1 leaves HttpURLConnection's default GET; a given body is
            // still written below, whatever the method.
            if (request.method == 1) {
                connection.setRequestMethod("POST");
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // For example, a 404 throws here, so send delivers an error and the response body is
            // never read.
            if (status >= 400) {
                throw new IOException("HTTP " + status + " for " + request.url);
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, which is skipped; for
                // a repeated header only its first value is kept.
                if (field.getKey() != null && !field.getValue().isEmpty()) {
                    headers.put(field.getKey(), field.getValue().get(0));
                }
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Reads in 8192-byte chunks until end of stream, holding the whole body in memory.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    data.write(buffer, 0, n);
                }
            }
            // The flag passed is true only for 304, and the time is the elapsed milliseconds since
            // before the connection was opened.
            return new AdLoadResult(status, data.toByteArray(), headers, status == 304,
                    SystemClock.elapsedRealtime() - start);
        } finally {
            connection.disconnect();
        }
    }
}
