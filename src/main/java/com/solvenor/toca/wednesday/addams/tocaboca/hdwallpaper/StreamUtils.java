/*
 * Static helpers for closing and draining streams, needing nothing beyond Closeable and
 * InputStream.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Helpers for streams.
 */
public final class StreamUtils {

    /** Closes the stream, if any, and ignores a failure to close it. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Only IOException is swallowed; runtime exceptions from close still propagate.
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing more can be done with a stream that fails to close.
        }
    }

    /** Reads the stream to its end. */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 only at the end of the stream, and each pass copies at most 8192 bytes.
        // For example, a 20000-byte stream could arrive as reads of 8192, 8192 and 3616.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        // The caller still owns the input stream and must close it.
        return out.toByteArray();
    }
}
