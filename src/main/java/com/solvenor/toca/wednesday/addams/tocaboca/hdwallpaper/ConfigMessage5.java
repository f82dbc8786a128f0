/*
 * Defines a message type with one int field, flags_, whose shared default instance is registered
 * with ProtoMessageBase when the class loads; the base class reaches creation, builders and
 * metadata through the op codes of dynamicMethod.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage5 extends ProtoMessageBase<ConfigMessage5, ConfigMessage5Builder> implements ValueHolderSource {
    public static ConfigMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before the static block, so it already holds an instance when registration runs,
     * since static initializers run in text order.
     */
    public static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();

    // Registers the default instance with the message base class.
    static {
        ProtoMessageBase.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int flags_;

    public final int getFlags() {
        return flags_;
    }

    /** The tag size that these parameters give: their one int field. */
    public final int getTagSize() {
        return flags_;
    }

    // Dispatches the message base class operations by their index.
    @Override
    public final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Cases run on op minus one: op 1 gives the byte 1, op 2 null, op 3 the message info, op 4
        // a fresh instance, op 5 a new builder, op 6 the shared default, and any other op null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "",
                };
                String info = "";
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ConfigMessage5Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
