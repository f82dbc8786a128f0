/*
 * Pairs the derived key with the encapsulated point; the getters return the stored arrays
 * themselves, not copies, so callers share them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What the sender's key encapsulation gives: the derived symmetric key and the encoded ephemeral
 * public point that lets the recipient derive it too.
 */
public final class EciesPayload {
    public final byte[] key;
    public final byte[] encapsulated;

    public EciesPayload(byte[] key, byte[] encapsulated) {
        this.key = key;
        this.encapsulated = encapsulated;
    }

    public final byte[] getKey() {
        return key;
    }

    public final byte[] getEncapsulated() {
        return encapsulated;
    }
}
