/*
 * Each mergeFrom answers a builder, so calls can be chained; only the byte-array forms declare
 * InvalidProtocolBufferException for bytes that fail to parse.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A builder of a lite message: it merges bytes or another message of its type into the message it
 * builds, and copies itself.
 */
public interface MessageLiteBuilder extends Cloneable {
    MessageLiteBuilder clone();

    MessageLiteBuilder mergeFrom(byte[] data) throws InvalidProtocolBufferException;

    MessageLiteBuilder mergeFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    MessageLiteBuilder mergeFrom(KeyFormatProto message);

    /** The default instance of the message type that this builder builds. */
    Key getDefaultInstance();
}
