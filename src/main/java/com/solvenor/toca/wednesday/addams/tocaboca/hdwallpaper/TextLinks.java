/*
 * Message holding a nested TextRunShaper, an int and a String, with one default instance
 * registered when the class loads. dynamicMethod answers runtime requests by returning new empty
 * messages, a TextLanguage builder, message info or the shared default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextLinks extends ProtoMessageBase<TextLinks, TextLanguage>
        implements ValueHolderSource {
    public static final TextLinks DEFAULT_INSTANCE = new TextLinks();
    /**
     * Holds a TextRunShaper, so this message nests that type; it stays null until assigned.
     */
    public TextRunShaper offsets_;
    public int sizeBytes_;
    /**
     * Set to an empty string at construction on every instance, the default included, so it starts
     * out non-null.
     */
    public String type_ = "";
    public int bitField0_;

    static {
        ProtoMessageBase.registerDefaultInstance(TextLinks.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's internal requests, selected by operation index.
    @Override
    public final Object dynamicMethod(
            int other, Object unuseda, Object unusedb) {
        switch (other - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextLinks();
            case 2:
                // Request 3 builds message info with a five-entry array.
                // TelephonyDisplayInfo.getVerifier() is called again each time this case runs.
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",new Object[]{
                                "",
                                "",
                                "",
                                TelephonyDisplayInfo.getVerifier(),
                                ""
                        });
            case 4:
                return new TextLanguage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
