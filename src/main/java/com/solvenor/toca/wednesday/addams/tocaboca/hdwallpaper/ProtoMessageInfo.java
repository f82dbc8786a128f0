/*
 * A generated-message type with two string fields and a bit field. dynamicMethod answers the base
 * class's numbered requests with a constant, message info, a new instance, a builder or the shared
 * default instance. The static block creates that default instance and registers it with
 * GeneratedMessage when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessageInfo extends GeneratedMessage
    implements
    TweenContract {
  public ProtoMessageInfo() {
    // Both strings start empty rather than null.
    firstString_ = "";
    secondString_ = "";
  }

  public int bitField0_;
  public String firstString_;

  public String secondString_;

  @Override
  public final java.lang.Object dynamicMethod(
      int method,
      java.lang.Object firstArgument,
      java.lang.Object secondArgument) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "",
                "",
                "",
              };
          java.lang.String info =
              "";
          return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 4:
        return new ProtoMessageInfo();
      case 5:
        return new ProtoMessageInfoBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        // Request numbers not listed, such as 2 or 7, get null.
        return null;
    }
  }

  public static final ProtoMessageInfo DEFAULT_INSTANCE;

  static {
    ProtoMessageInfo defaultInstance = new ProtoMessageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(
        ProtoMessageInfo.class, defaultInstance);
  }

  public static ProtoMessageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
