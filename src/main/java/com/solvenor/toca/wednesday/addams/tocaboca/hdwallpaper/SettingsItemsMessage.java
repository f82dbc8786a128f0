/*
 * A generated-style message whose operations are reached through dynamicMethod: one shared
 * DEFAULT_INSTANCE is built and registered when the class loads, and builders start from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * A text with a list of settings entries; SettingsItemsBuilder builds it.
 */
public final class SettingsItemsMessage extends GeneratedMessage implements TweenContract {

    public int bitField;

    /**
     * New instances start with an empty text and the list from emptyProtobufList, so the getters
     * have values before anything is set.
     */
    public SettingsItemsMessage() {
        text = "";
        items = emptyProtobufList();
    }

    // Dispatches the generated-message operations by their index
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The operation number is shifted down by one: method 1 returns the byte 1, 3 the message
        // info, 4 a new message, 5 a new builder, 6 DEFAULT_INSTANCE; any other number, e.g. 2 or
        // 7, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", SettingsEntry.class};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsItemsMessage();
            case 4:
                return new SettingsItemsBuilder((ConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Declared before the static block because static initializers run in textual order; the other
     * way round would register null.
     */
    public static final SettingsItemsMessage DEFAULT_INSTANCE = new SettingsItemsMessage();

    static {
        GeneratedMessage.registerDefaultInstance(SettingsItemsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String text;

    public final String getText() {
        return text;
    }

    public IntervalList items;

    public final List getItems() {
        return items;
    }
}
