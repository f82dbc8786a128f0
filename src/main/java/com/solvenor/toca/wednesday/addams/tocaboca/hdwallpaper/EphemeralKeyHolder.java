/*
 * Runs the sender's half of ECIES against one fixed recipient key. encrypt makes a fresh key pair,
 * runs ECDH, encodes the ephemeral point uncompressed and feeds that encoding followed by the
 * shared secret into HKDF. The result pairs the derived key with the encoded point, which the
 * recipient needs in order to repeat the agreement. No field changes between calls, so each call
 * gives a new point and a new key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECPoint;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The sender's side of the ECIES key encapsulation for one recipient public key: each call makes
 * a fresh ephemeral key pair on the recipient's curve, agrees a shared secret with ECDH and
 * derives the symmetric key with HKDF over the encoded ephemeral point and the secret.
 */
public final class EphemeralKeyHolder {
    /**
     * The only point format of this build: the uncompressed encoding 0x04 || x || y, under the code
     * that EcUtil.toPointFormat gives it (1).
     */
    public static final int UNCOMPRESSED = 1;

    public final ECPublicKey recipientPublicKey;

    public EphemeralKeyHolder(ECPublicKey recipientPublicKey) {
        this.recipientPublicKey = recipientPublicKey;
    }

    public final EciesPayload encrypt(String hmacAlgorithm, byte[] salt, byte[] info, int keySize, int pointFormat)
            throws GeneralSecurityException {
        // Any other code fails before a key is made.
        if (pointFormat != UNCOMPRESSED) {
            throw new GeneralSecurityException("unsupported point format: " + pointFormat);
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // Initializing with the recipient's own parameters puts both keys on one curve, which ECDH
        // requires.
        generator.initialize(recipientPublicKey.getParams());
        KeyPair ephemeral = generator.generateKeyPair();
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(ephemeral.getPrivate());
        agreement.doPhase(recipientPublicKey, true);
        byte[] sharedSecret = agreement.generateSecret();
        ECPublicKey ephemeralPublic = (ECPublicKey) ephemeral.getPublic();
        byte[] encapsulated = encodeUncompressed(ephemeralPublic.getW(),
                ((ECFieldFp) ephemeralPublic.getParams().getCurve().getField()).getP());
        // The point bytes come first and the secret second; the recipient must build the same
        // input to derive the same key.
        byte[] ikm = new byte[encapsulated.length + sharedSecret.length];
        System.arraycopy(encapsulated, 0, ikm, 0, encapsulated.length);
        System.arraycopy(sharedSecret, 0, ikm, encapsulated.length, sharedSecret.length);
        return new EciesPayload(hkdf(hmacAlgorithm, ikm, salt, info, keySize), encapsulated);
    }

    private static byte[] encodeUncompressed(ECPoint point, BigInteger p) {
        // Rounds the field size up to whole bytes: a 256-bit prime gives 32, so the output is 65
        // bytes, and a 521-bit prime gives 66, for 133 bytes.
        int size = (p.bitLength() + 7) / 8;
        byte[] out = new byte[1 + 2 * size];
        out[0] = 4;
        copyUnsigned(point.getAffineX(), out, 1, size);
        copyUnsigned(point.getAffineY(), out, 1 + size, size);
        return out;
    }

    private static void copyUnsigned(BigInteger value, byte[] out, int offset, int size) {
        byte[] bytes = value.toByteArray();
        // toByteArray may add a leading sign byte, for example 33 bytes for a 32-byte coordinate,
        // and skip drops it; a shorter value is right-aligned so its leading bytes stay zero,
        // which keeps each coordinate exactly size bytes long.
        int skip = bytes.length > size ? bytes.length - size : 0;
        int length = bytes.length - skip;
        System.arraycopy(bytes, skip, out, offset + size - length, length);
    }

    /** HKDF (RFC 5869) with the given HMAC: extract with the salt, then expand with info. */
    private static byte[] hkdf(String hmacAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size)
            throws GeneralSecurityException {
        Mac mac = Mac.getInstance(hmacAlgorithm);
        // The counter is a single byte, so there are at most 255 blocks: 8160 bytes with a 32-byte
        // MAC.
        if (size > 255 * mac.getMacLength()) {
            throw new GeneralSecurityException("size too large");
        }
        // A null or empty salt is replaced by a block of zeros as long as the MAC output.
        byte[] extractSalt = salt == null || salt.length == 0 ? new byte[mac.getMacLength()] : salt;
        mac.init(new SecretKeySpec(extractSalt, hmacAlgorithm));
        byte[] prk = mac.doFinal(ikm);
        mac.init(new SecretKeySpec(prk, hmacAlgorithm));
        byte[] result = new byte[size];
        byte[] block = new byte[0];
        int position = 0;
        // Each block is the HMAC of the previous block, the info and the counter byte; 48 bytes
        // with a 32-byte MAC take 32 bytes from block 1 and 16 from block 2.
        for (int counter = 1; position < size; counter++) {
            mac.update(block);
            if (info != null) {
                mac.update(info);
            }
            mac.update((byte) counter);
            block = mac.doFinal();
            int length = Math.min(block.length, size - position);
            System.arraycopy(block, 0, result, position, length);
            position += length;
        }
        return result;
    }
}
