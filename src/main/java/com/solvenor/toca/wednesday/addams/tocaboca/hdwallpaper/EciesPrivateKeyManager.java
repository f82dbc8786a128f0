package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class EciesPrivateKeyManager extends KeyManagerBase {
  public EciesPrivateKeyManager() {
    super(
        KeyMaterial.class,
        ProtoMessageWithFields.class,
        new EcPrivateKeyDecoder(Marker5.class));
  }

  @Override
  public final String getKeyType() {
    // Must stay exactly this string for stored keysets to resolve to this manager.
    return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
  }

  @Override
  public final KeyMaterialType getKeyMaterialType() {
    return KeyMaterialType.ASYMMETRIC_PRIVATE;
  }

  @Override
  public final Key parseKey(ByteString byteString)
      throws InvalidProtocolBufferException {
    return KeyMaterial.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public final void validateKey(Key privateKey) throws GeneralSecurityException {
    // Rejects invalid params, any version other than 0, and private key bytes that the EC check
    // refuses.
    KeyMaterial key = (KeyMaterial) privateKey;
    if (key.getParams().isInvalid()) {
      throw new GeneralSecurityException("invalid ECIES private key");
    }
    Validator.validateVersion(key.getVersion(), 0);
    EcUtil.validatePrivateKey(key.getPrivateKey().toByteArray());
  }

  @Override
  public final KeyFactory<ProtoMessage4, KeyMaterial> keyFactory() {
    return new EciesKeyFactory(this, ProtoMessage4.class);
  }
}
