/*
 * Declares one query: the serialized size in bytes of a given message object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The field layout of a message type, which knows how many bytes a message of that type takes.
 */
public interface SerializationSchema {
    int getSerializedSize(Object message);
}
