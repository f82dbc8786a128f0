/*
 * Message contract that merges serialized bytes into itself, optionally resolving extensions
 * through a registry, and returns a jh3 from newBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ByteMessage extends Cloneable, TweenContract {
    ByteMessage mergeFrom(byte[] data) throws ProtoParseException;

    ByteMessage mergeFrom(byte[] data, ExtensionRegistry extensions) throws ProtoParseException;

    jh3 newBuilder();
}
