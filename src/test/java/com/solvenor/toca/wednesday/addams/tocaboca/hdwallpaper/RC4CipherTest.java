/*
 * Checks that RC4Cipher.process encrypts a byte array in place to fixed expected bytes and that
 * the keystream carries on across calls on one instance. It also checks that a second pass with a
 * fresh cipher on the same key restores the data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class RC4CipherTest {

    /**
     * Turns a hex string into bytes through ByteString2, for comparing with the cipher's output.
     */
    private static byte[] hex(String hex) {
        return ByteString2.Companion.decodeHex(hex).toByteArray();
    }

    @Test
    public void matchesTheKnownKeystreamAndContinuesAcrossCalls() {
        byte[] data = "Plaintext".getBytes(StandardCharsets.US_ASCII);
        new RC4Cipher("Key".getBytes(StandardCharsets.US_ASCII)).process(data);
        assertArrayEquals(hex("bbf316e8d940af0ad3"), data);

        RC4Cipher pieces = new RC4Cipher("Wiki".getBytes(StandardCharsets.US_ASCII));
        byte[] first = "ped".getBytes(StandardCharsets.US_ASCII);
        byte[] second = "ia".getBytes(StandardCharsets.US_ASCII);
        // Processing 3 bytes and then 2 must give the same bytes as one 5-byte call, so the cipher
        // keeps its position between calls.
        pieces.process(first);
        pieces.process(second);
        // copyOf pads first to 5 bytes, then the two bytes of second fill positions 3 and 4.
        byte[] joined = Arrays.copyOf(first, 5);
        System.arraycopy(second, 0, joined, 3, 2);
        assertArrayEquals(hex("1021bf0420"), joined);
    }

    @Test
    public void processingTwiceWithTheSameKeyRestoresTheData() {
        // The key holds bytes with the high bit set, which Java stores as negatives. At 300 bytes,
        // the data is longer than the 256-entry state.
        byte[] key = {(byte) 0xFF, 0x00, (byte) 0x80};
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        byte[] copy = data.clone();
        // Each pass uses a new instance so both start at the same keystream position; XOR with the
        // same keystream twice gives the input back.
        new RC4Cipher(key).process(copy);
        new RC4Cipher(key).process(copy);
        assertArrayEquals(data, copy);
    }
}
