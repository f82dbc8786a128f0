package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class EciesPublicKeyManager extends KeyFormatFactory {
  public final KeyConverter keyConverter;

  public EciesPublicKeyManager(final KeyConverter keyConverter, final Class keyFactory) {
    super(keyFactory);
    this.keyConverter = keyConverter;
  }

  @Override
  public final void validateKeyFormat(final Key key) throws GeneralSecurityException {
    // Only the params are checked when a format is validated.
    Validator.validateParams(((ProtoMessageConfig)key).getParams());
  }

  @Override
  public final Key parseKeyFormat(final ByteString byteString) throws InvalidProtocolBufferException {
    return ProtoMessageConfig.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public final Object createKey(final Key key) throws GeneralSecurityException {
    ProtoMessageConfig eciesPrivateKey = (ProtoMessageConfig)key;
    SymmetricKeyBuilder keyDataBuilder = SymmetricKey.newBuilder();
    // The key value is the serialized params, with the version fixed at 0; no random material is
    // produced here.
    keyDataBuilder.setKeyValue(ByteString.copyFrom(KeyStatusConverter.toByteArray(eciesPrivateKey.getParams())));
    keyDataBuilder.setVersion(0);
    return (SymmetricKey)keyDataBuilder.build();
  }
}
