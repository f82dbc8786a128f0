/*
 * Stores the format class given at construction and forwards every public step to one of three
 * abstract methods. The forwarding methods add no checks of their own, so any exception comes from
 * the subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Makes keys of one type from key formats of class KeyFormatProtoT: it parses a format from
 * bytes, validates it and creates a key from it. Subclasses write the three steps as parseKey,
 * validateKey and getPrimitive; the other names of each step (parseKeyFormat or createKey(ByteString);
 * validateKeyFormat; createKey(KeyFormatProtoT)) hand on to them.
 */
public abstract class KeyTypeManager<KeyFormatProtoT extends Key, KeyProtoT> {
    /**
     * The format type as a Class object, so callers can still learn it at run time despite generic
     * erasure.
     */
    public final Class<KeyFormatProtoT> clazz;

    public KeyTypeManager(Class<KeyFormatProtoT> clazz) {
        this.clazz = clazz;
    }

    public final Class<KeyFormatProtoT> getKeyFormatClass() {
        return clazz;
    }

    public KeyFormatProtoT parseKeyFormat(ByteString byteString) throws KeyException {
        return parseKey(byteString);
    }

    public abstract KeyFormatProtoT parseKey(ByteString byteString) throws KeyException;

    /**
     * Returns the parsed format itself, typed as Key, which KeyFormatProtoT extends.
     */
    public Key createKey(ByteString byteString) throws KeyException {
        return parseKey(byteString);
    }

    public void validateKeyFormat(KeyFormatProtoT format) throws GeneralSecurityException {
        validateKey(format);
    }

    public abstract void validateKey(KeyFormatProtoT format) throws GeneralSecurityException;

    /**
     * Does not call validateKey; a caller that needs a checked format must call validateKeyFormat
     * first.
     */
    public KeyProtoT createKey(KeyFormatProtoT format) throws GeneralSecurityException {
        return getPrimitive(format);
    }

    public abstract KeyProtoT getPrimitive(KeyFormatProtoT format) throws GeneralSecurityException;
}
