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
    keyValue.getClass();
    key.keyValue = keyValue;
  }

  public final int getVersion() {
    return version;
  }

  public final ByteString getKeyValue() {
    return keyValue;
  }

  // 1 = initialization check, 3 = message info, 4 = new instance, 5 = new builder, 6 = default instance.
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fields = {"", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new SymmetricKey();
      case 4:
        return new SymmetricKeyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
