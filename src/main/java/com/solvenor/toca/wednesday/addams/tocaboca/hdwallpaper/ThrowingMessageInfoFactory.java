/*
 * Stands in for a missing message info source: isSupported always gives false, and messageInfoFor
 * always throws IllegalStateException naming the class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The message info source that stands where an optional source could not be loaded: it supports
 * no message class, and asking it for an info fails.
 */
public final class ThrowingMessageInfoFactory implements MessageInfoSource {
    @Override
    public final boolean isSupported(Class<?> messageType) {
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        // A null messageType throws NullPointerException from getName before the intended
        // exception is built.
        throw new IllegalStateException("No message info source is loaded for " + messageType.getName());
    }
}
