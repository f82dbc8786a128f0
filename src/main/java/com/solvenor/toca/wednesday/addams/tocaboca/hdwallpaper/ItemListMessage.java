/*
 * Holds a list of TweenValue items as a generated message, with a shared default instance
 * registered once in the static block. Builders are made from that instance, and dynamicMethod
 * answers numbered requests for field info, new instances and builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ItemListMessage extends GeneratedMessage implements TweenContract {
    public static final ItemListMessage defaultInstance = new ItemListMessage();
    public IntervalList items = GeneratedMessage.emptyList();

    static {
        GeneratedMessage.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) defaultInstance.createBuilder();
    }

    public static void addItem(ItemListMessage itemListMessage, TweenValue tweenValue) {
        // Throws NullPointerException on a null value before the list is touched.
        tweenValue.getClass();
        // Copy on write: an unmodifiable list is swapped for a mutable copy first, so the add
        // below does not fail.
        if (!itemListMessage.items.isModifiable()) {
            itemListMessage.items = GeneratedMessage.mutableCopy(itemListMessage.items);
        }
        itemListMessage.items.add(tweenValue);
    }

    // Returns the item at the given index.
    public final TweenValue getItem(int i) {
        return (TweenValue) this.items.get(i);
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1, so request 1 lands on case 0; request 2 and any number
        // outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessage.newMessageInfo(defaultInstance, "", new Object[]{"", TweenValue.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ItemListMessage getDefaultInstance() {
        return defaultInstance;
    }
}
