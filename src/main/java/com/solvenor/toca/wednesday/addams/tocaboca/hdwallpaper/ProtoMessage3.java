/*
 * A protobuf-lite style message holding a single int value. A shared default instance is created
 * at class load and registered with the base class, which then calls dynamicMethod to get
 * defaults, new instances and builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessage3 extends ProtoMessageBase<ProtoMessage3, OptionsBuilder> implements ValueHolderSource {
    public static final ProtoMessage3 DEFAULT_INSTANCE;
    public int value_;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        // Registering lets the base class look up the default instance by class.
        ProtoMessageBase.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getValue() {
        return this.value_;
    }

    // Answers the base class's requests, selected by index.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The index is shifted down by one: i=1 returns byte 1, i=4 a new message, i=5 a builder
        // and i=6 the default; any other index returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new OptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
