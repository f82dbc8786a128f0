/*
 * Contract for messages that can be serialized: their byte size, their byte form, and a default
 * instance for each type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A message that can be written as bytes: keys and key formats are such messages.
 */
public interface Key {
    /** The number of bytes the message takes when written. */
    int size();

    ByteString toByteString();

    /** The message of this type with every field unset. */
    Key getDefaultInstanceForType();

    /** The default instance of this message's type, for comparing a message against it. */
    default Object isDefaultInstance() {
        return getDefaultInstanceForType();
    }
}
