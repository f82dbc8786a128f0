/*
 * Streams an HTTP response body into a file in 8 KB chunks, calls the tracker after each chunk,
 * and checks between chunks whether the download was canceled. Only status 200 counts as success.
 * Any exception ends in one onFailure call, and success ends in one onProgress call with done set
 * to true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a url to a file on the calling thread, reporting to a Tracker. A failed, refused or
 * canceled download deletes the partial file and reports onFailure.
 */
public class FileDownloader {

    public static void download(String url, File file, Tracker tracker) {
        HttpURLConnection connection = null;
        long current = 0;
        long total;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // getContentLength gives -1 when the length is unknown, so total can be -1 in every
            // progress call.
            total = connection.getContentLength();
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // The check runs after a read and before that chunk is written, so a cancel
                    // drops the chunk and goes to the catch.
                    if (tracker.isCanceled()) {
                        throw new java.io.IOException("canceled");
                    }
                    out.write(buffer, 0, read);
                    current += read;
                    tracker.onProgress(current, total, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The partial file is removed before onFailure is called.
            file.delete();
            tracker.onFailure();
            return;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // This runs after finally has disconnected, and is reached only when no exception was
        // thrown.
        tracker.onProgress(current, total, true);
    }
}
