/*
 * A message class with a single string value and one shared default instance. That instance is
 * created and registered with the base class when the class loads. dynamicMethod subtracts one
 * from its code before choosing a case. Code 1 gives the byte 1, and code 2 gives null. Code 3
 * gives message info built from the default instance, and code 4 gives a new empty message. Code 5
 * gives a new builder, and code 6 gives the default instance. Anything else gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessage5 extends ProtoMessageBase<
        ProtoMessage5, ProtoMessage5Builder>
        implements MessageOrBuilder {

    public static final ProtoMessage5 DEFAULT_INSTANCE;

    static {
        ProtoMessage5 typeImpl = new ProtoMessage5();
        DEFAULT_INSTANCE = typeImpl;
        ProtoMessageBase.registerDefaultInstance(
                ProtoMessage5.class, typeImpl);
    }

    /**
     * Starts as an empty string; this class defines no setter for it.
     */
    public String value_ =
            "";

    /**
     * getInstance and getDefaultInstance both return the same shared instance.
     */
    public static ProtoMessage5 getInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the base class with the default instance as the prototype; the method is
     * declared to throw KeyException.
     */
    public static ProtoMessage5 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws KeyException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            int arg0, Object arg1, Object arg2) {
        // Worked case: an arg0 of 4 becomes case 3 and yields a fresh ProtoMessage5, while an arg0
        // of 0 becomes -1 and falls to default.
        switch (arg0-1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        ""
                };
                String info = "";
                return ProtoMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoMessage5Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getValue() {
        return value_;
    }
}
