/*
 * Protobuf-lite message with an optional ProtoMessage3 config and an int flags field. A single
 * default instance is created and registered at class load. parseFrom decodes bytes against that
 * default, and dynamicMethod answers the runtime's requests for instances, builders and schema
 * info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoWrapper extends ProtoMessageBase<ProtoWrapper, SettingsBuilder3> implements ValueHolderSource {
    public static final ProtoWrapper defaultInstance;
    public ProtoMessage3 config;
    public int flags;

    public static ProtoWrapper parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return ProtoMessageBase.parseMessage(defaultInstance, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Code 1 reports the message as initialized, 3 returns the schema, 4 a new empty message,
        // 5 a builder and 6 the shared default; any other code returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objs = {"", ""};
                return ProtoMessageBase.newMessageInfo(defaultInstance, "", objs);
            case 4:
                return new ProtoWrapper();
            case 5:
                return new SettingsBuilder3(null);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        ProtoWrapper protoWrapper = new ProtoWrapper();
        defaultInstance = protoWrapper;
        ProtoMessageBase.registerDefaultInstance(ProtoWrapper.class, protoWrapper);
    }

    public final ProtoMessage3 getConfig() {
        ProtoMessage3 protoMessage3 = this.config;
        // An unset config reads as the ProtoMessage3 default, so callers never get null here.
        return protoMessage3 == null ? ProtoMessage3.getDefaultInstance() : protoMessage3;
    }

    public static ProtoWrapper getDefaultInstance() {
        return defaultInstance;
    }

    public final int getFlags() {
        return this.flags;
    }
}
