/*
 * A message type with two int fields, created through a single shared default instance. The static
 * block builds that default and registers it with ProtoMessageBase before any parsing. parseFrom
 * uses the default as its prototype. dynamicMethod answers the base class's requests by number.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ByteString;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ExtensionRegistry;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.InvalidProtocolBufferException;

public final class ProtoMessageConfig extends ProtoMessageBase<ProtoMessageConfig, ProtoBuilder3>
        implements MessageOrBuilder {

    /**
     * Shared by getDefaultInstance, parseFrom and dynamicMethod; it must never be edited.
     */
    public static final ProtoMessageConfig DEFAULT_INSTANCE;

    static {
        ProtoMessageConfig defaultInstance = new ProtoMessageConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessageConfig.class, defaultInstance);
    }

    public int limit;
    public int value;

    public static ProtoMessageConfig parseFrom(
            ByteString byteString, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int what, Object obj,
                                      Object arg) {
        // The cases are numbered from what minus one. So what 1 gives byte 1, what 3 gives message
        // info, what 4 gives a fresh instance, what 5 gives a new builder and what 6 gives the
        // default. Any other value, including 2, returns null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ProtoMessageConfig();
            case 4:
                return new ProtoBuilder3(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field value, which is 0 on the default instance.
     */
    public final int getValue() {
        return this.value;
    }

    /** The format's parameter: the key size, its first field. */
    public final int getParams() {
        return this.limit;
    }
}
