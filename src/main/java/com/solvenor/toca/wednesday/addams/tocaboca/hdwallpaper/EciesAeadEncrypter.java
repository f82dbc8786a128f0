/*
 * Hybrid public-key encryption to one recipient. Each encrypt call has the key holder derive new
 * key material and encapsulated bytes from info, salt and aad. The plaintext is then sealed with a
 * DEM AEAD keyed by that material, and the result is the encapsulated bytes followed by the DEM
 * ciphertext.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class EciesAeadEncrypter implements BytesTransform {
    public static final byte[] EMPTY = new byte[0];
    public final DemAeadFactory demFactory;
    public final EphemeralKeyHolder keyHolder;
    public final byte[] salt;
    public final String info;
    public final int keySize;

    public EciesAeadEncrypter(final ECPublicKey recipientPublicKey, final byte[] salt, final String info, final int keySize, final DemAeadFactory demFactory) throws GeneralSecurityException {
        // Throws GeneralSecurityException unless the recipient's point passes the curve check, so
        // no encrypter is built for a rejected key.
        CurveSpecs.validatePublicKey(recipientPublicKey.getW(), recipientPublicKey.getParams().getCurve());
        this.keyHolder = new EphemeralKeyHolder(recipientPublicKey);
        this.salt = salt;
        this.info = info;
        this.keySize = keySize;
        this.demFactory = demFactory;
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] aad) throws GeneralSecurityException {
        final EciesPayload payload = this.keyHolder.encrypt(this.info, this.salt, aad, this.demFactory.getKeySize(), this.keySize);
        // The DEM is given empty associated data. The caller's aad goes into key derivation
        // instead.
        final byte[] demCiphertext = this.demFactory.create(payload.getKey()).encrypt(plaintext, EMPTY);
        final byte[] kemContent = payload.getEncapsulated();
        // Output length is the sum of both parts. For example, 65 encapsulated bytes and a 48-byte
        // ciphertext give 113 bytes.
        return ByteBuffer.allocate(kemContent.length + demCiphertext.length).put(kemContent).put(demCiphertext).array();
    }
}
