/*
 * Holds RC4 state: the constructor mixes a key into a 256-byte permutation, and process XORs data
 * with the keystream. The two indices z and y carry over between calls, so data split into chunks
 * continues one stream.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RC4Cipher {
    public final byte[] state = new byte[256];
    public int y;

    public RC4Cipher(byte[] key) {
        for (int i = 0; i < 256; i++) {
            this.state[i] = (byte) i;
        }
        // Key scheduling
        int j = 0;
        for (int i = 0; i < 256; i++) {
            byte b = this.state[i];
            // Bytes are signed, so the & 255 folds negative sums back into 0..255; an empty key
            // throws ArithmeticException here.
            j = (j + b + key[i % key.length]) & 255;
            byte[] s = this.state;
            s[i] = s[j];
            s[j] = b;
        }
        this.z = 0;
        this.y = 0;
    }

    public int z;

    /** XORs the data in place with the keystream. */
    public final void process(byte[] data) {
        int i = this.z;
        int j = this.y;
        for (int n = 0; n < data.length; n++) {
            i = (i + 1) & 255;
            byte b = this.state[i];
            j = (j + b) & 255;
            byte[] s = this.state;
            s[i] = s[j];
            s[j] = b;
            data[n] = (byte) (data[n] ^ this.state[(this.state[i] + b) & 255]);
        }
        this.z = i;
        this.y = j;
    }
}
