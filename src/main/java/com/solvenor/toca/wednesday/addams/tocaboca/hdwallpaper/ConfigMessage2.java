/*
 * Protobuf-lite style message holding four repeated fields, two created as generic protobuf lists
 * and two as message lists, with a default instance registered at class load. dynamicMethod
 * answers the base class's reflective requests by operation id. The getters and size methods read
 * the list fields directly, and the static addAll and clear helpers change a given message in
 * place. Each addAll first swaps a list that reports itself unmodifiable for a mutable copy before
 * appending. Each clear assigns a fresh empty list to the field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ConfigMessage2 extends ProtoMessageBase implements MessageOrBuilder {
    public static final ConfigMessage2 DEFAULT_INSTANCE;
    /**
     * The static helpers reassign these fields rather than only mutating them, so a list obtained
     * earlier from a getter may no longer be the message's current list.
     */
    public ProtoList firstList;
    public ProtoList firstMap;
    public ProtoList secondList;
    public ProtoList secondMap;

    // Dispatches the message's reflective operations by operation id.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Ids are shifted down by one before the switch. Id 1 yields byte 1, ids 3 to 6 yield the
        // message info, a new message, a new builder and the default instance, and every other id,
        // including 2, yields null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"", "", "", FirstMapItem.class, "", SecondMapItem.class};
                // The message info is built from the default instance together with the entry
                // array, whose entries include the FirstMapItem and SecondMapItem classes.
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessage2Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int firstListSize() {
        return this.firstList.size();
    }

    public final List getFirstList() {
        return this.firstList;
    }

    public final List getSecondList() {
        return this.secondList;
    }

    public final int secondListSize() {
        return this.secondList.size();
    }

    public final List getFirstMap() {
        return this.firstMap;
    }

    public final int firstMapSize() {
        return this.firstMap.size();
    }

    public final List getSecondMap() {
        return this.secondMap;
    }

    public final int secondMapSize() {
        return this.secondMap.size();
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before any static method
        // reads it; the instance is also registered with ProtoMessageBase under
        // ConfigMessage2.class.
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(ConfigMessage2.class, instance);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage2Builder newBuilder() {
        // Builder creation goes through the default instance, and the result is cast to
        // ConfigMessage2Builder.
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.newBuilderInternal();
    }

    /**
     * Every new message starts with four empty lists, so the getters and size methods do not meet
     * null on a fresh message.
     */
    public ConfigMessage2() {
        this.firstList = ProtoMessageBase.emptyProtobufList();
        this.secondList = ProtoMessageBase.emptyProtobufList();
        this.firstMap = ProtoMessageBase.emptyMessageList();
        this.secondMap = ProtoMessageBase.emptyMessageList();
    }

    public static void addAllFirstList(ConfigMessage2 message, Iterable iterable) {
        ProtoList list = message.firstList;
        // A list that is not modifiable is replaced by a mutable copy before anything is appended,
        // so the append never goes into the unmodifiable list.
        if (!list.isModifiable()) {
            message.firstList = ProtoMessageBase.mutableCopy(list);
        }
        MessageLiteSupport.addAll(iterable, message.firstList);
    }

    public static void clearFirstList(ConfigMessage2 message) {
        // Replaces the field rather than emptying the old list, so a list held elsewhere keeps its
        // elements.
        message.firstList = ProtoMessageBase.emptyProtobufList();
    }

    public static void addAllSecondList(ConfigMessage2 message, Iterable iterable) {
        ProtoList list = message.secondList;
        if (!list.isModifiable()) {
            message.secondList = ProtoMessageBase.mutableCopy(list);
        }
        MessageLiteSupport.addAll(iterable, message.secondList);
    }

    public static void clearSecondList(ConfigMessage2 message) {
        message.secondList = ProtoMessageBase.emptyProtobufList();
    }

    public static void addAllFirstMap(ConfigMessage2 message, Iterable iterable) {
        ProtoList list = message.firstMap;
        if (!list.isModifiable()) {
            // The two message-list fields use mutableMessageListCopy, while the two plain lists
            // use mutableCopy.
            message.firstMap = ProtoMessageBase.mutableMessageListCopy(list);
        }
        MessageLiteSupport.addAll(iterable, message.firstMap);
    }

    public static void clearFirstMap(ConfigMessage2 message) {
        message.firstMap = ProtoMessageBase.emptyMessageList();
    }

    public static void addAllSecondMap(ConfigMessage2 message, Iterable iterable) {
        ProtoList list = message.secondMap;
        if (!list.isModifiable()) {
            message.secondMap = ProtoMessageBase.mutableMessageListCopy(list);
        }
        MessageLiteSupport.addAll(iterable, message.secondMap);
    }

    public static void clearSecondMap(ConfigMessage2 message) {
        message.secondMap = ProtoMessageBase.emptyMessageList();
    }
}
