/*
 * Keeps process-wide static maps. Key type managers and the flag for whether new keys may be made
 * are keyed by key type string, wrappers by the primitive class they produce, and primitive
 * sources by key type. Registering managers and wrappers is synchronized, so the check followed by
 * the put cannot interleave with another registration. Lookups read the concurrent maps without
 * locking. Missing managers and sources fail with GeneralSecurityException, while a missing
 * wrapper gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The process-wide registry of key type managers, by key type, and of the wrappers that make one
 * primitive of a keyset's primitives, by primitive class.
 */
public final class PrimitiveRegistry {
    private static final ConcurrentMap<String, KeyTypeManager2<?>> MANAGERS = new ConcurrentHashMap<>();
    /**
     * A key type with no entry reads as false in isNewKeyAllowed.
     */
    private static final ConcurrentMap<String, Boolean> NEW_KEY_ALLOWED = new ConcurrentHashMap<>();
    private static final ConcurrentMap<Class<?>, PrimitiveWrapper2<?, ?>> WRAPPERS = new ConcurrentHashMap<>();

    /**
     * Not guarded by the class lock, and registerInstance writes it without any class check.
     */
    private static final ConcurrentMap<String, PrimitiveSource> INSTANCES = new ConcurrentHashMap<>();

    private PrimitiveRegistry() {
    }

    /** Registers the source of the primitive for a key type; a later one replaces it. */
    public static void registerInstance(String keyType, PrimitiveSource source) {
        // put overwrites, so the last source registered for a key type wins. ConcurrentHashMap
        // throws NullPointerException for a null key or source.
        INSTANCES.put(keyType, source);
    }

    /** Returns the source of the primitive registered for a key type; none registered fails. */
    public static PrimitiveSource getInstance(String keyType) throws GeneralSecurityException {
        PrimitiveSource source = INSTANCES.get(keyType);
        if (source == null) {
            throw new GeneralSecurityException("No primitive found for key type " + keyType);
        }
        return source;
    }

    /**
     * Registers a key type manager. Registering another class for a key type that is taken
     * fails; registering the same class again only updates whether new keys may be made.
     */
    public static synchronized void registerEntry(KeyTypeManager2<?> manager, boolean newKeyAllowed)
            throws GeneralSecurityException {
        String keyType = manager.getKeyType();
        KeyTypeManager2<?> existing = MANAGERS.get(keyType);
        // Comparison is by runtime class, so a second instance of the same manager class passes.
        // Only a different class for the same key type is rejected.
        if (existing != null && !existing.getClass().equals(manager.getClass())) {
            throw new GeneralSecurityException("typeUrl (" + keyType + ") is already registered with "
                    + existing.getClass().getName() + ", cannot be re-registered with " + manager.getClass().getName());
        }
        // putIfAbsent keeps the first instance registered, so re-registering another instance of
        // the same class does not replace it.
        MANAGERS.putIfAbsent(keyType, manager);
        // Unlike the manager, the flag is overwritten: registering with true and then with false
        // leaves new keys disallowed.
        NEW_KEY_ALLOWED.put(keyType, newKeyAllowed);
    }

    /** Registers the wrapper of a primitive class; another wrapper class for it fails. */
    public static synchronized void registerService(PrimitiveWrapper2<?, ?> wrapper) throws GeneralSecurityException {
        Class<?> primitiveClass = wrapper.getPrimitiveClass();
        PrimitiveWrapper2<?, ?> existing = WRAPPERS.get(primitiveClass);
        // Same rule as for managers: only a different wrapper class for an already registered
        // primitive class is rejected.
        if (existing != null && !existing.getClass().equals(wrapper.getClass())) {
            throw new GeneralSecurityException("primitive wrapper for " + primitiveClass.getName()
                    + " is already registered with " + existing.getClass().getName());
        }
        // Keeps the wrapper instance registered first; a later instance of the same class is
        // dropped.
        WRAPPERS.putIfAbsent(primitiveClass, wrapper);
    }

    public static KeyTypeManager2<?> getKeyManager(String keyType) throws GeneralSecurityException {
        KeyTypeManager2<?> manager = MANAGERS.get(keyType);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + keyType);
        }
        return manager;
    }

    public static boolean isNewKeyAllowed(String keyType) {
        // Boolean.TRUE.equals turns a missing key into false rather than failing on an unboxed
        // null.
        return Boolean.TRUE.equals(NEW_KEY_ALLOWED.get(keyType));
    }

    public static PrimitiveWrapper2<?, ?> getWrapper(Class<?> primitiveClass) {
        // Gives null rather than throwing when no wrapper is registered for the class.
        return WRAPPERS.get(primitiveClass);
    }
}
