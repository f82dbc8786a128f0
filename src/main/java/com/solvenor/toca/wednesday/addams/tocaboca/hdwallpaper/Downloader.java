/*
 * Runs fetch on the shared background executor and reports the body or the failure through the
 * callback, so download returns at once and never blocks its caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a text file over HTTP on the background executor. Anything but a 200 answer with a
 * readable body is reported as onFailure.
 */
public class Downloader {

    public static void download(final String url, final DownloadCallback callback) {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String content;
                try {
                    content = fetch(url);
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFailure();
                    return;
                }
                // onSuccess sits outside the try, so an exception thrown by the callback itself is
                // not turned into an onFailure call.
                callback.onSuccess(content);
            }
        });
    }

    public static String fetch(String url) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any code other than 200, such as 204 or 404, throws here, and download reports it as
            // onFailure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // The whole body is gathered in memory before decoding, so a multi-byte UTF-8
            // character split across two 8192-byte reads stays intact.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream()) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs on success and on every exception, so the connection is released on each path.
            connection.disconnect();
        }
    }
}
