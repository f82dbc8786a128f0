/*
 * Both queries take the message's Class object, not an instance, as the key they answer for.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells which message classes it knows and gives the MessageInfo of each.
 */
public interface MessageInfoSource {
    boolean isSupported(Class<?> messageType);

    MessageInfo messageInfoFor(Class<?> messageType);
}
