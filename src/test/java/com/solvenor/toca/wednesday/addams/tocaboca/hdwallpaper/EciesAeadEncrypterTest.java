/*
 * Checks EciesAeadEncrypter against a recipient-side decryption written here with plain JCA calls.
 * That decryption runs ECDH with the recipient key, then HKDF-SHA256 over the ephemeral point and
 * the shared secret, then the AES-GCM DEM. Two more tests check that a recipient point off the
 * curve is refused when the encrypter is built, and that the DEM opens a published GCM vector and
 * rejects it once tampered.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class EciesAeadEncrypterTest {

    /**
     * Turns a hex string into bytes through the ByteString2 companion decoder. Only the GCM
     * vectors use it.
     */
    private static byte[] hex(String s) {
        return ByteString2.Companion.decodeHex(s).toByteArray();
    }

    /** The AES-GCM DEM as the key serializer builds it from raw key bytes. */
    private static AeadPrimitive aesGcm(byte[] key) throws GeneralSecurityException {
        DataMessage message = new DataMessage();
        DataMessage.setData(message, ByteString.copyFrom(key));
        // The serializer builds the AES-GCM primitive from a DataMessage that holds the raw key
        // bytes.
        return (AeadPrimitive) new AesGcmKeySerializer(AeadPrimitive.class).createPrimitive(message);
    }

    /**
     * A 16-byte key size, matching the 16 bytes the decrypt helper asks HKDF for, so both sides
     * derive keys of equal length.
     */
    private static final DemAeadFactory DEM = new DemAeadFactory() {
        @Override
        public int getKeySize() {
            return 16;
        }

        @Override
        public AeadPrimitive create(byte[] key) throws GeneralSecurityException {
            return aesGcm(key);
        }
    };

    /** RFC 5869 HKDF-SHA256, written out here to read the message independently. */
    private static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        // The first doFinal is the extract step, keyed by the salt. Re-keying with its output and
        // hashing info plus counter byte 1 gives the first expand block, so size can be at most 32
        // bytes.
        mac.init(new SecretKeySpec(mac.doFinal(ikm), "HmacSHA256"));
        mac.update(info);
        mac.update((byte) 1);
        return Arrays.copyOf(mac.doFinal(), size);
    }

    /**
     * Opens a message as a recipient would, apart from the encrypter: recover the ephemeral point,
     * run ECDH with the private key, derive the key with HKDF, then decrypt the rest.
     */
    private static byte[] decrypt(KeyPair recipient, byte[] message, byte[] salt, byte[] info) throws Exception {
        byte[] kem = Arrays.copyOf(message, 65);
        // Byte 0 of the 65-byte point is the format marker. x and y follow as 32-byte unsigned
        // big-endian values.
        BigInteger x = new BigInteger(1, Arrays.copyOfRange(kem, 1, 33));
        BigInteger y = new BigInteger(1, Arrays.copyOfRange(kem, 33, 65));
        ECPublicKey ephemeral = (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(
                new ECPublicKeySpec(new ECPoint(x, y), ((ECPublicKey) recipient.getPublic()).getParams()));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(recipient.getPrivate());
        agreement.doPhase(ephemeral, true);
        byte[] secret = agreement.generateSecret();
        // The key material is the encoded ephemeral point followed by the shared secret.
        // Decryption succeeds only if the encrypter joins them in the same order.
        byte[] ikm = Arrays.copyOf(kem, kem.length + secret.length);
        System.arraycopy(secret, 0, ikm, kem.length, secret.length);
        byte[] key = hkdf(ikm, salt, info, 16);
        // Everything after the point goes to the DEM, with empty associated data.
        return aesGcm(key).decrypt(Arrays.copyOfRange(message, 65, message.length), new byte[0]);
    }

    private static KeyPair p256() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    @Test
    public void messageIsTheEphemeralPointThenTheDemCiphertextKeyedByHkdfOverContextInfo() throws Exception {
        KeyPair recipient = p256();
        byte[] salt = "salt".getBytes("UTF-8");
        byte[] context = "context".getBytes("UTF-8");
        // Point format 1 (uncompressed), checked by EcUtil as EcPublicKeyFactory hands it on.
        EciesAeadEncrypter encrypter = new EciesAeadEncrypter((ECPublicKey) recipient.getPublic(), salt, "HmacSHA256", EcUtil.toPointFormat(1), DEM);
        byte[] plaintext = "wallpaper".getBytes("UTF-8");
        // The context is passed as the HKDF info. The later check with "other" proves it takes
        // part in the key.
        byte[] message = encrypter.encrypt(plaintext, context);
        // 65-byte uncompressed point, 12-byte IV, ciphertext, 16-byte tag.
        assertEquals(65 + 12 + plaintext.length + 16, message.length);
        // 4 is the first byte of an uncompressed point encoding.
        assertEquals(4, message[0]);
        assertArrayEquals(plaintext, decrypt(recipient, message, salt, context));
        try {
            // A different info yields a different key, so the GCM tag check fails with
            // GeneralSecurityException.
            decrypt(recipient, message, salt, "other".getBytes("UTF-8"));
            fail("the context info must bind the key");
        } catch (GeneralSecurityException expected) {
        }
        // A fresh ephemeral key each time.
        byte[] again = encrypter.encrypt(plaintext, context);
        assertEquals(false, Arrays.equals(Arrays.copyOf(message, 65), Arrays.copyOf(again, 65)));
    }

    @Test
    public void aRecipientPointOffTheCurveIsRefusedAtConstruction() throws Exception {
        ECPublicKey good = (ECPublicKey) p256().getPublic();
        ECPoint w = good.getW();
        ECPublicKey bad = new ECPublicKey() {
            @Override
            public ECPoint getW() {
                // Adding one to y keeps x, so the point no longer satisfies the curve equation,
                // and construction is expected to throw.
                return new ECPoint(w.getAffineX(), w.getAffineY().add(BigInteger.ONE));
            }

            @Override
            public java.security.spec.ECParameterSpec getParams() {
                return good.getParams();
            }

            @Override
            public String getAlgorithm() {
                return "EC";
            }

            @Override
            public String getFormat() {
                return null;
            }

            @Override
            public byte[] getEncoded() {
                return null;
            }
        };
        try {
            new EciesAeadEncrypter(bad, new byte[0], "HmacSHA256", EcUtil.toPointFormat(1), DEM);
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }

    @Test
    public void theAesGcmDemOpensThePublishedGcmTestCase4() throws Exception {
        // McGrew and Viega, "The Galois/Counter Mode of Operation", test case 4.
        byte[] message = hex("cafebabefacedbaddecaf888"
                + "42831ec2217774244b7221b784d0d49ce3aa212f2c02a4e035c17e2329aca12e"
                + "21d514b25466931c7d8f6a5aac84aa051ba30b396a0aac973d58e091"
                + "5bc94fbc3221a5db94fae95ae7121a47");
        // The message is laid out as the DEM reads it: a 12-byte IV, then the ciphertext, then the
        // 16-byte tag.
        byte[] aad = hex("feedfacedeadbeeffeedfacedeadbeefabaddad2");
        AeadPrimitive aead = aesGcm(hex("feffe9928665731c6d6a8f9467308308"));
        assertArrayEquals(hex("d9313225f88406e5a55909c5aff5269a86a7a9531534f7da2e4c303d8a318a72"
                + "1c3c0c95956809532fcf0e2449a6b525b16aedf5aa0de657ba637b39"), aead.decrypt(message, aad));
        // Index 20 lies past the 12-byte IV, inside the ciphertext, so flipping one bit there must
        // make the tag check fail.
        message[20] ^= 1;
        try {
            aead.decrypt(message, aad);
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }
}
