/*
 * Generated protocol-buffer style message holding a boolean, a double, two strings, an int-coded
 * mode and a repeated list. A bit field records which optional fields are present. A single
 * default instance is built in the static initializer and registered with GeneratedMessage, and
 * dynamicMethod answers the runtime's requests by index.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ProtoConfig extends GeneratedMessage implements TweenContract {
    public static final ProtoConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean booleanValue_;
    public double doubleValue_;
    public String label_ = "";
    public int mode_;
    public String hint_ = "";
    public IntervalList list_ = GeneratedMessage.emptyList();

    // Dispatches the message operations selected by the given index.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The index is lowered by one before the checks. So 1 yields the byte 1, 3 the message
        // info, 4 a new empty message, 5 a new builder, 6 the default instance, and any other
        // index null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", ProtoConfig.class, "", "", "", ""});
            } else if (i2 == 3) {
                return new ProtoConfig();
            } else {
                if (i2 == 4) {
                    return new ProtoConfigBuilder(null);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
        } else {
            return (byte) 1;
        }
    }

    public final double getDoubleValue() {
        return this.doubleValue_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getHint() {
        return this.hint_;
    }

    public final List getList() {
        return this.list_;
    }

    public final boolean getBooleanValue() {
        return this.booleanValue_;
    }

    public final boolean hasField4() {
        // Bit 8 marks field 4, bit 16 marks field 5 and bit 4 marks field 3. For example,
        // bitField0_ = 12 reports fields 3 and 4 as present.
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasField5() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasField3() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public final int getModeValue() {
        int mode = ModeCodes.fromValue(this.mode_);
        // A result of 0 from ModeCodes.fromValue is turned into 1, so this method never returns 0.
        return mode == 0 ? 1 : mode;
    }

    static {
        // The default instance is assigned and registered once, when the class is initialized, so
        // dynamicMethod and getDefaultInstance return the same object.
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        GeneratedMessage.registerDefault(ProtoConfig.class, protoConfig);
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
