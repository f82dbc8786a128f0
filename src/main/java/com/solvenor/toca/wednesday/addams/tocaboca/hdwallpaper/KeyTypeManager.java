package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Makes keys of one type from key formats of class KeyFormatProtoT: it parses a format from
 * bytes, validates it and creates a key from it. Subclasses name these three steps
 * parseKeyFormat, parseKey or createKey(ByteString); validateKeyFormat or validateKey; and
 * createKey or getPrimitive. Each name hands on to the next of its step in a ring, so a call by
 * any name reaches the one that is implemented.
 */
public abstract class KeyTypeManager<KeyFormatProtoT extends Key, KeyProtoT> {
    public final Class<KeyFormatProtoT> clazz;

    public KeyTypeManager(Class<KeyFormatProtoT> clazz) {
        this.clazz = clazz;
    }

    public final Class<KeyFormatProtoT> getKeyFormatClass() {
        return clazz;
    }

    @SuppressWarnings("unchecked")
    public KeyFormatProtoT parseKeyFormat(ByteString byteString) throws KeyException {
        return (KeyFormatProtoT) parseKey(byteString);
    }

    public Key parseKey(ByteString byteString) throws KeyException {
        return createKey(byteString);
    }

    public Key createKey(ByteString byteString) throws KeyException {
        return parseKeyFormat(byteString);
    }

    public void validateKeyFormat(KeyFormatProtoT format) throws GeneralSecurityException {
        validateKey(format);
    }

    @SuppressWarnings("unchecked")
    public void validateKey(Key format) throws GeneralSecurityException {
        validateKeyFormat((KeyFormatProtoT) format);
    }

    @SuppressWarnings("unchecked")
    public KeyProtoT createKey(KeyFormatProtoT format) throws GeneralSecurityException {
        return (KeyProtoT) getPrimitive(format);
    }

    @SuppressWarnings("unchecked")
    public Object getPrimitive(Key format) throws GeneralSecurityException {
        return createKey((KeyFormatProtoT) format);
    }
}
