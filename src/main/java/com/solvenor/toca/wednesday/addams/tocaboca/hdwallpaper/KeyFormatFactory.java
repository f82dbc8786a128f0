package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Subclasses supply parsing, validation and key creation for the format class passed to the
 * constructor. This class only stores that class.
 */
public abstract class KeyFormatFactory<KeyFormatProtoT extends Key, KeyT> {
  public final Class<KeyFormatProtoT> keyFormatClass;

  public KeyFormatFactory(Class<KeyFormatProtoT> keyFormatClass) {
    this.keyFormatClass = keyFormatClass;
  }

  /** Returns the {@code Class} object of the supported key format. */
  public final Class<KeyFormatProtoT> getKeyFormatClass() {
    return keyFormatClass;
  }

  /** @throws GeneralSecurityException if {@code keyFormat} is not valid. */
  public abstract void validateKeyFormat(KeyFormatProtoT keyFormat)
      throws GeneralSecurityException;

  /**
   * Parse a {@code KeyFormatProtoT} from a {@code ByteString}.
   *
   * @throws InvalidProtocolBufferException when the {@code KeyFormatProtoT} can not be parsed.
   */
  public abstract KeyFormatProtoT parseKeyFormat(ByteString byteString)
      throws InvalidProtocolBufferException;

  /**
   * Generate a new {@code KeyT} from a {@code KeyFormatProtoT}.
   *
   * @throws GeneralSecurityException if the creation fails.
   */
  public abstract KeyT createKey(KeyFormatProtoT keyFormat)
      throws GeneralSecurityException;
}
