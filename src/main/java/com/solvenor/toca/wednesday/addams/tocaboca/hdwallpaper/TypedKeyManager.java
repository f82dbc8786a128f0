/*
 * Ties a key type manager to one primitive class, checking at construction that the manager lists
 * that class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key type manager seen as the maker of one primitive class P: it is built only for a class
 * that the manager supports (or Void, for none).
 */
public class TypedKeyManager<P, KeyProtoT extends Key> implements Primitive<P> {
    public final KeyTypeManager2<KeyProtoT> keyTypeManager;
    public final Class<P> primitiveClass;

    public TypedKeyManager(KeyTypeManager2<KeyProtoT> keyTypeManager, Class<P> primitiveClass) {
        // Void passes even when it is not listed. Any other unlisted class throws
        // IllegalArgumentException naming the manager and the class, so a bad pairing fails here
        // rather than at use.
        if (!keyTypeManager.primitiveClasses().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(String.format(
                    "Given internalKeyMananger %s does not support primitive class %s",
                    keyTypeManager.toString(), primitiveClass.getName()));
        }
        this.keyTypeManager = keyTypeManager;
        this.primitiveClass = primitiveClass;
    }

    public final Class<P> getPrimitiveClass() {
        return primitiveClass;
    }

    public final String getKeyType() {
        // The manager is asked on each call.
        return keyTypeManager.getKeyType();
    }
}
