/*
 * Defines a protocol-buffer style message with one shared default instance, created and registered
 * once when the class loads. The parse and accessor methods rely on that instance. The message
 * runtime calls dynamicMethod with an operation code to get the initialized flag, the message
 * info, a new instance, a builder or the default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage extends ProtoMessageBase<ConfigMessage, DefaultConfigBuilder> implements ValueHolderSource {
  public int zzb;
  public int zze;
  public static final ConfigMessage DEFAULT_INSTANCE;
  static {
    ConfigMessage instance = new ConfigMessage();
    DEFAULT_INSTANCE = instance;
    // Registers the same object that getDefaultInstance returns.
    registerDefaultInstance(ConfigMessage.class, instance);
  }
  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final java.lang.Object dynamicMethod(int methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
    java.lang.Object result = null;
    // The code is shifted down by one. Code 1 returns the initialized flag, 3 the message info, 4
    // a new message, 5 a builder and 6 the default instance. Code 2 and any unknown code return
    // null.
    switch (methodToInvoke - 1) {
    case 0: {
        result = (byte) 1;
        return result;
      }
    case 2: {
        java.lang.Object[] objects = {"", ""};
        result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
        return result;
      }
    case 3: {
        result = new ConfigMessage();
        return result;
      }
    case 4: {
        result = new DefaultConfigBuilder(null);
        return result;
      }
    case 5: {
        result = DEFAULT_INSTANCE;
        return result;
      }
    default:
      return result;
    }
  }
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ConfigMessage parseFrom(ByteString data, ExtensionRegistry registry) throws KeyException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  /**
   * Returns zzb as stored; nothing in this class assigns it.
   */
  public final int getBitField() {
    return zzb;
  }
  public ConfigMessage() {
  }
}
