/*
 * A message type with a mode, a bit field and an expiry time that defaults to -1. Its shared
 * default instance is registered with ProtoMessageBase when the class loads. dynamicMethod returns
 * to the base class, by operation code, new instances, builders, the default instance or a schema
 * description.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigProto extends ProtoMessageBase<ConfigProto, ConfigProtoBuilder> implements ValueHolderSource {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    public int bitField0_;
    public int mode_;
    public long expiryTime_ = -1;

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message operation selected by i.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are 1-based: 1 gives byte 1, 3 the message info, 4 a new message, 5 a new builder
        // and 6 the default instance; any other code, including 2, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ConfigProto();
            }
            if (i2 == 4) {
                return new ConfigProtoBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigStatus.verifier(), ""});
    }
}
