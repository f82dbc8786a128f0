/*
 * Looks up classes by name and maps an AudioFormat2 to its handler class. The two-argument forName
 * turns any failure into null. forClass stores a target class on the instance and returns that
 * instance, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Resolves the handler class for a format; null when the format has no handler data.
 *
 */
public final class ClassResolver {
    public Class<?> targetClass;

    /** The named class, or null when this runtime has none. */
    public static Class findClass(String name) {
        return ReflectionHelper.findClass(name);
    }

    public static Class forName(String name) {
        return findClass(name);
    }

    /** The named class, loaded with or without running its static initializer; null if none. */
    public static Class forName(String name, boolean initialize) {
        try {
            // Any Throwable, including an error raised while running a static initializer, becomes
            // null. The loader is the one that loaded ClassResolver.
            return Class.forName(name, initialize, ClassResolver.class.getClassLoader());
        } catch (Throwable e) {
            return null;
        }
    }

    public static Class load(String name) {
        return findClass(name);
    }

    public final ClassResolver forClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    @Nullable
    public final Class<AudioFormatHandler> resolve(AudioFormat2 query) {
        // Only the presence of handlerData is checked; a null query throws NullPointerException.
        return query.handlerData != null ? AudioFormatHandler.class : null;
    }
}
