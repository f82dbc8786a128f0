/*
 * Message type with three int fields and one shared default instance, which is created and
 * registered with ProtoMessageBase when the class loads. dynamicMethod serves the runtime's
 * requests from that instance: fresh empty messages, message info, a TextDirectionHeuristics
 * builder and the default itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextElementListener extends ProtoMessageBase<
        TextElementListener, TextDirectionHeuristics> implements ValueHolderSource {
    /**
     * Declared above the static block, so it already exists when registered, because Java runs
     * static initializers in textual order.
     */
    public static final TextElementListener DEFAULT_INSTANCE = new TextElementListener();

    static {
        ProtoMessageBase.registerDefaultInstance(TextElementListener.class, DEFAULT_INSTANCE);
    }

    public int id_;
    public int destinationId_;
    public int bitField0_;

    // Answers the message runtime's internal requests, selected by operation index.
    @Override
    public final Object dynamicMethod(
            int other1, Object unuseda, Object unusedb) {
        // The request number is shifted down by one. A request of 4 hits case 3 and returns a
        // fresh empty message, while 2 or 7 match no case and return null.
        switch (other1 - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextElementListener();
            case 2:
                Object[] objArr = {"", "", ""};
                return ProtoMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new TextDirectionHeuristics(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextElementListener getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
