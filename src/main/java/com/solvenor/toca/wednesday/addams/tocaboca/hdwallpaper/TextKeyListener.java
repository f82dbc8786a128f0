/*
 * Message with three int fields whose default instance is built and registered at class load.
 * Every request to dynamicMethod is answered from that instance or from new objects: an empty
 * TextKeyListener, a TextInfo builder, message info, or the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextKeyListener extends ProtoMessageBase<TextKeyListener, TextInfo>
        implements ValueHolderSource {
    public static final TextKeyListener DEFAULT_INSTANCE = new TextKeyListener();

    static {
        ProtoMessageBase.registerDefaultInstance(TextKeyListener.class, DEFAULT_INSTANCE);
    }

    public int id_;
    public int bitField0_;
    public int valueHold_;

    // Answers the message runtime's internal requests, selected by operation index.
    @Override
    public final Object dynamicMethod(
            int other, Object unuseda, Object unusedb) {
        // Subtracting one maps request 1 to case 0, which always yields the byte 1. Request 6 maps
        // to case 5 and returns the shared default, and unlisted requests give null.
        switch (other - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextKeyListener();
            case 2:
                return ProtoMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE, "",new Object[]{"", "", ""});
            case 4:
                return new TextInfo(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextKeyListener getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
