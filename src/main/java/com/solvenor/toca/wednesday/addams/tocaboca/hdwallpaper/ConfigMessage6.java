/*
 * Protocol buffer message with no fields of its own, kept as one default instance that is
 * registered with the base class when the class loads. The base class calls dynamicMethod with an
 * operation index, and parseFrom decodes bytes through that same default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage6 extends ProtoMessageBase<ConfigMessage6, ConfigMessage6Builder> implements ValueHolderSource {
    public static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();
    public int bitField;

    // Dispatches the generated message operations by their index.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        // Indices are shifted by one: i=1 reports the message as initialized (1), 3 builds its
        // message info, 4 a new message, 5 a new builder and 6 the default instance; any other
        // value, including 2, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            objArr = new Object[]{""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new ConfigMessage6();
        } else {
            if (i2 == 4) {
                return new ConfigMessage6Builder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ConfigMessage6 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ConfigMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigMessage6.class, DEFAULT_INSTANCE);
    }
}
