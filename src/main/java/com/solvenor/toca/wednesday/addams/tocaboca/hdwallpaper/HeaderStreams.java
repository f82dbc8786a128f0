/*
 * Each call wraps the stream in a fresh DataInputStream, which keeps no buffer, so calls can be
 * mixed on one stream and each consumes only its own bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the fields of a stored cache header: numbers big-endian, a string as its UTF-8 byte count
 * (an int) followed by the bytes.
 */
public final class HeaderStreams {
    public static int readInt(InputStream input) throws IOException {
        return new DataInputStream(input).readInt();
    }

    public static long readLong(InputStream input) throws IOException {
        return new DataInputStream(input).readLong();
    }

    /**
     * For 00 00 00 03 followed by three bytes, exactly those three are read and decoded; a stream
     * that ends early throws EOFException.
     */
    public static String readString(InputStream input) throws IOException {
        byte[] bytes = new byte[readInt(input)];
        new DataInputStream(input).readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
