/*
 * Keeps a text log in one file, capped at maxSize bytes: each write reads the whole file, drops
 * old lines from the front and rewrites the file with the new entry at the end. Reads and writes
 * are synchronized on the instance, so a write never interleaves with another write or a read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps a log in a file as lines "date text", of at most maxSize bytes: when a line would pass it,
 * the oldest lines go first.
 */
public final class BoundedFileLogWriter implements LogWriter {
    private static final String TAG = "BoundedFileLogWriter";

    public final File file;
    public final int maxSize;

    public BoundedFileLogWriter(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public synchronized byte[] getLogAsBytes() {
        if (!file.exists()) {
            // A missing file reads as null, and writeToLog treats that as an empty log.
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return StreamUtils.readAll(in);
        } catch (IOException e) {
            Log.e(TAG, "Could not read the log file.", e);
            return null;
        }
    }

    @Override
    public synchronized void deleteLogFile() {
        file.delete();
    }

    @Override
    public String getLogAsString() {
        byte[] bytes = getLogAsBytes();
        // Decoded as UTF-8, the same charset that writeToLog encodes with.
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public synchronized void writeToLog(long date, String line) {
        // Newlines and carriage returns inside the text become spaces, so each entry stays one
        // line, which the trimming loop depends on. Example: date 5 and text "a\nb" give "5 a
        // b\n", 6 bytes.
        byte[] entry = (date + " " + line.replace('\n', ' ').replace('\r', ' ') + "\n").getBytes(StandardCharsets.UTF_8);
        // An entry larger than the whole cap is dropped without a write, since no amount of
        // trimming could make it fit.
        if (entry.length > maxSize) {
            return;
        }
        byte[] old = getLogAsBytes();
        if (old == null) {
            old = new byte[0];
        }
        // Drops whole lines from the start until the new one fits.
        int start = 0;
        // Example: maxSize 10, old content "1 ab\n2 cd\n" (10 bytes) and entry "3 ef\n" (5 bytes):
        // 10 + 5 > 10, so the first line is dropped and start becomes 5; then 5 + 5 fits.
        while (old.length - start + entry.length > maxSize) {
            int next = start;
            while (next < old.length && old[next] != '\n') {
                next++;
            }
            // start moves past the newline; if the old content has no final newline, start ends at
            // old.length + 1, the kept count goes below zero and the loop stops.
            start = next + 1;
        }
        // FileOutputStream truncates the file, so the kept tail and the new entry replace the
        // whole old content.
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (start < old.length) {
                out.write(old, start, old.length - start);
            }
            out.write(entry);
        } catch (IOException e) {
            Log.e(TAG, "Could not write to the log file.", e);
        }
    }

    /** Holds no open file between writes, so there is nothing to close. */
    @Override
    public void closeLogFile() {
    }
}
