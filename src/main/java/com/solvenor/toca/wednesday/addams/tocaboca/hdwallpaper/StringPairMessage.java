/*
 * Message with two string fields, both empty until set. Its dynamicMethod gives the message
 * runtime the field layout, new instances, a builder and the registered default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringPairMessage extends
        GeneratedMessage implements TweenContract {
  public int bitField0_;
  public java.lang.String first_ = "";

    public java.lang.String second_ = "";

    @Override
    public final java.lang.Object dynamicMethod(
            int method, java.lang.Object arg0, java.lang.Object arg1) {
        // Shifted by one: method 1 returns byte 1, 3 the field info, 4 a new message, 5 a builder
        // and 6 the default instance; 2 and any other value return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Field layout handed to the message runtime.
                java.lang.Object[] objects =
                        new java.lang.Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new StringPairMessage();
            }
            case 4: {
                return new StringPairMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Initialized before the static block, which then registers it under this class.
     */
    public static final StringPairMessage
            DEFAULT_INSTANCE = new StringPairMessage();
    static {
        registerDefaultInstance(
                StringPairMessage.class, DEFAULT_INSTANCE);
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  /**
   * An unset field reads as the empty string.
   */
  public final java.lang.String getFirst() {
    return this.first_;
  }

  public final java.lang.String getSecond() {
    return this.second_;
  }
}
