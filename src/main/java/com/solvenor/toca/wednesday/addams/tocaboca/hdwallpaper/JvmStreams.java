/*
 * Static factories that adapt java.io and java.nio endpoints to this code's Source and GzipSource
 * types. Every file, path and stream variant goes through sinkFromStream or streamSource, and each
 * of those wraps the stream with a fresh Timeout. The socket variants then wrap that result in a
 * SocketTimeout bound to the socket.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

/** Sinks and sources over the JVM's files, sockets and streams. */
public final class JvmStreams {
    private JvmStreams() {
    }

    public static GzipSource sinkFromStream(OutputStream out) {
        // Each call gets its own Timeout, so no two sinks share a deadline.
        return new OutputStreamSink(out, new Timeout());
    }

    public static Source streamSource(InputStream in) {
        return new InputStreamSource(in, new Timeout());
    }

    public static GzipSource appendingSink(File file) throws FileNotFoundException {
        // Opens in append mode, the same as sinkFromFile(file, true).
        return sinkFromStream(new FileOutputStream(file, true));
    }

    public static GzipSource sinkFromFile(File file, boolean append) throws FileNotFoundException {
        return sinkFromStream(new FileOutputStream(file, append));
    }

    /** Bit 0 of mask set: append takes its default, false. */
    public static GzipSource sinkFromFile$default(File file, boolean append, int mask, Object unused) throws FileNotFoundException {
        // Example: mask 1 with append true still opens the file truncating, because bit 0
        // overrides the value passed in; mask 0 keeps that value.
        if ((mask & 1) != 0) {
            append = false;
        }
        return sinkFromFile(file, append);
    }

    public static Source sourceFromFile(File file) throws FileNotFoundException {
        return streamSource(new FileInputStream(file));
    }

    public static GzipSource sinkFromPath(Path path, OpenOption... options) throws IOException {
        // With no options, Files.newOutputStream creates the file or truncates an existing one, by
        // its own defaults.
        return sinkFromStream(Files.newOutputStream(path, options));
    }

    public static Source pathSource(Path path, OpenOption... options) throws IOException {
        return streamSource(Files.newInputStream(path, options));
    }

    /** The socket's output, under a timeout that closes the socket when it runs out. */
    public static GzipSource sinkFromSocket(Socket socket) throws IOException {
        return new SocketTimeout(socket).sink(sinkFromStream(socket.getOutputStream()));
    }

    public static Source socketSource(Socket socket) throws IOException {
        // Mirrors sinkFromSocket on the socket's input stream.
        return new SocketTimeout(socket).source(streamSource(socket.getInputStream()));
    }

    public static boolean isAndroidGetsocknameError(AssertionError error) {
        return SocketErrors.isAffectedByError(error);
    }
}
