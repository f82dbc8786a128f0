/*
 * Groups the inputs of ECIES decryption in final fields with plain getters, so they travel
 * together as one value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.interfaces.ECPrivateKey;

/**
 * What decrypting an ECIES message takes: the recipient's private key, the HKDF salt, the HKDF
 * HMAC algorithm, the point format of the encapsulated key and the factory of the data AEAD.
 */
public final class EcPrivateKeyInfo {
    public final ECPrivateKey privateKey;
    public final byte[] salt;
    public final String hmacAlgorithm;
    public final int pointFormat;
    public final DemAeadFactory demFactory;

    /**
     * Stores every argument as given, without copying the salt or checking for null.
     */
    public EcPrivateKeyInfo(ECPrivateKey privateKey, byte[] salt, String hmacAlgorithm, int pointFormat,
            DemAeadFactory demFactory) {
        this.privateKey = privateKey;
        this.salt = salt;
        this.hmacAlgorithm = hmacAlgorithm;
        this.pointFormat = pointFormat;
        this.demFactory = demFactory;
    }

    public ECPrivateKey getPrivateKey() {
        return privateKey;
    }

    public byte[] getSalt() {
        // Returns a copy, so a caller that changes the array does not alter the stored salt; the
        // public field itself is the stored array.
        return salt.clone();
    }

    public String getHmacAlgorithm() {
        return hmacAlgorithm;
    }

    public int getPointFormat() {
        return pointFormat;
    }

    public DemAeadFactory getDemFactory() {
        return demFactory;
    }
}
