/*
 * Protocol-buffer lite message with two int fields. The static block creates one default instance
 * and registers it with ProtoMessageBase, and both parsing and the dynamicMethod hooks are served
 * from that instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LiteMessage extends ProtoMessageBase<LiteMessage, LiteMessageBuilder> implements ValueHolderSource {
        public static final LiteMessage DEFAULT_INSTANCE;
    public int count_;
    public int flags_;

    static {
        LiteMessage proto = new LiteMessage();
        DEFAULT_INSTANCE = proto;
        ProtoMessageBase.registerDefaultInstance(LiteMessage.class, proto);
    }

    public final int getCount() {
        return this.count_;
    }

    public static LiteMessage parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // The default instance is passed as the prototype, which fixes the type of the parsed
        // result.
        return ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The operation code is shifted down by one, so code 1 returns (byte) 1, code 3 the
        // message info, code 4 a new message, code 5 a new builder and code 6 the default
        // instance, while code 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LiteMessage();
            case 4:
                return new LiteMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
