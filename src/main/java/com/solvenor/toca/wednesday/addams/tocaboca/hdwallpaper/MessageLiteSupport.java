/*
 * addAll adds each value in iteration order with list.add, keeping duplicates and nulls as far as
 * the list accepts them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Adds values to the repeated field of a message.
 */
public final class MessageLiteSupport {
    private MessageLiteSupport() {
    }

    public static <T> void addAll(Iterable<? extends T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }
}
