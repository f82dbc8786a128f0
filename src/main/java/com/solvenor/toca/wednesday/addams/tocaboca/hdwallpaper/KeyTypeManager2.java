/*
 * Keeps, for one key type, an ordered, read-only map from each primitive class to the wrapper that
 * makes it, built once in the constructor. getPrimitive looks up the wrapper for the requested
 * class and casts its result. primitiveClasses and firstPrimitiveClass expose that map's keys and
 * the first one given. Subclasses supply the key type name, material type, parsing and validation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Manages the keys of one type: parses and validates them, and makes the primitives that its
 * wrappers build from a key, one wrapper for each primitive class.
 */
public abstract class KeyTypeManager2<KeyProtoT extends Key> {
    public final Class<KeyProtoT> clazz;
    public final Map<Class<?>, PrimitiveWrapper4<?, KeyProtoT>> factories;
    public final Class<?> firstPrimitiveClass;

    @SafeVarargs
    public KeyTypeManager2(Class<KeyProtoT> clazz, PrimitiveWrapper4<?, KeyProtoT>... factories) {
        this.clazz = clazz;
        // LinkedHashMap keeps the wrappers in argument order, which primitiveClasses then shows.
        Map<Class<?>, PrimitiveWrapper4<?, KeyProtoT>> map = new LinkedHashMap<>();
        for (PrimitiveWrapper4<?, KeyProtoT> factory : factories) {
            // Two wrappers for one primitive class throw at construction, instead of the later one
            // silently replacing the earlier.
            if (map.containsKey(factory.getPrimitiveClass())) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + factory.getPrimitiveClass().getCanonicalName());
            }
            map.put(factory.getPrimitiveClass(), factory);
        }
        // With no wrappers this is Void.class, never null.
        this.firstPrimitiveClass = factories.length > 0 ? factories[0].getPrimitiveClass() : Void.class;
        // Wrapped read-only, so the key set handed out by primitiveClasses can't change the
        // registry.
        this.factories = Collections.unmodifiableMap(map);
    }

    public final Class<KeyProtoT> getKeyClass() {
        return clazz;
    }

    public abstract String getKeyType();

    public abstract KeyMaterialType getKeyMaterialType();

    public abstract KeyProtoT parseKey(ByteString byteString) throws KeyException;

    public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

    /** The factory that makes new keys of this type from key formats; a type may have none. */
    public Object keyFactory() {
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    /** Makes the primitive of the given class from a key, through the wrapper for that class. */
    @SuppressWarnings("unchecked")
    public final <P> P getPrimitive(KeyProtoT key, Class<P> primitiveClass) throws GeneralSecurityException {
        PrimitiveWrapper4<?, KeyProtoT> factory = factories.get(primitiveClass);
        if (factory == null) {
            // An unknown class throws IllegalArgumentException, not GeneralSecurityException.
            throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName()
                    + " not supported.");
        }
        // The unchecked cast holds because each wrapper is stored under its own
        // getPrimitiveClass().
        return (P) factory.getPrimitive(key);
    }

    public final Set<Class<?>> primitiveClasses() {
        return factories.keySet();
    }

    public final Class<?> firstPrimitiveClass() {
        return firstPrimitiveClass;
    }
}
