/*
 * Generates an EC key pair on P-256 with the platform KeyPairGenerator and packs it into
 * KeyMaterial: version 0, the public point's affine x and y as unsigned bytes in a
 * ProtoMessageWithFields, and the private scalar as unsigned bytes. The manager and format class
 * are only stored and handed back by getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;

/** Makes new ECIES private keys (NIST P-256) for the ECIES private key manager. */
public final class EciesKeyFactory implements KeyFactory<ProtoMessage4, KeyMaterial> {
    private final KeyManagerBase manager;
    private final Class<ProtoMessage4> formatClass;

    public EciesKeyFactory(KeyManagerBase manager, Class<ProtoMessage4> formatClass) {
        this.manager = manager;
        this.formatClass = formatClass;
    }

    public KeyManagerBase getManager() {
        return manager;
    }

    @Override
    public Class<KeyMaterial> getProtoClass() {
        return KeyMaterial.class;
    }

    @Override
    public Class<ProtoMessage4> getPrimitiveClass() {
        return formatClass;
    }

    /** Generates a fresh key pair; the set's entries give no curve, so P-256 is used. */
    @Override
    public KeyMaterial createKey(PrimitiveSet<ProtoMessage4> primitiveSet) throws GeneralSecurityException {
        // A platform without an EC provider makes this throw NoSuchAlgorithmException, which is a
        // GeneralSecurityException.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        ECPublicKey publicKey = (ECPublicKey) pair.getPublic();
        ECPrivateKey privateKey = (ECPrivateKey) pair.getPrivate();
        ProtoMessageWithFields publicProto = new ProtoMessageWithFields();
        publicProto.x_ = ByteString.copyFrom(unsigned(publicKey.getW().getAffineX()));
        publicProto.y_ = ByteString.copyFrom(unsigned(publicKey.getW().getAffineY()));
        KeyMaterial key = new KeyMaterial();
        KeyMaterial.setVersion(key, 0);
        KeyMaterial.setPrimaryType(key, publicProto);
        KeyMaterial.setSecondaryType(key, ByteString.copyFrom(unsigned(privateKey.getS())));
        return key;
    }

    /**
     * toByteArray is two's complement, so a positive value whose top bit is set gets a leading 0
     * byte: a 32-byte coordinate starting 0x9F comes back as 33 bytes and is trimmed to 32.
     * Nothing is padded, so smaller values give fewer bytes.
     */
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        // Requiring more than one byte keeps the single byte {0} of zero from being trimmed to
        // nothing.
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }
}
