/*
 * Protobuf-style message with an optional ListMetadata and a list of ListItem entries. Its shared
 * default instance is created and registered in the static initializer. dynamicMethod serves the
 * base class's numbered requests, and getMetadata substitutes a default for unset metadata.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ListMessage extends GeneratedMessage implements TweenContract {
    public static final ListMessage DEFAULT_INSTANCE;
    public int bitField;
    public ListMetadata metadata;
    public IntervalList items = GeneratedMessage.emptyIntervalList();

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.GeneratedMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After subtracting one: code 1 gives byte 1, 3 the schema naming ListItem, 4 a new empty
        // message, 5 a DefaultTween builder, 6 the default instance; the rest give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ListItem.class, ""});
            case 3:
                return new ListMessage();
            case 4:
                return new DefaultTween(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final ListMetadata getMetadata() {
        ListMetadata listMetadata = this.metadata;
        // Unset metadata reads as ListMetadata's default instance, so this getter never returns
        // null.
        return listMetadata == null ? ListMetadata.getDefaultInstance() : listMetadata;
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field's own list object, not a copy.
     */
    public final List getItems() {
        return this.items;
    }

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        GeneratedMessage.registerDefaultInstance(ListMessage.class, listMessage);
    }
}
