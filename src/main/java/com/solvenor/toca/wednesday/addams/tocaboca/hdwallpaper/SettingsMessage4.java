/*
 * Protocol-buffer style message holding a bit field, a nested ProtoMessage2 and two byte-string
 * fields, payload and key size. One default instance is registered with ProtoMessageBase when the
 * class loads. It serves as the template for parsing and for creating builders. Fields are written
 * only through static setters that take the target message, and instance getters read them back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsMessage4 extends ProtoMessageBase<SettingsMessage4, AccessControlProfileBuilder>
  implements MessageOrBuilder {

  public static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();

  public int bitField;

  public ProtoMessage2 settings;

  /**
   * Starts as ByteString.EMPTY, so an unset payload reads as empty rather than null.
   */
  public ByteString payload = ByteString.EMPTY;

  static {
    ProtoMessageBase.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
  }

  public static SettingsMessage4 parseFrom(ByteString data, ExtensionRegistry registry)
    throws ProtoParseException
  {
    return (SettingsMessage4) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
  }

  public static AccessControlProfileBuilder newBuilder()
  {
    return (AccessControlProfileBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setSettings(SettingsMessage4 message, ProtoMessage2 settings)
  {
    // Calling getClass throws NullPointerException for a null settings, so this setter never
    // stores null in the field.
    settings.getClass();
    message.settings = settings;
  }

  // Dispatches on the requested operation: 1 = initialization check, 3 = message info,
  // 4 = new instance, 5 = new builder, 6 = default instance.
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1)
  {
    // Subtracting one maps operation codes onto cases, so code 2, and any code above 6, falls to
    // default and returns null.
    switch (method - 1)
    {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fields = {"", "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new SettingsMessage4();
      case 4:
        return new AccessControlProfileBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final ProtoMessage2 getSettings()
  {
    ProtoMessage2 settings = this.settings;
    // An unset nested message reads as ProtoMessage2's default instance, not null.
    return settings == null ? ProtoMessage2.getDefaultInstance() : settings;
  }

  public static SettingsMessage4 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static void clearBitField(SettingsMessage4 message, int value)
  {
    message.bitField = 0;
  }

  public static void setPayload(SettingsMessage4 message, ByteString payload)
  {
    message.payload = payload;
  }

  public final int getBitField()
  {
    return bitField;
  }

  public final ByteString getPayload()
  {
    return payload;
  }

  /** The key size, stored as bytes. */
  public ByteString keySize = ByteString.EMPTY;

  /**
   * The version is stored in the same bitField that getBitField returns.
   */
  public static void setVersion(SettingsMessage4 message, int version)
  {
    message.bitField = version;
  }

  public static void setKeySize(SettingsMessage4 message, ByteString keySize)
  {
    message.keySize = keySize;
  }

  public final ByteString getKeySize()
  {
    return keySize;
  }
}
