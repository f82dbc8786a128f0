/*
 * Defines a message with a bit field, an int size and a TextRunShaper reference. Its single
 * default instance is built and registered with ProtoMessageBase when the class loads.
 * dynamicMethod answers numbered requests from that instance, creates TestTargetClass builders and
 * lists TelephonyDisplayInfo's verifier in its field table.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Text extends ProtoMessageBase<
    Text, TestTargetClass>
    implements ValueHolderSource {
  public static final Text DEFAULT_INSTANCE;

  static {
    Text defaultInstance = new Text();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(
        Text.class, defaultInstance);
  }

  public int bitField0_;
  public int textSize_;
  public TextRunShaper shaper_;

  /**
   * Example: method 5 gives case 4, a TestTargetClass made with a null fence; method 6 returns
   * DEFAULT_INSTANCE itself.
   */
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      int method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Operations are numbered from 1; unknown ones yield null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            TelephonyDisplayInfo.getVerifier(),
            "",
          };
          java.lang.String info = "";
          return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Text();
      }
      case 4: {
        return new TestTargetClass(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  public static Text getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
