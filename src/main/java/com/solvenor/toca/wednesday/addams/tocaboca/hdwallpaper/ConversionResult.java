/*
 * encrypt runs the cipher, computes the MAC over macInput and appends the tag. decrypt splits the
 * tag off the end, verifies it over the same macInput, and decrypts only after that check. Both
 * paths build the MAC input through macInput, so its byte layout must stay the same for both or no
 * tag will match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Encrypt-then-MAC AEAD: the cipher encrypts the data, then the MAC tags the associated data, the
 * ciphertext and the associated data's length in bits (8 bytes, big-endian). The output is the
 * ciphertext followed by the tag of tagSize bytes.
 */
public final class ConversionResult implements AeadPrimitive {
    public final ModelType cipher;
    public final AdapterType mac;
    public final int tagSize;

    public ConversionResult(ModelType cipher, AdapterType mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    /**
     * ciphertextLength lets decrypt pass the whole input, tag included, without first copying the
     * tag off.
     */
    private static byte[] macInput(byte[] associatedData, byte[] ciphertext, int ciphertextLength) {
        // Null associated data counts as empty, so null and an empty array give the same tag.
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        // The final long is the associated data length in bits: 5 bytes give 40, placed after 5
        // bytes of associated data and the ciphertext.
        return ByteBuffer.allocate(aad.length + ciphertextLength + 8)
                .put(aad)
                .put(ciphertext, 0, ciphertextLength)
                .putLong((long) aad.length * 8)
                .array();
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = cipher.encrypt(plaintext);
        byte[] tag = mac.computeMac(macInput(associatedData, ciphertext, ciphertext.length));
        byte[] out = Arrays.copyOf(ciphertext, ciphertext.length + tag.length);
        System.arraycopy(tag, 0, out, ciphertext.length, tag.length);
        return out;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // An input shorter than tagSize has no room for a tag; an input exactly tagSize long means
        // an empty ciphertext.
        if (ciphertext.length < tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // Example: 48 input bytes with tagSize 16 give 32 ciphertext bytes and a tag taken from
        // bytes 32 through 47.
        int length = ciphertext.length - tagSize;
        byte[] tag = Arrays.copyOfRange(ciphertext, length, ciphertext.length);
        // decrypt assumes the tag is tagSize bytes long, while encrypt appends whatever length
        // computeMac returns.
        mac.verifyMac(tag, macInput(associatedData, ciphertext, length));
        return cipher.decrypt(Arrays.copyOf(ciphertext, length));
    }
}
