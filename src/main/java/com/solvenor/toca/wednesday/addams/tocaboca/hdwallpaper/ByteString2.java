package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

/**
 * An immutable run of bytes as a stream or a web socket sends it, with its text, hash and base64
 * forms. Companion builds one from text. It is the ByteSink that a BufferedSource reads and
 * searches for.
 */
public final class ByteString2 extends ByteSink {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);
    public static final Companion Companion = new Companion();

    private final byte[] data;

    public ByteString2(byte[] data) {
        this.data = data;
    }

    public final int size() {
        return this.data.length;
    }

    public final byte getByte(int index) {
        return this.data[index];
    }

    public final byte[] toByteArray() {
        return this.data.clone();
    }

    public final String utf8() {
        return new String(this.data, StandardCharsets.UTF_8);
    }

    public final String base64() {
        return Base64.getEncoder().encodeToString(this.data);
    }

    public final ByteString2 sha1() {
        return digest("SHA-1");
    }

    public final ByteString2 sha256() {
        return digest("SHA-256");
    }

    private ByteString2 digest(String algorithm) {
        try {
            return new ByteString2(MessageDigest.getInstance(algorithm).digest(this.data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** Writes the bytes to the end of buffer. */
    public final void write(Buffer buffer) {
        buffer.write(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString2 && Arrays.equals(((ByteString2) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "[size=" + this.data.length + "]";
    }

    /** Builds byte strings from text and arrays. */
    public static final class Companion {
        public final ByteString2 encodeString(String text, Charset charset) {
            return new ByteString2(text.getBytes(charset));
        }

        public final ByteString2 encodeUtf8(String text) {
            return encodeString(text, StandardCharsets.UTF_8);
        }

        public final ByteString2 fromUtf8(String text) {
            return encodeUtf8(text);
        }

        public final ByteString2 of(byte[] data) {
            return new ByteString2(data.clone());
        }

        /** The bytes that a string of hex digit pairs spells. */
        public final ByteString2 decodeHex(String hex) {
            if (hex.length() % 2 != 0) {
                throw new IllegalArgumentException("Unexpected hex string: " + hex);
            }
            byte[] result = new byte[hex.length() / 2];
            for (int i = 0; i < result.length; i++) {
                int high = Character.digit(hex.charAt(i * 2), 16);
                int low = Character.digit(hex.charAt(i * 2 + 1), 16);
                if (high < 0 || low < 0) {
                    throw new IllegalArgumentException("Unexpected hex string: " + hex);
                }
                result[i] = (byte) ((high << 4) + low);
            }
            return new ByteString2(result);
        }
    }
}
