/*
 * Resolves class names through this class's own loader and turns load failures into null. Every
 * one-argument variant calls loadClass with initialisation on, so callers must check for null
 * rather than catch an exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Looks classes up by name without throwing: a class that the platform lacks comes back as null.
 */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** The named class, initialised or not as asked; null when it can't be loaded. */
    public static Class<?> loadClass(String name, boolean initialize) {
        try {
            return Class.forName(name, initialize, ClassLookup.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            // LinkageError is caught as well, so a class that exists but is broken, such as one
            // whose static initialiser fails, also reads as absent.
            return null;
        }
    }

    public static Class<?> loadClass(String name) {
        return loadClass(name, true);
    }

    public static Class<?> forName(String name) {
        return loadClass(name, true);
    }

    public static Class<?> findClass(String name) {
        return loadClass(name, true);
    }

    public static Class<?> find(String name) {
        return loadClass(name, true);
    }

    public static Class<?> load(String name) {
        return loadClass(name, true);
    }

    /** Whether the object is non-null and an instance of the class. */
    public static boolean matches(Object object, Class<?> cls) {
        // The check for a null cls guards isInstance, which would otherwise throw on a null class.
        return object != null && cls != null && cls.isInstance(object);
    }
}
