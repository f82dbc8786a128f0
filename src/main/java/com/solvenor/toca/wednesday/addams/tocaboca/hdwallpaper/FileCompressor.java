/*
 * GZIP-compresses streams into files. compress copies one stream into one file in 8 KB chunks, and
 * compressAll runs it for each ResponseSource, writing into a folder under the source's name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public class FileCompressor {
    public FileCompressor() {
    }

    public static void compress(@Nullable InputStream inS, @NonNull File outF) throws IOException {
        // A null stream returns before the output file is opened, so no file is created.
        if (inS == null) {
            return;
        }
        byte[] buf = new byte[8192];
        GZIPOutputStream out = null;
        try {
            out = new GZIPOutputStream(new FileOutputStream(outF));
            while (true) {
                int j = inS.read(buf);
                // A read of 0 bytes also ends the loop, not only end of stream (-1).
                if (j <= 0) {
                    break;
                } else {
                    out.write(buf, 0, j);
                }
            }
            // finish() writes the GZIP trailer before the finally block closes the file; the input
            // stream is left for the caller to close.
            out.finish();
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    public static void compressAll(File folder, List<ResponseSource> sources) {
        for (ResponseSource source : sources) {
            InputStream in = null;
            try {
                in = source.getInputStream();
                // A failure on one source is swallowed so the rest still run; a repeated name
                // overwrites the earlier file, because FileOutputStream truncates.
                if (in != null) {
                    compress(in, new File(folder, source.getName()));
                }
            } catch (IOException ignored) {
            } finally {
                IoUtils.closeQuietly(in);
            }
        }
    }
}
