/*
 * One callback taking a value and string parameters; the default body does nothing, so an
 * implementer overrides it only to act on messages.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Hears a message that an ad page sends, with the object it concerns and the message's
 * parameters. A listener that takes no messages keeps the default, which ignores them.
 */
public interface PageMessageListener<T> {
    default void onResult(T value, Map<String, String> params) {
    }
}
