/*
 * Message type with a presence-tracked boolean and int built on ProtoMessageBase; one default
 * instance is created and registered when the class loads, builders are derived from it, and the
 * static setters write a field and mark its bit in bitField0_.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemClock extends ProtoMessageBase<SystemClock, SystemClockBuilder> implements ValueHolderSource {
  public static final SystemClock DEFAULT_INSTANCE;
  /**
   * Presence bits: 1 means enabled was set and 2 means value was set, so setting both leaves 3.
   */
  public int bitField0_;
  public boolean enabled;
  public int value;

  static {
    SystemClock systemClock = new SystemClock();
    DEFAULT_INSTANCE = systemClock;
    ProtoMessageBase.registerDefaultInstance(SystemClock.class, systemClock);
  }

  public static SystemClockBuilder newBuilder() {
    return (SystemClockBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
  @Override
  public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
    // The id is shifted down by one before matching, so methodId 3 reaches case 2 and returns
    // message info, while methodId 2 reaches no case and yields null.
    switch (methodId - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
      case 3:
        return new SystemClock();
      case 4:
        return new SystemClockBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static SystemClock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setEnabled(SystemClock message, boolean value) {
    message.bitField0_ |= 1;
    message.enabled = value;
  }

  public static void setValue(SystemClock message, int value) {
    message.bitField0_ |= 2;
    message.value = value;
  }
}
