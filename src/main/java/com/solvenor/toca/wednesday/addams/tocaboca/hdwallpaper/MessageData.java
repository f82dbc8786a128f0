/*
 * Callers learn only the message's encoded length in bytes through this type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A built signals message, as a touch tracker hands it on to be encoded.
 */
public interface MessageData {
    int getSerializedSize();
}
