/*
 * Message type carrying two ints, a repeated TextRunShaper list and three single TextRunShaper
 * fields, with bitField0_ for presence; the default instance is registered at class load, and
 * dynamicMethod supplies message info naming TextRunShaper.class, new instances and Tag builders.
 * No setters are defined here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TagLostException extends ProtoMessageBase<TagLostException, Tag> implements ValueHolderSource {
    public static final TagLostException DEFAULT_INSTANCE;
    public int bitField0_;
    public int mode;
    public int count;
    /**
     * Starts as the list from emptyProtobufList, while the three single TextRunShaper fields start
     * null.
     */
    public ProtoList<TextRunShaper> items = ProtoMessageBase.emptyProtobufList();
    public TextRunShaper primary;
    public TextRunShaper secondary;
    public TextRunShaper tertiary;

    static {
        TagLostException tagLostException = new TagLostException();
        DEFAULT_INSTANCE = tagLostException;
        ProtoMessageBase.registerDefaultInstance(TagLostException.class, tagLostException);
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        // methodId 6 becomes case 5 and returns DEFAULT_INSTANCE, and any id without a case
        // returns null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{"", "", "", "",
                        "", "", TextRunShaper.class, ""
                };
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TagLostException();
            case 4:
                return new Tag((SyncFence) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TagLostException newBuilder() {
        return DEFAULT_INSTANCE;
    }
}
