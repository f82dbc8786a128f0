package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Message that can merge parsed bytes, optionally with extensions.
 */
public interface ByteMessage extends Cloneable, TweenContract {
    ByteMessage mergeFrom(byte[] data) throws ErrorMessages;

    ByteMessage mergeFrom(byte[] data, ParseExtensions extensions) throws ErrorMessages;

    jh3 newBuilder();
}
