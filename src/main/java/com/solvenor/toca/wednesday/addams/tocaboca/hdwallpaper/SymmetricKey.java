/*
 * A protobuf-style message holding an int version and a ByteString key, with its default instance
 * registered when the class loads. SymmetricKeyBuilder calls the static setters on its working
 * copy to change that instance directly, and the getters read the fields back. dynamicMethod gives
 * the base class the factories for both the message and its builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A symmetric key: its version and its key bytes; SymmetricKeyBuilder builds it. */
public final class SymmetricKey extends ProtoMessageBase<SymmetricKey, SymmetricKeyBuilder>
    implements MessageOrBuilder {

  public static final SymmetricKey DEFAULT_INSTANCE = new SymmetricKey();

  public int version;

  public ByteString keyValue = ByteString.EMPTY;

  static {
    ProtoMessageBase.registerDefaultInstance(SymmetricKey.class, DEFAULT_INSTANCE);
  }

  public static SymmetricKeyBuilder newBuilder() {
    return (SymmetricKeyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SymmetricKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setVersion(SymmetricKey key, int version) {
    key.version = version;
  }

  public static void setKeyValue(SymmetricKey key, ByteString keyValue) {
    // getClass() acts as a null check: a null keyValue throws NullPointerException before the
    // field changes.
    keyValue.getClass();
    key.keyValue = keyValue;
  }

  public final int getVersion() {
    return version;
  }

  public final ByteString getKeyValue() {
    return keyValue;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    return answerWithoutLayout(method, DEFAULT_INSTANCE, SymmetricKey::new, SymmetricKeyBuilder::new);
  }
}
