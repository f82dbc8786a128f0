/*
 * Message with begin and end ints plus a bit field, whose shared default instance is registered
 * with ProtoMessageBase at class load. TextLinks refers to this type through its offsets_ field.
 * dynamicMethod returns a fresh instance, a TextPaint builder, message info or the default,
 * depending on the request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextRunShaper extends ProtoMessageBase<
        TextRunShaper, TextPaint> implements ValueHolderSource {
    public static final TextRunShaper DEFAULT_INSTANCE = new TextRunShaper();

    static {
        ProtoMessageBase.registerDefaultInstance(TextRunShaper.class, DEFAULT_INSTANCE);
    }

    public int begin_;
    public int end_;
    public int bitField0_;

    // Answers the message runtime's internal requests, selected by operation index.
    @Override
    public final Object dynamicMethod(
            int other, Object unuseda, Object unusedb) {
        // Request 5 becomes case 4 and returns a new TextPaint builder. Request 1 returns the byte
        // 1.
        switch (other - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextRunShaper();
            case 2:
                Object[] objArr = {"", "", ""};
                return ProtoMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new TextPaint(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextRunShaper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
